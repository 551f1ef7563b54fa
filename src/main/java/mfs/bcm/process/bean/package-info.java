/**
 * Sets the namespace JAXB uses for this package's root elements and types.
 */
@XmlSchema(namespace = "http://mfs.bcm.process.inbound/")
package mfs.bcm.process.bean;

import javax.xml.bind.annotation.XmlSchema;
