/*
 * Base of every response bean in mfs.bcm.api.bean: destination, status, code, timestamp, English
 * and Thai messages and session ID, all optional strings. It has field access but no
 * @XmlRootElement, so it is marshalled only through a subclass that declares one, and these fields
 * then appear inside that subclass's root element.
 */
package mfs.bcm.api.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Field access makes JAXB read the private fields directly, so the getters and setters play no
 * part in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BillResponseBean implements Serializable {
	/**
	 * Each field is optional: a null value is left out of the XML rather than written as an empty
	 * element.
	 */
	@XmlElement(required = false)
	private String destination;
	@XmlElement(required = false)
	private String responseStatus;
	@XmlElement(required = false)
	private String responseCode;
	/**
	 * Kept as text, so no date format is enforced here; whatever string is set is written
	 * unchanged.
	 */
	@XmlElement(required = false)
	private String responseDatetime;
	@XmlElement(required = false)
	private String responseMsgEng;
	@XmlElement(required = false)
	private String responseMsgThai;
	@XmlElement(required = false)
	private String sessionID;

	public String getDestination() {
		return destination;
	}
	public void setDestination(String destination) {
		this.destination = destination;
	}
	public String getResponseStatus() {
		return responseStatus;
	}
	public void setResponseStatus(String responseStatus) {
		this.responseStatus = responseStatus;
	}
	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseDatetime() {
		return responseDatetime;
	}
	public void setResponseDatetime(String responseDatetime) {
		this.responseDatetime = responseDatetime;
	}
	public String getResponseMsgEng() {
		return responseMsgEng;
	}
	public void setResponseMsgEng(String responseMsgEng) {
		this.responseMsgEng = responseMsgEng;
	}
	public String getResponseMsgThai() {
		return responseMsgThai;
	}
	public void setResponseMsgThai(String responseMsgThai) {
		this.responseMsgThai = responseMsgThai;
	}
	public String getSessionID() {
		return sessionID;
	}
	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}
}
