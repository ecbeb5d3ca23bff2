/*
 * Mediator Java callout that, before routing, finds a device results element in the message
 * payload, given either as XML or as Base64 text, and wraps it for downstream use. preRouting
 * walks the payload entries, decodes and parses text-only payloads, and checks that the root is a
 * Results element in one of five DeviceResults namespaces. ensureCompleteResults then adds a
 * placeholder job result, built from the JMS job ID and status properties, when none is present.
 * createInboundResultsDocument copies the element under a new InboundResults root, and that
 * document replaces the whole payload. If no entry matches, the callout fails with
 * NO_RESULTS_FOUND.
 */
package com.norritec.d7.soa;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import oracle.soa.common.util.Base64Decoder;
import oracle.tip.mediator.common.api.AbstractJavaCalloutImpl;
import oracle.tip.mediator.common.api.CalloutMediatorMessage;
import oracle.tip.mediator.common.api.MediatorCalloutException;
import oracle.tip.mediator.utils.XmlUtils;
import oracle.xml.jaxp.JXDocumentBuilder;
import oracle.xml.jaxp.JXDocumentBuilderFactory;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class MessageDecoder extends AbstractJavaCalloutImpl {

    /**
     * Sole payload key left after a match; the InboundResults document is stored under it.
     */
    private static final String OUTPUT_KEY = "payload";
    /**
     * Property that receives the matched results element's name, e.g. PingResults.
     */
    private static final String PROPERTY_NAME = "sgg.message_type";
    private static final String INBOUNDRESULT_ELEMENT_NAME = "InboundResults";
    private static final String INBOUNDRESULT_NS = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";

    private static final String DR_NS14 = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    private static final String DR_NS16 = "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd";
    private static final String DR_NS21 = "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd";
    private static final String DR_NS251 = "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd";
    private static final String DR_NS27 = "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd";

    private static final String ERROR_CODE_NO_RESULTS_FOUND = "NO_RESULTS_FOUND";

    /**
     * JMS properties read for the job ID and status that a placeholder result may carry; a missing
     * property leaves the local value at its initial string.
     */
    private static final String SSN_JOB_ID_TOKEN = "jca.jms.JMSProperty.SSN_JOB_ID_TOKEN";
    private static final String SSN_JOB_STATUS_TOKEN = "jca.jms.JMSProperty.SSN_JOB_STATUS_TOKEN";
    private static final boolean DEBUGGING = false;
    private Logger logger;

    @Override
    public void initialize(Logger logger) throws MediatorCalloutException {
        // Kept for the INFO and SEVERE logging below; preRouting dereferences it, so initialize
        // must run first.
        this.logger = logger;
        super.initialize(logger);
    }

    @SuppressWarnings( "unchecked" )
    public boolean preRouting( CalloutMediatorMessage calloutMediatorMessage ) throws MediatorCalloutException {
        boolean elementFound = false;
        try {
            // Stops at the first entry that yields a match. Entries whose values are not
            // XMLElement are ignored, and a non-matching entry lets the loop go on to the next.
            Iterator it = calloutMediatorMessage.getPayload().entrySet().iterator();
            while (it.hasNext() && !elementFound) {
                Map.Entry pairs = (Map.Entry) it.next();
                if (pairs.getValue() instanceof XMLElement) {
                    String jobID = "";
                    if (calloutMediatorMessage.getProperty(SSN_JOB_ID_TOKEN) != null) {
                        jobID = calloutMediatorMessage.getProperty(SSN_JOB_ID_TOKEN).toString();
                    }

                    String jobStatus = "";
                    if (calloutMediatorMessage.getProperty(SSN_JOB_STATUS_TOKEN) != null) {
                        jobStatus = calloutMediatorMessage.getProperty(SSN_JOB_STATUS_TOKEN).toString();
                    }

                    XMLElement payloadElement = (XMLElement) pairs.getValue();
                    XMLElement payloadElementChild = null;
                    // need to iterate to skip any text nodes that may precede the real content.
                    NodeList nodes = payloadElement.getChildNodes();
                    for (int i = 0; i < nodes.getLength(); i++) {
                        if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                            payloadElementChild
                                    = (XMLElement) nodes.item(i);
                            break;
                        }
                    }
                    // No element child means the payload holds only text, which is taken to be a
                    // Base64-encoded results document.
                    if (payloadElementChild == null) {
                        println("Encoded doc detected");

                        String decodedMessage = decodeMessage(payloadElement.getText());

                        //use the decoded message and re-parse it into an XMLDocument.  Replace the existing string payload element.
                        XMLDocument decodedDoc = XmlUtils.getXmlDocument(decodedMessage);
                        // The decoded root stands in for the child found on the XML path, so the
                        // same name and namespace test follows.
                        payloadElementChild = (XMLElement) decodedDoc.getDocumentElement();

                        println("Decoded doc: " + XmlUtils.convertDomNodeToString(decodedDoc));

                        // Accepts a root whose name ends in Results, e.g. PingResults or
                        // MeterReadResults, in the v1.4, v1.6, v2.1, v2.5.1 or v2.7 DeviceResults
                        // namespace; anything else leaves elementFound false.
                        if (payloadElementChild.getNodeName().endsWith("Results")
                                && (DR_NS14.equals(payloadElementChild.getNamespaceURI())
                                || DR_NS16.equals(payloadElementChild.getNamespaceURI())
                                || DR_NS21.equals(payloadElementChild.getNamespaceURI())
                                || DR_NS251.equals(payloadElementChild.getNamespaceURI())
                                || DR_NS27.equals(payloadElementChild.getNamespaceURI()))) {

                            elementFound = true;
                            // Runs before the copy is made, since createInboundResultsDocument
                            // imports a snapshot and a placeholder added afterwards would not
                            // reach the new payload.
                            ensureCompleteResults(payloadElementChild, jobID, jobStatus);
                            XMLDocument inboundResultsDoc = createInboundResultsDocument(
                                    (XMLElement) decodedDoc.getDocumentElement());

                            // Drops every original payload entry so only the wrapped document
                            // remains under OUTPUT_KEY.
                            calloutMediatorMessage.getPayload().clear();
                            calloutMediatorMessage.addPayload( OUTPUT_KEY, inboundResultsDoc );
                            calloutMediatorMessage.addProperty( PROPERTY_NAME,
                                    decodedDoc.getDocumentElement().getNodeName() );
                        }
                    } else if (payloadElementChild.getNodeName().endsWith("Results")
                            && (DR_NS14.equals(payloadElementChild.getNamespaceURI())
                            || DR_NS16.equals(payloadElementChild.getNamespaceURI())
                            || DR_NS21.equals(payloadElementChild.getNamespaceURI())
                            || DR_NS251.equals(payloadElementChild.getNamespaceURI())
                            || DR_NS27.equals(payloadElementChild.getNamespaceURI()))) {
                        elementFound = true;
                        ensureCompleteResults(payloadElementChild, jobID, jobStatus);

                        XMLDocument inboundResultsDoc = createInboundResultsDocument(payloadElementChild);

                        calloutMediatorMessage.getPayload().clear();
                        calloutMediatorMessage.addPayload( OUTPUT_KEY, inboundResultsDoc );
                        // Carries the results element's name, as on the encoded path.
                        calloutMediatorMessage.addProperty( PROPERTY_NAME, payloadElementChild.getNodeName() );
                    }

                    if (elementFound && logger.isLoggable(Level.INFO)) {
                        XMLElement elem = (XMLElement) calloutMediatorMessage.getPayload().get(OUTPUT_KEY);
                        logger.info("[" + OUTPUT_KEY + "]: " + (XmlUtils.convertDomNodeToString(elem)));
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, including a parse error or a container constructor rejecting the
            // element, is rethrown as a MediatorCalloutException carrying the original as its
            // cause.
            e.printStackTrace();
            MediatorCalloutException mex = new MediatorCalloutException();
            mex.initCause(e);
            logger.log( Level.SEVERE, "Exception in preRouting", e );
            throw mex;
        }

        // Reached when no payload entry held a matching results element, including when the
        // payload is empty.
        if (!elementFound) {
            MediatorCalloutException mex = new MediatorCalloutException(ERROR_CODE_NO_RESULTS_FOUND);
            logger.log( Level.SEVERE, "Exception in preRouting", mex );
            throw mex;
        }

        printPayload(calloutMediatorMessage);
        printProperties(calloutMediatorMessage);
        println("=================================================================================");
        println("=================================================================================");

        // Routing continues only on success; every failure path throws instead of returning false.
        return true;
    }

    /**
     * Base64Decoder.decode yields the decoded text as a String, which XmlUtils then parses; the
     * whole text is logged at INFO.
     */
    private String decodeMessage(String msg) throws UnsupportedEncodingException {

        String decodedMessage = Base64Decoder.decode(msg);

        if (logger.isLoggable(Level.INFO)) {
            logger.info("Decoded Message: " + decodedMessage);
        }

        return decodedMessage;
    }

    /**
     * Picks a container by the element's node name. A results element whose name matches none of
     * the three, though accepted by the Results suffix test, is left unchanged. When the element
     * lacks its type's result children, one placeholder child carrying the job ID (and, for pings,
     * the status) is appended in place.
     */
    private void ensureCompleteResults(XMLElement payloadElementChild,
            String jobID, String jobStatus) {

        JobResultsContainer results = null;
        if (payloadElementChild.getNodeName().equals(MeterReadResultsElementContainer.METERREADRESULTS)) {
            results = new MeterReadResultsElementContainer(payloadElementChild);
        } else if (payloadElementChild.getNodeName().equals(PingResultsElementContainer.PINGRESULTS)) {
            results = new PingResultsElementContainer(payloadElementChild);
        } else if (payloadElementChild.getNodeName().equals(
                RemoteProvisioningResultsElementContainer.REMOTEPROVISIONINGRESULTS)) {
            results = new RemoteProvisioningResultsElementContainer(payloadElementChild);
        }

        if (results != null && !results.hasResultChild()) {
            results.addJobResultElement(jobID, jobStatus);
        }
    }

    /**
     * Builds a fresh document whose root is InboundResults in the v1.4 DeviceResults namespace and
     * deep-imports the given element beneath it, e.g. InboundResults > PingResults > DevicePing.
     * The source document is not changed by the import.
     */
    private XMLDocument createInboundResultsDocument(XMLElement elementToBeImported)
            throws ParserConfigurationException {
        /*
         * Create a new InboundResults document. Import the results element into the document.
         */
        JXDocumentBuilderFactory dfactory = (JXDocumentBuilderFactory) JXDocumentBuilderFactory.newInstance();
        JXDocumentBuilder dbuilder = (JXDocumentBuilder) dfactory.newDocumentBuilder();
        XMLDocument inboundResultsDoc = (XMLDocument) dbuilder.newDocument();

        XMLElement inboundResultsElement
                = (XMLElement) inboundResultsDoc.createElementNS(
                        INBOUNDRESULT_NS, INBOUNDRESULT_ELEMENT_NAME);
        inboundResultsDoc.appendChild(inboundResultsElement);

        // importNode with deep set to true copies the element and all its descendants into the new
        // document; appendChild needs this because a node owned by another document cannot be
        // appended directly.
        inboundResultsElement.appendChild(inboundResultsDoc.importNode(elementToBeImported, true));

        return inboundResultsDoc;
    }

    private void print(Object msg) {
    }
    private void println(Object msg) {
    }
    private void println() {
    }

    private void printPayload(CalloutMediatorMessage calloutMediatorMessage) {
    }

    private void printProperties(CalloutMediatorMessage calloutMediatorMessage) {
    }

}
