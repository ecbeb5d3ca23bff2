/*
 * Tests the Mediator callout that turns an inbound JMS message into an InboundResults document.
 * Each test builds a message with `route`, which adds the parsed payload and the optional job
 * properties and then calls `preRouting`. Helpers then walk the resulting DOM. The tests expect
 * the results element, whether given as XML or as Base64 text, to become the only child of an
 * InboundResults wrapper in the DeviceResults namespace. An empty results element is expected to
 * gain a default child carrying the job id and status, and `sgg.message_type` is expected to equal
 * the results element's local name.
 */
package com.norritec.d7.soa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.tip.mediator.common.api.CalloutMediatorMessage;
import oracle.tip.mediator.common.api.MediatorCalloutException;
import oracle.tip.mediator.utils.XmlUtils;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Drives MessageDecoder as the Mediator does: initialize once, then preRouting for a message.
 */
class MessageDecoderTest {

    private static final String DR = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    private static final String CE = "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd";
    private static final String JOB_ID = "jca.jms.JMSProperty.SSN_JOB_ID_TOKEN";
    private static final String JOB_STATUS = "jca.jms.JMSProperty.SSN_JOB_STATUS_TOKEN";

    /**
     * JUnit Jupiter creates a new test instance for each test method by default, so every test
     * works on its own decoder, and `initialize` runs on it first.
     */
    private final MessageDecoder decoder = new MessageDecoder();

    @BeforeEach
    void initialize() throws Exception {
        Logger logger = Logger.getLogger(MessageDecoderTest.class.getName());
        // INFO, as the Mediator logs by default, so the callout's INFO logging runs too.
        logger.setLevel(Level.INFO);
        // Without this, records would also pass to the parent loggers' handlers, such as the root
        // console handler.
        logger.setUseParentHandlers(false);
        decoder.initialize(logger);
    }

    private CalloutMediatorMessage route(String payloadXml, String jobId, String jobStatus) throws Exception {
        CalloutMediatorMessage message = new CalloutMediatorMessage();
        message.addPayload("payload", XmlUtils.getXmlDocument(payloadXml).getDocumentElement());
        // The status is added only together with the id, so a null `jobId` routes a message that
        // has neither property.
        if (jobId != null) {
            message.addProperty(JOB_ID, jobId);
            message.addProperty(JOB_STATUS, jobStatus);
        }
        decoder.preRouting(message);
        return message;
    }

    /** The one element under the InboundResults wrapper that is now the only payload part. */
    private static Element wrappedResults(CalloutMediatorMessage message) {
        // The whole payload map must hold just the "payload" key, so any extra or renamed part
        // left behind by the decoder fails here.
        assertEquals(List.of("payload"), new ArrayList<>(message.getPayload().keySet()));
        // The cast expects the decoder to have replaced the element passed in by `route` with a
        // whole Document.
        Element inbound = ((Document) message.getPayload().get("payload")).getDocumentElement();
        assertEquals(DR, inbound.getNamespaceURI());
        assertEquals("InboundResults", inbound.getLocalName());
        List<Element> children = children(inbound);
        assertEquals(1, children.size());
        return children.get(0);
    }

