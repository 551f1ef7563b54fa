/*
 * JAXB-mapped bean that marshals to and from a root element named Tracking, not Tracing. It
 * carries four optional string attributes and optional child elements for request data, a response
 * and a list of flows. With field access JAXB reads and writes the fields directly, so the getters
 * and setters are only for Java callers, and a field left null is left out of the XML. The main
 * method builds a sample with one flow that holds a nested subflow, then prints the XML produced
 * by XmlUtil.convertObjToXml.
 */
package mfs.bcm.process.xml.element;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import mfs.bcm.process.util.XmlUtil;

@XmlRootElement(name="Tracking")
@XmlAccessorType(XmlAccessType.FIELD)
public class Tracing {
@XmlAttribute(required=false)
String functionName;
@XmlAttribute(required=false)
String ClientIP;
@XmlAttribute(required=false)
String wsuser;
@XmlAttribute(required=false)
String manageName;

@XmlElement(required=false)
TracingData requestData;
@XmlElement(required=false)
TracingResponse response;
@XmlElement(required=false)
List<TracingFlow> flows;



public String getClientIP() {
	return ClientIP;
}
public void setClientIP(String clientIP) {
	ClientIP = clientIP;
}
public String getWsuser() {
	return wsuser;
}
public void setWsuser(String wsuser) {
	this.wsuser = wsuser;
}
public String getManageName() {
	return manageName;
}
public void setManageName(String manageName) {
	this.manageName = manageName;
}
public String getFunctionName() {
	return functionName;
}
public void setFunctionName(String functionName) {
	this.functionName = functionName;
}
public TracingData getRequestData() {
	return requestData;
}
public void setRequestData(TracingData requestData) {
	this.requestData = requestData;
}
public TracingResponse getResponse() {
	return response;
}
public void setResponse(TracingResponse response) {
	this.response = response;
}
public List<TracingFlow> getFlows() {
	return flows;
}
/**
 * Stores the caller's list itself rather than a copy, so items added to that list later still show
 * up when the object is marshalled.
 */
public void setFlows(List<TracingFlow> flows) {
	this.flows = flows;
}

public static void main(String ... args) throws JAXBException{
	Tracing track = new Tracing();
	track.setFunctionName("ddd");
	
	List<TracingFlow> listTracingFlow = new ArrayList<TracingFlow>();
	TracingFlow flow = new TracingFlow();
	flow.setName("flowname");
	listTracingFlow.add(flow);
	
	track.setFlows(listTracingFlow);
	
	TracingFlow subflow = new TracingFlow();
	subflow.setName("subflowname");
	
	// The subflow is attached after the flow is already in the list. It still appears in the
	// output because the list holds a reference to the same flow object.
	flow.setSubflow(subflow);
	System.out.println(XmlUtil.convertObjToXml(track, Tracing.class));
	}
}
