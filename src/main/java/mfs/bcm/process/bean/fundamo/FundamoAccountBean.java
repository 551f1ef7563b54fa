/*
 * Holds one account's details as JAXB binds them to an <account> element: currency, alias and type
 * travel as XML attributes, while the two balances travel as child elements. Field access means
 * JAXB reads and writes the fields directly, so the getters and setters serve only Java callers.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "account")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoAccountBean implements Serializable{
	
	@XmlAttribute(required = false)
	private String currency;
	
	@XmlAttribute(required = false)
	private String accAlias;
	
	@XmlAttribute(required = false)
	private String accountType;
	
	/**
	 * Balances are kept as the text found in the XML; nothing here parses them, so their number
	 * format and sign are left to whoever reads them.
	 */
	@XmlElement(required = false)
	private String currentBalance;
	
	@XmlElement(required = false)
	private String availableBalance;

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getAccAlias() {
		return accAlias;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public void setAccAlias(String accAlias) {
		this.accAlias = accAlias;
	}

	public String getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(String currentBalance) {
		this.currentBalance = currentBalance;
	}

	public String getAvailableBalance() {
		return availableBalance;
	}

	public void setAvailableBalance(String availableBalance) {
		this.availableBalance = availableBalance;
	}
	
}
