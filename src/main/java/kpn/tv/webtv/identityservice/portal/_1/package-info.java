/**
 * Places all types here in the portal namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:kpn:tv:webtv:identityservice:portal:1", elementFormDefault = XmlNsForm.QUALIFIED)
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
