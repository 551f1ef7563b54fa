/*
 * Serialises an XML Source to indented text without an XML declaration and logs it at INFO,
 * prefixed "Outbound SOAP Body:" or "Inbound SOAP Body:" according to the direction flag. The two
 * overloads differ only in how the bytes are decoded: one uses a named charset and the other the
 * platform default. A transform failure is logged at ERROR and not rethrown, so a logging error
 * never reaches the caller.
 */
package mfs.bcm.process.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

import org.apache.log4j.Logger;

public class SoapLogUtil {

	/**
	 * print data in mode INFO
	 * @param outboundProperty		true call out false call in
	 * @param payload
	 * @param logger
	 * @param encoding
	 */
	public static void printSoapXML(boolean outboundProperty, Source payload, Logger logger, String encoding) {
		ByteArrayOutputStream out = null;
		try {
			String name = "";
			if (outboundProperty) {
				name = "Outbound SOAP Body:\n";
			} else {
				name = "Inbound SOAP Body:\n";
			}
			// A new factory and transformer are made on every call, so no transformer is shared
			// between threads.
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer tf = factory.newTransformer();
			tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			tf.setOutputProperty(OutputKeys.METHOD, "xml");
			tf.setOutputProperty(OutputKeys.INDENT, "yes");
			
			out = new ByteArrayOutputStream();
			Result result = new StreamResult(out);
			tf.transform(payload, result);
			
			String data = "";
			try {
				// If the encoding name is not supported, the exception is swallowed and data stays
				// "", so only the label is logged.
				data = new String(out.toByteArray(), encoding);
			} catch (UnsupportedEncodingException e) {
			}
			logger.info(String.format("%s %s", name, data));
		} catch (TransformerException e) {
			logger.error("Cannot print the SOAP body", e);
		} finally {
			// Closing a ByteArrayOutputStream has no effect, so ignoring its IOException loses no
			// output.
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}

	/**
	 * print data in mode INFO
	 * @param outboundProperty		true call out false call in
	 * @param payload
	 * @param logger
	 */
	public static void printSoapXML(boolean outboundProperty, Source payload, Logger logger) {
		ByteArrayOutputStream out = null;
		try {
			String name = "";
			if (outboundProperty) {
				name = "Outbound SOAP Body:\n";
			} else {
				name = "Inbound SOAP Body:\n";
			}
			TransformerFactory factory = TransformerFactory.newInstance();
			Transformer tf = factory.newTransformer();
			tf.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			tf.setOutputProperty(OutputKeys.METHOD, "xml");
			tf.setOutputProperty(OutputKeys.INDENT, "yes");
			
			out = new ByteArrayOutputStream();
			Result result = new StreamResult(out);
			tf.transform(payload, result);

			String data = "";
			// Decodes the bytes with the platform default charset, not a named one.
			data = new String(out.toByteArray());
			logger.info(String.format("%s %s", name, data));
		} catch (TransformerException e) {
			logger.error("Cannot print the SOAP body", e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException e) {
				}
			}
		}
	}
}
