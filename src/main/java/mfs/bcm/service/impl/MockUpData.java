/*
 * Supplies fixed in-memory sample data for a bill-payment service layer, built fresh on every call
 * with no shared state. It gives a success response, a catalogue of five industries, two
 * per-industry lists of six billing services each, lookups of one service by numeric ID or by
 * four-digit code, and single sample beans for an input form, payment conditions, reference fields
 * and denominations. AddServiceList ties the two main pieces together: the industries from
 * getIndustryList get their service lists attached by matching industry ID. Every value is
 * hard-coded, so changing a service means editing each method that repeats it.
 */
package mfs.bcm.service.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import mfs.bcm.api.bean.BillResponseBean;
import mfs.bcm.process.bean.BillDenominateBean;
import mfs.bcm.process.bean.BillIndustryBean;
import mfs.bcm.process.bean.BillInputFormBean;
import mfs.bcm.process.bean.BillServiceBean;
import mfs.bcm.process.bean.BillServiceConditionBean;
import mfs.bcm.process.bean.BillServiceInfoBean;
import mfs.bcm.process.bean.ReferenceBean;

/**
 * All members are static and hold no fields, so callers use the class without creating an
 * instance, and one call never affects another.
 */
public class MockUpData {
	/**
	 * Writes fixed values into the bean the caller passes in rather than returning a new one, so
	 * any earlier session ID, code or messages on that object are overwritten. A null argument
	 * fails on the first setter.
	 */
	public static void setMockUpDataResponse(BillResponseBean res) {
		
		// Response code "00000" and status "0" go with the English message "Success". The
		// date-time, Thai message and destination are set to empty strings rather than left as
		// they were.
		res.setSessionID("11111111");		
		res.setResponseCode("00000");
		res.setResponseDatetime("");
		res.setResponseMsgEng("Success");
		res.setResponseMsgThai("");
		res.setResponseStatus("0");
		res.setDestination("");
	}
	
	/**
	 * Changes the passed beans in place and returns nothing. Only industry IDs 1 and 3 get a
	 * service list; any other ID, such as 2, 4 or 5 from getIndustryList, keeps whatever list it
	 * already had.
	 */
	public static void AddServiceList(List<BillIndustryBean> billIndustryList) {
		for (BillIndustryBean  billindustry : billIndustryList ) {
			// Each call builds a new list, so two industry beans never share the same list object.
			if(billindustry.getIndustryID() == 1) {
				billindustry.setBillServiceBeanList(getServiceList());
			}
			else {
				// The nested else-if has the same effect as an else if chain: an industry with ID
				// 1 never reaches this test.
				if(billindustry.getIndustryID() == 3) {
					billindustry.setBillServiceBeanList(getServiceList3());
				}
			}
			
		}
	}

	
	/**
	 * Returns a new list of five industries in a fixed order. Each industry's ID and menu sequence
	 * are equal, running 1 to 5, and no service lists are attached until AddServiceList is called
	 * on the result.
	 */
	public static List<BillIndustryBean> getIndustryList() {

		List<BillIndustryBean> billIndustryBeanList = new ArrayList<BillIndustryBean>();
		BillIndustryBean tmp = new BillIndustryBean();
		// One counter feeds both the ID and the menu sequence. Java evaluates setIndustryID(count)
		// before setIndustryMenuSeq(count++), so both get the same value, and only then does count
		// go up by one. For example, the first pair stores 1 and 1 and leaves count at 2; after
		// the fifth industry count is 6.
		int count = 1;
		//Industry
		tmp.setIndustryID(count); tmp.setIndustryMenuSeq(count++);
		tmp.setIndustryName("Utility");
		tmp.setIndustryNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\u201c\u0e40\u0e18\u0e19\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u00a0\u0e40\u0e18\ufffd");
		billIndustryBeanList.add(tmp);
		
		// A new bean is needed for each entry because the list holds references. Reusing the
		// previous tmp would put the same object in the list five times, and every entry would
		// show the last values set.
		tmp = new BillIndustryBean();
		tmp.setIndustryID(count); tmp.setIndustryMenuSeq(count++);
		tmp.setIndustryName("Telecom");
		tmp.setIndustryNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e17\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0d\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03");
		billIndustryBeanList.add(tmp);
		
		tmp = new BillIndustryBean();
		tmp.setIndustryID(count); tmp.setIndustryMenuSeq(count++);
		tmp.setIndustryName("Credit & Loan");
		tmp.setIndustryNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e19\u20ac\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u201d\u0e40\u0e18\u0e14\u0e40\u0e18\u2022");
		billIndustryBeanList.add(tmp);
		
		tmp = new BillIndustryBean();
		tmp.setIndustryID(count); tmp.setIndustryMenuSeq(count++);
		tmp.setIndustryName("Leasing");
		tmp.setIndustryNameThai("\u0e40\u0e19\u20ac\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12-\u0e40\u0e18\ufffd\u0e40\u0e18\u0e17\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0d");
		billIndustryBeanList.add(tmp);
		
		tmp = new BillIndustryBean();
		tmp.setIndustryID(count); tmp.setIndustryMenuSeq(count++);
		tmp.setIndustryName("Insurance");
		tmp.setIndustryNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd");
		billIndustryBeanList.add(tmp);
		
		return billIndustryBeanList;
	}
	
