/*
 * Validates a one-line bill barcode by recomputing a two-digit check value from its digit fields
 * and comparing it with the two check digits embedded in the barcode. Valid dispatches on the
 * length of the first element to one of two fixed layouts, each splitting the string into
 * consecutive fields and summing position-weighted digits through multiPWA. checkAccount
 * separately validates an 11-character account number against two weight patterns.
 */
package mfs.bcm.process.checkDigit;

import java.text.DecimalFormat;

import org.apache.log4j.Logger;

public class CheckDigitPWA extends CheckDigit {
	/**
	 * A 45-character barcode uses the CIS layout of 13+11+4+2+6+9 characters.
	 */
	private static final int NEW_BARCODE_LENGTH = 45;
	/**
	 * A 41-character barcode uses the other layout of 10+7+7+2+6+9 characters.
	 */
	private static final int OLD_BARCODE_LENGTH = 41;

	private static Logger log = Logger.getLogger(CheckDigitPWA.class);

	public boolean Valid(String[] strbarcodes) {
		try {
			// Only the first element is read; a null array or element, a non-digit character or an
			// out-of-range substring raises an exception that the catch turns into false.
			if (strbarcodes[0].length() == NEW_BARCODE_LENGTH) {
				return CheckCIS(strbarcodes[0]);
			}

			if (strbarcodes[0].length() == OLD_BARCODE_LENGTH) {
				return CheckNONCIS(strbarcodes[0]);
			}

		} catch (Exception e) {
			return false;
		}
		// Any other length is rejected.
		return false;

	}

	private boolean CheckNONCIS(String barcode) {
		int index = 0;

		// index advances by each field's width, so the fields sit back to back in the order they
		// are read.
		String numberInvoice = barcode.substring(index, index += 10);
		log.debug("Invoice No. (10)  :" + numberInvoice);

		String numberWaterUsers = barcode.substring(index, index += 7);
		log.debug("Account No.(11):" + numberWaterUsers);

		String governmentCode = barcode.substring(index, index += 7);
		log.debug("Institution Code (4):" + governmentCode);

		String checkDigitsInvoices = barcode.substring(index, index += 2);
		log.debug("checkDigitsInvoices:" + checkDigitsInvoices);

		String dueDateBE = barcode.substring(index, index += 6);
		log.debug("Due Date B.E (6):" + dueDateBE);

		String amountReceived = barcode.substring(index, index += 9);
		log.debug("Amount (9) :" + amountReceived);

		// Weight equals position, so the first digit of each field contributes nothing.
		int[] coefficient = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9 };

		int sumOfNumberInvoice = multiPWA(numberInvoice, coefficient);
		int sumOfNumberWaterUsers = multiPWA(numberWaterUsers, coefficient);
		int sumOfGovernmentCode = multiPWA(governmentCode, coefficient);
		// Parsing and reprinting the amount drops its leading zeros, so weighting starts at its
		// first significant digit: "000001250" is weighted as "1250".
		int sumOfAmountReceived = multiPWA(new Integer(amountReceived)
				.toString(), coefficient);

		int sum = sumOfNumberInvoice + sumOfNumberWaterUsers
				+ sumOfGovernmentCode + sumOfAmountReceived;

		log.debug("sum:" + sum);

		// The pattern always prints two decimals, so the last two characters of sum*52/100 equal
		// sum*52 mod 100: sum 123 gives 6396, printed 63.96, check digits "96".
		double cal3 = sum * 52;

		DecimalFormat dc = new DecimalFormat();
		dc.applyPattern("###,###.00");
		double calcurator = cal3 / 100;

		// the check digits are the last two digits of the formatted value
		log.debug("Format Number "+dc.format(calcurator));
		String checkSum = dc.format(calcurator).substring(dc.format(calcurator).length()-2, dc.format(calcurator).length());
		 
