/*
 * Response codes returned by the biller process, plus the "T" and "F" status flags. The codes are
 * strings, so callers compare them with equals rather than ==. Most are a letter followed by four
 * digits, and the letter groups related codes: receipt codes start with R, SMS codes with S and
 * reference-field validation codes with V.
 */
package mfs.bcm.process.constants;

public class ConstantsResponse {
	/**
	 * Five zeros marks success here, unlike Constants.SUCCESS, which is "0".
	 */
	public final static String CODE_SUCCESS = "00000";
	public final static String CODE_DATA_NOT_ENOUGH = "B0010";
	public final static String CODE_INVALID_SESSION = "B0011";

	public final static String CODE_INVALID_CHANNEL = "B0012";
	public final static String CODE_FUNCTION_NOT_FOUND = "B0013";
	public final static String CODE_INVALID_BILLER = "B0014";
	public final static String CODE_NOT_FOUND_FLOW_NAME = "B0015";
	public final static String CODE_NOT_FOUND_CLASS_NAME = "B0016";
	public final static String CODE_INVALID_CLASS_NAME = "B0017";	
	public final static String CODE_INVALID_AMOUNT = "B0018";
	public final static String CODE_INVALID_AMOUNT_OVER_MAX = "B0019";
	public final static String CODE_INVALID_AMOUNT_LOWER_MIN = "B0020";
	/**
	 * Unlike the other codes, this one is "TC-" followed by seven digits.
	 */
	public final static String CODE_FALSE_USER = "TC-2003006";
	
	public final static String CODE_RECEIPT_ENDPOINT_CONNECTION_FAIL = "R0018";
	/**
	 * R0018 and C0018 share their digits but are distinct strings, one for each endpoint.
	 */
	public final static String CODE_SESSION_ENDPOINT_CONNECTION_FAIL = "C0018";
	
	public final static String CODE_INVALID_PIN = "B0021";
	public final static String CODE_INVALID_DATA = "B0022";
	public final static String CODE_INVALID_FILED_NAME = "B0023";
	public final static String CODE_RECEIPT_ERROR = "R0024";
	
	public final static String CODE_DATABASE_ERROR = "D0080";
	public final static String CODE_TIME_OUT = "B0090";
	public final static String CODE_SYSTEM_MAINTENCE = "B0097";
	public final static String CODE_SYSTEM_ERROR = "B0099";

	
	public final static String CODE_TUXEDO_ERROR = "P0099";
	
	public final static String CODE_FUNDAMO_ERROR = "F0099";
	public final static String CODE_FUNDAMO_RESPONSE_EMPTY = "F0098";
	public final static String CODE_FUNDAMO_RETURN_FAIL = "F0097";
	public final static String CODE_FUNDAMO_CANCEL_SUCCESS = "F0050";

	public final static String CODE_SMS_ERROR = "S0099";
	public final static String CODE_SMS_MSG_LENGHT_MAX = "S0011";

	public final static String CODE_UNKNOWN_CODE = "B0033";
	
	/**
	 * V0011 to V0016 follow REF1 to REF6 in order, so the last digit matches the reference number.
	 */
	public final static String CODE_INVALID_REF1 = "V0011";
	public final static String CODE_INVALID_REF2 = "V0012";
	public final static String CODE_INVALID_REF3 = "V0013";
	public final static String CODE_INVALID_REF4 = "V0014";
	public final static String CODE_INVALID_REF5 = "V0015";
	public final static String CODE_INVALID_REF6 = "V0016";
	public final static String CODE_INVALID_DUE_DATE = "V0021";
	public final static String CODE_INVALID_DENOM_OF_NUM= "V0031";
	public final static String CODE_INVALID_DENOM_RATE = "V0032";


	
	public final static String STATUS_T ="T";
	public final static String STATUS_F ="F";
}
