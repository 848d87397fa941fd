/*
 * Declares the SOAP contract of a portal identity service as a JAX-WS endpoint interface, which a
 * JAX-WS runtime can turn into a client proxy or bind to an implementation. Each operation uses
 * wrapped style. The runtime copies the method's parameters into the bean named by RequestWrapper
 * and marshals it with JAXB. On reply it unmarshals the ResponseWrapper bean and returns only that
 * bean's single result field. All elements and operations share one namespace, so these annotation
 * values must stay in step with the wrapper classes' root element names and field names.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds ObjectFactory to the JAXB context, so types reachable only through its factory
 * methods are still known when messages are marshaled or unmarshaled.
 */
@WebService(targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", name = "IPortal")
@XmlSeeAlso({ObjectFactory.class})
public interface IPortal {

    // Looks up a technical account number from IP address, xId and msisdn strings; each action
    // string is the namespace plus "/" plus the operation name. The WebParam names equal the
    // fields of GetTechnicalAccountNumber, and that match is what puts each argument into the
    // right wrapper field in propOrder sequence. Every schema element is optional, so
    // technicalAccountNumber is null when the reply omits it.
    @WebResult(name = "GetTechnicalAccountNumberResult", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
    @RequestWrapper(localName = "GetTechnicalAccountNumber", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.GetTechnicalAccountNumber")
    @WebMethod(operationName = "GetTechnicalAccountNumber", action = "urn:kpn:tv:webtv:identityservice:portal:1/GetTechnicalAccountNumber")
    @ResponseWrapper(localName = "GetTechnicalAccountNumberResponse", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.GetTechnicalAccountNumberResponse")
    public GetTechnicalAccountNumberResult getTechnicalAccountNumber(

        @WebParam(name = "requesterCredentials", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        RequesterCredentials requesterCredentials,
        @WebParam(name = "getTechnicalAccountNumberRequest", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        GetTechnicalAccountNumberRequest getTechnicalAccountNumberRequest
    );

    // Creates a subscription. CreateSubscriptionResult adds no fields to BaseResult, so all
    // outcome data comes from the base type. Renaming a WebParam without renaming the matching
    // CreateSubscription field would break the mapping of that argument.
    @WebResult(name = "CreateSubscriptionResult", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
    @RequestWrapper(localName = "CreateSubscription", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.CreateSubscription")
    @WebMethod(operationName = "CreateSubscription", action = "urn:kpn:tv:webtv:identityservice:portal:1/CreateSubscription")
    @ResponseWrapper(localName = "CreateSubscriptionResponse", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.CreateSubscriptionResponse")
    public CreateSubscriptionResult createSubscription(

        @WebParam(name = "requesterCredentials", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        RequesterCredentials requesterCredentials,
        @WebParam(name = "createSubscriptionRequest", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        CreateSubscriptionRequest createSubscriptionRequest
    );

    // Unlike the other four operations, this one takes three parameters: SubscriptionCredentials
    // sits between the requester credentials and the request. Its request wrapper therefore needs
    // one field for each of the three names, in this order.
    @WebResult(name = "UpdateSubscriptionResult", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
    @RequestWrapper(localName = "UpdateSubscription", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.UpdateSubscription")
    @WebMethod(operationName = "UpdateSubscription", action = "urn:kpn:tv:webtv:identityservice:portal:1/UpdateSubscription")
    @ResponseWrapper(localName = "UpdateSubscriptionResponse", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.UpdateSubscriptionResponse")
    public UpdateSubscriptionResult updateSubscription(

        @WebParam(name = "requesterCredentials", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        RequesterCredentials requesterCredentials,
        @WebParam(name = "subscriptionCredentials", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        SubscriptionCredentials subscriptionCredentials,
        @WebParam(name = "updateSubscriptionRequest", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        UpdateSubscriptionRequest updateSubscriptionRequest
    );

    // Deletes the subscription named by the xId and subscriptionId strings in
    // DeleteSubscriptionRequest; as with create, the result adds nothing to BaseResult.
    @WebResult(name = "DeleteSubscriptionResult", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
    @RequestWrapper(localName = "DeleteSubscription", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.DeleteSubscription")
    @WebMethod(operationName = "DeleteSubscription", action = "urn:kpn:tv:webtv:identityservice:portal:1/DeleteSubscription")
    @ResponseWrapper(localName = "DeleteSubscriptionResponse", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.DeleteSubscriptionResponse")
    public DeleteSubscriptionResult deleteSubscription(

        @WebParam(name = "requesterCredentials", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        RequesterCredentials requesterCredentials,
        @WebParam(name = "deleteSubscriptionRequest", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        DeleteSubscriptionRequest deleteSubscriptionRequest
    );

    // Checks subscriptions for an xId and subscriptionId. The result's subscriptionList is null
    // when absent. When present, its list is created empty on first get and may hold null entries,
    // since the element is nillable.
    @WebResult(name = "CheckSubscriptionResult", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
    @RequestWrapper(localName = "CheckSubscription", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.CheckSubscription")
    @WebMethod(operationName = "CheckSubscription", action = "urn:kpn:tv:webtv:identityservice:portal:1/CheckSubscription")
    @ResponseWrapper(localName = "CheckSubscriptionResponse", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", className = "kpn.tv.webtv.identityservice.portal._1.CheckSubscriptionResponse")
    public CheckSubscriptionResult checkSubscription(

        @WebParam(name = "requesterCredentials", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        RequesterCredentials requesterCredentials,
        @WebParam(name = "checkSubscriptionRequest", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
        CheckSubscriptionRequest checkSubscriptionRequest
    );
}