		if (checkDigitsInvoices.equals(checkSum)) {
			return true;
		}
		return false;
	}

	private static boolean CheckCIS(String barcode) {
		int index = 0;

		String numberInvoice = barcode.substring(index, index += 13);
		log.debug("Invoice No. (13)  :" + numberInvoice);

		String numberWaterUsers = barcode.substring(index, index += 11);
		log.debug("Account No.(11):" + numberWaterUsers);

		String governmentCode = barcode.substring(index, index += 4);
		log.debug("Institution Code (4):" + governmentCode);

		String checkDigitsInvoices = barcode.substring(index, index += 2);
		log.debug("checkDigitsInvoices:" + checkDigitsInvoices);

		String dueDateBE = barcode.substring(index, index += 6);
		log.debug("Due Date B.E (6):" + dueDateBE);

		String amountReceived = barcode.substring(index, index += 9);
		log.debug("Amount (9) :" + amountReceived);

		// Weights apply by position within each field; the 13 entries cover the longest field, the
		// 13-digit invoice number.
		int[] coefficient = { 1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31, 41 };

		int sumOfNumberInvoice = multiPWA(numberInvoice, coefficient);
		int sumOfNumberWaterUsers = multiPWA(numberWaterUsers, coefficient);
		int sumOfGovernmentCode = multiPWA(governmentCode, coefficient);
		int sumOfAmountReceived = multiPWA(new Integer(amountReceived)
				.toString(), coefficient);

		int sum = sumOfNumberInvoice + sumOfNumberWaterUsers
				+ sumOfGovernmentCode + sumOfAmountReceived;

		log.debug(sumOfNumberInvoice);
		log.debug(sumOfNumberWaterUsers);
		log.debug(sumOfGovernmentCode);
		log.debug(sumOfAmountReceived);
		log.debug(sum);

		// last digit of the sum followed by its first digit
		String all = String.valueOf(sum);
		String first = all.substring(0, 1);
		String end = all.substring(all.length() - 1, all.length());

		String sumall = end + first;

		log.debug("first:" + first);
		log.debug("end:" + end);
		log.debug("sum_all = " + sumall);
		int sumallInt = new Integer(sumall);

		log.debug(sumallInt + " * " + sum);

		// The check digits are the last two digits of that reversed pair times the sum: sum 347
		// gives "73", 73*347 = 25331, checksum "31".
		int y = sumallInt * sum;
		log.debug("y = " + y);

		// Only a sum of 0 leaves y with a single digit, which makes this substring start at -1 and
		// throw, so Valid returns false.
		String checksum = String.valueOf(y).substring(
				String.valueOf(y).length() - 2,
				String.valueOf(y).length());

		log.debug("checksum = " + checksum);

		if (checkDigitsInvoices.equals(checksum)) {
			return true;
		} else {
			return false;
		}

	}

	public static boolean accCIS(String acc, int[] pattern_acc) {

		// Weights the six characters at indexes 4 to 9 and takes everything from index 10 on as
		// the check digit, so acc must have at least 11 characters.
		String checkdigitcCIS = acc.substring(4, 10);
		int checkDigit = new Integer(acc.substring(10));
		int sum = multiPWA(checkdigitcCIS, pattern_acc);
		// The expected digit is the tens complement of the weighted sum, with 0 kept as 0: digits
		// 123456 under the first pattern sum to 135, so the check digit must be 5.
		int mod10 = (sum % 10);
		if (mod10 > 0)
			mod10 = 10 - mod10;
		if (mod10 == checkDigit) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean checkAccount(String acc) {

		int[] pattern_CIS_new = { 1, 2, 3, 5, 7, 11 };
		int[] pattern_CIS_old = { 6, 5, 4, 3, 2, 1 };

		// Only 11-character accounts are checked, passing if either weight pattern matches; any
		// other length is accepted without checking.
		if (acc.length() == 11) {
			if (accCIS(acc, pattern_CIS_new)) {
				return true;
			} else if (accCIS(acc, pattern_CIS_old)) {
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}

	}

	/**
	 * Multiplies each digit by the weight at the same position and totals them; str must be no
	 * longer than coefficient, and a non-digit character throws NumberFormatException.
	 */
	private static int multiPWA(String str, int[] coefficient) {
		int sum = 0;

		log.debug(str + ":" + coefficient);
		for (int i = 0; i < str.length(); i++) {
			int digit = new Integer(str.substring(i, i + 1));
			int multi = coefficient[i];
			int temp_sum = digit * multi;

			log.debug("multiPWA: " + digit + "*" + multi + " ="
					+ (digit * multi) + " , temp_sum=" + temp_sum);
			sum += temp_sum;
			log.debug("multiPWA: " + temp_sum + " ,  sum=" + sum);
		}
		
		return sum;
	}

}
