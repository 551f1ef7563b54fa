package mfs.bcm.process.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billPaymentServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="billPaymentServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://mfs.bcm.process.inbound/}billPaymentResponseBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billPaymentServiceResponse", propOrder = {
    "_return"
})
public class BillPaymentServiceResponse {

    // Because return is a Java keyword, the field is named _return and @XmlElement restores the
    // element name. propOrder must list the field name _return, not the XML name; putting "return"
    // there makes JAXBContext creation fail.
    @XmlElement(name = "return")
    protected BillPaymentResponseBean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BillPaymentResponseBean }
     *     
     */
    public BillPaymentResponseBean getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillPaymentResponseBean }
     *     
     */
    public void setReturn(BillPaymentResponseBean value) {
        this._return = value;
    }

}
