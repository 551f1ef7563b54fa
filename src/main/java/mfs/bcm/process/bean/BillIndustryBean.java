/*
 * Industry group in a bill menu, holding a numeric ID, a menu sequence, English and Thai names and
 * the services filed under it. BillIndustryResponseBean returns a list of these, so a response
 * nests industries and, inside each one, its services.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillIndustryBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillIndustryBean implements Serializable {
	/**
	 * ID and sequence are ints, so both are always written and an unset value appears as 0.
	 */
	@XmlElement(required = false)
	private int industryID;
	/**
	 * Nothing in this class sorts by this value; items appear in the XML in the order of the list
	 * they sit in.
	 */
	@XmlElement(required = false)
	private int industryMenuSeq;
	@XmlElement(required = false)
	private String industryName;
	@XmlElement(required = false)
	private String industryNameThai;
	/**
	 * Null leaves out this industry's services; each entry is written as a billServiceBeanList
	 * element.
	 */
	@XmlElement(required = false)
	private List<BillServiceBean> billServiceBeanList;

	public int getIndustryID() {
		return industryID;
	}
	public void setIndustryID(int industryID) {
		this.industryID = industryID;
	}
	public int getIndustryMenuSeq() {
		return industryMenuSeq;
	}
	public void setIndustryMenuSeq(int industryMenuSeq) {
		this.industryMenuSeq = industryMenuSeq;
	}
	public String getIndustryName() {
		return industryName;
	}
	public void setIndustryName(String industryName) {
		this.industryName = industryName;
	}
	public String getIndustryNameThai() {
		return industryNameThai;
	}
	public void setIndustryNameThai(String industryNameThai) {
		this.industryNameThai = industryNameThai;
	}
	public List<BillServiceBean> getBillServiceBeanList() {
		return billServiceBeanList;
	}
	public void setBillServiceBeanList(List<BillServiceBean> billServiceBeanList) {
		this.billServiceBeanList = billServiceBeanList;
	}
}
