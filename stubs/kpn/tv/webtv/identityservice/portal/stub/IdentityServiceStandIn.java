/*
 * Stand-in for the WebTV Identity Service, which can't be reached from here: it
 * implements the portal's IPortal over SOAP and keeps its subscriptions in memory.
 * The requester pair that it accepts and its accounts come from
 * stubs/identity-service.properties.
 */
package kpn.tv.webtv.identityservice.portal.stub;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import kpn.tv.webtv.identityservice.portal._1.ArrayOfSubscription;
import kpn.tv.webtv.identityservice.portal._1.BaseResult;
import kpn.tv.webtv.identityservice.portal._1.CheckSubscriptionRequest;
import kpn.tv.webtv.identityservice.portal._1.CheckSubscriptionResult;
import kpn.tv.webtv.identityservice.portal._1.CreateSubscriptionRequest;
import kpn.tv.webtv.identityservice.portal._1.CreateSubscriptionResult;
import kpn.tv.webtv.identityservice.portal._1.DeleteSubscriptionRequest;
import kpn.tv.webtv.identityservice.portal._1.DeleteSubscriptionResult;
import kpn.tv.webtv.identityservice.portal._1.GetTechnicalAccountNumberRequest;
import kpn.tv.webtv.identityservice.portal._1.GetTechnicalAccountNumberResult;
import kpn.tv.webtv.identityservice.portal._1.IPortal;
import kpn.tv.webtv.identityservice.portal._1.RequesterCredentials;
import kpn.tv.webtv.identityservice.portal._1.Subscription;
import kpn.tv.webtv.identityservice.portal._1.SubscriptionCredentials;
import kpn.tv.webtv.identityservice.portal._1.UpdateSubscriptionRequest;
import kpn.tv.webtv.identityservice.portal._1.UpdateSubscriptionResult;

@WebService(endpointInterface = "kpn.tv.webtv.identityservice.portal._1.IPortal", serviceName = "Portal", portName = "PortalSoap", targetNamespace = "urn:kpn:tv:webtv:identityservice:portal:1")
public class IdentityServiceStandIn implements IPortal {

    public static final String SETTINGS = "stubs/identity-service.properties";
    public static final String ADDRESS = "http://localhost:8080/IdentityServicePortal/Portal";

    public static final int OK = 0;
    public static final int REFUSED = 1;
    public static final int NOT_FOUND = 2;
    public static final int ALREADY_EXISTS = 3;

    private final String requesterId;
    private final String password;
    /** Each account: technical account number, IP address, xId, MSISDN. */
    private final List<String[]> accounts = new ArrayList<>();
    /** Subscriptions by xId, then by subscriptionId. */
    private final Map<String, Map<String, Subscription>> subscriptions = new LinkedHashMap<>();

    public IdentityServiceStandIn(Path settingsFile) throws IOException {
        Properties settings = new Properties();
        try (Reader reader = Files.newBufferedReader(settingsFile)) {
            settings.load(reader);
        }
        requesterId = settings.getProperty("requesterId");
        password = settings.getProperty("password");
        for (String name : settings.stringPropertyNames()) {
            if (name.startsWith("account.")) {
                String[] fields = settings.getProperty(name).split(",", -1);
                accounts.add(new String[] {name.substring("account.".length()), fields[0].trim(), fields[1].trim(), fields[2].trim()});
            }
        }
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : ADDRESS;
        Endpoint.publish(address, new IdentityServiceStandIn(Path.of(SETTINGS)));
        System.out.println("Identity Service stand-in serving at " + address);
        Thread.currentThread().join();
    }

    @Override
    public synchronized GetTechnicalAccountNumberResult getTechnicalAccountNumber(RequesterCredentials requesterCredentials, GetTechnicalAccountNumberRequest request) {
        GetTechnicalAccountNumberResult result = new GetTechnicalAccountNumberResult();
        if (refused(requesterCredentials, result)) {
            return result;
        }
        String[] given = {request.getIpAddress(), request.getXId(), request.getMsisdn()};
        for (String[] account : accounts) {
            if (matches(account, given)) {
                result.setTechnicalAccountNumber(account[0]);
                return outcome(result, OK, "Technical account number found");
            }
        }
        return outcome(result, NOT_FOUND, "No account with the given IP address, xId or MSISDN");
    }

