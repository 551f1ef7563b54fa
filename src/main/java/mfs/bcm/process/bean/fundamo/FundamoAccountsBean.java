/*
 * Wraps an <accounts> element that, as bound here, carries a single <account> child mapped to a
 * FundamoAccountBean rather than a list.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "accounts")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoAccountsBean implements Serializable {

	/**
	 * Stays null when the XML has no <account> child.
	 */
	@XmlElement(required = false)
	private FundamoAccountBean account;

	public FundamoAccountBean getAccount() {
		return account;
	}

	public void setAccount(FundamoAccountBean account) {
		this.account = account;
	}
}
