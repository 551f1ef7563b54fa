/*
 * Name/value string pair, marshalled as a nameValuePair element with name and value children.
 */
package mfs.bcm.process.bean.fundamo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "nameValuePair")
@XmlAccessorType(XmlAccessType.FIELD)
public class FundamoNameValuePairBean implements Serializable {

	/**
	 * Both strings are optional and stored as given; repeated names are not checked here.
	 */
	@XmlElement(required = false)
	private String name;

	@XmlElement(required = false)
	private String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