    @Override
    public synchronized CreateSubscriptionResult createSubscription(RequesterCredentials requesterCredentials, CreateSubscriptionRequest request) {
        CreateSubscriptionResult result = new CreateSubscriptionResult();
        if (refused(requesterCredentials, result)) {
            return result;
        }
        Map<String, Subscription> ofXId = subscriptions.computeIfAbsent(request.getXId(), xId -> new LinkedHashMap<>());
        if (ofXId.containsKey(request.getSubscriptionId())) {
            return outcome(result, ALREADY_EXISTS, "Subscription already exists");
        }
        Subscription subscription = new Subscription();
        subscription.setSubscriptionId(request.getSubscriptionId());
        subscription.setEndDate(request.getEndDate());
        subscription.setStatus(request.getStatus());
        subscription.setAppStoreTicketId(request.getAppStoreTicketId());
        ofXId.put(request.getSubscriptionId(), subscription);
        return outcome(result, OK, "Subscription created");
    }

    @Override
    public synchronized UpdateSubscriptionResult updateSubscription(RequesterCredentials requesterCredentials, SubscriptionCredentials subscriptionCredentials, UpdateSubscriptionRequest request) {
        UpdateSubscriptionResult result = new UpdateSubscriptionResult();
        if (refused(requesterCredentials, result)) {
            return result;
        }
        Subscription subscription = subscriptions.getOrDefault(subscriptionCredentials.getXId(), Map.of()).get(subscriptionCredentials.getSubscriptionId());
        if (subscription == null) {
            return outcome(result, NOT_FOUND, "Subscription not found");
        }
        subscription.setEndDate(request.getEndDate());
        subscription.setStatus(request.getStatus());
        subscription.setAppStoreTicketId(request.getAppStoreTicketId());
        return outcome(result, OK, "Subscription updated");
    }

    @Override
    public synchronized DeleteSubscriptionResult deleteSubscription(RequesterCredentials requesterCredentials, DeleteSubscriptionRequest request) {
        DeleteSubscriptionResult result = new DeleteSubscriptionResult();
        if (refused(requesterCredentials, result)) {
            return result;
        }
        Map<String, Subscription> ofXId = subscriptions.get(request.getXId());
        if (ofXId == null || ofXId.remove(request.getSubscriptionId()) == null) {
            return outcome(result, NOT_FOUND, "Subscription not found");
        }
        return outcome(result, OK, "Subscription deleted");
    }

    @Override
    public synchronized CheckSubscriptionResult checkSubscription(RequesterCredentials requesterCredentials, CheckSubscriptionRequest request) {
        CheckSubscriptionResult result = new CheckSubscriptionResult();
        if (refused(requesterCredentials, result)) {
            return result;
        }
        ArrayOfSubscription list = new ArrayOfSubscription();
        for (Subscription subscription : subscriptions.getOrDefault(request.getXId(), Map.of()).values()) {
            if (request.getSubscriptionId() == null || request.getSubscriptionId().equals(subscription.getSubscriptionId())) {
                list.getSubscription().add(subscription);
            }
        }
        result.setSubscriptionList(list);
        return outcome(result, OK, list.getSubscription().size() + " subscription(s)");
    }

    /** Sets REFUSED on the result when the requester pair is not the configured one. */
    private boolean refused(RequesterCredentials credentials, BaseResult result) {
        if (credentials != null && requesterId.equals(credentials.getRequesterId()) && password.equals(credentials.getPassword())) {
            return false;
        }
        outcome(result, REFUSED, "Requester not known");
        return true;
    }

    /** An account matches when the request gives at least one of its fields and every field given is the account's. */
    private static boolean matches(String[] account, String[] given) {
        boolean any = false;
        for (int i = 0; i < given.length; i++) {
            if (given[i] != null) {
                if (!given[i].equals(account[i + 1])) {
                    return false;
                }
                any = true;
            }
        }
        return any;
    }

    private static <R extends BaseResult> R outcome(R result, int code, String message) {
        result.setResultCode(code);
        result.setResultMessage(message);
        return result;
    }
}
