package mfs.bcm.process.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extensionBean complex type.
 * 
 * <pre>
 * &lt;complexType name="extensionBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://mfs.bcm.process.inbound/}entryBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionBean", propOrder = {
    "entry"
})
public class ExtensionBean {

    protected List<EntryBean> entry;

    public List<EntryBean> getEntry() {
        return entry;
    }

    public void setEntry(List<EntryBean> value) {
        this.entry = value;
    }

}