	/**
	 * Builds the six services for industry 1, in menu order. The menu sequence runs 1 to 6 with no
	 * gaps, but the service IDs run 1, 2, 3, 4, 7, 8. getServiceBean returns the same field values
	 * for these IDs and codes.
	 */
	public static List<BillServiceBean> getServiceList() {

		List<BillServiceBean> billServiceBeanList = new ArrayList<BillServiceBean>();
		BillServiceBean tmp = new BillServiceBean();
		//Service
		int count = 1;
		// count is used here only for the first four entries. Each entry stores the current value
		// as its menu sequence and then, through the post-increment, as its service ID, so both
		// are 1 for the first entry and count becomes 2.
		tmp.setIndustryID(1);
		tmp.setServiceMenuSeq(count);
		tmp.setServiceID(count++);
		tmp.setServiceCode("0001");
		tmp.setServiceFeature("BPMEA");
		tmp.setServiceShortName("MEA");
		tmp.setServiceFullName("Metropolitan Electricity Authority");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd");
		tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e0b\u0e40\u0e18\u0e05\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd");
		// The integration type varies from service to service (3 here, 2 for the next three
		// entries), so a new entry has to set it explicitly and not copy it from a neighbour.
		tmp.setServiceIntegateType(3);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(1);
		tmp.setServiceMenuSeq(count);
		tmp.setServiceID(count++);
		tmp.setServiceCode("0002");
		tmp.setServiceFeature("BPPEA");
		tmp.setServiceShortName("PEA");
		tmp.setServiceFullName("Provincial Electricity Authority");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u00a0");
		tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u00a0\u0e40\u0e18\u0e19\u0e40\u0e18\u0e01\u0e40\u0e18\u0e14\u0e40\u0e18\u00a0\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd");
		tmp.setServiceIntegateType(2);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(1);
		tmp.setServiceMenuSeq(count);
		tmp.setServiceID(count++);
		tmp.setServiceCode("0003");
		tmp.setServiceFeature("BPMWA");
		tmp.setServiceShortName("MWA");
		tmp.setServiceFullName("Metropolitan Waterworks Authority");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd");
		tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e0b\u0e40\u0e18\u0e05\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd");
		tmp.setServiceIntegateType(2);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(1);
		tmp.setServiceMenuSeq(count);
		tmp.setServiceID(count++);
		tmp.setServiceCode("0004");
		tmp.setServiceFeature("BPPWA");
		tmp.setServiceShortName("PWA");
		tmp.setServiceFullName("Provincial Waterworks Authority");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u00a0");
		tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u00a0\u0e40\u0e18\u0e19\u0e40\u0e18\u0e01\u0e40\u0e18\u0e14\u0e40\u0e18\u00a0\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd");
		tmp.setServiceIntegateType(2);
		billServiceBeanList.add(tmp);
		
		// From this entry on, the menu sequence and ID are written as literals instead of using
		// count, which would now be 5. That is how the menu sequence can go on to 5 and 6 while
		// the IDs jump to 7 and 8.
		tmp = new BillServiceBean();
		tmp.setIndustryID(1);
		tmp.setServiceMenuSeq(5);
		tmp.setServiceID(7);
		tmp.setServiceCode("0007");
		tmp.setServiceFeature("BPSSO39");
		tmp.setServiceShortName("SSO (39)");
		tmp.setServiceFullName("Social Security Office (39)");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0139");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1239");
		tmp.setServiceIntegateType(3);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(1);
		tmp.setServiceMenuSeq(6);
		tmp.setServiceID(8);		
		tmp.setServiceCode("0008");
		tmp.setServiceFeature("BPSSO40");
		tmp.setServiceShortName("SSO (40)");
		tmp.setServiceFullName("Social Security Office (40)");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0140");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1240");
		tmp.setServiceIntegateType(3);
		billServiceBeanList.add(tmp);
		
		// The caller gets a new list on each call, so it can change the returned list or its beans
		// without affecting later calls.
		return billServiceBeanList;
		
	}
	
	/**
	 * Builds the six services for industry 3, each with its menu sequence written out as 1 to 6.
	 * The service codes do not follow menu order: they run 0010, 0011, 0005, 0006, 0007, 0008.
	 */
	public static List<BillServiceBean> getServiceList3() {

		List<BillServiceBean> billServiceBeanList = new ArrayList<BillServiceBean>();
		BillServiceBean tmp = new BillServiceBean();
		//Service
		tmp.setIndustryID(3);
		// Menu sequence and service ID are literals here; there is no counter as in
		// getServiceList.
		tmp.setServiceMenuSeq(1);
		tmp.setServiceID(1);
		tmp.setServiceCode("0010");
		tmp.setServiceFeature("BPDTAC");
		tmp.setServiceShortName("dtac");
		tmp.setServiceFullName("dtac");
		tmp.setServiceShortNameThai("\u0e40\u0e18\u201d\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u2014\u0e40\u0e18\ufffd");
		tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u201d\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u2014\u0e40\u0e18\ufffd");
		tmp.setServiceIntegateType(3);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(3);
		tmp.setServiceMenuSeq(2);
		tmp.setServiceID(2);
		tmp.setServiceCode("0011");
		tmp.setServiceFeature("BPDTN");
		tmp.setServiceShortName("dtac Trinet");
		tmp.setServiceFullName("dtac Trinet");
		tmp.setServiceShortNameThai("\u0e40\u0e18\u201d\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u2014\u0e40\u0e18\ufffd");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u201d\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u2014\u0e40\u0e18\ufffd \u0e40\u0e19\ufffd\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e19\u20ac\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u2014");
		tmp.setServiceIntegateType(2);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(3);
		tmp.setServiceMenuSeq(3);
		tmp.setServiceID(3);
		// This code is lower than the two before it, so sorting this list by service code would
		// give a different order from sorting by menu sequence.
		tmp.setServiceCode("0005");
		tmp.setServiceFeature("BPTOT");
		tmp.setServiceShortName("TOT");
		tmp.setServiceFullName("TOT");
		tmp.setServiceShortNameThai("\u0e40\u0e18\u2014\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0d\u0e40\u0e18\u2014\u0e40\u0e18\u0e15");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u2014\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0d\u0e40\u0e18\u2014\u0e40\u0e18\u0e15");
		tmp.setServiceIntegateType(2);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(3);
		tmp.setServiceMenuSeq(4);
		tmp.setServiceID(4);
		tmp.setServiceCode("0006");
		tmp.setServiceFeature("BPTOT3G");
		// Short name "TOT3G" is the only field here that differs from the previous entry's names:
		// both entries have the full name "TOT" and the same Thai strings, and they differ
		// otherwise only in code, feature, ID and menu sequence.
		tmp.setServiceShortName("TOT3G");
		tmp.setServiceFullName("TOT");
		tmp.setServiceShortNameThai("\u0e40\u0e18\u2014\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0d\u0e40\u0e18\u2014\u0e40\u0e18\u0e15");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u2014\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0d\u0e40\u0e18\u2014\u0e40\u0e18\u0e15");
		tmp.setServiceIntegateType(2);
		billServiceBeanList.add(tmp);
		
		// This entry and the next copy the codes 0007 and 0008, IDs 7 and 8, features and names
		// from getServiceList. Only the industry ID is 3 instead of 1, so the same service appears
		// under both industries.
		tmp = new BillServiceBean();
		tmp.setIndustryID(3);
		tmp.setServiceMenuSeq(5);
		tmp.setServiceID(7);
		tmp.setServiceCode("0007");
		tmp.setServiceFeature("BPSSO39");
		tmp.setServiceShortName("SSO (39)");
		tmp.setServiceFullName("Social Security Office (39)");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0139");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1239");
		tmp.setServiceIntegateType(3);
		billServiceBeanList.add(tmp);
		
		tmp = new BillServiceBean();
		tmp.setIndustryID(3);
		tmp.setServiceMenuSeq(6);
		tmp.setServiceID(8);		
		tmp.setServiceCode("0008");
		tmp.setServiceFeature("BPSSO40");
		tmp.setServiceShortName("SSO (40)");
		tmp.setServiceFullName("Social Security Office (40)");
		tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0140");
		tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1240");
		tmp.setServiceIntegateType(3);
		billServiceBeanList.add(tmp);
		
		return billServiceBeanList;
		
	}
	
	
	/**
	 * Looks up one service by numeric ID through a chain of equality tests and returns it wrapped
	 * in a new info bean. Only IDs 1, 2, 3, 4, 7 and 8 match, each giving the same field values as
	 * the industry 1 entry in getServiceList. For any other ID, for example 5, no branch runs and
	 * setBillServiceBean is never called on the returned info bean.
	 */
	public static BillServiceInfoBean getServiceBean(int ServiceID) {

		 // This first bean is used as it is only when the ID is 1. Every other matching branch
		 // replaces it with a new bean before setting fields.
		 BillServiceBean tmp = new BillServiceBean();
		 BillServiceInfoBean beaninfo = new BillServiceInfoBean();
		//Service
		if(ServiceID == 1) {
			tmp.setIndustryID(1);
			tmp.setServiceMenuSeq(1);
			tmp.setServiceID(1);
			tmp.setServiceCode("0001");
			tmp.setServiceFeature("BPMEA");
			tmp.setServiceShortName("MEA");
			tmp.setServiceFullName("Metropolitan Electricity Authority");
			tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd");
			tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e0b\u0e40\u0e18\u0e05\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd");
			tmp.setServiceIntegateType(3);
			
			beaninfo.setBillServiceBean(tmp);
		}
		else {
			// Industry ID is 1 in every branch of this method, so a service with the same ID from
			// getServiceList3 is never returned here.
			if (ServiceID == 2) {
				tmp = new BillServiceBean();
				tmp.setIndustryID(1);
				tmp.setServiceMenuSeq(2);
				tmp.setServiceID(2);
				tmp.setServiceCode("0002");
				tmp.setServiceFeature("BPPEA");
				tmp.setServiceShortName("PEA");
				tmp.setServiceFullName("Provincial Electricity Authority");
				tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u00a0");
				tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u00a0\u0e40\u0e18\u0e19\u0e40\u0e18\u0e01\u0e40\u0e18\u0e14\u0e40\u0e18\u00a0\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd");
				tmp.setServiceIntegateType(2);
				
				beaninfo.setBillServiceBean(tmp);
			}
			else {
				if (ServiceID == 3) {
					tmp = new BillServiceBean();
					tmp.setIndustryID(1);
					tmp.setServiceMenuSeq(3);
					tmp.setServiceID(3);
					tmp.setServiceCode("0003");
					tmp.setServiceFeature("BPMWA");
					tmp.setServiceShortName("MWA");
					tmp.setServiceFullName("Metropolitan Waterworks Authority");
					tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd");
					tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e0b\u0e40\u0e18\u0e05\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd");
					tmp.setServiceIntegateType(2);
					
					beaninfo.setBillServiceBean(tmp);
				}
				else {
					if (ServiceID == 4) {
						tmp = new BillServiceBean();
						tmp.setIndustryID(1);
						tmp.setServiceMenuSeq(4);
						tmp.setServiceID(4);
						tmp.setServiceCode("0004");
						tmp.setServiceFeature("BPPWA");
						tmp.setServiceShortName("PWA");
						tmp.setServiceFullName("Provincial Waterworks Authority");
						tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u00a0");
						tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u00a0\u0e40\u0e18\u0e19\u0e40\u0e18\u0e01\u0e40\u0e18\u0e14\u0e40\u0e18\u00a0\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd");
						tmp.setServiceIntegateType(2);
						
						beaninfo.setBillServiceBean(tmp);
					}
					else {
						if (ServiceID == 7) {
							tmp = new BillServiceBean();
							tmp.setIndustryID(1);
							tmp.setServiceMenuSeq(5);
							tmp.setServiceID(7);
							tmp.setServiceCode("0007");
							tmp.setServiceFeature("BPSSO39");
							tmp.setServiceShortName("SSO (39)");
							tmp.setServiceFullName("Social Security Office (39)");
							tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0139");
							tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1239");
							tmp.setServiceIntegateType(3);
							
							beaninfo.setBillServiceBean(tmp);
						}
						else {
							// Last case in the chain. An ID that reaches this test and does not
							// equal 8 ends the chain with nothing assigned.
							if (ServiceID == 8) {
								tmp = new BillServiceBean();
								tmp.setIndustryID(1);
								tmp.setServiceMenuSeq(6);
								tmp.setServiceID(8);		
								tmp.setServiceCode("0008");
								tmp.setServiceFeature("BPSSO40");
								tmp.setServiceShortName("SSO (40)");
								tmp.setServiceFullName("Social Security Office (40)");
								tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0140");
								tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1240");
								tmp.setServiceIntegateType(3);
								
								beaninfo.setBillServiceBean(tmp);
							}
							
						}
						
					}
					
				}
								
			}
			
		}
		// Always a new info bean, never null, so callers have to check whether a service bean was
		// set and cannot rely on a null return.
		return beaninfo;
		
	}
		
	
	/**
	 * Gives the same six industry 1 services as the int overload but keyed by the four-digit code
	 * string, for example "0007" giving ID 7 with menu sequence 5. Codes from getServiceList3 such
	 * as "0010" or "0005" match no branch, so no service bean is set.
	 */
	public static BillServiceInfoBean getServiceBean(String ServiceCode) {

		BillServiceBean tmp = new BillServiceBean();
		 BillServiceInfoBean beaninfo = new BillServiceInfoBean();
		//Service
		if(ServiceCode.equals("0001")) {
			tmp.setIndustryID(1);
			tmp.setServiceMenuSeq(1);
			tmp.setServiceID(1);
			tmp.setServiceCode("0001");
			tmp.setServiceFeature("BPMEA");
			tmp.setServiceShortName("MEA");
			tmp.setServiceFullName("Metropolitan Electricity Authority");
			tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd");
			tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e0b\u0e40\u0e18\u0e05\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd");
			tmp.setServiceIntegateType(3);
			
			beaninfo.setBillServiceBean(tmp);
		}
		else {
			// Each test is tried only when all earlier codes failed, in the order 0001, 0002,
			// 0003, 0004, 0007, 0008, the same as the int overload.
			if (ServiceCode.equals("0002")) {
				tmp = new BillServiceBean();
				tmp.setIndustryID(1);
				tmp.setServiceMenuSeq(2);
				tmp.setServiceID(2);
				tmp.setServiceCode("0002");
				tmp.setServiceFeature("BPPEA");
				tmp.setServiceShortName("PEA");
				tmp.setServiceFullName("Provincial Electricity Authority");
				tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u00a0");
				tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u00a0\u0e40\u0e18\u0e19\u0e40\u0e18\u0e01\u0e40\u0e18\u0e14\u0e40\u0e18\u00a0\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd");
				tmp.setServiceIntegateType(2);
				
				beaninfo.setBillServiceBean(tmp);
			}
			else {
				if (ServiceCode.equals("0003")) {
					tmp = new BillServiceBean();
					tmp.setIndustryID(1);
					tmp.setServiceMenuSeq(3);
					tmp.setServiceID(3);
					tmp.setServiceCode("0003");
					tmp.setServiceFeature("BPMWA");
					tmp.setServiceShortName("MWA");
					tmp.setServiceFullName("Metropolitan Waterworks Authority");
					tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd");
					tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e0b\u0e40\u0e18\u0e05\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd");
					tmp.setServiceIntegateType(2);
					
					beaninfo.setBillServiceBean(tmp);
				}
				else {
					if (ServiceCode.equals("0004")) {
						tmp = new BillServiceBean();
						tmp.setIndustryID(1);
						tmp.setServiceMenuSeq(4);
						tmp.setServiceID(4);
						tmp.setServiceCode("0004");
						tmp.setServiceFeature("BPPWA");
						tmp.setServiceShortName("PWA");
						tmp.setServiceFullName("Provincial Waterworks Authority");
						tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u00a0");
						tmp.setServiceFullNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\u00a0\u0e40\u0e18\u0e19\u0e40\u0e18\u0e01\u0e40\u0e18\u0e14\u0e40\u0e18\u00a0\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd");
						tmp.setServiceIntegateType(2);
						
						beaninfo.setBillServiceBean(tmp);
					}
					else {
						if (ServiceCode.equals("0007")) {
							tmp = new BillServiceBean();
							tmp.setIndustryID(1);
							tmp.setServiceMenuSeq(5);
							tmp.setServiceID(7);
							tmp.setServiceCode("0007");
							tmp.setServiceFeature("BPSSO39");
							tmp.setServiceShortName("SSO (39)");
							tmp.setServiceFullName("Social Security Office (39)");
							tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0139");
							tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1239");
							tmp.setServiceIntegateType(3);
							
							beaninfo.setBillServiceBean(tmp);
						}
						else {
							// Last code tested. Any unmatched code leaves the info bean with no
							// service bean set.
							if (ServiceCode.equals("0008")) {
								tmp = new BillServiceBean();
								tmp.setIndustryID(1);
								tmp.setServiceMenuSeq(6);
								tmp.setServiceID(8);		
								tmp.setServiceCode("0008");
								tmp.setServiceFeature("BPSSO40");
								tmp.setServiceShortName("SSO (40)");
								tmp.setServiceFullName("Social Security Office (40)");
								tmp.setServiceShortNameThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0140");
								tmp.setServiceFullNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1240");
								tmp.setServiceIntegateType(3);
								
								beaninfo.setBillServiceBean(tmp);
							}
							
						}
						
					}
					
				}
								
			}
			
		}
		// Like the int overload, this returns a new info bean even when no code matched.
		return beaninfo;
		
	}
	
	/**
	 * Despite the plural name, this returns a single form bean with only an English and a Thai
	 * form name set. The name matches the service with code 0008.
	 */
	public static BillInputFormBean getInputFormList() {

		BillInputFormBean tmp = new BillInputFormBean();
		
				tmp.setFormName("Social Security Office (40)");
				tmp.setFormNameThai("\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\u0e10\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e01 \u0e40\u0e18\u0e01\u0e40\u0e18\u0e12\u0e40\u0e18\u2022\u0e40\u0e18\u0e03\u0e40\u0e18\u0e1240");
				
				
		return tmp;
	}

	/**
	 * Returns one sample conditions bean. All boolean flags are true except the overdue flag, and
	 * the amount limits are minimum 99.99 and maximum 49999.99.
	 */
	public static BillServiceConditionBean getServiceConditionList() {

		BillServiceConditionBean tmp = new BillServiceConditionBean();
		tmp.setGuestMobileFlag(true);
		tmp.setBarcodeFlag(true);
		tmp.setPayPartialFlag(true);
		tmp.setPayOverFlag(true);
		tmp.setPresentmentFlag(true);
		tmp.setAmountAvailFlag(true);
		// The overdue flag is the only flag set to false.
		tmp.setOverDueFlag(false);
		// Both limits are built with the BigDecimal double constructor, so each holds the exact
		// binary value of the double literal rather than the decimal written here.
		tmp.setAmountMaximum(new BigDecimal(49999.99));
		tmp.setAmountMinimum(new BigDecimal(99.99));
		tmp.setDenominateFlag(true);
		
		
		
		return tmp;
	}
		
	/**
	 * Returns four reference field definitions in a fixed order: three reference fields and one
	 * amount. Only the first is marked primary, and only the amount has a data type and a pattern.
	 */
	public static List<ReferenceBean> getReferenceList() {

		List<ReferenceBean> referenceBeanList = new ArrayList<ReferenceBean>();
		ReferenceBean tmp = new ReferenceBean();
		// Reference codes are plain strings; the first three differ only in their trailing number,
		// 1 to 3.
		tmp.setReferenceCode("add.ref1");
		// Exactly one entry in the list has the primary flag set, and it is this first one.
		tmp.setPrimaryFlag(true);
		tmp.setLabel("Account No.");
		tmp.setLabelThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u201d\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0a\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e12\u0e40\u0e19\u20ac\u0e40\u0e18\u0e05\u0e40\u0e18\ufffd\u0e40\u0e18\u2014\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd");
		// For the reference fields the type and format are empty strings rather than left unset.
		tmp.setDataType("");
		tmp.setDataFormat("");
		referenceBeanList.add(tmp);
		
		tmp = new ReferenceBean();
		tmp.setReferenceCode("add.ref2");
		tmp.setPrimaryFlag(false);
		tmp.setLabel("Invoice No.");
		tmp.setLabelThai("\u0e40\u0e19\u20ac\u0e40\u0e18\u0e05\u0e40\u0e18\ufffd\u0e40\u0e18\u2014\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e19\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e0b\u0e40\u0e18\ufffd\u0e40\u0e18\u0e15\u0e40\u0e19\ufffd");
		tmp.setDataType("");
		tmp.setDataFormat("");
		referenceBeanList.add(tmp);
		
		tmp = new ReferenceBean();
		tmp.setReferenceCode("add.ref3");
		tmp.setPrimaryFlag(false);
		tmp.setLabel("Due Date B.E");
		tmp.setLabelThai("\u0e40\u0e18\u0e07\u0e40\u0e18\u0e11\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e03\u0e40\u0e18\ufffd\u0e40\u0e18\ufffd\u0e40\u0e18\u0e13\u0e40\u0e18\u0e0b\u0e40\u0e18\ufffd\u0e40\u0e18\u201d");
		tmp.setDataType("");
		tmp.setDataFormat("");
		referenceBeanList.add(tmp);
		
		
		tmp = new ReferenceBean();
		// Unlike the three reference fields, this one has the code "add.amount" and carries a type
		// and a pattern.
		tmp.setReferenceCode("add.amount");
		tmp.setPrimaryFlag(false);
		tmp.setLabel("Amount");
		tmp.setLabelThai("\u0e40\u0e18\ufffd\u0e40\u0e18\u0e13\u0e40\u0e18\ufffd\u0e40\u0e18\u0e07\u0e40\u0e18\ufffd\u0e40\u0e19\u20ac\u0e40\u0e18\ufffd\u0e40\u0e18\u0e14\u0e40\u0e18\ufffd");
		tmp.setDataType("Currency");
		// The pattern allows either only digits or digits followed by a dot and exactly two
		// digits. Matched as a whole string, for example with String.matches, "150" and "150.50"
		// pass, while "150.5", ".50" and "1,000" fail. Java string escaping doubles the
		// backslashes, so the regex itself reads (\d+)|(\d+)\.[\d][\d].
		tmp.setDataFormat("(\\d+)|(\\d+)\\.[\\d][\\d]");
		referenceBeanList.add(tmp);
		
		return referenceBeanList;
	}

	
	/**
	 * Returns one denomination bean holding four rates (20, 30, 40 and 99.99) and a maximum of one
	 * unit.
	 */
	public static BillDenominateBean getDenominatList() {

		// The list is filled before it is passed to setDenomRateList; adding more entries to the
		// list later goes through whatever reference the bean keeps.
		List<BigDecimal> denomrate = new ArrayList<BigDecimal>();
		BillDenominateBean tmp = new BillDenominateBean();
		// The whole-number rates use the int constructor, so they are exact with scale 0.
		denomrate.add(new BigDecimal(20));
		denomrate.add(new BigDecimal(30));
		denomrate.add(new BigDecimal(40));
		// This rate comes from a double literal through the BigDecimal double constructor, so,
		// unlike the three integer rates, its value is the double's exact binary value and not the
		// decimal 99.99 as written.
		denomrate.add(new BigDecimal(99.99));
		// The maximum number of units is 1, the lowest value a positive count can have.
		tmp.setDenomMaxOfUnit(1);
		tmp.setDenomRateList(denomrate);
		
		
		
		return tmp;
		
	}
	
	
}
