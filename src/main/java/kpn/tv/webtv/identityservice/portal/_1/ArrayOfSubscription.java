package kpn.tv.webtv.identityservice.portal._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSubscription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSubscription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="subscription" type="{urn:kpn:tv:webtv:identityservice:portal:1}Subscription" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSubscription", propOrder = {
    "subscription"
})
public class ArrayOfSubscription {

    // nillable lets a list entry be null: it is written as an element marked xsi:nil instead of
    // being dropped. Entries may therefore be null after unmarshalling, and null entries survive a
    // round trip.
    @XmlElement(nillable = true)
    protected List<Subscription> subscription;

    /**
     * Gets the value of the subscription property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscription property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Subscription }
     *
     *
     */
    public List<Subscription> getSubscription() {
        // The list is created on first access, so callers never get null, even when no
        // subscription element arrived. An absent list and an empty list look the same through
        // this getter.
        if (subscription == null) {
            subscription = new ArrayList<Subscription>();
        }
        return this.subscription;
    }

}
