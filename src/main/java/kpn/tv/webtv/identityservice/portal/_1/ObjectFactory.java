/*
 * Registry that JAXB uses to build empty instances of the request, response, result and credential
 * types in this package when it reads portal messages. Each method calls the no-argument
 * constructor of one type and returns the new object, so every call gives a separate instance
 * whose fields are all null until set. The methods share no state and can be called in any order.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public UpdateSubscriptionRequest createUpdateSubscriptionRequest() {
        return new UpdateSubscriptionRequest();
    }

    public CreateSubscriptionRequest createCreateSubscriptionRequest() {
        return new CreateSubscriptionRequest();
    }
    
    public GetTechnicalAccountNumberRequest createGetTechnicalAccountNumberRequest() {
        return new GetTechnicalAccountNumberRequest();
    }

    public SubscriptionCredentials createSubscriptionCredentials() {
        return new SubscriptionCredentials();
    }

    public CreateSubscription createCreateSubscription() {
        return new CreateSubscription();
    }

    /**
     * UpdateSubscription is a root element that wraps both credential types and an
     * UpdateSubscriptionRequest; it comes back empty, so callers must set all three parts before
     * sending.
     */
    public UpdateSubscription createUpdateSubscription() {
        return new UpdateSubscription();
    }

    public UpdateSubscriptionResult createUpdateSubscriptionResult() {
        return new UpdateSubscriptionResult();
    }

    public DeleteSubscription createDeleteSubscription() {
        return new DeleteSubscription();
    }

    public GetTechnicalAccountNumberResponse createGetTechnicalAccountNumberResponse() {
        return new GetTechnicalAccountNumberResponse();
    }

    public CheckSubscriptionRequest createCheckSubscriptionRequest() {
        return new CheckSubscriptionRequest();
    }

    public CheckSubscription createCheckSubscription() {
        return new CheckSubscription();
    }

    public CheckSubscriptionResponse createCheckSubscriptionResponse() {
        return new CheckSubscriptionResponse();
    }

    public ArrayOfSubscription createArrayOfSubscription() {
        return new ArrayOfSubscription();
    }

    public DeleteSubscriptionRequest createDeleteSubscriptionRequest() {
        return new DeleteSubscriptionRequest();
    }

    public CreateSubscriptionResult createCreateSubscriptionResult() {
        return new CreateSubscriptionResult();
    }

    public CreateSubscriptionResponse createCreateSubscriptionResponse() {
        return new CreateSubscriptionResponse();
    }

    public CheckSubscriptionResult createCheckSubscriptionResult() {
        return new CheckSubscriptionResult();
    }

    /**
     * UpdateSubscriptionResult extends BaseResult without adding fields, so the base instance made
     * here has the same XML content as that result.
     */
    public BaseResult createBaseResult() {
        return new BaseResult();
    }

    public GetTechnicalAccountNumberResult createGetTechnicalAccountNumberResult() {
        return new GetTechnicalAccountNumberResult();
    }

    public DeleteSubscriptionResult createDeleteSubscriptionResult() {
        return new DeleteSubscriptionResult();
    }

    public Subscription createSubscription() {
        return new Subscription();
    }

    public RequesterCredentials createRequesterCredentials() {
        return new RequesterCredentials();
    }

    public DeleteSubscriptionResponse createDeleteSubscriptionResponse() {
        return new DeleteSubscriptionResponse();
    }

    public GetTechnicalAccountNumber createGetTechnicalAccountNumber() {
        return new GetTechnicalAccountNumber();
    }

    public UpdateSubscriptionResponse createUpdateSubscriptionResponse() {
        return new UpdateSubscriptionResponse();
    }

}
