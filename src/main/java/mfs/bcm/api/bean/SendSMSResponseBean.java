/*
 * Adds no fields to BillResponseBean; its only effect is to give an SMS reply its own
 * SendSMSResponseBean root element.
 */
package mfs.bcm.api.bean;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "SendSMSResponseBean")
public class SendSMSResponseBean extends BillResponseBean {
}
