/*
 * Maps an <additionalData> element onto a list of FundamoNameValuePairBean entries.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "additionalData")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoAdditionalDataBean implements Serializable {

	/**
	 * There is no wrapper annotation, so each entry is a repeated <nameValuePair> child placed
	 * directly under <additionalData>.
	 */
	@XmlElement(required = false)
	private List<FundamoNameValuePairBean> nameValuePair;

	public List<FundamoNameValuePairBean> getNameValuePair() {
		return nameValuePair;
	}

	/**
	 * Stores the caller's list itself, so later changes to that list show up here.
	 */
	public void setNameValuePair(List<FundamoNameValuePairBean> nameValuePair) {
		this.nameValuePair = nameValuePair;
	}
}
