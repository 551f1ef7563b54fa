/*
 * Builds outbound bill-payment requests and turns the generic web-service reply into typed result
 * beans for industry lists, barcode lookups, bill services, payments, SMS and invoice reads. Each
 * call method sends its request through callService, which opens a new BillPaymentWSClient with
 * the endpoint and credentials held by the instance. It then copies the reply's header fields onto
 * the result with setResponseBean. When the status is the success value and the reply carries
 * data, the XML payload is first parsed into the result type. Exceptions raised inside these calls
 * are caught, logged and reported as a system-error result rather than rethrown. The two
 * setBillPaymentRequestBean overloads and addExtenstion prepare requests before these calls.
 */
package mfs.bcm.service.impl;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import mfs.bcm.api.bean.BillBarcodeInfoResponseBean;
import mfs.bcm.api.bean.BillIndustryResponseBean;
import mfs.bcm.api.bean.BillPayRequestBean;
import mfs.bcm.api.bean.BillPayResponseBean;
import mfs.bcm.api.bean.BillReadInvoiceResponseBean;
import mfs.bcm.api.bean.BillRequestBean;
import mfs.bcm.api.bean.BillResponseBean;
import mfs.bcm.api.bean.BillServiceBarcodeResponseBean;
import mfs.bcm.api.bean.BillServiceResponseBean;
import mfs.bcm.api.bean.SendSMSResponseBean;
import mfs.bcm.process.bean.BillPaymentRequestBean;
import mfs.bcm.process.bean.BillPaymentResponseBean;
import mfs.bcm.process.bean.BillServiceInfoBean;
import mfs.bcm.process.bean.EntryBean;
import mfs.bcm.process.bean.ExtensionBean;
import mfs.bcm.process.bean.fundamo.FundamoBean;
import mfs.bcm.process.constants.Constants;
import mfs.bcm.process.constants.ConstantsResponse;
import mfs.bcm.process.util.DateTimeUtil;
import mfs.bcm.process.util.StringUtil;
import mfs.bcm.process.util.XmlUtil;
import mfs.bcm.service.outbound.BillPaymentWSClient;

import org.apache.log4j.Logger;

/**
 * The three connection fields are set only by the constructor, and the methods read them without
 * changing them, so one instance can serve repeated calls.
 */
public class BillServiceExten {

	private static final Logger log = Logger.getLogger(BillServiceExten.class);

	/**
	 * Status value treated as success before a reply payload is parsed into a typed bean.
	 */
	private static final String RESPONSE_STATUS = "0";
	/**
	 * Extension flag value meaning enabled; it is matched ignoring case, so "y" also counts.
	 */
	private static final String FLAG_STATUS_Y = "Y";

	/**
	 * Empty defaults are replaced by the constructor arguments.
	 */
	private String endpoint = "";
	private String username = "";
	private String password = "";

	public BillServiceExten(String endpoint, String username, String password) {
		this.endpoint = endpoint;
		this.username = username;
		this.password = password;
	}

	/**
	 * A fresh client is created on each call, so nothing is reused between requests; its
	 * exceptions propagate to the call methods, which catch them.
	 */
	public BillPaymentResponseBean callService(BillPaymentRequestBean billPaymentRequestBean) throws MalformedURLException, Exception {
		BillPaymentWSClient bpwsc = new BillPaymentWSClient(endpoint, username, password);
		return bpwsc.callBillPaymentService(billPaymentRequestBean);
	}

