/*
 * JAXB binding for a flows element; field access maps the private field directly, so each repeated
 * mainflow child becomes one entry of the list in document order.
 */
package mfs.bcm.process.config.xml.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "flows")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMLflows implements Serializable {

	/**
	 * required = false lets a flows element appear with no mainflow children.
	 */
	@XmlElement(required = false)
	private List<XMLmainflow> mainflow;

	/**
	 * @return the mainflow
	 */
	public List<XMLmainflow> getMainflow() {
		return mainflow;
	}

	/**
	 * @param mainflow
	 *            the mainflow to set
	 */
	public void setMainflow(List<XMLmainflow> mainflow) {
		this.mainflow = mainflow;
	}
}
