/*
 * Tests the barcode check-digit classes and the BOT barcode format check. PEA accepts two lines of
 * 32 and 30 digits, but not one line, a 31-digit second line or null. PWA barcodes of 45 and 41
 * characters pass, and fail when an embedded field or the length changes.
 */
package mfs.bcm.process.checkDigit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import mfs.bcm.process.util.BarcodeUtil;

import org.junit.Test;

public class BarcodeCheckTest {

	/**
	 * These are shared with BillServiceImplTest, which feeds them to chopBarcodeServiceInfo.
	 */
	public static final String PWA_45 = "123456789012312341234565551084301269000015000";
	public static final String PWA_41 = "12345678901234567551000140301269000015000";

	@Test
	public void peaTakesTwoLinesOf32And30Digits() {
		String line1 = "01234567890123456789012345678901";
		String line2 = "012345678901234567890123456789";
		assertTrue(new CheckDigitPEA().Valid(new String[] { line1, line2 }));
		assertFalse(new CheckDigitPEA().Valid(new String[] { line1 }));
		assertFalse(new CheckDigitPEA().Valid(new String[] { line1, line2 + "0" }));
		assertFalse(new CheckDigitPEA().Valid(null));
	}

	@Test
	public void pwaBarcodeCheckDigits() {
		CheckDigitPWA pwa = new CheckDigitPWA();
		assertTrue(pwa.Valid(new String[] { PWA_45 }));
		assertTrue(pwa.Valid(new String[] { PWA_41 }));
		assertFalse(pwa.Valid(new String[] { PWA_45.replace("551084", "551085") }));
		assertFalse(pwa.Valid(new String[] { PWA_41.replace("000140", "000141") }));
		assertFalse(pwa.Valid(new String[] { PWA_41 + "0" }));
	}

	@Test
	public void pwaAccountTakesTheNewOrTheOldWeights() {
		assertTrue(CheckDigitPWA.checkAccount("12341234565"));
		// The same account body passes with a final 5 or a final 4, so more than one check digit
		// is taken as valid.
		assertTrue(CheckDigitPWA.checkAccount("12341234564"));
		assertFalse(CheckDigitPWA.checkAccount("12341234560"));
	}

	@Test
	public void botFormatStartsWithABar() {
		assertTrue(BarcodeUtil.checkBOTformat("|TOS0012345678 789ff|1698|00.00|121212||51002525902856|||||||"));
		// This value fails because it does not start with a bar, even though it holds a bar later
		// on.
		assertFalse(BarcodeUtil.checkBOTformat("TOS0012345678|1698"));
	}
}
