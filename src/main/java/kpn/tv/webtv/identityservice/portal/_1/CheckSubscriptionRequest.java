package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckSubscriptionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckSubscriptionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subscriptionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSubscriptionRequest", propOrder = {
    "xId",
    "subscriptionId"
})
public class CheckSubscriptionRequest {

    // Both values are optional and nothing here checks them. Null means the element is omitted,
    // while an empty string is still sent as an empty element. Binding follows the field name xId,
    // not the getXId/setXId spelling.
    protected String xId;
    protected String subscriptionId;

    /**
     * Gets the value of the xId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXId() {
        return xId;
    }

    /**
     * Sets the value of the xId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXId(String value) {
        this.xId = value;
    }

    /**
     * Gets the value of the subscriptionId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriptionId() {
        return subscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriptionId(String value) {
        this.subscriptionId = value;
    }

}
