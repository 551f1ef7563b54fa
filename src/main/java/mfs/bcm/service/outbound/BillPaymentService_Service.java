/*
 * Creates JAX-WS proxies for the BillPayment interface from a WSDL document. The WSDL URL is
 * looked up on the classpath once, when the class loads, and the constructors without a URL use
 * it. The other constructors take an explicit WSDL URL and, optionally, a service name.
 * getBillPaymentPort then builds a proxy bound to the BillPaymentPort port.
 */
package mfs.bcm.service.outbound;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillPaymentService", 
                  wsdlLocation = "/META-INF/wsdl/BillPaymentService.wsdl",
                  targetNamespace = "http://mfs.bcm.process.inbound/") 
public class BillPaymentService_Service extends Service {

    private final static URL BILLPAYMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException BILLPAYMENTSERVICE_EXCEPTION;
    /**
     * Service name in the inbound namespace. It must match a service element in the WSDL for the
     * Service to be created.
     */
    private final static QName BILLPAYMENTSERVICE_QNAME = new QName("http://mfs.bcm.process.inbound/", "BillPaymentService");

    static {
        URL url = null;
        WebServiceException e = null;
        // ClassLoader.getResource returns null when the WSDL is not on the classpath. That null is
        // then what the constructors without a URL pass to Service.
        url = BillPaymentService_Service.class.getClassLoader().getResource("META-INF/wsdl/BillPaymentService.wsdl");
        BILLPAYMENTSERVICE_WSDL_LOCATION = url;
        BILLPAYMENTSERVICE_EXCEPTION = e;
    }

    public BillPaymentService_Service() {
        super(__getWsdlLocation(), BILLPAYMENTSERVICE_QNAME);
    }
    
    public BillPaymentService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), BILLPAYMENTSERVICE_QNAME, features);
    }

    public BillPaymentService_Service(URL wsdlLocation) {
        super(wsdlLocation, BILLPAYMENTSERVICE_QNAME);
    }

    public BillPaymentService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, BILLPAYMENTSERVICE_QNAME, features);
    }

    public BillPaymentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillPaymentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns BillPayment
     */
    @WebEndpoint(name = "BillPaymentPort")
    public BillPayment getBillPaymentPort() {
        // The port name must match a port of the service in the WSDL. The proxy is cast to
        // BindingProvider by callers to set its request context.
        return super.getPort(new QName("http://mfs.bcm.process.inbound/", "BillPaymentPort"), BillPayment.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillPayment
     */
    @WebEndpoint(name = "BillPaymentPort")
    public BillPayment getBillPaymentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://mfs.bcm.process.inbound/", "BillPaymentPort"), BillPayment.class, features);
    }

    /**
     * Throws the stored exception if one was recorded at class load. Otherwise it returns the URL
     * resolved then, which may be null.
     */
    private static URL __getWsdlLocation() {
        if (BILLPAYMENTSERVICE_EXCEPTION != null) {
            throw BILLPAYMENTSERVICE_EXCEPTION;
        }
        return BILLPAYMENTSERVICE_WSDL_LOCATION;
    }

}
