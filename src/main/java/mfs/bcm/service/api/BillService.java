/*
 * Declares the contract for bill operations without giving any implementation. It covers listing
 * industries, biller menus, services and barcode info, looking up one service, inquiring about,
 * confirming and quoting a payment, reading an invoice, sending SMS and validating values. Ten of
 * its twelve methods declare UnsupportedEncodingException and JAXBException, so callers of those
 * must handle both checked exceptions.
 */
package mfs.bcm.service.api;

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
import mfs.bcm.process.bean.BillServiceInfoBean;

public interface BillService {

	public BillIndustryResponseBean getIndustryList(BillRequestBean request) throws UnsupportedEncodingException, JAXBException;
	
	public BillIndustryResponseBean getBillerMenuList(BillRequestBean request) throws UnsupportedEncodingException, JAXBException;
	
	/**
	 * The industry is passed as a plain int alongside the request, not inside the request bean.
	 */
	public BillServiceResponseBean getBillServiceList(BillRequestBean request, int industryID) throws UnsupportedEncodingException, JAXBException;

	public BillServiceResponseBean getBillServiceInfoByServiceCode(BillRequestBean request, String serviceCode) throws UnsupportedEncodingException, JAXBException;
	
	public BillBarcodeInfoResponseBean getBarcodeInfoList(BillRequestBean request) throws UnsupportedEncodingException, JAXBException;
	
	/**
	 * The three payment methods share one signature. Each pairs a BillPayRequestBean with a
	 * BillServiceInfoBean that the caller supplies, and each returns a BillPayResponseBean.
	 */
	public BillPayResponseBean billInquiry(BillPayRequestBean request, BillServiceInfoBean serviceInfo) throws UnsupportedEncodingException, JAXBException;
	
	public BillPayResponseBean billPayConfirm(BillPayRequestBean request, BillServiceInfoBean serviceInfo) throws UnsupportedEncodingException, JAXBException;
	
	public BillPayResponseBean billQuoteConfirm(BillPayRequestBean request, BillServiceInfoBean serviceInfo) throws UnsupportedEncodingException, JAXBException;
	
	/**
	 * Declares no checked exceptions, unlike the bill calls, so any failure has to come back in
	 * the response bean or as an unchecked exception.
	 */
	public SendSMSResponseBean sendSMS(SendSMSRequestBean request);
	
	/**
	 * Takes and returns only plain values and declares no checked exception, so callers get a pass
	 * or fail result without a try block.
	 */
	public boolean validator(String dataType, String dataFormat, String dataValue);

	/**
	 * The three barcode parts are passed as separate strings, together with a service code.
	 */
	public BillServiceBarcodeResponseBean chopBarcodeServiceInfo(BillRequestBean request, String barcode1, String barcode2, String barcode3, String serviceCode) throws UnsupportedEncodingException, JAXBException;
	
	public BillReadInvoiceResponseBean readInvoice(BillRequestBean request, String mobileNumber) throws UnsupportedEncodingException, JAXBException;
}
