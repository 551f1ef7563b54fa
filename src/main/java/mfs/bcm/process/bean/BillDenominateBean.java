/*
 * Denomination settings: a maximum unit count and a list of allowed rates, marshalled under the
 * BillDenominateBean root element.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillDenominateBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillDenominateBean implements Serializable {
	/**
	 * As an int this is always written, showing 0 when it was never set.
	 */
	@XmlElement(required = false)
	private int denomMaxOfUnit;
	/**
	 * BigDecimal values marshal as plain decimal text with no loss, so 20.50 is written as 20.50.
	 */
	@XmlElement(required = false)
	private List<BigDecimal> denomRateList;

	public int getDenomMaxOfUnit() {
		return denomMaxOfUnit;
	}
	public void setDenomMaxOfUnit(int denomMaxOfUnit) {
		this.denomMaxOfUnit = denomMaxOfUnit;
	}
	public List<BigDecimal> getDenomRateList() {
		return denomRateList;
	}
	public void setDenomRateList(List<BigDecimal> denomRateList) {
		this.denomRateList = denomRateList;
	}
}
