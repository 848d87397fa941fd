package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTechnicalAccountNumberResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetTechnicalAccountNumberResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:kpn:tv:webtv:identityservice:portal:1}BaseResult">
 *       &lt;sequence>
 *         &lt;element name="technicalAccountNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTechnicalAccountNumberResult", propOrder = {
    "technicalAccountNumber"
})
public class GetTechnicalAccountNumberResult
    extends BaseResult
{

    // Written after BaseResult content. Being a string, it passes leading zeros and non-digit
    // characters through unchanged. Null when the element was absent.
    protected String technicalAccountNumber;

    /**
     * Gets the value of the technicalAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTechnicalAccountNumber() {
        return technicalAccountNumber;
    }

    /**
     * Sets the value of the technicalAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTechnicalAccountNumber(String value) {
        this.technicalAccountNumber = value;
    }

}
