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
 *         &lt;element name="CheckSubscriptionResult" type="{urn:kpn:tv:webtv:identityservice:portal:1}CheckSubscriptionResult" minOccurs="0"/>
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
    "checkSubscriptionResult"
})
@XmlRootElement(name = "CheckSubscriptionResponse")
public class CheckSubscriptionResponse {

    // The explicit name keeps the capitalised element CheckSubscriptionResult on the wire. Without
    // it, JAXB would expect checkSubscriptionResult, and an incoming result would silently leave
    // this field null.
    @XmlElement(name = "CheckSubscriptionResult")
    protected CheckSubscriptionResult checkSubscriptionResult;

    /**
     * Gets the value of the checkSubscriptionResult property.
     *
     * @return
     *     possible object is
     *     {@link CheckSubscriptionResult }
     *
     */
    public CheckSubscriptionResult getCheckSubscriptionResult() {
        // Null when the response carried no result element.
        return checkSubscriptionResult;
    }

    /**
     * Sets the value of the checkSubscriptionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link CheckSubscriptionResult }
     *
     */
    public void setCheckSubscriptionResult(CheckSubscriptionResult value) {
        this.checkSubscriptionResult = value;
    }

}
