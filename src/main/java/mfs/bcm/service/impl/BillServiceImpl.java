/*
 * Exposes the bill-payment API by turning each caller request into a BillPaymentRequestBean,
 * tagging it with a function name and handing it to one of the typed call helpers inherited from
 * BillServiceExten. Every method except validator follows the same order: build the bean with
 * setBillPaymentRequestBean, set the function name, add any call-specific fields or extensions,
 * make the call, then log the elapsed milliseconds. Several methods share a helper and a response
 * type, so the function name is the only thing that sets them apart in the request.
 */
package mfs.bcm.service.impl;

import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;

import mfs.bcm.api.bean.BillBarcodeInfoResponseBean;
import mfs.bcm.api.bean.BillIndustryResponseBean;
import mfs.bcm.api.bean.BillPayRequestBean;
import mfs.bcm.api.bean.BillPayResponseBean;
import mfs.bcm.api.bean.BillReadInvoiceResponseBean;
import mfs.bcm.api.bean.BillRequestBean;
import mfs.bcm.api.bean.BillServiceBarcodeResponseBean;
import mfs.bcm.api.bean.BillServiceResponseBean;
import mfs.bcm.api.bean.SendSMSRequestBean;
import mfs.bcm.api.bean.SendSMSResponseBean;
import mfs.bcm.process.bean.BillPaymentRequestBean;
import mfs.bcm.process.bean.BillServiceInfoBean;
import mfs.bcm.process.constants.Constants;
import mfs.bcm.process.util.StringUtil;
import mfs.bcm.process.util.Validator;
import mfs.bcm.service.api.BillService;

import org.apache.log4j.Logger;

public class BillServiceImpl extends BillServiceExten implements BillService {

	private Logger log = Logger.getLogger(BillServiceImpl.class);
	
	/**
	 * Function names written into the request bean. The value, not the method called, is what
	 * tells apart calls that share a helper: GetIndustry and GetBillMenu, for example, both go
	 * through callIndustryWS.
	 */
	public final static String FUNC_INDUSTRY_LIST 					= "GetIndustry";
	public final static String FUNC_BILL_MENU 						= "GetBillMenu"; 
	public final static String FUNC_SERVICE_LIST 					= "GetServices"; 
	public final static String FUNC_SERVICE_INFO_BY_CODE 			= "GetServiceInfo";
	public final static String FUNC_SEND_SMS 						= "SendSMS";
	public final static String FUNC_BARCODE_LIST 					= "GetBarcodeInfo";
	public final static String FUNC_CHOP_BARCODE 					= "ChopBarcode";
	public final static String FUNC_READ_INVOICE 					= "ReadInvoice";
	public final static String FUNC_INQUIRY 						= "BillerInquiry";
	public final static String FUNC_PAYBILL 						= "PayBillRequest";
	public final static String FUNC_CONFIRM 						= "QuoteConfirm";	

	private String endpoint = "";
	private String username = "";
	private String password = "";
	
	/**
	 * Hands the endpoint URL and credentials to BillServiceExten and also keeps them in this
	 * class's own fields.
	 */
	public BillServiceImpl(String url,String user,String password){
		super(url,user,password);
		this.endpoint = url;
		this.username = user;
		this.password = password;
	}
	
