/*
 * Converts a java.util.Date to an XMLGregorianCalendar for use in XML.
 */
package mfs.bcm.process.util;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class DateTimeUtil {

	/**
	 * A null date throws NullPointerException at setTime; the new calendar uses the JVM's default
	 * time zone.
	 */
	public static XMLGregorianCalendar covertDateToXMLGregorianCalendar(Date date) throws DatatypeConfigurationException {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTime(date);
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
	}
}
