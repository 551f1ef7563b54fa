/*
 * JAXB binding for a mainflow element: its name comes from an XML attribute and each nested
 * taskflow child becomes one list entry in document order, with field access mapping the private
 * fields directly.
 */
package mfs.bcm.process.config.xml.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "mainflow")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMLmainflow implements Serializable {
	
	/**
	 * Declared as a mandatory attribute, unlike the optional taskflow children.
	 */
	@XmlAttribute(required = true)
	private String name;
	
	/**
	 * required = false lets a mainflow element have no taskflow children.
	 */
	@XmlElement(required = false)
	private List<XMLtaskflow> taskflow;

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
	 * @return the taskflow
	 */
	public List<XMLtaskflow> getTaskflow() {
		return taskflow;
	}

	/**
	 * @param taskflow the taskflow to set
	 */
	public void setTaskflow(List<XMLtaskflow> taskflow) {
		this.taskflow = taskflow;
	}
	
}