	/**
	 * Fills the outbound request from the pay request, the service details and, when extensionFlag
	 * is set, a list of extension entries.
	 */
	public BillPaymentRequestBean setBillPaymentRequestBean(BillPayRequestBean billPayRequestBean,
			BillServiceInfoBean billServiceInfoBean, boolean extensionFlag) {
		// BillPayRequestBean is assigned directly, so both names refer to one object: the caller's
		// bean is modified in place and returned, not copied.
		BillPaymentRequestBean billPaymentRequestBean = billPayRequestBean;
		billPaymentRequestBean.setReturnDataType(Constants.DATA_TYPE_XML);
		billPaymentRequestBean.setAmount(StringUtil.BigDecimalToAmount(billPayRequestBean.getPayAmount()));
		billPaymentRequestBean.setOtherAccount(StringUtil.StringNulltoEmpty(billPayRequestBean.getOtherAccount()));
		// Bill name, service ID and code come from the service's BillServiceBean, so
		// billServiceInfoBean and its service bean must be non-null.
		billPaymentRequestBean.setBillName(billServiceInfoBean.getBillServiceBean().getServiceFeature());
		billPaymentRequestBean.setBillServiceID(billServiceInfoBean.getBillServiceBean().getServiceID());
		billPaymentRequestBean.setBillServiceCode(billServiceInfoBean.getBillServiceBean().getServiceCode());

		try {
			// If the XML calendar cannot be created, the error is only logged and the request goes
			// out without a request time.
			billPaymentRequestBean.setRequestDateTime(DateTimeUtil.covertDateToXMLGregorianCalendar(new Date()));
		} catch (DatatypeConfigurationException e) {
			log.error("DatatypeConfigurationException", e);
		}
		// The presentment flag is set on the same object that is returned, so it travels with the
		// outbound request.
		if (billServiceInfoBean.getBillServiceConditionBean().isPresentmentFlag()) {
			billPayRequestBean.setPresentment(true);
		} else {
			billPayRequestBean.setPresentment(false);
		}

		// Amount, channel, biller ID and MSISDN are always added, in that order; month count, rate
		// and references follow only when set. Example: no guest mobile, zero count and rate, and
		// only references 1 and 3 filled gives six entries: amount, channel, biller, MSISDN with
		// an empty value, ref1, ref3. Entries are appended, so running this twice on one bean
		// duplicates every key.
		if (extensionFlag) {

			// Add extension amount
			addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_AMOUNT,
					StringUtil.BigDecimalToAmount(billPayRequestBean.getPayAmount()));

			// Add extension ChannelName
			addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_CHANNEL,
					StringUtil.ConvertChannelToFDM(billPaymentRequestBean.getChannel()));

