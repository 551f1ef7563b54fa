/*
 * JAXB binding for a functions element; field access maps the private field directly, so each
 * repeated function child becomes one entry of the list in document order.
 */
package mfs.bcm.process.config.xml.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "functions")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMLfunctions implements Serializable {

	/**
	 * required = false lets a functions element appear with no function children.
	 */
	@XmlElement(required = false)
	private List<XMLfunction> function;

	/**
	 * @return the function
	 */
	public List<XMLfunction> getFunction() {
		return function;
	}

	/**
	 * @param function
	 *            the function to set
	 */
	public void setFunction(List<XMLfunction> function) {
		this.function = function;
	}
}
