/*
 * Accepts a barcode only when it arrives as exactly two lines, the first 32 characters and the
 * second 30; no digit arithmetic is applied to the content. Each failed check is logged at debug
 * level and returns false, and any exception is logged and also yields false.
 */
package mfs.bcm.process.checkDigit;

import org.apache.log4j.Logger;

public class CheckDigitPEA extends CheckDigit
{
	private static Logger log = Logger.getLogger(CheckDigitPEA.class);

	public boolean Valid(String[] strbarcodes) {
		try {
			// Check length of Bar-code.
			if (strbarcodes == null || strbarcodes.length != 2) {
				log.debug("Barcode Input is not 2 line : " +
						(strbarcodes == null ? strbarcodes : strbarcodes.length));
				return false;
			}
			
			String line1 = strbarcodes[0];
			String line2 = strbarcodes[1];
			
			if (line1 == null || line1.length() != 32) {
				log.debug("Barcode Input line1 is not 32 digit : " +
						(line1 == null ? line1 : line1.length()));
				return false;
			}
			
			if (line2 == null || line2.length() != 30) {
				log.debug("Barcode Input line2 is not 30 digit : " +
						(line2 == null ? line2 : line2.length()));
				return false;
			}
			
			return true;

		} catch (Exception ex) {
			log.error("Exception : ",ex);
			return false;
		}
	}
	
	/**
	 * Maps the remainder of no divided by 3 to a weight: 0 gives 8, 1 gives 5, 2 gives 7, so no =
	 * 4 yields 5; -1 is reached only for a negative no, whose remainder is negative.
	 */
	private int getReferenceDigit(int no){
		
		switch(no%3){
		
		case 0 :  return 8;
		case 1 :  return 5;
		case 2 :  return 7;
		}
		
		return -1;
	}	
}
