/*
 * Integration tests that run BillServiceImpl against a BillPaymentStandIn endpoint published on a
 * free local port, covering each call from the industry list through payment and SMS. startStandIn
 * runs once; it creates the shared client and base request, then fetches the service info for code
 * 0004, which the payment tests reuse. Some tests build their own client instead: one overrides
 * callService, one points at a port with no listener, and one at a socket that never answers.
 * Status 0 with code 00000 means success, -1 a business failure and -2 a system error.
 */
package mfs.bcm.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import mfs.bcm.api.bean.BillIndustryResponseBean;
import mfs.bcm.api.bean.BillPayRequestBean;
import mfs.bcm.api.bean.BillPayResponseBean;
import mfs.bcm.api.bean.BillRequestBean;
import mfs.bcm.api.bean.BillResponseBean;
import mfs.bcm.api.bean.BillServiceBarcodeResponseBean;
import mfs.bcm.api.bean.BillServiceResponseBean;
import mfs.bcm.api.bean.SendSMSRequestBean;
import mfs.bcm.api.bean.SendSMSResponseBean;
import mfs.bcm.process.bean.BillPaymentRequestBean;
import mfs.bcm.process.bean.BillPaymentResponseBean;
import mfs.bcm.process.bean.BillServiceBean;
import mfs.bcm.process.bean.BillServiceConditionBean;
import mfs.bcm.process.bean.BillServiceInfoBean;
import mfs.bcm.process.bean.EntryBean;
import mfs.bcm.process.bean.ExtensionBean;
import mfs.bcm.process.bean.ReferenceBean;
import mfs.bcm.process.checkDigit.BarcodeCheckTest;
import mfs.bcm.process.log.OutboundBillerSoapHandler;
import mfs.bcm.process.util.DateTimeUtil;
import mfs.bcm.process.util.XmlUtil;
import mfs.bcm.service.api.BillService;
import mfs.bcm.stub.BillPaymentStandIn;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

public class BillServiceImplTest {

