package kpn.tv.webtv.identityservice.portal._1;

import static kpn.tv.webtv.identityservice.portal.stub.IdentityServiceStandIn.ALREADY_EXISTS;
import static kpn.tv.webtv.identityservice.portal.stub.IdentityServiceStandIn.NOT_FOUND;
import static kpn.tv.webtv.identityservice.portal.stub.IdentityServiceStandIn.OK;
import static kpn.tv.webtv.identityservice.portal.stub.IdentityServiceStandIn.REFUSED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;
import kpn.tv.webtv.identityservice.portal.stub.IdentityServiceStandIn;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each test publishes the stand-in on a free loopback port and calls it through new Portal().getPortalSoap(). */
public class PortalTest {

    /**
     * One xId for all requests, so check() lists every subscription a test has created.
     */
    private static final String XID = "xid-alice";

    private HttpServer server;
    private Endpoint endpoint;
    private IPortal port;
    private final RequesterCredentials requester = requester("webtv-portal", "portal-secret");

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 lets the system choose a free port, and a backlog of 0 takes the system default.
        // Binding to loopback keeps the server local.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        endpoint = Endpoint.create(new IdentityServiceStandIn(Path.of(IdentityServiceStandIn.SETTINGS)));
        // The context path must match the path in the endpoint address set below, or the client's
        // requests find no handler.
        endpoint.publish(server.createContext("/IdentityServicePortal/Portal"));
        server.start();
        // The actual port is only known once the server is bound, so the endpoint address is put
        // into the request context after the client is created.
        port = new Portal().getPortalSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/IdentityServicePortal/Portal");
    }

    @After
    public void stopStandIn() {
        // Stopping the endpoint and then the server with a delay of 0 frees the port at once for
        // the next test's setup.
        endpoint.stop();
        server.stop(0);
    }

    @Test
    public void technicalAccountNumberIsFoundByIpAddressAndNotByUnknownMsisdn() {
        // Only the IP address is set, so the match depends on an account in the settings file that
        // has this IP and the technical account number TAN-100001.
        GetTechnicalAccountNumberRequest byIp = new GetTechnicalAccountNumberRequest();
        byIp.setIpAddress("192.0.2.10");
        GetTechnicalAccountNumberResult found = port.getTechnicalAccountNumber(requester, byIp);
        assertEquals(OK, found.getResultCode());
        assertEquals("TAN-100001", found.getTechnicalAccountNumber());

        // An MSISDN that no account has gives NOT_FOUND and leaves the number unset.
        GetTechnicalAccountNumberRequest byMsisdn = new GetTechnicalAccountNumberRequest();
        byMsisdn.setMsisdn("31600000000");
        GetTechnicalAccountNumberResult missing = port.getTechnicalAccountNumber(requester, byMsisdn);
        assertEquals(NOT_FOUND, missing.getResultCode());
        assertNull(missing.getTechnicalAccountNumber());
    }

    @Test
    public void createdSubscriptionIsCheckedAndNotCreatedTwice() throws Exception {
        assertEquals(OK, port.createSubscription(requester, create("sub-1", "2027-06-30T00:00:00Z")).getResultCode());

        List<Subscription> subscriptions = check();
        assertEquals(1, subscriptions.size());
        assertSubscription(subscriptions.get(0), "sub-1", "2027-06-30T00:00:00Z", "active", "ticket-sub-1");

        // Same id with a different end date. The re-check confirms that the rejected create left
        // the stored 2027 end date and ticket unchanged.
        CreateSubscriptionRequest again = create("sub-1", "2028-01-01T00:00:00Z");
        assertEquals(ALREADY_EXISTS, port.createSubscription(requester, again).getResultCode());
        assertSubscription(check().get(0), "sub-1", "2027-06-30T00:00:00Z", "active", "ticket-sub-1");
    }

    @Test
    public void unknownRequesterIsRefusedAndChangesNothing() throws Exception {
        // Right requester id with the wrong password. check() uses the correct pair, so its empty
        // list shows that the refused call stored nothing.
        CreateSubscriptionResult result = port.createSubscription(requester("webtv-portal", "wrong"), create("sub-1", "2027-06-30T00:00:00Z"));
        assertEquals(REFUSED, result.getResultCode());
        assertTrue(check().isEmpty());
    }

    @Test
    public void updatedSubscriptionShowsNewValuesAndUnknownOneIsNotFound() throws Exception {
        port.createSubscription(requester, create("sub-1", "2027-06-30T00:00:00Z"));
        UpdateSubscriptionRequest update = new UpdateSubscriptionRequest();
        update.setEndDate(date("2028-06-30T00:00:00Z"));
        update.setStatus("suspended");
        update.setAppStoreTicketId("ticket-renewed");

        // An update replaces end date, status and ticket all at once. The xId and subscription id
        // in the credentials select which subscription is changed.
        assertEquals(OK, port.updateSubscription(requester, subscription("sub-1"), update).getResultCode());
        assertSubscription(check().get(0), "sub-1", "2028-06-30T00:00:00Z", "suspended", "ticket-renewed");

        assertEquals(NOT_FOUND, port.updateSubscription(requester, subscription("sub-unknown"), update).getResultCode());
    }

    @Test
    public void deletedSubscriptionIsNoLongerListedAndCannotBeDeletedAgain() throws Exception {
        // Two subscriptions, so the list left after the delete shows that only the named one was
        // removed.
        port.createSubscription(requester, create("sub-1", "2027-06-30T00:00:00Z"));
        port.createSubscription(requester, create("sub-2", "2027-06-30T00:00:00Z"));
        DeleteSubscriptionRequest delete = new DeleteSubscriptionRequest();
        delete.setXId(XID);
        delete.setSubscriptionId("sub-1");

        assertEquals(OK, port.deleteSubscription(requester, delete).getResultCode());
        List<Subscription> left = check();
        assertEquals(1, left.size());
        assertEquals("sub-2", left.get(0).getSubscriptionId());

        // Repeating the identical delete reports NOT_FOUND, because the id is already gone.
        assertEquals(NOT_FOUND, port.deleteSubscription(requester, delete).getResultCode());
    }

    /**
     * No subscription id is set on the request, so all subscriptions of XID are returned. The OK
     * check is made here, so callers get only the list.
     */
    private List<Subscription> check() {
        CheckSubscriptionRequest request = new CheckSubscriptionRequest();
        request.setXId(XID);
        CheckSubscriptionResult result = port.checkSubscription(requester, request);
        assertEquals(OK, result.getResultCode());
        return result.getSubscriptionList().getSubscription();
    }

    private static void assertSubscription(Subscription subscription, String id, String endDate, String status, String ticket) throws Exception {
        assertEquals(id, subscription.getSubscriptionId());
        // Both sides are parsed with date(), so equal instants given in the same Z zone compare
        // equal after the SOAP round trip.
        assertEquals(date(endDate), subscription.getEndDate());
        assertEquals(status, subscription.getStatus());
        assertEquals(ticket, subscription.getAppStoreTicketId());
    }

    private static CreateSubscriptionRequest create(String subscriptionId, String endDate) throws Exception {
        CreateSubscriptionRequest request = new CreateSubscriptionRequest();
        request.setXId(XID);
        request.setSubscriptionId(subscriptionId);
        request.setEndDate(date(endDate));
        request.setStatus("active");
        // The ticket is derived from the id, e.g. "sub-1" gives "ticket-sub-1", which is the value
        // assertSubscription expects after a create.
        request.setAppStoreTicketId("ticket-" + subscriptionId);
        return request;
    }

    private static SubscriptionCredentials subscription(String subscriptionId) {
        SubscriptionCredentials credentials = new SubscriptionCredentials();
        credentials.setXId(XID);
        credentials.setSubscriptionId(subscriptionId);
        return credentials;
    }

    private static RequesterCredentials requester(String requesterId, String password) {
        RequesterCredentials credentials = new RequesterCredentials();
        credentials.setRequesterId(requesterId);
        credentials.setPassword(password);
        return credentials;
    }

    private static XMLGregorianCalendar date(String dateTime) throws Exception {
        // The string must be a lexical xsd:dateTime, or parsing throws. newInstance can throw a
        // checked configuration exception, which is why the helpers declare throws Exception.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
    }
}
