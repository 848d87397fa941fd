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
 *         &lt;element name="getTechnicalAccountNumberRequest" type="{urn:kpn:tv:webtv:identityservice:portal:1}GetTechnicalAccountNumberRequest" minOccurs="0"/>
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
    "getTechnicalAccountNumberRequest"
})
@XmlRootElement(name = "GetTechnicalAccountNumber")
public class GetTechnicalAccountNumber {

    // The second field name begins with "get", hence the doubled accessor names
    // getGetTechnicalAccountNumberRequest and setGetTechnicalAccountNumberRequest. FIELD access
    // binds by field name, so that spelling has no effect on the XML. Both elements are optional.
    protected RequesterCredentials requesterCredentials;
    protected GetTechnicalAccountNumberRequest getTechnicalAccountNumberRequest;

    /**
     * Gets the value of the requesterCredentials property.
     *
     * @return
     *     possible object is
     *     {@link RequesterCredentials }
     *
     */
    public RequesterCredentials getRequesterCredentials() {
        // Returns null when no credentials element was present.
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
        this.requesterCredentials = value;
    }

    /**
     * Gets the value of the getTechnicalAccountNumberRequest property.
     *
     * @return
     *     possible object is
     *     {@link GetTechnicalAccountNumberRequest }
     *
     */
    public GetTechnicalAccountNumberRequest getGetTechnicalAccountNumberRequest() {
        return getTechnicalAccountNumberRequest;
    }

    /**
     * Sets the value of the getTechnicalAccountNumberRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link GetTechnicalAccountNumberRequest }
     *
     */
    public void setGetTechnicalAccountNumberRequest(GetTechnicalAccountNumberRequest value) {
        // Null omits the element from the marshalled output.
        this.getTechnicalAccountNumberRequest = value;
    }

}
