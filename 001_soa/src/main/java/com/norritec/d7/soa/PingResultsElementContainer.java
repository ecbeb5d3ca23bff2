/*
 * Wraps a PingResults element in the v1.4 DeviceResults namespace. A DevicePing child counts as
 * its job result, and one holding the job ID and execution status is added when none exists.
 */
package com.norritec.d7.soa;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class PingResultsElementContainer extends JobResultsElementContainer {

    static final String PINGRESULTS = "PingResults";
    static final String DEVICEPING = "DevicePing";

    public PingResultsElementContainer(XMLElement resultsElement) {
        super(resultsElement);

        // Construction fails with IllegalArgumentException unless the element is PingResults in
        // DRNS.
        if (!(DRNS.equals(resultsElement.getNamespaceURI())
                && resultsElement.getNodeName().equals(PINGRESULTS))) {
            throw new IllegalArgumentException(resultsElement.getNodeName()
                    + " != '" + PINGRESULTS + "'");
        }
    }

    @Override
    public boolean hasResultChild() {
        return getResultChild(DEVICEPING) != null;
    }

    @Override
    public void addJobResultElement(String jobID, String executionStatus) {

        Document doc = resultsElement.getOwnerDocument();

        Element devicePingElement = doc.createElementNS(DRNS, DEVICEPING);
        devicePingElement.setAttribute(JOB_ID_ATTR_NAME, jobID);

        // The status child is built before the DevicePing is attached, so the placeholder goes in
        // complete: DevicePing with JobID, containing ExecutionStatus with its Name.
        addExecutionStatusElement(devicePingElement, executionStatus);

        resultsElement.appendChild(devicePingElement);
    }
}
