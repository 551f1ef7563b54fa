package mfs.bcm.process.config.xml.element;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element is "BillProccess". propOrder fixes child order as functions, flows, tasklist and
 * must name these fields exactly, or creating the JAXB context fails.
 */
@XmlRootElement(name = "BillProccess")
@XmlType(name = "", propOrder = { "functions", "flows", "tasklist"})
@XmlAccessorType(XmlAccessType.FIELD)
public class BillProccessConfig implements Serializable{

	// Each child is optional, and an absent element leaves its field null.
	@XmlElement(required = false)
	private XMLfunctions functions;
	
	@XmlElement(required = false)
	private XMLflows flows;

	@XmlElement(required = false)
	private XMLtaskList tasklist;

	/**
	 * @return the functions
	 */
	public XMLfunctions getFunctions() {
		return functions;
	}

	/**
	 * @param functions the functions to set
	 */
	public void setFunctions(XMLfunctions functions) {
		this.functions = functions;
	}

	/**
	 * @return the flows
	 */
	public XMLflows getFlows() {
		return flows;
	}

	/**
	 * @param flows the flows to set
	 */
	public void setFlows(XMLflows flows) {
		this.flows = flows;
	}

	/**
	 * @return the tasklist
	 */
	public XMLtaskList getTasklist() {
		return tasklist;
	}

	/**
	 * @param tasklist the tasklist to set
	 */
	public void setTasklist(XMLtaskList tasklist) {
		this.tasklist = tasklist;
	}
	
	
}
