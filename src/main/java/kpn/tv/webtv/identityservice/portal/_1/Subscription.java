/*
 * Describes one subscription as returned in the check call's list, with the same fields as a
 * create request except the xId. JAXB fills the fields directly, in propOrder order.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "subscriptionId",
    "endDate",
    "status",
    "appStoreTicketId"
})
public class Subscription {

    protected String subscriptionId;
    // Unlike in the create request, endDate is not marked required here, so a subscription read
    // from a response may carry a null end date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String status;
    protected String appStoreTicketId;

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

    // Returns the stored calendar itself, so a caller that modifies it also alters this object.
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getAppStoreTicketId() {
        return appStoreTicketId;
    }

    public void setAppStoreTicketId(String value) {
        this.appStoreTicketId = value;
    }

}
