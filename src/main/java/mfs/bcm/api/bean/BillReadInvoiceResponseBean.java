/*
 * Invoice-read response that adds a list of ReferenceBean entries to the common status fields,
 * marshalled under the BillReadInvoiceResponseBean root element.
 */
package mfs.bcm.api.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.bean.ReferenceBean;

@XmlRootElement(name = "BillReadInvoiceResponseBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillReadInvoiceResponseBean extends BillResponseBean {
	/**
	 * Null leaves the list out of the XML; the getter returns this same list, not a copy.
	 */
	@XmlElement(required = false)
	private List<ReferenceBean> referenceBeanList;

	public List<ReferenceBean> getReferenceBeanList() {
		return referenceBeanList;
	}
	public void setReferenceBeanList(List<ReferenceBean> referenceBeanList) {
		this.referenceBeanList = referenceBeanList;
	}
}
