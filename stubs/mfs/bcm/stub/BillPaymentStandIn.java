/*
 * Stand-in for the BillPayment server, which drives the billers, a mobile-money platform and an SMS
 * gateway and cannot be had here: a JAX-WS endpoint on localhost that answers every function from
 * the project's MockUpData catalogue. Run: BillPaymentStandIn <port>
 */
package mfs.bcm.stub;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;

import mfs.bcm.api.bean.BillBarcodeInfoResponseBean;
import mfs.bcm.api.bean.BillIndustryResponseBean;
import mfs.bcm.api.bean.BillReadInvoiceResponseBean;
import mfs.bcm.api.bean.BillServiceBarcodeResponseBean;
import mfs.bcm.api.bean.BillServiceResponseBean;
import mfs.bcm.api.bean.SendSMSResponseBean;
import mfs.bcm.process.bean.BillIndustryBean;
import mfs.bcm.process.bean.BillPaymentRequestBean;
import mfs.bcm.process.bean.BillPaymentResponseBean;
import mfs.bcm.process.bean.BillServiceBean;
import mfs.bcm.process.bean.BillServiceConditionBean;
import mfs.bcm.process.bean.BillServiceInfoBean;
import mfs.bcm.process.bean.EntryBean;
import mfs.bcm.process.bean.ExtensionBean;
import mfs.bcm.process.bean.ReferenceBean;
import mfs.bcm.process.bean.fundamo.FundamoAdditionalDataBean;
import mfs.bcm.process.bean.fundamo.FundamoBean;
import mfs.bcm.process.bean.fundamo.FundamoNameValuePairBean;
import mfs.bcm.process.bean.fundamo.FundamoQuoteBean;
import mfs.bcm.process.bean.fundamo.FundamoResponseBean;
import mfs.bcm.process.bean.fundamo.FundamoTransactionBean;
import mfs.bcm.process.checkDigit.CheckDigit;
import mfs.bcm.process.checkDigit.CheckDigitPEA;
import mfs.bcm.process.checkDigit.CheckDigitPWA;
import mfs.bcm.process.constants.Constants;
import mfs.bcm.process.constants.ConstantsResponse;
import mfs.bcm.process.log.SoapMessageHandler;
import mfs.bcm.process.util.BarcodeUtil;
import mfs.bcm.process.util.DateTimeUtil;
import mfs.bcm.process.util.StringUtil;
import mfs.bcm.process.util.XmlUtil;
import mfs.bcm.service.impl.BillServiceImpl;
import mfs.bcm.service.impl.MockUpData;
import mfs.bcm.service.outbound.BillPayment;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

@WebService(endpointInterface = "mfs.bcm.service.outbound.BillPayment", targetNamespace = "http://mfs.bcm.process.inbound/",
		serviceName = "BillPaymentService", portName = "BillPaymentPort")
public class BillPaymentStandIn implements BillPayment {

	private static final Logger log = Logger.getLogger(BillPaymentStandIn.class);

	private final Set<String> quoteRefs = ConcurrentHashMap.newKeySet();
	private final AtomicLong lastRef = new AtomicLong(System.currentTimeMillis());

	public static void main(String[] args) {
		BasicConfigurator.configure();
		log.info("BillPayment stand-in at " + start(Integer.parseInt(args[0])));
	}

	public static String start(int port) {
		Endpoint endpoint = Endpoint.create(new BillPaymentStandIn());
		List<Handler> chain = new ArrayList<Handler>();
		chain.add(new SoapMessageHandler());
		endpoint.getBinding().setHandlerChain(chain);
		String address = "http://localhost:" + port + "/BillPayment";
		endpoint.publish(address);
		return address;
	}

