package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="CreateSubscriptionResult" type="{urn:kpn:tv:webtv:identityservice:portal:1}CreateSubscriptionResult" minOccurs="0"/>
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
    "createSubscriptionResult"
})
@XmlRootElement(name = "CreateSubscriptionResponse")
public class CreateSubscriptionResponse {

    // The element name is upper camel case on the wire. Without this override, JAXB would derive
    // createSubscriptionResult from the field name, and the incoming element would no longer bind.
    @XmlElement(name = "CreateSubscriptionResult")
    protected CreateSubscriptionResult createSubscriptionResult;

    /**
     * Gets the value of the createSubscriptionResult property.
     *
     * @return
     *     possible object is
     *     {@link CreateSubscriptionResult }
     *
     */
    public CreateSubscriptionResult getCreateSubscriptionResult() {
        // Returns null if the response had no result element.
        return createSubscriptionResult;
    }

    /**
     * Sets the value of the createSubscriptionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateSubscriptionResult }
     *
     */
    public void setCreateSubscriptionResult(CreateSubscriptionResult value) {
        this.createSubscriptionResult = value;
    }

}
