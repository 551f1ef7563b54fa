/*
 * A JAX-WS logical handler that passes the payload of each message and fault to SoapLogUtil at
 * INFO, labelled inbound or outbound from the context's direction flag. It never changes a
 * message.
 */
package mfs.bcm.process.log;

import javax.xml.ws.LogicalMessage;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import mfs.bcm.process.util.SoapLogUtil;

import org.apache.log4j.Logger;

public class OutboundBillerSoapHandler implements LogicalHandler<LogicalMessageContext> {

	private static final Logger logger = Logger.getLogger(OutboundBillerSoapHandler.class);
	
	@Override
	public boolean handleMessage(LogicalMessageContext context) {
		return processMessage(context);
	}

	@Override
	public boolean handleFault(LogicalMessageContext context) {
		return processMessage(context);
	}

	@Override
	public void close(MessageContext context) {
	}
	
	private boolean processMessage(LogicalMessageContext context){
		// When INFO is off, the payload is never fetched or serialised.
		if (logger.isInfoEnabled()) {
			boolean outboundProperty = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
			LogicalMessage lm = context.getMessage();
			SoapLogUtil.printSoapXML(outboundProperty, lm.getPayload(), logger);
		}

		// Returning true lets the handler chain continue, both for normal messages and for faults.
		return true;
	}
}