	@Override
	public BillPaymentResponseBean billPaymentService(BillPaymentRequestBean req) {
		BillPaymentResponseBean resp = new BillPaymentResponseBean();
		resp.setSessionID(req.getSessionID());
		resp.setResponseStatus(Constants.SUCCESS);
		resp.setResponseCode(ConstantsResponse.CODE_SUCCESS);
		resp.setResponseMsgEng("Success");
		try {
			resp.setResponseDatetime(DateTimeUtil.covertDateToXMLGregorianCalendar(new Date()));
			Object data = answer(req, resp);
			if (data != null) {
				resp.setResponseData(XmlUtil.convertObjToXml(data, data.getClass()));
			}
		} catch (Exception e) {
			log.error("Exception", e);
			fail(resp, ConstantsResponse.CODE_SYSTEM_ERROR, e.toString());
			resp.setResponseStatus(Constants.TRANSACTION_FAIL);
		}
		return resp;
	}

	private Object answer(BillPaymentRequestBean req, BillPaymentResponseBean resp) {
		String function = req.getFunctionName();
		Map<String, String> ext = extensions(req);
		if (BillServiceImpl.FUNC_INDUSTRY_LIST.equals(function) || BillServiceImpl.FUNC_BILL_MENU.equals(function)) {
			List<BillIndustryBean> industries = MockUpData.getIndustryList();
			if (BillServiceImpl.FUNC_BILL_MENU.equals(function)) {
				MockUpData.AddServiceList(industries);
			}
			BillIndustryResponseBean data = new BillIndustryResponseBean();
			data.setBillIndustryBeanList(industries);
			return data;
		}
		if (BillServiceImpl.FUNC_SERVICE_LIST.equals(function)) {
			List<BillIndustryBean> industries = MockUpData.getIndustryList();
			MockUpData.AddServiceList(industries);
			for (BillIndustryBean industry : industries) {
				if (industry.getIndustryID() == req.getBillIndustryID() && industry.getBillServiceBeanList() != null) {
					BillServiceResponseBean data = new BillServiceResponseBean();
					data.setBillServiceBeanList(industry.getBillServiceBeanList());
					return data;
				}
			}
			return fail(resp, ConstantsResponse.CODE_INVALID_DATA, "No services for industry " + req.getBillIndustryID());
		}
		if (BillServiceImpl.FUNC_SERVICE_INFO_BY_CODE.equals(function)) {
			BillServiceInfoBean info = serviceInfo(req.getBillServiceCode());
			if (info == null) {
				return fail(resp, ConstantsResponse.CODE_INVALID_BILLER, "Unknown service " + req.getBillServiceCode());
			}
			resp.setExtension(new ExtensionBean());
			resp.getExtension().setEntry(new ArrayList<EntryBean>());
			addEntry(resp.getExtension(), Constants.EXT_FORM_BARCODE_FLAG, info.getBillServiceConditionBean().isBarcodeFlag() ? "Y" : "N");
			addEntry(resp.getExtension(), Constants.EXT_FORM_KEYIN_FLAG, info.getBillServiceConditionBean().isKeyinFlag() ? "Y" : "N");
			BillServiceResponseBean data = new BillServiceResponseBean();
			data.setBillServiceInfoBean(info);
			return data;
		}
		if (BillServiceImpl.FUNC_BARCODE_LIST.equals(function)) {
			List<BillServiceInfoBean> infos = new ArrayList<BillServiceInfoBean>();
			for (BillServiceBean service : MockUpData.getServiceList()) {
				BillServiceInfoBean info = serviceInfo(service.getServiceCode());
				if (info != null && info.getBillServiceConditionBean().isBarcodeFlag()) {
					infos.add(info);
				}
			}
			BillBarcodeInfoResponseBean data = new BillBarcodeInfoResponseBean();
			data.setBillServiceInfoBeanList(infos);
			return data;
		}
		if (BillServiceImpl.FUNC_CHOP_BARCODE.equals(function)) {
			return chopBarcode(req, resp);
		}
		if (BillServiceImpl.FUNC_READ_INVOICE.equals(function)) {
			String subrnum = ext.get(Constants.EXT_SUBRNUMB);
			if (StringUtil.stringIsEmpty(subrnum)) {
				return fail(resp, ConstantsResponse.CODE_DATA_NOT_ENOUGH, "No subscriber number");
			}
			List<ReferenceBean> references = MockUpData.getReferenceList();
			for (ReferenceBean reference : references) {
				if (Constants.EXT_FDM_REF1.equals(reference.getReferenceCode())) {
					reference.setDataValue(subrnum);
				}
			}
			BillReadInvoiceResponseBean data = new BillReadInvoiceResponseBean();
			data.setReferenceBeanList(references);
			return data;
		}
		if (BillServiceImpl.FUNC_INQUIRY.equals(function) || BillServiceImpl.FUNC_PAYBILL.equals(function)
				|| BillServiceImpl.FUNC_CONFIRM.equals(function)) {
			return payment(req, resp, ext);
		}
		if (BillServiceImpl.FUNC_SEND_SMS.equals(function)) {
			String mobile = ext.get(Constants.EXT_SMS_MOBILE);
			String message = ext.get(Constants.EXT_SMS_MESSAGE);
			if (StringUtil.stringIsEmpty(mobile) || StringUtil.stringIsEmpty(message)) {
				return fail(resp, ConstantsResponse.CODE_DATA_NOT_ENOUGH, "No mobile number or message");
			}
			if (message.length() > 160) {
				return fail(resp, ConstantsResponse.CODE_SMS_MSG_LENGHT_MAX, "Message over 160 characters");
			}
			log.info("SMS to " + mobile + ": " + message);
			return new SendSMSResponseBean();
		}
		return fail(resp, ConstantsResponse.CODE_FUNCTION_NOT_FOUND, "Unknown function " + function);
	}

