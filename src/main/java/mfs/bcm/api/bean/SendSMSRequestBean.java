/*
 * SMS request that adds a target mobile number, a message text and a retry limit to the common
 * request header.
 */
package mfs.bcm.api.bean;

public class SendSMSRequestBean extends BillRequestBean {
	private String sendMobile;
	private String sendMessage;
	/**
	 * Primitive, so an unset limit reads as 0; the example leaves it at 0.
	 */
	private int sendSMSRetryMax;

	public String getSendMobile() {
		return sendMobile;
	}
	public void setSendMobile(String sendMobile) {
		this.sendMobile = sendMobile;
	}
	public String getSendMessage() {
		return sendMessage;
	}
	public void setSendMessage(String sendMessage) {
		this.sendMessage = sendMessage;
	}
	public int getSendSMSRetryMax() {
		return sendSMSRetryMax;
	}
	public void setSendSMSRetryMax(int sendSMSRetryMax) {
		this.sendSMSRetryMax = sendSMSRetryMax;
	}
}
