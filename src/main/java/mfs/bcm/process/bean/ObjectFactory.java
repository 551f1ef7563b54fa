package mfs.bcm.process.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the mfs.bcm.process.bean package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * These QNames must match the namespace in package-info and the schema. Otherwise an incoming
	 * root element is not mapped to these types.
	 */
	private final static QName _BillPaymentService_QNAME = new QName(
			"http://mfs.bcm.process.inbound/", "billPaymentService");
	private final static QName _BillPaymentServiceResponse_QNAME = new QName(
			"http://mfs.bcm.process.inbound/", "billPaymentServiceResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: mfs.bcm.process.bean
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link BillPaymentServiceResponse }
	 * 
	 */
	public BillPaymentServiceResponse createBillPaymentServiceResponse() {
		return new BillPaymentServiceResponse();
	}

	/**
	 * Create an instance of {@link BillPaymentService }
	 * 
	 */
	public BillPaymentService createBillPaymentService() {
		return new BillPaymentService();
	}

	/**
	 * Create an instance of {@link ExtensionBean }
	 * 
	 */
	public ExtensionBean createExtensionBean() {
		return new ExtensionBean();
	}

	/**
	 * Create an instance of {@link EntryBean }
	 * 
	 */
	public EntryBean createEntryBean() {
		return new EntryBean();
	}

	/**
	 * Create an instance of {@link BillPaymentRequestBean }
	 * 
	 */
	public BillPaymentRequestBean createBillPaymentRequestBean() {
		return new BillPaymentRequestBean();
	}

	/**
	 * Create an instance of {@link BillPaymentResponseBean }
	 * 
	 */
	public BillPaymentResponseBean createBillPaymentResponseBean() {
		return new BillPaymentResponseBean();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BillPaymentService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mfs.bcm.process.inbound/", name = "billPaymentService")
	public JAXBElement<BillPaymentService> createBillPaymentService(
			BillPaymentService value) {
		// BillPaymentService has no @XmlRootElement, so marshalling it at top level needs this
		// JAXBElement wrapper. The null scope declares a global element rather than one local to
		// another type.
		return new JAXBElement<BillPaymentService>(_BillPaymentService_QNAME,
				BillPaymentService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BillPaymentServiceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://mfs.bcm.process.inbound/", name = "billPaymentServiceResponse")
	public JAXBElement<BillPaymentServiceResponse> createBillPaymentServiceResponse(
			BillPaymentServiceResponse value) {
		// The response is wrapped the same way. Unmarshalling such a root element yields a
		// JAXBElement, so callers take the bean from getValue().
		return new JAXBElement<BillPaymentServiceResponse>(
				_BillPaymentServiceResponse_QNAME,
				BillPaymentServiceResponse.class, null, value);
	}

}
