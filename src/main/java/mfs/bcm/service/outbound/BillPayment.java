/*
 * Declares the SOAP client interface for the remote bill-payment endpoint: a single operation that
 * sends one BillPaymentRequestBean and returns one BillPaymentResponseBean, with the JAXB types
 * registered through ObjectFactory.
 */
package mfs.bcm.service.outbound;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import mfs.bcm.process.bean.BillPaymentRequestBean;
import mfs.bcm.process.bean.BillPaymentResponseBean;
import mfs.bcm.process.bean.ObjectFactory;

@WebService(targetNamespace = "http://mfs.bcm.process.inbound/", name = "BillPayment")
@XmlSeeAlso({ObjectFactory.class})
public interface BillPayment {

    // The request and response are wrapped in billPaymentService and billPaymentServiceResponse
    // elements in the inbound namespace. The argument goes on the wire as arg0 with no namespace,
    // so these names must match the server's WSDL.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "billPaymentService", targetNamespace = "http://mfs.bcm.process.inbound/", className = "mfs.bcm.process.bean.BillPaymentService")
    @WebMethod
    @ResponseWrapper(localName = "billPaymentServiceResponse", targetNamespace = "http://mfs.bcm.process.inbound/", className = "mfs.bcm.process.bean.BillPaymentServiceResponse")
    @Action(input = "http://mfs.bcm.process.inbound/BillPayment/billPaymentServiceRequest", output = "http://mfs.bcm.process.inbound/BillPayment/billPaymentServiceResponse")
    public BillPaymentResponseBean billPaymentService(
        @WebParam(name = "arg0", targetNamespace = "")
        BillPaymentRequestBean arg0
    );
}
