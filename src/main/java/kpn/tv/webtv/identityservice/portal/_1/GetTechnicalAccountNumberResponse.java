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
 *         &lt;element name="GetTechnicalAccountNumberResult" type="{urn:kpn:tv:webtv:identityservice:portal:1}GetTechnicalAccountNumberResult" minOccurs="0"/>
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
    "getTechnicalAccountNumberResult"
})
@XmlRootElement(name = "GetTechnicalAccountNumberResponse")
public class GetTechnicalAccountNumberResponse {

    // The override keeps the element name GetTechnicalAccountNumberResult. It must equal the
    // @WebResult name on IPortal.getTechnicalAccountNumber, or the wrapper and the operation
    // describe different elements.
    @XmlElement(name = "GetTechnicalAccountNumberResult")
    protected GetTechnicalAccountNumberResult getTechnicalAccountNumberResult;

    /**
     * Gets the value of the getTechnicalAccountNumberResult property.
     *
     * @return
     *     possible object is
     *     {@link GetTechnicalAccountNumberResult }
     *
     */
    public GetTechnicalAccountNumberResult getGetTechnicalAccountNumberResult() {
        return getTechnicalAccountNumberResult;
    }

    /**
     * Sets the value of the getTechnicalAccountNumberResult property.
     *
     * @param value
     *     allowed object is
     *     {@link GetTechnicalAccountNumberResult }
     *
     */
    public void setGetTechnicalAccountNumberResult(GetTechnicalAccountNumberResult value) {
        this.getTechnicalAccountNumberResult = value;
    }

}
