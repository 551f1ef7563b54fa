package mfs.bcm.process.util;

public class BarcodeUtil {
/**
 * check data as Bank of Thailand's standard
 * Ex. |TOS0012345678 789ff|1698|00.00|121212||51002525902856|||||||
 * 	field 0 	|
	field 1	TOS0012345678 789ff
	field 2	1698
	field 3	00.00
	field 4	121212
	field 5	
	field 6	51002525902856
	field 7	
	field 8	
	field 9	
	field 10	
	field 11	
	field 12	
	field 13	
	field 14	|
 * @param barcode
 * @return true if format is validate
 */
public static boolean checkBOTformat(String barcode){
	// Only the leading | is checked; field count and contents are not. A null barcode throws.
	if(barcode.startsWith("|")){
		return true;
	}
	return false;
}
}
