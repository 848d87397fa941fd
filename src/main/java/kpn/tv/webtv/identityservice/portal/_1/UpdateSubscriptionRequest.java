/*
 * Holds the changes an update applies: a new end date plus an optional status and app store ticket
 * id, written in that order.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionRequest", propOrder = {
    "endDate",
    "status",
    "appStoreTicketId"
})
public class UpdateSubscriptionRequest {

    // required only shapes the schema; a marshaller without schema validation still writes the
    // message and just drops endDate if it is null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // status is free text here; no allowed values are checked in this code.
    protected String status;
    protected String appStoreTicketId;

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