	private Object chopBarcode(BillPaymentRequestBean req, BillPaymentResponseBean resp) {
		BillServiceInfoBean info = serviceInfo(req.getBillServiceCode());
		if (info == null) {
			return fail(resp, ConstantsResponse.CODE_INVALID_BILLER, "Unknown service " + req.getBillServiceCode());
		}
		List<String> lines = new ArrayList<String>();
		for (String line : new String[] { req.getBarCode1(), req.getBarCode2(), req.getBarCode3() }) {
			if (StringUtil.stringNotEmpty(line)) {
				lines.add(line);
			}
		}
		String feature = info.getBillServiceBean().getServiceFeature();
		CheckDigit checkDigit = "BPPEA".equals(feature) ? new CheckDigitPEA() : "BPPWA".equals(feature) ? new CheckDigitPWA() : null;
		if (checkDigit != null && !checkDigit.Valid(lines.toArray(new String[lines.size()]))) {
			return fail(resp, ConstantsResponse.CODE_INVALID_DATA, "Barcode check digits do not hold");
		}
		List<String> values = new ArrayList<String>();
		for (String line : lines) {
			if (BarcodeUtil.checkBOTformat(line)) {
				for (String field : line.substring(1).split("\\|")) {
					values.add(field);
				}
			} else {
				values.add(line);
			}
		}
		List<ReferenceBean> references = info.getReferenceBeanList();
		for (int i = 0; i < references.size() && i < values.size(); i++) {
			references.get(i).setDataValue(values.get(i));
		}
		BillServiceBarcodeResponseBean data = new BillServiceBarcodeResponseBean();
		data.setBillServiceInfoBean(info);
		return data;
	}

