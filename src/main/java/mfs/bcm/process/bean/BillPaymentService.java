package mfs.bcm.process.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for billPaymentService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="billPaymentService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://mfs.bcm.process.inbound/}billPaymentRequestBean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billPaymentService", propOrder = {
    "arg0"
})
public class BillPaymentService {

    // The element name arg0 comes from this field's name, so renaming the field changes the wire
    // format. A null request omits the element, which the schema allows with minOccurs="0". This
    // type has no @XmlRootElement; at top level it is wrapped by ObjectFactory.
    protected BillPaymentRequestBean arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link BillPaymentRequestBean }
     *     
     */
    public BillPaymentRequestBean getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillPaymentRequestBean }
     *     
     */
    public void setArg0(BillPaymentRequestBean value) {
        this.arg0 = value;
    }

}
