/*
 * Describes one reference input of a bill service: its code, English and Thai labels, data type
 * and format, allowed length range and primary flag, plus a dataValue slot. The fields are bound
 * to XML by JAXB field access, and no code here checks dataValue against the type, format or
 * length limits.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ReferenceBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class ReferenceBean implements Serializable{
	@XmlElement(required = false)
	private String referenceCode;
	@XmlElement(required = false)
	private boolean primaryFlag;
	@XmlElement(required = false)
	private String label;
	@XmlElement(required = false)
	private String labelThai;
	@XmlElement(required = false)
	private String dataType;
	@XmlElement(required = false)
	private String dataFormat;
	/**
	 * The lengths are primitives that default to 0 when their element is absent, and nothing keeps
	 * dataLengthMin at or below dataLengthMax.
	 */
	@XmlElement(required = false)
	private int dataLengthMin;
	@XmlElement(required = false)
	private int dataLengthMax;
	
	private String dataValue;
	
		
	public String getDataValue() {
		return dataValue;
	}
	public void setDataValue(String dataValue) {
		this.dataValue = dataValue;
	}
	public String getReferenceCode() {
		return referenceCode;
	}
	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}
	public boolean isPrimaryFlag() {
		return primaryFlag;
	}
	public void setPrimaryFlag(boolean primaryFlag) {
		this.primaryFlag = primaryFlag;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabelThai() {
		return labelThai;
	}
	public void setLabelThai(String labelThai) {
		this.labelThai = labelThai;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	public String getDataFormat() {
		return dataFormat;
	}
	public void setDataFormat(String dataFormat) {
		this.dataFormat = dataFormat;
	}
	public int getDataLengthMin() {
		return dataLengthMin;
	}
	public void setDataLengthMin(int dataLengthMin) {
		this.dataLengthMin = dataLengthMin;
	}
	public int getDataLengthMax() {
		return dataLengthMax;
	}
	public void setDataLengthMax(int dataLengthMax) {
		this.dataLengthMax = dataLengthMax;
	}
	


}
