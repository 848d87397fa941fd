/*
 * Update outcome that adds nothing to BaseResult, so its XML content is exactly what BaseResult
 * defines.
 */
package kpn.tv.webtv.identityservice.portal._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSubscriptionResult")
public class UpdateSubscriptionResult
    extends BaseResult
{


}
