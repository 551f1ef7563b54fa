/*
 * Converts objects to and from XML strings with JAXB. It keeps one JAXBContext per class in a
 * static map, so later calls for the same class reuse it, while each call creates its own
 * marshaller or unmarshaller.
 */
package mfs.bcm.process.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class XmlUtil {

	private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<Class<?>, JAXBContext>();

	/**
	 * The caller must cast the result; the XML root must match the root element of clazz.
	 */
	public static Object convertXmlToObj(String xml, Class<?> clazz) throws JAXBException {
		return context(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	public static String convertObjToXml(Object obj, Class<?> clazz) throws JAXBException {
		StringWriter writer = new StringWriter();
		context(clazz).createMarshaller().marshal(obj, writer);
		return writer.toString();
	}

	/**
	 * On a miss the context is built and stored, so only the first call for a given class pays for
	 * creating it.
	 */
	private static JAXBContext context(Class<?> clazz) throws JAXBException {
		JAXBContext context = CONTEXTS.get(clazz);
		if (context == null) {
			context = JAXBContext.newInstance(clazz);
			CONTEXTS.put(clazz, context);
		}
		return context;
	}
}
