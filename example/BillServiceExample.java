/*
 * Runs each BillService operation once and prints every response as XML, using a BillServiceImpl
 * built from the first command-line argument plus a user name and password. One BillRequestBean
 * holding session, channel, user and terminal serves all the lookup calls, while payRequest builds
 * a fresh BillPayRequestBean for each payment call. The service info fetched for code "0004" goes
 * to the inquiry, quote-confirm and pay-confirm calls. The quote-confirm request reuses the
 * transactionRef from billInquiry's response, which is why the inquiry runs first here.
 */
import java.math.BigDecimal;

import mfs.bcm.api.bean.BillPayRequestBean;
import mfs.bcm.api.bean.BillPayResponseBean;
import mfs.bcm.api.bean.BillRequestBean;
import mfs.bcm.api.bean.BillResponseBean;
import mfs.bcm.api.bean.SendSMSRequestBean;
import mfs.bcm.process.bean.BillServiceInfoBean;
import mfs.bcm.process.util.XmlUtil;
import mfs.bcm.service.api.BillService;
import mfs.bcm.service.impl.BillServiceImpl;

import org.apache.log4j.BasicConfigurator;

public class BillServiceExample {

	public static void main(String[] args) throws Exception {
		// Sets up log4j with a console appender so that log output from the service code is shown;
		// without it log4j only warns that no appenders are configured.
		BasicConfigurator.configure();
		// Running with no arguments throws ArrayIndexOutOfBoundsException here, before any service
		// call.
		BillService service = new BillServiceImpl(args[0], "user", "password");
		BillRequestBean request = new BillRequestBean();
		request.setSessionID("example-session");
		request.setChannel("mobl");
		request.setUserName("user");
		request.setTerminalID("T001");

		print("getIndustryList", service.getIndustryList(request));
		print("getBillerMenuList", service.getBillerMenuList(request));
		print("getBillServiceList", service.getBillServiceList(request, 3));
		// Only the service info bean is kept from this response; it is passed to all three payment
		// calls below.
		BillServiceInfoBean pwa = service.getBillServiceInfoByServiceCode(request, "0004").getBillServiceInfoBean();
		print("getBillServiceInfoByServiceCode", service.getBillServiceInfoByServiceCode(request, "0001"));
		print("getBarcodeInfoList", service.getBarcodeInfoList(request));
		print("chopBarcodeServiceInfo", service.chopBarcodeServiceInfo(request, "|099400016550100|5510012345|2569|150000", null, null, "0001"));
		print("readInvoice", service.readInvoice(request, "0812345678"));
		BillPayResponseBean quote = service.billInquiry(payRequest("150.00"), pwa);
		print("billInquiry", quote);
		BillPayRequestBean confirm = payRequest("150.00");
		// Links the confirmation to the inquiry above by copying its reference; if the inquiry
		// response carried none, this copies null.
		confirm.setTransactionRef(quote.getTransactionRef());
		print("billQuoteConfirm", service.billQuoteConfirm(confirm, pwa));
		print("billPayConfirm", service.billPayConfirm(payRequest("250.00"), pwa));
		SendSMSRequestBean sms = new SendSMSRequestBean();
		sms.setSessionID("example-session");
		sms.setSendMobile("0812345678");
		sms.setSendMessage("Your bill is paid");
		print("sendSMS", service.sendSMS(sms));
	}

	/**
	 * A new bean on each call keeps a change such as setTransactionRef from carrying over to
	 * another call; the amount parses as an exact BigDecimal, so "150.00" keeps scale 2.
	 */
	private static BillPayRequestBean payRequest(String amount) {
		BillPayRequestBean pay = new BillPayRequestBean();
		pay.setSessionID("example-session");
		pay.setChannel("mobl");
		pay.setUserName("user");
		pay.setPayAmount(new BigDecimal(amount));
		pay.setReference1("12341234565");
		return pay;
	}

	private static void print(String call, BillResponseBean response) throws Exception {
		// Passing the runtime class makes XmlUtil use a context for the concrete response type, so
		// subclass fields are written; that class needs @XmlRootElement or marshal throws.
		System.out.println(call + " -> " + XmlUtil.convertObjToXml(response, response.getClass()));
	}
}