    private static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        // Walks only direct children and keeps element nodes, so whitespace text between tags is
        // not counted.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) n);
            }
        }
        return children;
    }

    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<>();
        // `getNodeName` keeps any prefix, which the prefixed case relies on when it expects
        // "dr:Note".
        children(parent).forEach(child -> names.add(child.getNodeName()));
        return names;
    }

    @Test
    void pingResultsGetDevicePingWithJobIdAndStatus() throws Exception {
        // An empty PingResults with id 4711 should gain DevicePing with JobID="4711", holding
        // ExecutionStatus/Name in the CommonEnumerations namespace with the status text.
        CalloutMediatorMessage message = route(
                "<JMSInboundMessage><PingResults xmlns='" + DR + "'/></JMSInboundMessage>",
                "4711", "JOB_STATUS_COMPLETED");

        Element ping = wrappedResults(message);
        assertEquals("PingResults", ping.getLocalName());
        Element devicePing = children(ping).get(0);
        assertEquals(List.of("DevicePing"), childNames(ping));
        assertEquals(DR, devicePing.getNamespaceURI());
        assertEquals("4711", devicePing.getAttribute("JobID"));
        Element status = children(devicePing).get(0);
        assertEquals("ExecutionStatus", status.getLocalName());
        Element name = children(status).get(0);
        assertEquals(CE, name.getNamespaceURI());
        assertEquals("Name", name.getLocalName());
        assertEquals("JOB_STATUS_COMPLETED", name.getTextContent());
        assertEquals("PingResults", message.getProperty("sgg.message_type"));
    }

    @Test
    void base64MeterReadResultsAreDecodedAndGetRegisterRead() throws Exception {
        // The results element is sent as Base64 text rather than XML, and the newlines and spaces
        // around it must not stop decoding.
        String encoded = Base64.getEncoder().encodeToString(
                ("<MeterReadResults xmlns='" + DR + "'/>").getBytes(StandardCharsets.UTF_8));
        CalloutMediatorMessage message = route(
                "<JMSInboundMessage>\n  " + encoded + "\n</JMSInboundMessage>", "4712", "JOB_STATUS_COMPLETED");

        Element meterRead = wrappedResults(message);
        assertEquals("MeterReadResults", meterRead.getLocalName());
        assertEquals(List.of("RegisterRead"), childNames(meterRead));
        assertEquals("4712", children(meterRead).get(0).getAttribute("JobID"));
        assertEquals("MeterReadResults", message.getProperty("sgg.message_type"));
    }

    @Test
    void onlyResultsWithoutAResultChildAreCompleted() throws Exception {
        // With no job properties a default child is still added, but it has no JobID; DOM
        // `getAttribute` returns "" for a missing attribute.
        Element provisioning = wrappedResults(route(
                "<m><RemoteProvisioningResults xmlns='" + DR + "'/></m>", null, null));
        assertEquals(List.of("RemoteProvisioningResult"), childNames(provisioning));
        assertEquals("", children(provisioning).get(0).getAttribute("JobID"));

        // Results that already have a child are expected to be left alone, so no RegisterRead is
        // added next to IntervalRead.
        Element complete = wrappedResults(route(
                "<m><MeterReadResults xmlns='" + DR + "'><IntervalRead JobID='1'/></MeterReadResults></m>",
                "4713", "JOB_STATUS_COMPLETED"));
        assertEquals(List.of("IntervalRead"), childNames(complete));

        // Any child element, here dr:Note, is expected to count as a result, and the dr prefix is
        // expected to survive the rewrapping.
        Element prefixed = wrappedResults(route(
                "<m><dr:PingResults xmlns:dr='" + DR + "'><dr:Note/></dr:PingResults></m>",
                "4714", "JOB_STATUS_COMPLETED"));
        assertEquals(List.of("dr:Note"), childNames(prefixed));
    }

    @Test
    void messagesWithoutResultsAreRefused() {
        // Only the v1.4 DeviceResults namespace is expected to count, so v9.9 results fail with
        // the message NO_RESULTS_FOUND.
        MediatorCalloutException none = assertThrows(MediatorCalloutException.class, () -> route(
                "<m><PingResults xmlns='urn:com:ssn:schema:service:v9.9:DeviceResults.xsd'/></m>",
                "4715", "JOB_STATUS_COMPLETED"));
        assertEquals("NO_RESULTS_FOUND", none.getMessage());

        // The Base64 text decodes to bytes that are not XML, so the failure is expected to carry a
        // cause; its message is not checked.
        MediatorCalloutException notXml = assertThrows(MediatorCalloutException.class, () -> route(
                "<m>" + Base64.getEncoder().encodeToString("plain text".getBytes(StandardCharsets.UTF_8)) + "</m>",
                "4716", "JOB_STATUS_COMPLETED"));
        assertNotNull(notXml.getCause());
    }
}
