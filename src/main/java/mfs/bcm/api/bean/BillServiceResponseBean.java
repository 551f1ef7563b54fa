/*
 * Service response that can carry a list of services, a single service's details, or both, on top
 * of the common status fields, marshalled under the BillServiceResponseBean root element.
 */
package mfs.bcm.api.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.bean.BillServiceBean;
import mfs.bcm.process.bean.BillServiceInfoBean;

@XmlRootElement(name = "BillServiceResponseBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillServiceResponseBean extends BillResponseBean {
	/**
	 * Null leaves this out; each list item becomes its own billServiceBeanList element.
	 */
	@XmlElement(required = false)
	private List<BillServiceBean> billServiceBeanList;
	/**
	 * Independent of the list above; either one may be set without the other.
	 */
	@XmlElement(required = false)
	private BillServiceInfoBean billServiceInfoBean;

	public List<BillServiceBean> getBillServiceBeanList() {
		return billServiceBeanList;
	}
	public void setBillServiceBeanList(List<BillServiceBean> billServiceBeanList) {
		this.billServiceBeanList = billServiceBeanList;
	}
	public BillServiceInfoBean getBillServiceInfoBean() {
		return billServiceInfoBean;
	}
	public void setBillServiceInfoBean(BillServiceInfoBean billServiceInfoBean) {
		this.billServiceInfoBean = billServiceInfoBean;
	}
}
