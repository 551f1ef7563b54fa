/*
 * Static checks for input strings: whole-string regex matches, dates parsed strictly in the Thai
 * Buddhist or the Gregorian calendar, due dates that must not fall before today, and the Thai
 * citizen ID checksum. Every date check goes through parseDate, which rejects impossible dates and
 * any trailing text.
 */
package mfs.bcm.process.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public class ValidateUtil {

	/**
	 * With the th_TH locale, SimpleDateFormat uses the Buddhist calendar, so the year 2567 is read
	 * as 2024.
	 */
	private static final Locale BUDDHIST_ERA = new Locale("th", "TH");

	public static boolean isValidPattern(String pattern, String value) {
		return Pattern.matches(pattern, value);
	}

	public static boolean isValidBuddhaDateTime(String value, String pattern) {
		return parseDate(value, pattern, BUDDHIST_ERA) != null;
	}

	public static boolean isValidChristDateTime(String value, String pattern) {
		return parseDate(value, pattern, Locale.ENGLISH) != null;
	}

	public static boolean isValidDueDate(String value, String pattern) {
		Date date = parseDate(value, pattern, Locale.ENGLISH);
		if (date == null) {
			return false;
		}
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		// Today is cut back to local midnight, so any time on today's date still passes.
		return !date.before(today.getTime());
	}

	/**
	 * @return true when value is not a 13-digit Thai citizen ID whose last digit is
	 * (11 - (sum of the first 12 digits, weighted 13 down to 2) mod 11) mod 10
	 */
	public static boolean chkInvalidIdentifi(String value) {
		if (value == null || !value.matches("\\d{13}")) {
			return true;
		}
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += (value.charAt(i) - '0') * (13 - i);
		}
		// For 1101700203450 the weighted sum is 144. 144 mod 11 is 1, and (11 - 1) mod 10 is 0,
		// which equals the last digit, so the method returns false.
		return (11 - sum % 11) % 10 != value.charAt(12) - '0';
	}

	private static Date parseDate(String value, String pattern, Locale locale) {
		SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
		format.setLenient(false);
		ParsePosition position = new ParsePosition(0);
		Date date = format.parse(value, position);
		// Non-lenient parsing rejects dates such as 31/04. The index check rejects text left over
		// after the date, such as 01/01/2024x.
		return position.getIndex() == value.length() ? date : null;
	}
}
