/*
 * Tax amount marshalled under a taxInformation root element.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "taxInformation")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoTaxBean implements Serializable {

	/**
	 * Held as text, so no numeric parsing or scale is applied here.
	 */
	@XmlElement(required = false)
	private String taxAmount;

	public String getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
}
