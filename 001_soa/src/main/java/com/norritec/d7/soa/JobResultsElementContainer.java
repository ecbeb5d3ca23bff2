/*
 * Base for the results-element wrappers. It holds one results element and gives subclasses two
 * helpers: a lookup for a direct child in the v1.4 DeviceResults namespace, and a builder for an
 * ExecutionStatus child. Subclasses supply hasResultChild and addJobResultElement.
 */
package com.norritec.d7.soa;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

abstract class JobResultsElementContainer implements JobResultsContainer {

    protected static final String DRNS = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    protected static final String CENS = "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd";

    protected static final String JOB_ID_ATTR_NAME = "JobID";
    protected static final String EXECSTATUS_NAME = "ExecutionStatus";
    protected static final String NAME_NAME = "Name";

    protected final XMLElement resultsElement;

    JobResultsElementContainer(XMLElement resultElement) {
        this.resultsElement = resultElement;
    }

    /**
     * Scans only direct children, in document order, and returns the first element whose namespace
     * is DRNS and whose local name matches. Text and comment nodes are skipped, and null means no
     * match.
     */
    protected XMLElement getResultChild(String localName) {
        XMLElement resultChild = null;

        NodeList nodes = resultsElement.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE
                    && DRNS.equals(nodes.item(i).getNamespaceURI())
                    && nodes.item(i).getLocalName().equals(localName)) {
                resultChild = (XMLElement) nodes.item(i);
                break;
            }
        }
        return resultChild;
    }

    protected void addExecutionStatusElement(Element elem, String executionStatus) {

        Document doc = elem.getOwnerDocument();

        // ExecutionStatus goes in the DeviceResults namespace, but its Name child goes in the
        // CommonEnumerations one. Both are created from elem's owner document so they can be
        // appended to it.
        Element execStatusElement = doc.createElementNS(DRNS, EXECSTATUS_NAME);

        Element execStatusNameElement = doc.createElementNS(CENS, NAME_NAME);
        execStatusNameElement.appendChild(doc.createTextNode(executionStatus));

        execStatusElement.appendChild(execStatusNameElement);

        elem.appendChild(execStatusElement);
    }
}
