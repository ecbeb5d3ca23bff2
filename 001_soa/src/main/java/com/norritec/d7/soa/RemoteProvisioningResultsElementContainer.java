/*
 * Wraps a RemoteProvisioningResults element in the v1.4 DeviceResults namespace. A
 * RemoteProvisioningResult child counts as its job result, and a placeholder with only a JobID
 * attribute is appended when none is present.
 */
package com.norritec.d7.soa;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class RemoteProvisioningResultsElementContainer extends JobResultsElementContainer {

    static final String REMOTEPROVISIONINGRESULTS = "RemoteProvisioningResults";
    static final String REMOTEPROVISIONINGRESULT = "RemoteProvisioningResult";

    public RemoteProvisioningResultsElementContainer(XMLElement resultsElement) {
        super(resultsElement);

        // Same guard as the other containers: a wrong name or namespace throws before any lookup.
        if (!(DRNS.equals(resultsElement.getNamespaceURI())
                && resultsElement.getNodeName().equals(REMOTEPROVISIONINGRESULTS))) {
            throw new IllegalArgumentException(resultsElement.getNodeName()
                    + " != '" + REMOTEPROVISIONINGRESULTS + "'");
        }
    }

    @Override
    public boolean hasResultChild() {
        // Only a direct child in DRNS counts; a RemoteProvisioningResult nested deeper or in
        // another namespace is not seen.
        return getResultChild(REMOTEPROVISIONINGRESULT) != null;
    }

    @Override
    public void addJobResultElement(String jobID, String executionStatus) {

        Document doc = resultsElement.getOwnerDocument();

        Element remoteProvResultElement = doc.createElementNS(DRNS, REMOTEPROVISIONINGRESULT);
        // Created from the owner document so it can be appended to resultsElement, where it goes
        // after any existing children.
        remoteProvResultElement.setAttribute(JOB_ID_ATTR_NAME, jobID);

        resultsElement.appendChild(remoteProvResultElement);
    }
}
