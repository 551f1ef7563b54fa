package mfs.bcm.process.config.xml.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "function")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMLfunction implements Serializable {

	@XmlAttribute(required = true)
	private String name;

	@XmlElement(required = false)
	private String flowname;

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the flowname of the mainflow that this function runs
	 */
	public String getFlowname() {
		return flowname;
	}

	/**
	 * @param flowname the flowname to set
	 */
	public void setFlowname(String flowname) {
		this.flowname = flowname;
	}
}
