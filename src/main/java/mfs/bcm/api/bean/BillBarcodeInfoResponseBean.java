/*
 * Response carrying a list of service info beans on top of the common status fields of
 * BillResponseBean, marshalled by field access under the BillBarcodeInfoResponseBean root element.
 */
package mfs.bcm.api.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.bean.BillServiceInfoBean;

@XmlRootElement(name = "BillBarcodeInfoResponseBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillBarcodeInfoResponseBean extends BillResponseBean {
	/**
	 * A null list is left out of the XML; each list item is written as its own
	 * billServiceInfoBeanList element.
	 */
	@XmlElement(required = false)
	private List<BillServiceInfoBean> billServiceInfoBeanList;

	public List<BillServiceInfoBean> getBillServiceInfoBeanList() {
		return billServiceInfoBeanList;
	}
	public void setBillServiceInfoBeanList(List<BillServiceInfoBean> billServiceInfoBeanList) {
		this.billServiceInfoBeanList = billServiceInfoBeanList;
	}
}
