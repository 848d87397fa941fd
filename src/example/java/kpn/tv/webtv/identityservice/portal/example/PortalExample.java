/*
 * Runs one client session against the portal SOAP service. It points the generated port at the
 * endpoint given as the first argument, then makes three calls that all carry the same requester
 * credentials and xId. It looks up the technical account number, creates a subscription with fixed
 * sample values, and prints each subscription that the check call returns. Arguments are read by
 * position, so with fewer than four of them the run stops with an ArrayIndexOutOfBoundsException
 * before any service call.
 */
package kpn.tv.webtv.identityservice.portal.example;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;

import kpn.tv.webtv.identityservice.portal._1.CheckSubscriptionRequest;
import kpn.tv.webtv.identityservice.portal._1.CreateSubscriptionRequest;
import kpn.tv.webtv.identityservice.portal._1.GetTechnicalAccountNumberRequest;
import kpn.tv.webtv.identityservice.portal._1.GetTechnicalAccountNumberResult;
import kpn.tv.webtv.identityservice.portal._1.IPortal;
import kpn.tv.webtv.identityservice.portal._1.Portal;
import kpn.tv.webtv.identityservice.portal._1.RequesterCredentials;
import kpn.tv.webtv.identityservice.portal._1.Subscription;

/**
 * Looks up the technical account number of an xId, creates a subscription for it and checks it.
 * Arguments: endpoint address, requesterId, password, xId.
 */
public class PortalExample {

    public static void main(String[] args) throws Exception {
        IPortal port = new Portal().getPortalSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        // This one credentials object is the first argument of each of the three port calls below.
        RequesterCredentials requester = new RequesterCredentials();
        requester.setRequesterId(args[1]);
        requester.setPassword(args[2]);
        String xId = args[3];

        GetTechnicalAccountNumberRequest lookup = new GetTechnicalAccountNumberRequest();
        lookup.setXId(xId);
        // The result code and message are only printed, so the create and check calls still run
        // when the lookup reports a failure.
        GetTechnicalAccountNumberResult account = port.getTechnicalAccountNumber(requester, lookup);
        System.out.println("technical account number: " + account.getTechnicalAccountNumber()
                + " (" + account.getResultCode() + " " + account.getResultMessage() + ")");

        CreateSubscriptionRequest create = new CreateSubscriptionRequest();
        create.setXId(xId);
        create.setSubscriptionId("example-subscription");
        // DatatypeFactory parses this lexical xsd:dateTime string, and the trailing Z sets a UTC
        // time zone; endDate is the one element the request schema marks as required.
        create.setEndDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2027-12-31T23:59:59Z"));
        create.setStatus("active");
        create.setAppStoreTicketId("example-ticket");
        System.out.println("create: " + port.createSubscription(requester, create).getResultMessage());

        CheckSubscriptionRequest check = new CheckSubscriptionRequest();
        check.setXId(xId);
        for (Subscription subscription : port.checkSubscription(requester, check).getSubscriptionList().getSubscription()) {
            // String concatenation prints an absent status, end date or ticket as null instead of
            // failing.
            System.out.println("subscription " + subscription.getSubscriptionId() + ": " + subscription.getStatus()
                    + " until " + subscription.getEndDate() + ", ticket " + subscription.getAppStoreTicketId());
        }
    }
}
