package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckSubscriptionResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckSubscriptionResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:kpn:tv:webtv:identityservice:portal:1}BaseResult">
 *       &lt;sequence>
 *         &lt;element name="subscriptionList" type="{urn:kpn:tv:webtv:identityservice:portal:1}ArrayOfSubscription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckSubscriptionResult", propOrder = {
    "subscriptionList"
})
public class CheckSubscriptionResult
    extends BaseResult
{

    // Written after the content inherited from BaseResult. Null when the element is absent. That
    // differs from a present but empty list, whose getSubscription() returns an empty list.
    protected ArrayOfSubscription subscriptionList;

    /**
     * Gets the value of the subscriptionList property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSubscription }
     *
     */
    public ArrayOfSubscription getSubscriptionList() {
        return subscriptionList;
    }

    /**
     * Sets the value of the subscriptionList property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscription }
     *
     */
    public void setSubscriptionList(ArrayOfSubscription value) {
        this.subscriptionList = value;
    }

}
