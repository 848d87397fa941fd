/*
 * Identifies the subscription an UpdateSubscription message acts on by xId and subscriptionId;
 * JAXB binds the fields directly, in that order, and leaves out any field that is null.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionCredentials", propOrder = {
    "xId",
    "subscriptionId"
})

public class SubscriptionCredentials {

    protected String xId;
    protected String subscriptionId;

    public String getXId() {
        return xId;
    }

    public void setXId(String value) {
        this.xId = value;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
