/*
 * Payment response that adds a transaction reference and a nested FundamoBean to the common status
 * fields, marshalled under the BillPayResponseBean root element.
 */
package mfs.bcm.api.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.bean.fundamo.FundamoBean;

@XmlRootElement(name = "BillPayResponseBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillPayResponseBean extends BillResponseBean {
	/**
	 * The example copies this value into the following billQuoteConfirm request.
	 */
	@XmlElement(required = false)
	private String transactionRef;
	/**
	 * Written as a child element named fundamoBean, laid out by FundamoBean's own annotations.
	 */
	@XmlElement(required = false)
	private FundamoBean fundamoBean;

	public String getTransactionRef() {
		return transactionRef;
	}
	public void setTransactionRef(String transactionRef) {
		this.transactionRef = transactionRef;
	}
	public FundamoBean getFundamoBean() {
		return fundamoBean;
	}
	public void setFundamoBean(FundamoBean fundamoBean) {
		this.fundamoBean = fundamoBean;
	}
}
