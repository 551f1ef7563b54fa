package mfs.bcm.process.checkDigit;

/**
 * MWA account and invoice numbers end in a check digit:
 * (10 - (sum of the digits before it, each times its weight) mod 10) mod 10.
 * Account weights run 2, 1, 2, 1 ... from the first digit; invoice weights run 3, 1, 3, 1 ...
 */
public class CheckDigitMWA {

	public static boolean checkAccount(String acc) {
		return checkMod10(acc, 2);
	}

	public static boolean checkInvoice(String invoice) {
		return checkMod10(invoice, 3);
	}

	private static boolean checkMod10(String value, int oddWeight) {
		// An empty value has no check digit and fails; a lone 0 passes, since the sum is 0.
		int last = value.length() - 1;
		if (last < 0) {
			return false;
		}
		int sum = 0;
		for (int i = 0; i < last; i++) {
			sum += Character.getNumericValue(value.charAt(i)) * (i % 2 == 0 ? oddWeight : 1);
		}
		// E.g. account 12345676: weighted sum 44, (10 - 4) mod 10 = 6.
		return (10 - sum % 10) % 10 == Character.getNumericValue(value.charAt(last));
	}
}
