/*
 * Wraps a MeterReadResults element in the v1.4 DeviceResults namespace. It reports whether the
 * element holds any of four read kinds and, when it holds none, appends a RegisterRead placeholder
 * tagged with the job ID.
 */
package com.norritec.d7.soa;

import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

class MeterReadResultsElementContainer extends JobResultsElementContainer {

    static final String METERREADRESULTS = "MeterReadResults";
    static final String INTERVALREAD = "IntervalRead";
    static final String REGISTERREAD = "RegisterRead";
    static final String SECURITYLOG = "SecurityLog";
    static final String POWERQUALITYDATA = "PowerQualityData";

    public MeterReadResultsElementContainer(XMLElement resultsElement) {
        super(resultsElement);

        // Rejects any element not named MeterReadResults in DRNS, so the lookups below run against
        // the expected element.
        if (!(DRNS.equals(resultsElement.getNamespaceURI())
                && resultsElement.getNodeName().equals(METERREADRESULTS))) {
            throw new IllegalArgumentException(resultsElement.getNodeName()
                    + " != '" + METERREADRESULTS + "'");
        }
    }

    @Override
    public boolean hasResultChild() {
        // True if any of the four read kinds is present as a direct child; each check scans the
        // children again.
        return (getResultChild(INTERVALREAD) != null
                || getResultChild(REGISTERREAD) != null
                || getResultChild(SECURITYLOG) != null
                || getResultChild(POWERQUALITYDATA) != null);
    }

    @Override
    public void addJobResultElement(String jobID, String executionStatus) {

        Document doc = resultsElement.getOwnerDocument();

        // The placeholder is a RegisterRead carrying just the JobID attribute.
        Element regReadElement = doc.createElementNS(DRNS, REGISTERREAD);
        regReadElement.setAttribute(JOB_ID_ATTR_NAME, jobID);

        resultsElement.appendChild(regReadElement);
    }
}
