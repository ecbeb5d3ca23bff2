/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * An operation through which an instance of a process is started.
 */
public class InitiationInfo {

    private final String operation;
    private final String partnerLinkName;

    public InitiationInfo(String operation, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operation = operation;
        this.partnerLinkName = partnerLinkName;
    }

    public String getOperation() {
        return operation;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }
}
