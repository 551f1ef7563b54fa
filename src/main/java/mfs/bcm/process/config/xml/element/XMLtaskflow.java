package mfs.bcm.process.config.xml.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One step of a mainflow. Name and checkstatus are attributes, while taskname and flowname are
 * optional child elements that stay null when absent.
 */
@XmlRootElement(name = "taskflow")
@XmlAccessorType(XmlAccessType.FIELD)
public class XMLtaskflow implements Serializable {
	
	@XmlAttribute(required = true)
	private String name;
	
	/**
	 * A missing checkstatus attribute leaves this primitive false rather than null.
	 */
	@XmlAttribute(required = true)
	private boolean checkstatus;
	
	@XmlElement(required = false)
	private String taskname;
	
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
	 * @return the checkstatus
	 */
	public boolean isCheckstatus() {
		return checkstatus;
	}

	/**
	 * @param checkstatus the checkstatus to set
	 */
	public void setCheckstatus(boolean checkstatus) {
		this.checkstatus = checkstatus;
	}

	/**
	 * @return the taskname
	 */
	public String getTaskname() {
		return taskname;
	}

	/**
	 * @param taskname the taskname to set
	 */
	public void setTaskname(String taskname) {
		this.taskname = taskname;
	}

	/**
	 * @return the flowname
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
