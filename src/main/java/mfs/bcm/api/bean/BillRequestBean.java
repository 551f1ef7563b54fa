/*
 * Common request header holding session ID, channel, user name, terminal ID and an optional
 * time-out, with no XML annotations. SendSMSRequestBean extends it, and the example reuses one
 * instance for every lookup call.
 */
package mfs.bcm.api.bean;

import java.io.Serializable;

public class BillRequestBean implements Serializable {
	private String sessionID;
	private String channel;
	private String userName;
	private String terminalID;
	/**
	 * Integer rather than int, so an unset time-out stays null instead of 0.
	 */
	private Integer timeOut;

	public String getSessionID() {
		return sessionID;
	}
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getTerminalID() {
		return terminalID;
	}
	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}
	public Integer getTimeOut() {
		return timeOut;
	}
	public void setTimeOut(Integer timeOut) {
		this.timeOut = timeOut;
	}
}
