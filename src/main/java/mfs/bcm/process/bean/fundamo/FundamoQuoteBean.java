/*
 * Carries the contents of a <quote> element: amount limits, amount due, principal and fee,
 * currency, account, tax information, references, user details and extra name-value data. JAXB
 * field access binds each field to a child element named after it, so the accessor pairs serve
 * Java code only. FundamoTransactionBean has the same fields and bindings; only the root element
 * name differs.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "quote")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoQuoteBean implements Serializable {

	/**
	 * Amounts here are plain strings copied from the XML, with no numeric parsing and no range
	 * check between the minimum, maximum and due values.
	 */
	@XmlElement(required = false)
	private String minimumAmount;
	@XmlElement(required = false)
	private String maximumAmount;
	@XmlElement(required = false)
	private String amountDue;
	/**
	 * Because this flag is a primitive, it reads as false when the element is missing, and
	 * marshalling always writes it out, whereas null String fields are left out.
	 */
	@XmlElement(required = false)
	private boolean feeNotification;
	@XmlElement(required = false)
	private String currency;
	/**
	 * The nested account reuses FundamoAccountBean, so its currency, alias and type appear as
	 * attributes on this <account> child.
	 */
	@XmlElement(required = false)
	private FundamoAccountBean account;
	@XmlElement(required = false)
	private String language;
	/**
	 * Principal and fee are held separately; nothing here adds them together or compares them with
	 * amountDue.
	 */
	@XmlElement(required = false)
	private String principalAmount;
	@XmlElement(required = false)
	private String feeAmount;
	@XmlElement(required = false)
	private String transactionRef;
	/**
	 * Kept as the raw text received; no date format is applied or checked here.
	 */
	@XmlElement(required = false)
	private String dateTime;
	@XmlElement(required = false)
	private String userName;
	@XmlElement(required = false)
	private String otherAccount;
	/**
	 * The element is named taxInformation after the field, whatever root name FundamoTaxBean
	 * itself declares.
	 */
	@XmlElement(required = false)
	private FundamoTaxBean taxInformation;
	@XmlElement(required = false)
	private String reference;
	@XmlElement(required = false)
	private FundamoAdditionalDataBean additionalData;

	public FundamoTaxBean getTaxInformation() {
		return taxInformation;
	}

	public void setTaxInformation(FundamoTaxBean taxInformation) {
		this.taxInformation = taxInformation;
	}

	public String getTransactionRef() {
		return transactionRef;
	}

	public void setTransactionRef(String transactionRef) {
		this.transactionRef = transactionRef;
	}

	public String getMinimumAmount() {
		return minimumAmount;
	}

	public void setMinimumAmount(String minimumAmount) {
		this.minimumAmount = minimumAmount;
	}

	public String getMaximumAmount() {
		return maximumAmount;
	}

	public void setMaximumAmount(String maximumAmount) {
		this.maximumAmount = maximumAmount;
	}

	public String getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
	}

	public boolean isFeeNotification() {
		return feeNotification;
	}

	public void setFeeNotification(boolean feeNotification) {
		this.feeNotification = feeNotification;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public FundamoAccountBean getAccount() {
		return account;
	}

	public void setAccount(FundamoAccountBean account) {
		this.account = account;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getPrincipalAmount() {
		return principalAmount;
	}

	public void setPrincipalAmount(String principalAmount) {
		this.principalAmount = principalAmount;
	}

	public String getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(String feeAmount) {
		this.feeAmount = feeAmount;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getOtherAccount() {
		return otherAccount;
	}

	public void setOtherAccount(String otherAccount) {
		this.otherAccount = otherAccount;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public FundamoAdditionalDataBean getAdditionalData() {
		return additionalData;
	}

	public void setAdditionalData(FundamoAdditionalDataBean additionalData) {
		this.additionalData = additionalData;
	}
}