	private Object payment(BillPaymentRequestBean req, BillPaymentResponseBean resp, Map<String, String> ext) {
		BillServiceInfoBean info = serviceInfo(req.getBillServiceCode());
		if (info == null) {
			return fail(resp, ConstantsResponse.CODE_INVALID_BILLER, "Unknown service " + req.getBillServiceCode());
		}
		if (BillServiceImpl.FUNC_CONFIRM.equals(req.getFunctionName()) && !quoteRefs.remove(StringUtil.StringNulltoEmpty(req.getTransactionRef()))) {
			return fail(resp, ConstantsResponse.CODE_INVALID_DATA, "No quote " + req.getTransactionRef());
		}
		FundamoBean fundamo = new FundamoBean();
		fundamo.setResponse(new FundamoResponseBean());
		BigDecimal amount = new BigDecimal(ext.get(Constants.EXT_FDM_AMOUNT));
		BillServiceConditionBean condition = info.getBillServiceConditionBean();
		boolean belowMinimum = amount.compareTo(condition.getAmountMinimum()) < 0;
		if (belowMinimum || amount.compareTo(condition.getAmountMaximum()) > 0) {
			fundamo.getResponse().setCode(belowMinimum ? ConstantsResponse.CODE_INVALID_AMOUNT_LOWER_MIN : ConstantsResponse.CODE_INVALID_AMOUNT_OVER_MAX);
			fundamo.getResponse().setDescription("Amount " + amount + " is outside " + StringUtil.BigDecimalToAmount(condition.getAmountMinimum())
					+ " to " + StringUtil.BigDecimalToAmount(condition.getAmountMaximum()));
			fail(resp, ConstantsResponse.CODE_FUNDAMO_RETURN_FAIL, fundamo.getResponse().getDescription());
			return fundamo;
		}
		String transactionRef = String.valueOf(lastRef.incrementAndGet());
		String amountDue = StringUtil.BigDecimalToAmount(amount);
		FundamoAdditionalDataBean additionalData = new FundamoAdditionalDataBean();
		additionalData.setNameValuePair(new ArrayList<FundamoNameValuePairBean>());
		for (Map.Entry<String, String> entry : ext.entrySet()) {
			FundamoNameValuePairBean pair = new FundamoNameValuePairBean();
			pair.setName(entry.getKey());
			pair.setValue(entry.getValue());
			additionalData.getNameValuePair().add(pair);
		}
		if (BillServiceImpl.FUNC_INQUIRY.equals(req.getFunctionName())) {
			FundamoQuoteBean quote = new FundamoQuoteBean();
			quote.setTransactionRef(transactionRef);
			quote.setAmountDue(amountDue);
			quote.setPrincipalAmount(amountDue);
			quote.setFeeAmount("0.00");
			quote.setCurrency("THB");
			quote.setReference(ext.get(Constants.EXT_FDM_REF1));
			quote.setUserName(req.getUserName());
			quote.setAdditionalData(additionalData);
			quoteRefs.add(transactionRef);
			fundamo.setQuote(quote);
		} else {
			FundamoTransactionBean transaction = new FundamoTransactionBean();
			transaction.setTransactionRef(transactionRef);
			transaction.setAmountDue(amountDue);
			transaction.setPrincipalAmount(amountDue);
			transaction.setFeeAmount("0.00");
			transaction.setCurrency("THB");
			transaction.setReference(ext.get(Constants.EXT_FDM_REF1));
			transaction.setUserName(req.getUserName());
			transaction.setAdditionalData(additionalData);
			fundamo.setTransaction(transaction);
		}
		fundamo.getResponse().setCode(ConstantsResponse.CODE_SUCCESS);
		fundamo.getResponse().setDescription("Success");
		resp.setTransactionRef(transactionRef);
		return fundamo;
	}

	private static BillServiceInfoBean serviceInfo(String serviceCode) {
		BillServiceInfoBean info = MockUpData.getServiceBean(StringUtil.StringNulltoEmpty(serviceCode));
		if (info.getBillServiceBean() == null) {
			return null;
		}
		info.setBillServiceConditionBean(MockUpData.getServiceConditionList());
		info.setReferenceBeanList(MockUpData.getReferenceList());
		info.setBillDenominateBean(MockUpData.getDenominatList());
		info.setBillInputFormBean(MockUpData.getInputFormList());
		return info;
	}

	private static Map<String, String> extensions(BillPaymentRequestBean req) {
		Map<String, String> ext = new TreeMap<String, String>();
		if (req.getExtension() != null && req.getExtension().getEntry() != null) {
			for (EntryBean entry : req.getExtension().getEntry()) {
				ext.put(entry.getKey(), entry.getValue());
			}
		}
		return ext;
	}

	private static void addEntry(ExtensionBean extension, String key, String value) {
		EntryBean entry = new EntryBean();
		entry.setKey(key);
		entry.setValue(value);
		extension.getEntry().add(entry);
	}

	private static Object fail(BillPaymentResponseBean resp, String code, String message) {
		resp.setResponseStatus(Constants.BUSINESS_FAIL);
		resp.setResponseCode(code);
		resp.setResponseMsgEng(message);
		return null;
	}
}
