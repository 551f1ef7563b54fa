/*
 * Checks BillServiceImpl.validator, which takes a type name, a pattern and a value and says
 * whether the value fits. The client gets an unused address, since these checks make no call to
 * the server. Pattern types must match the whole value, date types parse strictly in their own
 * calendar, DueDate rejects any day before today, and the number types check a check digit as well
 * as the pattern.
 */
package mfs.bcm.service.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import mfs.bcm.service.api.BillService;

import org.junit.Test;

public class ValidatorTest {

	private final BillService service = new BillServiceImpl("http://localhost/unused", "user", "password");

	@Test
	public void patternTypesMatchTheWholeValue() {
		assertTrue(service.validator("String", "[A-Z]{3}\\d+", "ABC123"));
		assertFalse(service.validator("String", "[A-Z]{3}\\d+", "ABC123x"));
		assertTrue(service.validator("Currency", "(\\d+)|(\\d+)\\.[\\d][\\d]", "150.00"));
		// A single decimal digit fits neither branch of the pattern, so 150.5 fails.
		assertFalse(service.validator("Currency", "(\\d+)|(\\d+)\\.[\\d][\\d]", "150.5"));
	}

	@Test
	public void datesMustBeRealInTheirEra() {
		// In the Buddhist era, 2567 is the leap year 2024, so 29 February exists; 2566 has no such
		// day.
		assertTrue(service.validator("BuddhaDate", "dd/MM/yyyy", "29/02/2567"));
		assertFalse(service.validator("BuddhaDate", "dd/MM/yyyy", "29/02/2566"));
		assertTrue(service.validator("ChirstDate", "dd/MM/yyyy", "29/02/2024"));
		// Read as a Gregorian year, 2567 is not a leap year, so 29 February fails.
		assertFalse(service.validator("ChirstDate", "dd/MM/yyyy", "29/02/2567"));
		assertFalse(service.validator("ChirstDate", "dd/MM/yyyy", "01/01/2024x"));
	}

	@Test
	public void dueDateIsNotBeforeToday() {
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH);
		Calendar day = Calendar.getInstance();
		assertTrue(service.validator("DueDate", "dd/MM/yyyy", format.format(day.getTime())));
		day.add(Calendar.DATE, -1);
		assertFalse(service.validator("DueDate", "dd/MM/yyyy", format.format(day.getTime())));
		// 31 April does not exist, so even a date far in the future fails.
		assertFalse(service.validator("DueDate", "dd/MM/yyyy", "31/04/2999"));
	}

	@Test
	public void numbersMustHoldTheirCheckDigit() {
		// A citizen ID passes only when both the pattern and the checksum hold.
		assertTrue(service.validator("CitizenID", "\\d{13}", "1101700203450"));
		assertFalse(service.validator("CitizenID", "\\d{13}", "1101700203451"));
		assertFalse(service.validator("CitizenID", "\\d{13}", "0000000000000"));
		// For MWA account 12345676, weights 2,1,2,1,2,1,2 give 2+2+6+4+10+6+14 = 44, and (10 - 4)
		// mod 10 = 6, the last digit.
		assertTrue(service.validator("MWA-Account", "\\d{8}", "12345676"));
		assertFalse(service.validator("MWA-Account", "\\d{8}", "12345670"));
		// For MWA invoice 123456782, weights 3,1,3,1... give 68, and (10 - 8) mod 10 = 2, the last
		// digit.
		assertTrue(service.validator("MWA-Invoice", "\\d{9}", "123456782"));
		assertFalse(service.validator("MWA-Invoice", "\\d{9}", "123456789"));
		assertTrue(service.validator("PWA-Account", "\\d{11}", "12341234565"));
		assertTrue(service.validator("PWA-Account", "\\d{11}", "12341234564"));
		assertFalse(service.validator("PWA-Account", "\\d{11}", "12341234560"));
		// Ten digits do not fit the eleven-digit pattern.
		assertFalse(service.validator("PWA-Account", "\\d{11}", "1234123456"));
	}

	@Test
	public void emptyValueIsInvalid() {
		// An empty value fails even though .* would match it.
		assertFalse(service.validator("String", ".*", ""));
	}
}
