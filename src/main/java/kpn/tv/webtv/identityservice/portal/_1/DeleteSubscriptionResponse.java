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
 *         &lt;element name="DeleteSubscriptionResult" type="{urn:kpn:tv:webtv:identityservice:portal:1}DeleteSubscriptionResult" minOccurs="0"/>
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
    "deleteSubscriptionResult"
})
@XmlRootElement(name = "DeleteSubscriptionResponse")
public class DeleteSubscriptionResponse {

    @XmlElement(name = "DeleteSubscriptionResult")
    protected DeleteSubscriptionResult deleteSubscriptionResult;

    /**
     * Gets the value of the deleteSubscriptionResult property.
     *
     * @return
     *     possible object is
     *     {@link DeleteSubscriptionResult }
     *
     */
    public DeleteSubscriptionResult getDeleteSubscriptionResult() {
        return deleteSubscriptionResult;
    }

    /**
     * Sets the value of the deleteSubscriptionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteSubscriptionResult }
     *
     */
    public void setDeleteSubscriptionResult(DeleteSubscriptionResult value) {
        this.deleteSubscriptionResult = value;
    }

}
