/*
 * Sends one BillPaymentRequestBean to the remote bill-payment endpoint and returns its response.
 * Each call builds a fresh service and proxy, then attaches an OutboundBillerSoapHandler. It
 * points the proxy at the configured endpoint and sets credentials, timeouts and HTTP headers
 * before invoking the single operation.
 */
package mfs.bcm.service.outbound;

import java.net.Authenticator;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.PortInfo;

import mfs.bcm.process.bean.BillPaymentRequestBean;
import mfs.bcm.process.bean.BillPaymentResponseBean;
import mfs.bcm.process.log.OutboundBillerSoapHandler;

import com.sun.xml.ws.developer.JAXWSProperties;

public class BillPaymentWSClient {

	private String endpoint = "";
	private String username = "";
	private String password = "";
	@Resource
	WebServiceContext wsctx;

	public BillPaymentWSClient(String endpoint, String username, String password) {
		this.endpoint = endpoint;
		this.username = username;
		this.password = password;
	}

	public BillPaymentResponseBean callBillPaymentService(BillPaymentRequestBean billPaymentRequestBean) throws MalformedURLException, Exception {

		// Authenticator.setDefault is JVM-wide: the authenticator set here answers HTTP
		// authentication challenges for every connection in the process, not only this call.
		Authenticator.setDefault(new MyAuthenticator(this.username, this.password));

		BillPaymentService_Service billPaymentService = new BillPaymentService_Service();
		HandlerResolver handlerResolver = new HandlerResolver() 
		{
			@Override
			public List<Handler> getHandlerChain(PortInfo portInfo) 
			{
				List<Handler> handlerList = new ArrayList<Handler>(); 
				handlerList.add(new OutboundBillerSoapHandler());
				return handlerList;
			}
		};
		// The resolver must be set before getBillPaymentPort, because JAX-WS reads the handler
		// chain when it creates the proxy. A resolver set later would not affect this port.
		billPaymentService.setHandlerResolver(handlerResolver);

		BillPayment billPayment = billPaymentService.getBillPaymentPort();

		BindingProvider bindingProvider = (BindingProvider) billPayment;
		// Overrides the address in the WSDL, so the endpoint given to the constructor is the one
		// actually called.
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,endpoint);
		// These properties let JAX-WS send HTTP basic authentication with the configured
		// credentials.
		bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, this.username);
		bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, this.password);

		// A missing timeout is written back into the caller's bean as 10, so the caller sees the
		// default after the call.
		if (billPaymentRequestBean.getTimeOut() == null) 
			billPaymentRequestBean.setTimeOut(10);
		
		// The timeout is in seconds and the properties take milliseconds. The default of 10
		// therefore gives 10000 for both connect and request.
		bindingProvider.getRequestContext().put(JAXWSProperties.CONNECT_TIMEOUT, billPaymentRequestBean.getTimeOut()*1000);
		bindingProvider.getRequestContext().put(JAXWSProperties.REQUEST_TIMEOUT, billPaymentRequestBean.getTimeOut()*1000);

		// Credentials also go as plain Username and Password HTTP headers, and the content type
		// declares the TIS-620 charset.
		Map<String, List<String>> headers = new HashMap<String, List<String>>();
		headers.put("Username", Collections.singletonList(this.username));
		headers.put("Password", Collections.singletonList(this.password));
		headers.put("Content-type", Collections.singletonList("text/xml;charset=TIS-620"));
		bindingProvider.getRequestContext().put(MessageContext.HTTP_REQUEST_HEADERS, headers);

		// Nothing here catches, so SOAP faults and transport errors from the call propagate to the
		// caller.
		BillPaymentResponseBean billPaymentResponseBean = billPayment.billPaymentService(billPaymentRequestBean);

		return billPaymentResponseBean;
	}

}
