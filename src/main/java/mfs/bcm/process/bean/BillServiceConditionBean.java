/*
 * Holds the per-service rules for a bill payment as JAXB-bound boolean flags and two amount
 * limits. It only stores values: no code here compares an amount with the limits or checks the
 * flags against each other.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillServiceConditionBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillServiceConditionBean implements Serializable{
	/**
	 * Every flag is a primitive boolean, so a flag whose element is missing from the XML reads as
	 * false rather than unset.
	 */
	@XmlElement(required = false)
	private boolean guestMobileFlag;
	@XmlElement(required = false)
	private boolean keyinFlag;
	@XmlElement(required = false)
	private boolean barcodeFlag;
	@XmlElement(required = false)
	private boolean payPartialFlag;
	@XmlElement(required = false)
	private boolean payOverFlag;
	@XmlElement(required = false)
	private boolean presentmentFlag;	
	@XmlElement(required = false)
	private boolean amountAvailFlag;
	@XmlElement(required = false)
	private boolean overDueFlag;	
	/**
	 * The limits are BigDecimal objects and stay null when their element is absent, so callers
	 * must null-check them before comparing. Nothing keeps amountMinimum at or below
	 * amountMaximum. Compare them with compareTo, not equals: a limit read as 100.50 has scale 2,
	 * so equals against 100.5 returns false even though compareTo returns 0.
	 */
	@XmlElement(required = false)
	private BigDecimal amountMaximum;
	@XmlElement(required = false)
	private BigDecimal amountMinimum;
	@XmlElement(required = false)
	private boolean denominateFlag;
	
	public boolean isGuestMobileFlag() {
		return guestMobileFlag;
	}
	public void setGuestMobileFlag(boolean guestMobileFlag) {
		this.guestMobileFlag = guestMobileFlag;
	}
	public boolean isBarcodeFlag() {
		return barcodeFlag;
	}
	public void setBarcodeFlag(boolean barcodeFlag) {
		this.barcodeFlag = barcodeFlag;
	}
	public boolean isPayPartialFlag() {
		return payPartialFlag;
	}
	public void setPayPartialFlag(boolean payPartialFlag) {
		this.payPartialFlag = payPartialFlag;
	}
	public boolean isPayOverFlag() {
		return payOverFlag;
	}
	public void setPayOverFlag(boolean payOverFlag) {
		this.payOverFlag = payOverFlag;
	}
	public boolean isPresentmentFlag() {
		return presentmentFlag;
	}
	public void setPresentmentFlag(boolean presentmentFlag) {
		this.presentmentFlag = presentmentFlag;
	}
	public boolean isAmountAvailFlag() {
		return amountAvailFlag;
	}
	public void setAmountAvailFlag(boolean amountAvailFlag) {
		this.amountAvailFlag = amountAvailFlag;
	}
	public boolean isOverDueFlag() {
		return overDueFlag;
	}
	public void setOverDueFlag(boolean overDueFlag) {
		this.overDueFlag = overDueFlag;
	}
	public BigDecimal getAmountMaximum() {
		return amountMaximum;
	}
	public void setAmountMaximum(BigDecimal amountMaximum) {
		this.amountMaximum = amountMaximum;
	}
	public BigDecimal getAmountMinimum() {
		return amountMinimum;
	}
	public void setAmountMinimum(BigDecimal amountMinimum) {
		this.amountMinimum = amountMinimum;
	}
	public boolean isDenominateFlag() {
		return denominateFlag;
	}
	public void setDenominateFlag(boolean denominateFlag) {
		this.denominateFlag = denominateFlag;
	}
	/**
	 * The keyinFlag accessors sit last but bind like the others, because JAXB uses the fields
	 * here, not the accessors.
	 */
	public boolean isKeyinFlag() {
		return keyinFlag;
	}
	public void setKeyinFlag(boolean keyinFlag) {
		this.keyinFlag = keyinFlag;
	}
	
	

}
