/*
 * Input form label held in English and Thai, marshalled under the BillInputFormBean root element.
 */
package mfs.bcm.process.bean;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "BillInputFormBean")
@XmlAccessorType(XmlAccessType.FIELD)
public class BillInputFormBean implements Serializable {
	/**
	 * Both names are optional; a null name is left out of the XML.
	 */
	@XmlElement(required = false)
	private String formName;
	@XmlElement(required = false)
	private String formNameThai;

	public String getFormName() {
		return formName;
	}
	public void setFormName(String formName) {
		this.formName = formName;
	}
	public String getFormNameThai() {
		return formNameThai;
	}
	public void setFormNameThai(String formNameThai) {
		this.formNameThai = formNameThai;
	}
}
