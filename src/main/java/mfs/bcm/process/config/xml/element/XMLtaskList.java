/*
 * JAXB binding for a tasklist element; field access maps the private field directly, so each
 * repeated task child becomes one list entry in document order, and none are required.
 */
package mfs.bcm.process.config.xml.element;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "tasklist")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMLtaskList implements Serializable {

	@XmlElement(required = false)
	private List<XMLtask> task;

	/**
	 * @return the task
	 */
	public List<XMLtask> getTask() {
		return task;
	}

	/**
	 * @param task the task to set
	 */
	public void setTask(List<XMLtask> task) {
		this.task = task;
	}
	
	
}
