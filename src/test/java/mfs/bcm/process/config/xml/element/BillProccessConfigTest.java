/*
 * Unmarshals a small BillProccess configuration through XmlUtil and checks that its functions,
 * main flows and task list come back. The XML links the pieces by name: the function's flowname
 * points at the mainflow, and each taskflow names either a task from the tasklist or another flow.
 */
package mfs.bcm.process.config.xml.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import mfs.bcm.process.util.XmlUtil;

import org.junit.Test;

public class BillProccessConfigTest {

	/**
	 * The first taskflow sets checkstatus to true and names a task. The second sets it to false
	 * and names a flow, so both shapes of taskflow are read.
	 */
	private static final String BILLPROCESS_XML = "<BillProccess>"
			+ "<functions><function name=\"GetIndustry\"><flowname>industryFlow</flowname></function></functions>"
			+ "<flows><mainflow name=\"industryFlow\">"
			+ "<taskflow name=\"session\" checkstatus=\"true\"><taskname>checkSession</taskname></taskflow>"
			+ "<taskflow name=\"read\" checkstatus=\"false\"><flowname>readFlow</flowname></taskflow>"
			+ "</mainflow></flows>"
			+ "<tasklist><task name=\"checkSession\"><classname>mfs.bcm.process.task.SessionTask</classname></task></tasklist>"
			+ "</BillProccess>";

	@Test
	public void readsFunctionsFlowsAndTasks() throws Exception {
		BillProccessConfig config = (BillProccessConfig) XmlUtil.convertXmlToObj(BILLPROCESS_XML, BillProccessConfig.class);
		XMLfunction function = config.getFunctions().getFunction().get(0);
		assertEquals("GetIndustry", function.getName());
		assertEquals("industryFlow", function.getFlowname());
		XMLmainflow mainflow = config.getFlows().getMainflow().get(0);
		assertEquals("industryFlow", mainflow.getName());
		assertEquals(2, mainflow.getTaskflow().size());
		assertTrue(mainflow.getTaskflow().get(0).isCheckstatus());
		assertEquals("checkSession", mainflow.getTaskflow().get(0).getTaskname());
		assertEquals("readFlow", mainflow.getTaskflow().get(1).getFlowname());
		// The task entry keeps its name as an attribute and its class name as a child element.
		XMLtask task = config.getTasklist().getTask().get(0);
		assertEquals("checkSession", task.getName());
		assertEquals("mfs.bcm.process.task.SessionTask", task.getClassname());
	}
}