			// Add extension BillerID
			addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_BILLERID,
					billServiceInfoBean.getBillServiceBean().getServiceCode());

			// Add extension GuestMSISDN
			if (StringUtil.stringNotEmpty(billPayRequestBean.getGuestMobile())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_MSISDN, billPayRequestBean.getGuestMobile());
			} else {
				// The MSISDN key is still sent, with an empty value, when no guest mobile is
				// given.
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_MSISDN, "");
			}

			// Add extension number Of Month
			if (billPayRequestBean.getDenominateNumb() > 0) {
				// Zero or negative values are left out rather than sent; the number becomes text
				// through string concatenation.
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_DENOM_NUMB, billPayRequestBean.getDenominateNumb() + "");
			}
			// Add extension denominate rate
			if (billPayRequestBean.getDenominateRate() > 0) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_DENOM_RATE, billPayRequestBean.getDenominateRate() + "");
			}
			// add ref1
			if (StringUtil.stringNotEmpty(billPayRequestBean.getReference1())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_REF1, billPayRequestBean.getReference1());
			}
			// add ref2
			if (StringUtil.stringNotEmpty(billPayRequestBean.getReference2())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_REF2, billPayRequestBean.getReference2());
			}
			// add ref3
			if (StringUtil.stringNotEmpty(billPayRequestBean.getReference3())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_REF3, billPayRequestBean.getReference3());
			}
			// add ref4
			if (StringUtil.stringNotEmpty(billPayRequestBean.getReference4())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_REF4, billPayRequestBean.getReference4());
			}
			// add ref5
			if (StringUtil.stringNotEmpty(billPayRequestBean.getReference5())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_REF5, billPayRequestBean.getReference5());
			}
			// add ref6
			if (StringUtil.stringNotEmpty(billPayRequestBean.getReference6())) {
				addExtenstion(billPaymentRequestBean, Constants.EXT_FDM_REF6, billPayRequestBean.getReference6());
			}
		}

		return billPaymentRequestBean;
	}

	/**
	 * The result starts as an empty bean and is replaced by the parsed payload only when the
	 * status is the success value and the data is non-empty. Otherwise the empty bean just
	 * receives the reply's header fields.
	 */
	public BillIndustryResponseBean callIndustryWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		BillIndustryResponseBean billIndustryResponseBean = new BillIndustryResponseBean();
		try {
			BillPaymentResponseBean resp = callService(billPaymentRequestBean);
			// Logs the elapsed milliseconds of the remote call alone, separate from the total
			// logged at the end.
			log.info("end call|" + (System.currentTimeMillis() - start));
			if (resp != null) {
				if (RESPONSE_STATUS.equals(resp.getResponseStatus()) && StringUtil.stringNotEmpty(resp.getResponseData())) {
					billIndustryResponseBean = (BillIndustryResponseBean) XmlUtil.convertXmlToObj(resp.getResponseData(), BillIndustryResponseBean.class);
				}

				// Guards against the XML conversion yielding null instead of a bean.
				if (billIndustryResponseBean != null) {
					setResponseBean(resp, billIndustryResponseBean);
					return billIndustryResponseBean;
				}

			}
			// Reached when the client returned null or when the parsed bean was null.
			setResponseBeanSystemError(billIndustryResponseBean, "Response is null");

		} catch (Exception e) {
			// The exception message, which may be null, becomes the English response message.
			setResponseBeanSystemError(billIndustryResponseBean, e.getMessage());
			log.error("Exception", e);
		}

		log.info("finish |" + (System.currentTimeMillis() - start));
		return billIndustryResponseBean;
	}

	/**
	 * Same flow as callIndustryWS, except that conversion time is logged separately. A success
	 * status with empty data still returns the empty bean carrying the reply's header fields.
	 */
	public BillBarcodeInfoResponseBean callBarcodeWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		BillBarcodeInfoResponseBean billBarcodeInfoResponseBean = new BillBarcodeInfoResponseBean();
		try {
			BillPaymentResponseBean resp = callService(billPaymentRequestBean);
			log.info("end call|" + (System.currentTimeMillis() - start));
			if (resp != null) {
				if (RESPONSE_STATUS.equals(resp.getResponseStatus())) {
					long start2 = System.currentTimeMillis();
					if (StringUtil.stringNotEmpty(resp.getResponseData())) {
						billBarcodeInfoResponseBean = (BillBarcodeInfoResponseBean) XmlUtil.convertXmlToObj(resp.getResponseData(),
								BillBarcodeInfoResponseBean.class);
					}

					log.info("end convert xml|" + (System.currentTimeMillis() - start2));
				}

				if (billBarcodeInfoResponseBean != null) {
					setResponseBean(resp, billBarcodeInfoResponseBean);
					return billBarcodeInfoResponseBean;
				}
			}
			setResponseBeanSystemError(billBarcodeInfoResponseBean, "Response is null");

		} catch (Exception e) {
			setResponseBeanSystemError(billBarcodeInfoResponseBean, e.getMessage());
			log.error("Exception", e);
		}

		log.info("finish |" + (System.currentTimeMillis() - start));
		return billBarcodeInfoResponseBean;
	}

	/**
	 * Follows the callBarcodeWS flow, parsing into BillServiceBarcodeResponseBean instead.
	 */
	public BillServiceBarcodeResponseBean callChopBarcodeWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		BillServiceBarcodeResponseBean billServiceBarcodeResponseBean = new BillServiceBarcodeResponseBean();
		try {
			BillPaymentResponseBean resp = callService(billPaymentRequestBean);
			log.info("end call|" + (System.currentTimeMillis() - start));
			if (resp != null) {
				if (RESPONSE_STATUS.equals(resp.getResponseStatus())) {
					long start2 = System.currentTimeMillis();
					if (StringUtil.stringNotEmpty(resp.getResponseData())) {
						billServiceBarcodeResponseBean = (BillServiceBarcodeResponseBean) XmlUtil.convertXmlToObj(resp.getResponseData(),
								BillServiceBarcodeResponseBean.class);
					}

					log.info("end convert xml|" + (System.currentTimeMillis() - start2));
				}

				if (billServiceBarcodeResponseBean != null) {
					setResponseBean(resp, billServiceBarcodeResponseBean);
					return billServiceBarcodeResponseBean;
				}
			}
			setResponseBeanSystemError(billServiceBarcodeResponseBean, "Response is null");

		} catch (Exception e) {
			setResponseBeanSystemError(billServiceBarcodeResponseBean, e.getMessage());
			log.error("Exception", e);
		}

		log.info("finish |" + (System.currentTimeMillis() - start));
		return billServiceBarcodeResponseBean;
	}

	/**
	 * After parsing, the reply's extension entries can override two condition flags of the parsed
	 * service: barcode and key-in.
	 */
	public BillServiceResponseBean callBillServiceWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		BillServiceResponseBean billServiceResponseBean = new BillServiceResponseBean();
		try {
			BillPaymentResponseBean resp = callService(billPaymentRequestBean);
			log.info("end call|" + (System.currentTimeMillis() - start));
			if (resp != null) {
				if (RESPONSE_STATUS.equals(resp.getResponseStatus()) && StringUtil.stringNotEmpty(resp.getResponseData())) {
					billServiceResponseBean = (BillServiceResponseBean) XmlUtil.convertXmlToObj(resp.getResponseData(), BillServiceResponseBean.class);
					if (resp.getExtension() != null && resp.getExtension().getEntry() != null) {
						for (EntryBean entry : resp.getExtension().getEntry()) {
							// A value of Y in any case sets the flag true, and any other value,
							// including empty, sets it false. If a key appears more than once the
							// last entry wins; a missing key leaves the flag as it was parsed.
							if (Constants.EXT_FORM_BARCODE_FLAG.equals(entry.getKey())) {
								if (StringUtil.stringNotEmpty(entry.getValue()) && FLAG_STATUS_Y.equalsIgnoreCase(entry.getValue())) {
									log.debug("update flag barcode is true");
									billServiceResponseBean.getBillServiceInfoBean().getBillServiceConditionBean().setBarcodeFlag(true);
								} else {
									log.debug("update flag barcode is false");
									billServiceResponseBean.getBillServiceInfoBean().getBillServiceConditionBean().setBarcodeFlag(false);
								}
							}
							if (Constants.EXT_FORM_KEYIN_FLAG.equals(entry.getKey())) {
								if (StringUtil.stringNotEmpty(entry.getValue()) && FLAG_STATUS_Y.equalsIgnoreCase(entry.getValue())) {
									log.debug("update flag keyin is true");
									billServiceResponseBean.getBillServiceInfoBean().getBillServiceConditionBean().setKeyinFlag(true);
								} else {
									log.debug("update flag keyin is false");
									billServiceResponseBean.getBillServiceInfoBean().getBillServiceConditionBean().setKeyinFlag(false);
								}
							}
						}
					}
				}

				if (billServiceResponseBean != null) {
					setResponseBean(resp, billServiceResponseBean);
					return billServiceResponseBean;
				}

			}
			setResponseBeanSystemError(billServiceResponseBean, "Response is null");

		} catch (Exception e) {
			setResponseBeanSystemError(billServiceResponseBean, e.getMessage());
			log.error("Exception", e);
		}

		log.info("finish |" + (System.currentTimeMillis() - start));
		return billServiceResponseBean;
	}

	/**
	 * Header fields are copied as soon as a reply arrives. A reply that is neither a success nor
	 * the failure code therefore returns with the service's own status and code rather than a
	 * system error.
	 */
	public BillPayResponseBean callBillPaymentWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		BillPayResponseBean billPayResponseBean = new BillPayResponseBean();
		try {
			BillPaymentResponseBean billPaymentResponseBean = callService(billPaymentRequestBean);
			log.info("end call|" + (System.currentTimeMillis() - start));
			if (billPaymentResponseBean == null) {
				setResponseBeanSystemError(billPayResponseBean, "Response is null");
			} else {
				setResponseBean(billPaymentResponseBean, billPayResponseBean);
				// The payload is parsed both on success and when the response code equals the
				// Fundamo failure code, so a failed payment can still carry its FundamoBean and
				// transaction reference. A non-zero status with any other code skips this block.
				if (RESPONSE_STATUS.equals(billPaymentResponseBean.getResponseStatus())
						|| ConstantsResponse.CODE_FUNDAMO_RETURN_FAIL.equals(billPaymentResponseBean.getResponseCode())) {
					if (StringUtil.stringNotEmpty(billPaymentResponseBean.getResponseData())) {
						FundamoBean fundamoBean = (FundamoBean) XmlUtil.convertXmlToObj(billPaymentResponseBean.getResponseData(), FundamoBean.class);
						billPayResponseBean.setFundamoBean(fundamoBean);
					}
					billPayResponseBean.setTransactionRef(billPaymentResponseBean.getTransactionRef());
					setResponseBean(billPaymentResponseBean, billPayResponseBean);
					return billPayResponseBean;
				}

			}
		} catch (Exception e) {
			log.error("Exception", e);
			setResponseBeanSystemError(billPayResponseBean, e.getMessage());
		}
		// Reached for null replies, for caught exceptions, and for replies that are neither a
		// success nor the failure code.
		log.info("finish |" + (System.currentTimeMillis() - start));
		return billPayResponseBean;
	}

	/**
	 * Only the reply header is used; any response data is ignored.
	 */
	public SendSMSResponseBean callSMSWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		SendSMSResponseBean sendSMSResponseBean = new SendSMSResponseBean();

		try {
			BillPaymentResponseBean resp = callService(billPaymentRequestBean);
			log.info("end call|" + (System.currentTimeMillis() - start));
			if (resp != null) {
				setResponseBean(resp, sendSMSResponseBean);
			} else {
				setResponseBeanSystemError(sendSMSResponseBean, "Response is null");
			}
		} catch (Exception e) {
			log.error("Exception", e);
			setResponseBeanSystemError(sendSMSResponseBean, e.getMessage());
		}

		log.info("finish |" + (System.currentTimeMillis() - start));
		return sendSMSResponseBean;
	}

	/**
	 * Follows the callIndustryWS pattern, parsing into BillReadInvoiceResponseBean.
	 */
	public BillReadInvoiceResponseBean callReadInvoiceWS(BillPaymentRequestBean billPaymentRequestBean) {
		long start = System.currentTimeMillis();
		BillReadInvoiceResponseBean billReadInvoiceResponseBean = new BillReadInvoiceResponseBean();
		try {
			BillPaymentResponseBean resp = callService(billPaymentRequestBean);
			log.info("end call|" + (System.currentTimeMillis() - start));

			if (resp != null) {
				if (RESPONSE_STATUS.equals(resp.getResponseStatus()) && StringUtil.stringNotEmpty(resp.getResponseData())) {
					billReadInvoiceResponseBean = (BillReadInvoiceResponseBean) XmlUtil.convertXmlToObj(resp.getResponseData(),
							BillReadInvoiceResponseBean.class);
				}
				if (billReadInvoiceResponseBean != null) {
					setResponseBean(resp, billReadInvoiceResponseBean);
					return billReadInvoiceResponseBean;
				}
			}
			setResponseBeanSystemError(billReadInvoiceResponseBean, "Response is null");
		} catch (Exception e) {
			log.error("Exception", e);
			setResponseBeanSystemError(billReadInvoiceResponseBean, e.getMessage());
		}
		log.info("finish |" + (System.currentTimeMillis() - start));
		return billReadInvoiceResponseBean;
	}

	/**
	 * Marks the bean as a failed transaction with the system-error code; its other fields keep
	 * whatever they already held.
	 */
	public void setResponseBeanSystemError(BillResponseBean billResponseBean, String msg) {
		billResponseBean.setResponseCode(ConstantsResponse.CODE_SYSTEM_ERROR);
		billResponseBean.setResponseStatus(Constants.TRANSACTION_FAIL);
		billResponseBean.setResponseMsgEng(msg);
	}

	/**
	 * Copies seven header fields from the raw reply onto the result.
	 */
	public void setResponseBean(BillPaymentResponseBean respws, BillResponseBean respreturn) {
		respreturn.setDestination(respws.getDestination());
		respreturn.setResponseStatus(respws.getResponseStatus());
		respreturn.setResponseCode(respws.getResponseCode());
		// The reply's datetime must be non-null because toString is called on it. Every caller
		// runs this inside its try block, so a null here ends as a caught exception and a
		// system-error result.
		respreturn.setResponseDatetime(respws.getResponseDatetime().toString());
		respreturn.setResponseMsgEng(respws.getResponseMsgEng());
		respreturn.setResponseMsgThai(respws.getResponseMsgThai());
		respreturn.setSessionID(respws.getSessionID());
	}

	/**
	 * Builds a new request holding only session, channel, user, terminal, timeout and the current
	 * time; amount, service fields and extensions stay unset for the caller to fill.
	 */
	public BillPaymentRequestBean setBillPaymentRequestBean(BillRequestBean billRequestBean) {
		BillPaymentRequestBean billPaymentRequestBean = new BillPaymentRequestBean();
		billPaymentRequestBean.setSessionID(billRequestBean.getSessionID());
		billPaymentRequestBean.setChannel(billRequestBean.getChannel());
		billPaymentRequestBean.setUserName(billRequestBean.getUserName());
		billPaymentRequestBean.setTerminalID(billRequestBean.getTerminalID());
		billPaymentRequestBean.setTimeOut(billRequestBean.getTimeOut());
		try {
			billPaymentRequestBean.setRequestDateTime(DateTimeUtil.covertDateToXMLGregorianCalendar(new Date()));
		} catch (DatatypeConfigurationException e) {
			log.error("DatatypeConfigurationException", e);
		}
		return billPaymentRequestBean;
	}

	/**
	 * Appends one key/value pair to the request's extension list.
	 */
	public void addExtenstion(BillPaymentRequestBean billPaymentRequestBean, String key, String value) {
		// The holder and its entry list are created only when absent, so earlier entries survive.
		// An existing entry with the same key is not replaced, so duplicate keys are possible.
		if (billPaymentRequestBean.getExtension() == null) {
			ExtensionBean ext = new ExtensionBean();
			billPaymentRequestBean.setExtension(ext);
		}
		if (billPaymentRequestBean.getExtension().getEntry() == null) {
			List<EntryBean> listbean = new ArrayList<EntryBean>();
			billPaymentRequestBean.getExtension().setEntry(listbean);
		}
		List<EntryBean> listbean = billPaymentRequestBean.getExtension().getEntry();
		EntryBean entry = new EntryBean();
		entry.setKey(key);
		entry.setValue(value);
		listbean.add(entry);
	}

}
