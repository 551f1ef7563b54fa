/*
 * Empty class marshalled as an empty response root element; child content is ignored when read.
 */
package mfs.bcm.process.xml.element;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="response")
@XmlAccessorType(XmlAccessType.FIELD)
public class TracingResponse {
}
