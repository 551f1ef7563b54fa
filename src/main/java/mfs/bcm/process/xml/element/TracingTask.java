/*
 * JAXB-mapped bean for a task element with two optional attributes, name and flag. Its optional
 * children are a text data element, a result and a list of flows, so tasks and flows can nest
 * inside each other. Field access binds the fields directly, and null fields are left out.
 */
package mfs.bcm.process.xml.element;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="task")
@XmlAccessorType(XmlAccessType.FIELD)
public class TracingTask {

	@XmlAttribute(required=false)
	String name;
	@XmlAttribute(required=false)
	String flag;
	/**
	 * Marked as an element, so the string is written as the text of a child data element rather
	 * than as an attribute.
	 */
	@XmlElement(required=false)
	String data;
	@XmlElement(required=false)
	TracingResult result;
	
	/**
	 * Each TracingFlow is written as its own repeated flows element with no wrapper. A null list
	 * writes nothing.
	 */
	@XmlElement(required=false)
	List<TracingFlow> flows;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public TracingResult getResult() {
		return result;
	}

	public void setResult(TracingResult result) {
		this.result = result;
	}

	public List<TracingFlow> getFlows() {
		return flows;
	}

	public void setFlows(List<TracingFlow> flows) {
		this.flows = flows;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}
	
	
}
