/*
 * Carries the fields of a create-subscription call: the xId it is for, the subscription id, end
 * date, status and app store ticket id. JAXB reads and writes the fields directly and emits them
 * in the propOrder sequence. As a result, a field's name is its element name, and reordering
 * propOrder changes the XML that is sent.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionRequest", propOrder = {
    "xId",
    "subscriptionId",
    "endDate",
    "status",
    "appStoreTicketId"
})
public class CreateSubscriptionRequest {

    protected String xId;
    protected String subscriptionId;
    // endDate is the only element marked required, typed as xsd:dateTime. The other fields may
    // stay null, and JAXB leaves null non-nillable elements out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    protected String status;
    protected String appStoreTicketId;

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

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    // The calendar is kept by reference, so a change made to it after this call changes what is
    // sent.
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
