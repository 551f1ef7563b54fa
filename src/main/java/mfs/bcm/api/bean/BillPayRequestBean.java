/*
 * Payment request that adds an amount, a guest mobile number, a denomination count and rate, and
 * six reference strings to what BillPaymentRequestBean holds. It has no XML annotations, and the
 * example sets session, channel and user through the inherited setters.
 */
package mfs.bcm.api.bean;

import java.math.BigDecimal;

import mfs.bcm.process.bean.BillPaymentRequestBean;

public class BillPayRequestBean extends BillPaymentRequestBean {
	/**
	 * BigDecimal keeps the amount exact, so 150.00 stays 150.00 instead of becoming a binary
	 * double; it is null until set.
	 */
	private BigDecimal payAmount;
	private String guestMobile;
	/**
	 * As primitives these default to 0 and 0.0, so an unset count or rate cannot be told apart
	 * from an explicit zero.
	 */
	private int denominateNumb;
	private double denominateRate;
	/**
	 * reference1 to reference6 are stored as given, with no checks; the example fills only
	 * reference1, with an 11-digit value.
	 */
	private String reference1;
	private String reference2;
	private String reference3;
	private String reference4;
	private String reference5;
	private String reference6;

	public BigDecimal getPayAmount() {
		return payAmount;
	}
	public void setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
	}
	public String getGuestMobile() {
		return guestMobile;
	}
	public void setGuestMobile(String guestMobile) {
		this.guestMobile = guestMobile;
	}
	public int getDenominateNumb() {
		return denominateNumb;
	}
	public void setDenominateNumb(int denominateNumb) {
		this.denominateNumb = denominateNumb;
	}
	public double getDenominateRate() {
		return denominateRate;
	}
	public void setDenominateRate(double denominateRate) {
		this.denominateRate = denominateRate;
	}
	public String getReference1() {
		return reference1;
	}
	public void setReference1(String reference1) {
		this.reference1 = reference1;
	}
	public String getReference2() {
		return reference2;
	}
	public void setReference2(String reference2) {
		this.reference2 = reference2;
	}
	public String getReference3() {
		return reference3;
	}
	public void setReference3(String reference3) {
		this.reference3 = reference3;
	}
	public String getReference4() {
		return reference4;
	}
	public void setReference4(String reference4) {
		this.reference4 = reference4;
	}
	public String getReference5() {
		return reference5;
	}
	public void setReference5(String reference5) {
		this.reference5 = reference5;
	}
	public String getReference6() {
		return reference6;
	}
	public void setReference6(String reference6) {
		this.reference6 = reference6;
	}
}
