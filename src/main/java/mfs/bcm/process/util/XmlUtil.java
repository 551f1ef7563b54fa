package mfs.bcm.process.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class XmlUtil {

	public static Object convertXmlToObj(String xml, Class<?> clazz) throws JAXBException {
		return JAXBContext.newInstance(clazz).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	public static String convertObjToXml(Object obj, Class<?> clazz) throws JAXBException {
		StringWriter writer = new StringWriter();
		JAXBContext.newInstance(clazz).createMarshaller().marshal(obj, writer);
		return writer.toString();
	}
}
