package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requesterCredentials" type="{urn:kpn:tv:webtv:identityservice:portal:1}RequesterCredentials" minOccurs="0"/>
 *         &lt;element name="checkSubscriptionRequest" type="{urn:kpn:tv:webtv:identityservice:portal:1}CheckSubscriptionRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requesterCredentials",
    "checkSubscriptionRequest"
})
@XmlRootElement(name = "CheckSubscription")
public class CheckSubscription {

    // With FIELD access these field names bind to the element names, and propOrder fixes
    // credentials before the request. Each field must appear in propOrder exactly once, or
    // creating the JAXB context fails. Both elements are optional, so either field stays null when
    // its element is absent.
    protected RequesterCredentials requesterCredentials;
    protected CheckSubscriptionRequest checkSubscriptionRequest;

    /**
     * Gets the value of the requesterCredentials property.
     *
     * @return
     *     possible object is
     *     {@link RequesterCredentials }
     *
     */
    public RequesterCredentials getRequesterCredentials() {
        // Returns null when the element was missing; nothing here requires credentials to be
        // present.
        return requesterCredentials;
    }

    /**
     * Sets the value of the requesterCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link RequesterCredentials }
     *
     */
    public void setRequesterCredentials(RequesterCredentials value) {
        // Setting null leaves the element out of the marshalled message rather than writing an
        // empty one.
        this.requesterCredentials = value;
    }

    /**
     * Gets the value of the checkSubscriptionRequest property.
     *
     * @return
     *     possible object is
     *     {@link CheckSubscriptionRequest }
     *
     */
    public CheckSubscriptionRequest getCheckSubscriptionRequest() {
        return checkSubscriptionRequest;
    }

    /**
     * Sets the value of the checkSubscriptionRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckSubscriptionRequest }
     *
     */
    public void setCheckSubscriptionRequest(CheckSubscriptionRequest value) {
        this.checkSubscriptionRequest = value;
    }

}
