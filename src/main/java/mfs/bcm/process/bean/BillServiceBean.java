/*
 * Carries one bill service's identifiers, menu position and English and Thai names as a
 * JAXB-bound, serializable value holder. Binding goes through the fields directly, so JAXB reads
 * and writes them without calling the accessors, and each accessor only copies its field in or
 * out.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This root element name is matched exactly, case included, when a document is unmarshalled
 * straight to this class. Its namespace comes from the package-level schema annotation.
 */
@XmlRootElement(name = "BillServiceBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillServiceBean implements Serializable {
	/**
	 * The int fields are primitives, so an element left out of the XML leaves them at 0, and 0
	 * cannot be told apart from a missing value.
	 */
	@XmlElement(required = false)
	private int industryID;
	@XmlElement(required = false)
	private int serviceMenuSeq;
	@XmlElement(required = false)
	private int serviceID;
	/**
	 * String fields stay null when their element is absent, and a null field is left out of the
	 * output when marshalling.
	 */
	@XmlElement(required = false)
	private String serviceCode;
	@XmlElement(required = false)
	private String serviceFeature;
	@XmlElement(required = false)
	private String serviceShortName;
	@XmlElement(required = false)
	private String serviceFullName;
	@XmlElement(required = false)
	private String serviceShortNameThai;	
	@XmlElement(required = false)
	private String serviceFullNameThai;
	@XmlElement(required = false)
	private int serviceIntegateType;
	public int getIndustryID() {
		return industryID;
	}
	public void setIndustryID(int industryID) {
		this.industryID = industryID;
	}
	public int getServiceMenuSeq() {
		return serviceMenuSeq;
	}
	public void setServiceMenuSeq(int serviceMenuSeq) {
		this.serviceMenuSeq = serviceMenuSeq;
	}
	public int getServiceID() {
		return serviceID;
	}
	public void setServiceID(int serviceID) {
		this.serviceID = serviceID;
	}
	public String getServiceCode() {
		return serviceCode;
	}
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}
	public String getServiceFeature() {
		return serviceFeature;
	}
	public void setServiceFeature(String serviceFeature) {
		this.serviceFeature = serviceFeature;
	}
	public String getServiceShortName() {
		return serviceShortName;
	}
	public void setServiceShortName(String serviceShortName) {
		this.serviceShortName = serviceShortName;
	}
	public String getServiceFullName() {
		return serviceFullName;
	}
	public void setServiceFullName(String serviceFullName) {
		this.serviceFullName = serviceFullName;
	}
	public String getServiceShortNameThai() {
		return serviceShortNameThai;
	}
	public void setServiceShortNameThai(String serviceShortNameThai) {
		this.serviceShortNameThai = serviceShortNameThai;
	}
	public String getServiceFullNameThai() {
		return serviceFullNameThai;
	}
	public void setServiceFullNameThai(String serviceFullNameThai) {
		this.serviceFullNameThai = serviceFullNameThai;
	}
	public int getServiceIntegateType() {
		return serviceIntegateType;
	}
	public void setServiceIntegateType(int serviceIntegateType) {
		this.serviceIntegateType = serviceIntegateType;
	}
	

	
	
}
