/*
 * Checks one string value against a named type and pattern, and logs every outcome at INFO with
 * the value, type and pattern. validate is the entry point. checkData picks the check by type,
 * hands pattern and date rules to ValidateUtil, and hands check-digit rules to CheckDigitMWA and
 * CheckDigitPWA.
 */
package mfs.bcm.process.util;

import mfs.bcm.process.checkDigit.CheckDigitMWA;
import mfs.bcm.process.checkDigit.CheckDigitPWA;

import org.apache.log4j.Logger;

/**
 * validation data
 */
public class Validator {
	private static final Logger log = Logger.getLogger(Validator.class);
	
	private static void logInvalid(String type, String pattern, String value){
		StringBuilder sb = new StringBuilder();
		sb.append("Value:").append(value).append(" Invalid Type:").append(type).append(",Pattern:").append(pattern);
		log.info(sb);
	}
	
	private static void logValid(String type, String pattern, String value){
		StringBuilder sb = new StringBuilder();
		sb.append("Value:").append(value).append(" Valid Type:").append(type).append(",Pattern:").append(pattern);
		log.info(sb);
	}
	
	/**
	 * check data by type and pattern
	 * @param type 	String, Currency, BuddhaDate, ChirstDate, DueDate, CitizenID, MWA-Account, MWA-Invoice, PWA-Account
	 * @param pattern	value of regex pattern
	 * @param value	param to check
	 * @return
	 */
	public static boolean validate(final String type, final String pattern, final String value){
		boolean resultb = checkData(type, pattern, value);
		if(!resultb){
			logInvalid(type, pattern, value);
		}else {
			logValid(type, pattern, value);
		}
		return resultb;
	}
	
	private static boolean checkData(final String type, final String pattern, final String value){
		// A null or "" value fails for every type before any pattern is used.
		if(StringUtil.stringNotEmpty(value)){
			// Type names match ignoring case, and a non-empty value with an unrecognised type
			// falls through every branch and passes.
			if("String".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidPattern(pattern, value)){
					return false;
				}
			}else if("Currency".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidPattern(pattern, value)){
					return false;
				}
			}else if("BuddhaDate".equalsIgnoreCase(type)){
				// The date checks take the value first and the pattern second, the reverse order
				// of isValidPattern.
				if(!ValidateUtil.isValidBuddhaDateTime(value, pattern)){
					return false;
				}
			}else if("ChirstDate".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidChristDateTime(value, pattern)){
					return false;
				}
			}else if("DueDate".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidDueDate(value, pattern)){
					return false;
				}
			}else if("CitizenID".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidPattern(pattern, value)){
					return false;
				}
				// Long.valueOf throws NumberFormatException when a value passes the pattern but is
				// not a whole number that fits in a long, so the pattern must restrict it to
				// digits. An all-zero value such as "0000000000000" parses to 0 and is rejected.
				long vint = Long.valueOf(value);
				if(vint > 0){
					// Here a true result means the value is invalid, the opposite sense of the
					// check-digit calls below.
					if(ValidateUtil.chkInvalidIdentifi(value)){
						return false;
					}
				}else{
					return false;
				}
			}else if("MWA-Account".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidPattern(pattern, value)){
					return false;
				}
				// Follows the same steps as CitizenID: the pattern, then a positive number, then
				// the MWA account check digit.
				long vint = Long.valueOf(value);
				if(vint > 0){
					if(!CheckDigitMWA.checkAccount(value)){
						return false;
					}
				}else{
					return false;
				}
			}else if("MWA-Invoice".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidPattern(pattern, value)){
					return false;
				}
				long vint = Long.valueOf(value);
				if(vint > 0){
					if(!CheckDigitMWA.checkInvoice(value)){
						return false;
					}
				}else{
					return false;
				}
				
			}else if("PWA-Account".equalsIgnoreCase(type)){
				if(!ValidateUtil.isValidPattern(pattern, value)){
					return false;
				}
				long vint = Long.valueOf(value);
				if(vint > 0){
					if(!CheckDigitPWA.checkAccount(value)){
						return false;
					}
				}else{
					return false;
				}
			}
			return true;
		}
		return false;
	}
}
