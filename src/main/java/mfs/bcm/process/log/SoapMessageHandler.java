/*
 * A SOAP-level JAX-WS handler that, for each normal message, logs the request Content-Type header
 * at DEBUG and sets the message's character set encoding to TIS-620. It then logs the whole SOAP
 * part through SoapLogUtil, labelled by direction. Faults pass through without logging, and each
 * call returns true, so the chain continues.
 */
package mfs.bcm.process.log;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import mfs.bcm.process.util.SoapLogUtil;

import org.apache.log4j.Logger;

public class SoapMessageHandler implements SOAPHandler<SOAPMessageContext> {

	private static final Logger logger = Logger.getLogger(SoapMessageHandler.class);
	
	@Override
	public Set<QName> getHeaders() {
		return Collections.emptySet();
	}

	/**
	 * Searches header names ignoring case, as HTTP header names are case-insensitive, and returns
	 * the values of the first name that matches, or null if none does. Every name it examines is
	 * logged at DEBUG.
	 */
	private List<String> getHTTPHeader(Map<String, List<String>> headers,String header){
		Set<Map.Entry<String, List<String>>> entrSet = headers.entrySet();
		Iterator<Map.Entry<String, List<String>>> itEntrSet = entrSet.iterator();
		while(itEntrSet.hasNext()){
			Map.Entry<String, List<String>> entry = itEntrSet.next();
			String name = entry.getKey();
			logger.debug("name:"+name);
			if(name.equalsIgnoreCase(header)){
				return entry.getValue();
			}
		}
		return null;
	}
	
	@Override
	public boolean handleMessage(SOAPMessageContext messageContext) {
		
		Map<String, List<String>> map = (Map<String, List<String>>) messageContext.get(MessageContext.HTTP_REQUEST_HEADERS);
		
		List<String> contentType = getHTTPHeader(map, "Content-Type");

		if(contentType != null){
			StringBuffer strBuf = new StringBuffer();
			// Multiple values are joined with no separator, so ["text/xml", "charset=UTF-8"]
			// becomes "text/xmlcharset=UTF-8".
			for(String type : contentType){
				strBuf.append(type);
			}
			logger.debug("Content-Type:"+ strBuf.toString());
		}else{
			logger.debug("not found Content-Type");
		}
		
		SOAPMessage soapMsg = messageContext.getMessage();
		
		try {
			// A failure here is only logged, and the logging below still runs.
			soapMsg.setProperty(SOAPMessage.CHARACTER_SET_ENCODING, "TIS-620");
		} catch (SOAPException e) {
			logger.error(e.getMessage(), e);
		}

		// This value is unboxed by the if below, so the context must carry this flag.
		Boolean outboundProperty = (Boolean) messageContext.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
		if (outboundProperty) {
			logger.info("\nOutbound message:");
		} else {
			logger.info("\nInbound message:");
		}
		
		try {
			// The whole SOAP part is serialised, envelope and headers included, not just the body.
			SoapLogUtil.printSoapXML(outboundProperty, new DOMSource(soapMsg.getSOAPPart()), logger);
			
		} catch (Exception e) {
			logger.error("Exception:", e);
		}
		
		return true;
	}

	@Override
	public boolean handleFault(SOAPMessageContext messageContext) {
		return true;
	}

	@Override
	public void close(MessageContext messageContext) {
	}

}
