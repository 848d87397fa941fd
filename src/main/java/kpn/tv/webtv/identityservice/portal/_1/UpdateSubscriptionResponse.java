/*
 * Root reply element for the update operation, wrapping one UpdateSubscriptionResult.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateSubscriptionResult"
})
@XmlRootElement(name = "UpdateSubscriptionResponse")
public class UpdateSubscriptionResponse {

    // The explicit capitalised name must match the element in the reply; without it JAXB would
    // look for updateSubscriptionResult and this field would stay null.
    @XmlElement(name = "UpdateSubscriptionResult")
    protected UpdateSubscriptionResult updateSubscriptionResult;

    public UpdateSubscriptionResult getUpdateSubscriptionResult() {
        return updateSubscriptionResult;
    }

    public void setUpdateSubscriptionResult(UpdateSubscriptionResult value) {
        this.updateSubscriptionResult = value;
    }

}
