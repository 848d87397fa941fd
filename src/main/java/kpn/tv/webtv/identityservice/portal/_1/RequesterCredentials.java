/*
 * Carries the requester id and password sent as the first part of an UpdateSubscription message;
 * JAXB binds the fields directly and writes requesterId before password, as propOrder sets.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequesterCredentials", propOrder = {
    "requesterId",
    "password"
})
public class RequesterCredentials {

    protected String requesterId;
    protected String password;

    public String getRequesterId() {
        return requesterId;
    }

    public void setRequesterId(String value) {
        this.requesterId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
