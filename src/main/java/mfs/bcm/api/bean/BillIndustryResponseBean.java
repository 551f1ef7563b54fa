/*
 * Response carrying a list of industries, each with its nested services, on top of the common
 * status fields, marshalled under the BillIndustryResponseBean root element.
 */
package mfs.bcm.api.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.bean.BillIndustryBean;

@XmlRootElement(name = "BillIndustryResponseBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillIndustryResponseBean extends BillResponseBean {
	/**
	 * The getter hands back this same list, so a caller that changes it changes the bean.
	 */
	@XmlElement(required = false)
	private List<BillIndustryBean> billIndustryBeanList;

	public List<BillIndustryBean> getBillIndustryBeanList() {
		return billIndustryBeanList;
	}
	public void setBillIndustryBeanList(List<BillIndustryBean> billIndustryBeanList) {
		this.billIndustryBeanList = billIndustryBeanList;
	}
}
