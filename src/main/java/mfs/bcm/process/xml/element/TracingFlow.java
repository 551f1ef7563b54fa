/*
 * Recursive flow element: a name attribute and an optional nested flow of the same type, forming a
 * chain such as flow, then subflow, then subflow.
 */
package mfs.bcm.process.xml.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="flow")
@XmlAccessorType(XmlAccessType.FIELD)
public class TracingFlow {

	@XmlAttribute(required=false)
	String name;
	/**
	 * Null ends the chain; the nested element is named subflow, not flow.
	 */
	@XmlElement(required=false)
	TracingFlow subflow;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public TracingFlow getSubflow() {
		return subflow;
	}

	public void setSubflow(TracingFlow subflow) {
		this.subflow = subflow;
	}
}