	// API 
	@Override
	public BillIndustryResponseBean getIndustryList(BillRequestBean billRequestBean) throws UnsupportedEncodingException, JAXBException {		
		// Start time for the elapsed-time log line. The log is written only when the call returns
		// normally, so a thrown exception leaves no timing entry.
		long start = System.currentTimeMillis();
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_INDUSTRY_LIST);
		BillIndustryResponseBean billIndustryResponseBean = callIndustryWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billIndustryResponseBean;
	}

	@Override
	public BillIndustryResponseBean getBillerMenuList(BillRequestBean billRequestBean)
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		// Same request shape and helper as getIndustryList. Only the function name differs, so the
		// result comes back in the same BillIndustryResponseBean type.
		billPaymentRequestBean.setFunctionName(FUNC_BILL_MENU);
		BillIndustryResponseBean billIndustryResponseBean = callIndustryWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billIndustryResponseBean;
	}

	@Override
	public BillServiceResponseBean getBillServiceList(BillRequestBean billRequestBean, int industryID) throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();		
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_SERVICE_LIST);
		// The industry ID goes on the bean as a typed field, not as a name/value extension.
		billPaymentRequestBean.setBillIndustryID(industryID);
		BillServiceResponseBean billServiceResponseBean = callBillServiceWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billServiceResponseBean;
	}

	@Override
	public BillServiceResponseBean getBillServiceInfoByServiceCode(BillRequestBean billRequestBean,String serviceCode)
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();		
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_SERVICE_INFO_BY_CODE);
		// The service code is set as a bean field. The result type matches getBillServiceList
		// because both go through callBillServiceWS.
		billPaymentRequestBean.setBillServiceCode(serviceCode);
		BillServiceResponseBean billServiceResponseBean = callBillServiceWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billServiceResponseBean;
	}

	@Override
	public BillPayResponseBean billInquiry(BillPayRequestBean billPayRequestBean, BillServiceInfoBean billServiceInfoBean) 
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();		
		// The three-argument builder takes both the payment request and the service info.
		// billInquiry, billPayConfirm and billQuoteConfirm all build it with true and go through
		// callBillPaymentWS, so they differ only in function name.
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billPayRequestBean, billServiceInfoBean, true);
		billPaymentRequestBean.setFunctionName(FUNC_INQUIRY);
		BillPayResponseBean billPayResponseBean = callBillPaymentWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billPayResponseBean;
	}

	@Override
	public BillPayResponseBean billPayConfirm(BillPayRequestBean billPayRequestBean,BillServiceInfoBean billServiceInfoBean) 
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();		
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billPayRequestBean, billServiceInfoBean, true);
		// The payment step uses the PayBillRequest function name. The request is built exactly as
		// for billInquiry.
		billPaymentRequestBean.setFunctionName(FUNC_PAYBILL);
		BillPayResponseBean billPayResponseBean = callBillPaymentWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billPayResponseBean;
	}

	@Override
	public BillPayResponseBean billQuoteConfirm(BillPayRequestBean billPayRequestBean, BillServiceInfoBean billServiceInfoBean) 
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();	
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billPayRequestBean, billServiceInfoBean, true);
		// The quote-confirm step uses the QuoteConfirm function name over the same payment helper.
		billPaymentRequestBean.setFunctionName(FUNC_CONFIRM);
		BillPayResponseBean billPayResponseBean = callBillPaymentWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));			
		return billPayResponseBean;
	}
	
	@Override
	public SendSMSResponseBean sendSMS(SendSMSRequestBean sendSMSRequestBean) {
		long start = System.currentTimeMillis();
		// Unlike the other remote calls, sendSMS declares no checked exceptions. The SMS details
		// travel as name/value extensions keyed by the Constants EXT_SMS entries, not as bean
		// fields.
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(sendSMSRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_SEND_SMS);
		addExtenstion(billPaymentRequestBean, Constants.EXT_SMS_MOBILE, sendSMSRequestBean.getSendMobile());
		addExtenstion(billPaymentRequestBean, Constants.EXT_SMS_MESSAGE, sendSMSRequestBean.getSendMessage());
		// The retry maximum is turned into text by string concatenation, so a value of 3 is sent
		// as "3".
		addExtenstion(billPaymentRequestBean, Constants.EXT_SMS_RETRY, sendSMSRequestBean.getSendSMSRetryMax()+"");
		SendSMSResponseBean sendSMSResponseBean = callSMSWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return sendSMSResponseBean;
	}

	@Override
	public BillBarcodeInfoResponseBean getBarcodeInfoList(
			BillRequestBean billRequestBean)
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_BARCODE_LIST);
		BillBarcodeInfoResponseBean billBarcodeInfoResponseBean = callBarcodeWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billBarcodeInfoResponseBean;
	}

	@Override
	public boolean validator(String dataType, String dataFormat, String dataValue) {
		// Delegates to Validator.validate with no remote call and no timing log.
		return Validator.validate(dataType, dataFormat, dataValue);
	}
	
	@Override
	public BillServiceBarcodeResponseBean chopBarcodeServiceInfo(BillRequestBean billRequestBean,
			String barcode1,String barcode2,String barcode3,String serviceCode) throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_CHOP_BARCODE);
		billPaymentRequestBean.setBillServiceCode(serviceCode);
		// Only barcodes that pass StringUtil.stringNotEmpty are trimmed and set, so a caller may
		// send one, two or three parts. A skipped part keeps whatever value the bean builder gave
		// it.
		if(StringUtil.stringNotEmpty(barcode1)) billPaymentRequestBean.setBarCode1(barcode1.trim());
		if(StringUtil.stringNotEmpty(barcode2)) billPaymentRequestBean.setBarCode2(barcode2.trim());
		if(StringUtil.stringNotEmpty(barcode3)) billPaymentRequestBean.setBarCode3(barcode3.trim());
		BillServiceBarcodeResponseBean billServiceBarcodeResponseBean = callChopBarcodeWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billServiceBarcodeResponseBean;
	}
	
	@Override
	public BillReadInvoiceResponseBean readInvoice(BillRequestBean billRequestBean,String mobileNumber) 
			throws UnsupportedEncodingException, JAXBException {
		long start = System.currentTimeMillis();
		BillPaymentRequestBean billPaymentRequestBean = setBillPaymentRequestBean(billRequestBean);
		billPaymentRequestBean.setFunctionName(FUNC_READ_INVOICE);
		// The mobile number is sent as the EXT_SUBRNUMB extension, not as a bean field.
		addExtenstion(billPaymentRequestBean, Constants.EXT_SUBRNUMB, mobileNumber);
		BillReadInvoiceResponseBean billReadInvoiceResponseBean = callReadInvoiceWS(billPaymentRequestBean);
		log.info("finis |" + (System.currentTimeMillis()-start));
		return billReadInvoiceResponseBean;
	}
	
}
