/*
 * Groups what is known about one bill service into a single serializable holder: the service
 * record, its conditions, its BillIndustryBean, BillDenominateBean and BillInputFormBean parts,
 * and its list of reference fields. It has no JAXB annotations and adds no logic. Each accessor
 * passes its object reference through unchanged.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;
import java.util.List;

public class BillServiceInfoBean implements Serializable {
	private BillServiceBean billServiceBean;
	private BillIndustryBean billIndustryBean;
	private BillServiceConditionBean billServiceConditionBean;
	private BillDenominateBean billDenominateBean;	
	private BillInputFormBean billInputFormBean;	
	/**
	 * The list is stored and returned by reference without copying, so changes made through
	 * getReferenceBeanList alter this bean's contents. It stays null until it is set.
	 */
	private List<ReferenceBean> referenceBeanList; 

	public BillServiceBean getBillServiceBean() {
		return billServiceBean;
	}
	public void setBillServiceBean(BillServiceBean billServiceBean) {
		this.billServiceBean = billServiceBean;
	}
	public BillIndustryBean getBillIndustryBean() {
		return billIndustryBean;
	}
	public void setBillIndustryBean(BillIndustryBean billIndustryBean) {
		this.billIndustryBean = billIndustryBean;
	}
	public BillServiceConditionBean getBillServiceConditionBean() {
		return billServiceConditionBean;
	}
	public void setBillServiceConditionBean(BillServiceConditionBean billServiceConditionBean) {
		this.billServiceConditionBean = billServiceConditionBean;
	}
	public BillDenominateBean getBillDenominateBean() {
		return billDenominateBean;
	}
	public void setBillDenominateBean(BillDenominateBean billDenominateBean) {
		this.billDenominateBean = billDenominateBean;
	}
	public BillInputFormBean getBillInputFormBean() {
		return billInputFormBean;
	}
	public void setBillInputFormBean(BillInputFormBean billInputFormBean) {
		this.billInputFormBean = billInputFormBean;
	}
	public List<ReferenceBean> getReferenceBeanList() {
		return referenceBeanList;
	}
	public void setReferenceBeanList(List<ReferenceBean> referenceBeanList) {
		this.referenceBeanList = referenceBeanList;
	}

}
