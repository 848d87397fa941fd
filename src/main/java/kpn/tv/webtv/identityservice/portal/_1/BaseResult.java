/*
 * Holds the result code and message that the operation results share, bound by JAXB directly from
 * its fields in the propOrder sequence. The result types listed in XmlSeeAlso are registered with
 * JAXB whenever this type is bound.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResult", propOrder = {
    "resultCode",
    "resultMessage"
})
@XmlSeeAlso({
    GetTechnicalAccountNumberResult.class,
    CreateSubscriptionResult.class,
    UpdateSubscriptionResult.class,
    DeleteSubscriptionResult.class,
    CheckSubscriptionResult.class
})
public class BaseResult {

    // Because this is a primitive int, it stays 0 when no value is set or the element is absent.
    protected int resultCode;
    protected String resultMessage;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int value) {
        this.resultCode = value;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

}
