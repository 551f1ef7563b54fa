/*
 * Response that adds one service info bean to the common status fields, marshalled under the
 * BillServiceBarcodeResponseBean root element.
 */
package mfs.bcm.api.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.bean.BillServiceInfoBean;

@XmlRootElement(name = "BillServiceBarcodeResponseBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillServiceBarcodeResponseBean extends BillResponseBean {
	/**
	 * A single bean, not a list; null leaves the element out.
	 */
	@XmlElement(required = false)
	private BillServiceInfoBean billServiceInfoBean;

	public BillServiceInfoBean getBillServiceInfoBean() {
		return billServiceInfoBean;
	}
	public void setBillServiceInfoBean(BillServiceInfoBean billServiceInfoBean) {
		this.billServiceInfoBean = billServiceInfoBean;
	}
}
