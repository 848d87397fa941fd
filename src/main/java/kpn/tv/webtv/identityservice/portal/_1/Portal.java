/*
 * JAX-WS client entry point for the identity service portal: it fixes the WSDL location and
 * service name, and hands out IPortal proxies bound to the PortalSoap port. The WSDL URL is
 * resolved once in the static block; the no-argument constructor reuses it, while the two-argument
 * one lets a caller point at another WSDL or service name.
 */
package kpn.tv.webtv.identityservice.portal._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Portal", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1", wsdlLocation = "META-INF/wsdls/IdentityServicePortal.wsdl")
public class Portal extends Service {

    private final static URL PORTAL_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(Portal.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL path is resolved against this class file's own URL, so it lands beside the
            // class, e.g. .../portal/_1/Portal.class becomes
            // .../portal/_1/META-INF/wsdls/IdentityServicePortal.wsdl.
            baseUrl = Portal.class.getResource("Portal.class");
            url = new URL(baseUrl, "META-INF/wsdls/IdentityServicePortal.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/IdentityServicePortal.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, and that null is what the no-argument
        // constructor passes to Service.
        PORTAL_WSDL_LOCATION = url;
    }

    public Portal(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Portal() {
        super(PORTAL_WSDL_LOCATION, new QName("urn:kpn:tv:webtv:identityservice:portal:1", "Portal"));
    }

    /**
     *
     * @return
     *     returns IPortal
     */
    @WebEndpoint(name = "PortalSoap")
    public IPortal getPortalSoap() {
        // The port QName must match the PortalSoap port named in the WSDL, or getPort cannot bind
        // the IPortal proxy.
        return super.getPort(new QName("urn:kpn:tv:webtv:identityservice:portal:1", "PortalSoap"), IPortal.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IPortal
     */
    @WebEndpoint(name = "PortalSoap")
    public IPortal getPortalSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:kpn:tv:webtv:identityservice:portal:1", "PortalSoap"), IPortal.class, features);
    }

}