	private static BillService service;
	/**
	 * The tests and startStandIn share this request; the tests read it but never change it.
	 */
	private static BillRequestBean request = new BillRequestBean();
	/**
	 * This is the service info for code 0004, fetched once in startStandIn; the inquiry,
	 * quote-confirm and pay-confirm tests pass it in.
	 */
	private static BillServiceInfoBean pwa;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// start returns the endpoint address, and the client takes that address together with the
		// user name and password.
		service = new BillServiceImpl(BillPaymentStandIn.start(freePort()), "user", "password");
		request.setSessionID("session-1");
		request.setChannel("mobl");
		request.setUserName("user");
		pwa = service.getBillServiceInfoByServiceCode(request, "0004").getBillServiceInfoBean();
	}

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	private static BillPayRequestBean payRequest(String amount) {
		BillPayRequestBean pay = new BillPayRequestBean();
		pay.setSessionID("session-2");
		pay.setChannel("mobl");
		pay.setPayAmount(new BigDecimal(amount));
		// This is an 11-digit PWA account that passes its check digit; confirmed payments echo it
		// back as the transaction reference.
		pay.setReference1("12341234565");
		return pay;
	}

	private static void assertSuccess(BillResponseBean response) {
		// The English message is the assertion text, so a failed call shows the server's reason.
		assertEquals(response.getResponseMsgEng(), "0", response.getResponseStatus());
		assertEquals("00000", response.getResponseCode());
	}

	@Test
	public void getIndustryList() throws Exception {
		BillIndustryResponseBean response = service.getIndustryList(request);
		assertSuccess(response);
		assertEquals("session-1", response.getSessionID());
		// The industry list comes without services; getBillerMenuList is the call that fills them
		// in.
		assertEquals(5, response.getBillIndustryBeanList().size());
		assertEquals("Utility", response.getBillIndustryBeanList().get(0).getIndustryName());
		assertNull(response.getBillIndustryBeanList().get(0).getBillServiceBeanList());
	}

	@Test
	public void getBillerMenuList() throws Exception {
		BillIndustryResponseBean response = service.getBillerMenuList(request);
		assertSuccess(response);
		assertEquals("0001", response.getBillIndustryBeanList().get(0).getBillServiceBeanList().get(0).getServiceCode());
		assertEquals("0010", response.getBillIndustryBeanList().get(2).getBillServiceBeanList().get(0).getServiceCode());
	}

	@Test
	public void getBillServiceList() throws Exception {
		BillServiceResponseBean response = service.getBillServiceList(request, 3);
		assertSuccess(response);
		assertEquals(6, response.getBillServiceBeanList().size());
		assertEquals("BPDTAC", response.getBillServiceBeanList().get(0).getServiceFeature());
		for (BillServiceBean bean : response.getBillServiceBeanList()) {
			// Every service returned belongs to the industry that was asked for, 3.
			assertEquals(3, bean.getIndustryID());
		}
	}

	@Test
	public void businessFailureIsPassedThrough() throws Exception {
		BillServiceResponseBean response = service.getBillServiceList(request, 2);
		assertEquals("-1", response.getResponseStatus());
		assertEquals("B0022", response.getResponseCode());
		assertNull(response.getBillServiceBeanList());
	}

	@Test
	public void getBillServiceInfoByServiceCode() throws Exception {
		BillServiceInfoBean info = service.getBillServiceInfoByServiceCode(request, "0001").getBillServiceInfoBean();
		assertEquals("BPMEA", info.getBillServiceBean().getServiceFeature());
		// The fourth reference is the one that chopBarcodeServiceInfo leaves without a value when
		// a barcode holds only three fields.
		assertEquals("add.amount", info.getReferenceBeanList().get(3).getReferenceCode());
		assertEquals(4, info.getBillDenominateBean().getDenomRateList().size());
		assertEquals("Social Security Office (40)", info.getBillInputFormBean().getFormName());
		assertTrue(info.getBillServiceConditionBean().isBarcodeFlag());
		assertFalse(info.getBillServiceConditionBean().isKeyinFlag());
	}

	@Test
	public void formFlagsSetTheConditionFlags() throws Exception {
		// Builds by hand the response the server would send. The body sets no condition flags; the
		// form flags arrive only as extension entries, with a lower-case y.
		BillServiceResponseBean body = new BillServiceResponseBean();
		body.setBillServiceInfoBean(new BillServiceInfoBean());
		body.getBillServiceInfoBean().setBillServiceConditionBean(new BillServiceConditionBean());
		final BillPaymentResponseBean answer = new BillPaymentResponseBean();
		answer.setResponseStatus("0");
		answer.setResponseDatetime(DateTimeUtil.covertDateToXMLGregorianCalendar(new Date()));
		answer.setResponseData(XmlUtil.convertObjToXml(body, BillServiceResponseBean.class));
		answer.setExtension(new ExtensionBean());
		answer.getExtension().setEntry(new ArrayList<EntryBean>());
		for (String key : new String[] { "form.BarcodeFlag", "form.KeyINFlag" }) {
			EntryBean entry = new EntryBean();
			entry.setKey(key);
			entry.setValue("y");
			answer.getExtension().getEntry().add(entry);
		}
		// The address is never used, because the overridden callService returns the prepared
		// answer without any network call.
		BillServiceImpl client = new BillServiceImpl("http://localhost/unused", "user", "password") {
			@Override
			public BillPaymentResponseBean callService(BillPaymentRequestBean billPaymentRequestBean) {
				return answer;
			}
		};
		BillServiceConditionBean condition = client.getBillServiceInfoByServiceCode(request, "0001").getBillServiceInfoBean()
				.getBillServiceConditionBean();
		// Both flags come out true even though the body set neither, so the client takes them from
		// the form.BarcodeFlag and form.KeyINFlag entries, and reads y in lower case as yes.
		assertTrue(condition.isBarcodeFlag());
		assertTrue(condition.isKeyinFlag());
		// callService returns the same object on every call, so changing the entry to N turns the
		// barcode flag off on the next call.
		answer.getExtension().getEntry().get(0).setValue("N");
		assertFalse(client.getBillServiceInfoByServiceCode(request, "0001").getBillServiceInfoBean().getBillServiceConditionBean().isBarcodeFlag());
	}

	@Test
	public void getBarcodeInfoList() throws Exception {
		// Only services that allow barcodes are listed, and six are expected.
		assertEquals(6, service.getBarcodeInfoList(request).getBillServiceInfoBeanList().size());
	}

	@Test
	public void chopBarcodeServiceInfo() throws Exception {
		// This is a BOT barcode: the leading bar is dropped and the fields between the bars fill
		// the references in order, so the fourth reference stays null.
		BillServiceBarcodeResponseBean response = service.chopBarcodeServiceInfo(request, "|0994000165501|5510012345|2569|", null, null, "0001");
		assertSuccess(response);
		List<ReferenceBean> references = response.getBillServiceInfoBean().getReferenceBeanList();
		assertEquals("0994000165501", references.get(0).getDataValue());
		assertEquals("5510012345", references.get(1).getDataValue());
		assertEquals("2569", references.get(2).getDataValue());
		assertNull(references.get(3).getDataValue());
		response = service.chopBarcodeServiceInfo(request, " " + BarcodeCheckTest.PWA_45 + " ", null, null, "0004");
		assertEquals(BarcodeCheckTest.PWA_45, response.getBillServiceInfoBean().getReferenceBeanList().get(0).getDataValue());
	}

	@Test
	public void chopBarcodeRejectsFailedCheckDigits() throws Exception {
		// Changing one field breaks the PWA check digit, and the failure comes back as status -1
		// with B0022.
		BillServiceBarcodeResponseBean response = service.chopBarcodeServiceInfo(request, BarcodeCheckTest.PWA_41.replace("000140", "000141"), null, null, "0004");
		assertEquals("-1", response.getResponseStatus());
		assertEquals("B0022", response.getResponseCode());
	}

	@Test
	public void readInvoice() throws Exception {
		ReferenceBean ref1 = service.readInvoice(request, "0812345678").getReferenceBeanList().get(0);
		assertEquals("add.ref1", ref1.getReferenceCode());
		assertEquals("0812345678", ref1.getDataValue());
		// An empty subscriber number gives B0010 instead of a reference list.
		assertEquals("B0010", service.readInvoice(request, "").getResponseCode());
	}

	@Test
	public void billInquiryThenQuoteConfirm() throws Exception {
		BillPayResponseBean quote = service.billInquiry(payRequest("150"), pwa);
		assertSuccess(quote);
		// The amount 150 comes back with two decimals, as 150.00.
		assertEquals("150.00", quote.getFundamoBean().getQuote().getAmountDue());
		assertEquals(quote.getTransactionRef(), quote.getFundamoBean().getQuote().getTransactionRef());
		BillPayRequestBean confirm = payRequest("150");
		confirm.setTransactionRef(quote.getTransactionRef());
		BillPayResponseBean confirmed = service.billQuoteConfirm(confirm, pwa);
		assertSuccess(confirmed);
		assertEquals("12341234565", confirmed.getFundamoBean().getTransaction().getReference());
		// Confirming the same reference a second time fails with B0022, because the first confirm
		// used it up.
		assertEquals("B0022", service.billQuoteConfirm(confirm, pwa).getResponseCode());
	}

	@Test
	public void billPayConfirm() throws Exception {
		BillPayResponseBean paid = service.billPayConfirm(payRequest("250.5"), pwa);
		assertSuccess(paid);
		// The amount 250.5 is padded to two decimals, as 250.50.
		assertEquals("250.50", paid.getFundamoBean().getTransaction().getAmountDue());
		assertEquals(paid.getTransactionRef(), paid.getFundamoBean().getTransaction().getTransactionRef());
	}

	@Test
	public void fundamoFailureStillReadsTheFundamoBean() throws Exception {
		// The amount 50 lies outside the service's amount range. The FundamoBean response carries
		// B0020, the call reports F0097 with status -1, and no transaction is made.
		BillPayResponseBean paid = service.billPayConfirm(payRequest("50"), pwa);
		assertEquals("-1", paid.getResponseStatus());
		assertEquals("F0097", paid.getResponseCode());
		assertEquals("B0020", paid.getFundamoBean().getResponse().getCode());
		assertNull(paid.getFundamoBean().getTransaction());
	}

	@Test
	public void sendSMS() throws Exception {
		SendSMSRequestBean sms = new SendSMSRequestBean();
		sms.setSendMobile("0812345678");
		sms.setSendMessage("Paid");
		assertSuccess(service.sendSMS(sms));
		// This builds a message of 161 x characters, one over the 160 limit, which gives S0011.
		sms.setSendMessage(new String(new char[161]).replace('\0', 'x'));
		SendSMSResponseBean tooLong = service.sendSMS(sms);
		assertEquals("S0011", tooLong.getResponseCode());
	}

	@Test
	public void unreachableEndpointIsASystemError() throws Exception {
		// freePort has closed its socket, so nothing listens here and the connection fails. The
		// client reports status -2 and B0099 instead of throwing.
		BillService offline = new BillServiceImpl("http://localhost:" + freePort() + "/BillPayment", "user", "password");
		BillIndustryResponseBean response = offline.getIndustryList(request);
		assertEquals("-2", response.getResponseStatus());
		assertEquals("B0099", response.getResponseCode());
	}

	@Test(timeout = 10000)
	public void silentEndpointTimesOutAfterTheRequestTimeOut() throws Exception {
		// This socket accepts connections but never answers, so only the request's timeOut of 1
		// ends the call, well within the 10-second test limit.
		try (ServerSocket silent = new ServerSocket(0)) {
			BillRequestBean quick = new BillRequestBean();
			quick.setTimeOut(1);
			BillService stalled = new BillServiceImpl("http://localhost:" + silent.getLocalPort() + "/BillPayment", "user", "password");
			BillIndustryResponseBean response = stalled.getIndustryList(quick);
			assertEquals("B0099", response.getResponseCode());
			assertTrue(response.getResponseMsgEng(), response.getResponseMsgEng().contains("timed out"));
		}
	}

	@Test
	public void outboundHandlerLogsBothBodies() throws Exception {
		StringWriter log = new StringWriter();
		WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
		// The appender captures what the handler logs during one call. It is removed in finally so
		// that later tests are not affected.
		Logger.getLogger(OutboundBillerSoapHandler.class).addAppender(appender);
		try {
			service.getIndustryList(request);
		} finally {
			Logger.getLogger(OutboundBillerSoapHandler.class).removeAppender(appender);
		}
		String text = log.toString();
		// (?s) lets .* cross line breaks. The outbound body with the function name must come
		// before the inbound body that holds responseData.
		assertTrue(text, text.matches("(?s).*Outbound SOAP Body:.*<functionName>GetIndustry</functionName>.*Inbound SOAP Body:.*<responseData>.*"));
	}
}
