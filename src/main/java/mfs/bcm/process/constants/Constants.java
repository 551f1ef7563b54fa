/*
 * Shared constants for the biller process: configuration file paths under the user's home, log
 * markers, WebLogic JNDI and JMS names, a timestamp pattern, extension keys and the result codes
 * "0", "-1" and "-2". Two system properties are read once, when the class initialises, and every
 * value except HOSTNAME_INFO is fixed from then on.
 */
package mfs.bcm.process.constants;

public class Constants {

	/**
	 * Read from the user.home system property once at class initialisation, and every config path
	 * below is built on it: a home of /home/app gives
	 * /home/app/conf/billerprocess/billprocess.xml.
	 */
	public static final String PATH = System.getProperty("user.home") + "/conf/billerprocess/";
	public static final String PROCESS_CONFIG_FILE = PATH + "billprocess.xml";
	public static final String INBOUND_CONFIG_FILE = PATH + "bcminbound.xml";	
	public static final String RECEIPT_CONFIG_FILE = PATH + "bcmreceipt.xml";
	public static final String RECEIPT_SMS_CONFIG_FILE = PATH + "bcmreceiptsms.xml";
	public static final String FUNDAMO_CONFIG_FILE = PATH + "bcmfundamo.xml";
	public static final String SEND_SMS_CONFIG_FILE = PATH + "bcmsentsms.xml";
	public static final String SESSION_CONFIG_FILE = PATH + "bcmsession.xml";
	public static final String INVOICE_CONFIG_FILE = PATH + "bcminvoice.xml";
	public static final String VALIDATE_INQUIRY_TASK_CONFIG_FILE = PATH + "bcmvalidateinquirytask.xml";
	public static final String LOG_CONFIG_FILE = PATH + "/log/" + "BCMWebLog4j.properties";
	public static final int    WATCH_LOG_DELAY = 10000;
	
	public static final String UTF8 = "UTF-8";
	public static final String LOG_START = "START";
	public static final String LOG_END = "END";
	public static final String LOG_TASK = "TASK";
	
	public static final String DATA_TYPE_XML = "XML";
	/**
	 * The weblogic.Name system property must be set before this class loads, because getProperty
	 * returns null when it is absent and trim() then throws, so the class fails to initialise. The
	 * value is trimmed and upper-cased, so " ms1 " becomes "MS1".
	 */
	public static final String WLS_MANAGE_NAME = System.getProperty("weblogic.Name").trim().toUpperCase();

	/**
	 * As a regular expression "|" means alternation, so any String.split on this delimiter needs
	 * it quoted or escaped.
	 */
	public static final String DELIM = "|";

	public static final String WLS_JNDI_NAME= "weblogic.jndi.WLInitialContextFactory";
	public static final String JMS_CONN_FACTOR_SMS_NAME = "mfs.bcm.process.jms.CFG";
	public static final String JMS_QUEUE_SMS_NAME = "mfs.bcm.process.jms.Queue";
	
	/**
	 * A SimpleDateFormat-style pattern with the milliseconds after a comma.
	 */
	public static final String DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss,SSS";

	/**
	 * Not final and starts as null, so it holds a value only after other code assigns it.
	 */
	public static String HOSTNAME_INFO = null;
	public static final String EXT_FUNDAMO_CODE = "fundamo.code";
	public static final String EXT_FUNDAMO_DESC = "fundamo.desc";
	public static final String EXT_RECEIPT_CODE = "receipt.code";
	public static final String EXT_RECEIPT_DESC = "receipt.desc";
	public static final String EXT_FDM_REF1 = "add.ref1";
	public static final String EXT_FDM_REF2 = "add.ref2";
	public static final String EXT_FDM_REF3 = "add.ref3";
	public static final String EXT_FDM_REF4 = "add.ref4";
	public static final String EXT_FDM_REF5 = "add.ref5";
	public static final String EXT_FDM_REF6 = "add.ref6";
	public static final String EXT_FDM_AMOUNT = "add.amount";
	public static final String EXT_FDM_MSISDN = "add.guestMSISDN";
	public static final String EXT_FDM_BILLERID ="add.billerID";
	public static final String EXT_FDM_DENOM_RATE = "add.denominateRate";
	public static final String EXT_FDM_DENOM_NUMB = "add.numberOfMonth";
	public static final String EXT_FDM_CHANNEL = "add.channelName";
	public static final String EXT_SUBRNUMB = "subrnum";
	public static final String EXT_SMS_MOBILE = "sms.mobileNumber";
	public static final String EXT_SMS_MESSAGE = "sms.message";
	public static final String EXT_SMS_RETRY = "sms.retry";
	public static final String EXT_FORM_BARCODE_FLAG = "form.BarcodeFlag";
	public static final String EXT_FORM_KEYIN_FLAG = "form.KeyINFlag";
	public static final String TRANSACTION_FAIL = "-2";
	public static final String BUSINESS_FAIL = "-1";
	public static final String SUCCESS = "0";
	
}
