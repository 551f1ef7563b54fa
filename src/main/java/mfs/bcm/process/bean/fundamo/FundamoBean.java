/*
 * Acts as the root <fundamo> document with optional response, accounts, transaction and quote
 * sections, each left null when its element is absent. Its toString turns the whole tree back into
 * XML text through XmlUtil.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.util.XmlUtil;

@XmlRootElement(name = "fundamo")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoBean implements Serializable {

	@XmlElement(required = false)
	private FundamoResponseBean response;
	
	@XmlElement(required = false)
	private FundamoAccountsBean accounts;

	@XmlElement(required = false)
	private FundamoTransactionBean transaction;
	
	@XmlElement(required = false)
	private FundamoQuoteBean quote;

	public FundamoResponseBean getResponse() {
		return response;
	}

	public void setResponse(FundamoResponseBean response) {
		this.response = response;
	}

	public FundamoTransactionBean getTransaction() {
		return transaction;
	}

	public void setTransaction(FundamoTransactionBean transaction) {
		this.transaction = transaction;
	}

	public FundamoQuoteBean getQuote() {
		return quote;
	}

	public void setQuote(FundamoQuoteBean quote) {
		this.quote = quote;
	}

	public FundamoAccountsBean getAccounts() {
		return accounts;
	}

	public void setAccounts(FundamoAccountsBean accounts) {
		this.accounts = accounts;
	}
	
	/**
	 * Produces the XML form of this bean and its children through XmlUtil.convertObjToXml rather
	 * than a field dump, so logging the object prints the message as XML.
	 */
	public String toString(){
		try {
			return XmlUtil.convertObjToXml(this, FundamoBean.class);
		} catch (JAXBException e) {
			return "";
		}
	}

}
