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
 *         &lt;element name="createSubscriptionRequest" type="{urn:kpn:tv:webtv:identityservice:portal:1}CreateSubscriptionRequest" minOccurs="0"/>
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
    "createSubscriptionRequest"
})
@XmlRootElement(name = "CreateSubscription")
public class CreateSubscription {

    // propOrder puts credentials first, then the request. Renaming a field without updating
    // propOrder breaks the JAXB context at startup. Either element may be absent, leaving its
    // field null.
    protected RequesterCredentials requesterCredentials;
    protected CreateSubscriptionRequest createSubscriptionRequest;

    /**
     * Gets the value of the requesterCredentials property.
     *
     * @return
     *     possible object is
     *     {@link RequesterCredentials }
     *
     */
    public RequesterCredentials getRequesterCredentials() {
        // May return null; presence of credentials is not enforced here.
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
        // Null clears the value, and the element is then left out of the output.
        this.requesterCredentials = value;
    }

    /**
     * Gets the value of the createSubscriptionRequest property.
     *
     * @return
     *     possible object is
     *     {@link CreateSubscriptionRequest }
     *
     */
    public CreateSubscriptionRequest getCreateSubscriptionRequest() {
        return createSubscriptionRequest;
    }

    /**
     * Sets the value of the createSubscriptionRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateSubscriptionRequest }
     *
     */
    public void setCreateSubscriptionRequest(CreateSubscriptionRequest value) {
        this.createSubscriptionRequest = value;
    }

}
