/*
 * Null-tolerant string helpers, plus formatters for durations and money amounts and a mapping of
 * channel names.
 */
package mfs.bcm.process.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class StringUtil {
	
	/**
	 * Only null and "" count as empty, so "  " is not empty.
	 */
	public static boolean stringNotEmpty(String str){
		if(str == null || "".equals(str)){
			return false;
		}
		return true;
	}
	
	public static boolean stringIsEmpty(String str){
		return !stringNotEmpty(str);
	}
	
	public static String trim(String str){
		if(str != null){
			return str.trim();
		}
		return str;
	}

	public static String convertTimeMiliToSec(long time){
		// 1234567 ms becomes 1234.567 seconds and formats as "1,234.567", while 500 gives "0.500".
		DecimalFormat df = new DecimalFormat("#,##0.000");
		double dtime = time / 1000D;
		return df.format(dtime);
	}

	public static String BigDecimalToAmount(BigDecimal amount) {
		DecimalFormat df = new DecimalFormat("###0.00");
		// Converts through double and rounds half-even to two places without grouping, so 1234.5
		// gives "1234.50".
		return df.format(amount.doubleValue());
	}

	public static String StringNulltoEmpty(String str) {
		if(str == null) {
			return "";
		}else {
			return str;
		}
	}

	/**
	 * The channel must not be null. "edc" stays "edc", "mobl" becomes "sd_web", a name already
	 * starting with "sd_" is returned unchanged, and any other name gets the prefix, so "atm"
	 * gives "sd_atm".
	 */
	public static String ConvertChannelToFDM(String channel) {
		String prefix = "sd_";
		
		if("edc".equals(channel)) {
			prefix = "";
		}
		else if("mobl".equals(channel)) {
			channel = "web";
		}
		else if(channel.startsWith(prefix)) {
			return channel;
		}
		
		return prefix + channel;
	}
	
	public static String BigDecimalToSumtotle(BigDecimal amount) {
		// Same as BigDecimalToAmount but with grouping, so 1234567.5 gives "1,234,567.50".
		DecimalFormat df = new DecimalFormat("###,##0.00");
		return df.format(amount.doubleValue());
	}
}
