/*
 * Root request element for the update operation: it bundles who asks, which subscription is meant
 * and what changes, and JAXB writes the parts in that order.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requesterCredentials",
    "subscriptionCredentials",
    "updateSubscriptionRequest"
})
@XmlRootElement(name = "UpdateSubscription")
public class UpdateSubscription {

    // None of the three fields is marked required, so a null part is simply left out of the XML.
    protected RequesterCredentials requesterCredentials;
    protected SubscriptionCredentials subscriptionCredentials;
    protected UpdateSubscriptionRequest updateSubscriptionRequest;

    public RequesterCredentials getRequesterCredentials() {
        return requesterCredentials;
    }

    public void setRequesterCredentials(RequesterCredentials value) {
        this.requesterCredentials = value;
    }

    public SubscriptionCredentials getSubscriptionCredentials() {
        return subscriptionCredentials;
    }

    public void setSubscriptionCredentials(SubscriptionCredentials value) {
        this.subscriptionCredentials = value;
    }

    public UpdateSubscriptionRequest getUpdateSubscriptionRequest() {
        return updateSubscriptionRequest;
    }

    public void setUpdateSubscriptionRequest(UpdateSubscriptionRequest value) {
        this.updateSubscriptionRequest = value;
    }

}
