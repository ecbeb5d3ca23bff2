/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A correlation set of a process instance.
 */
public class CXCorrelationSet {

    /** A null value leaves the property to be set by the message that initiates the set. */
    public void setProperty(QName property, Object value) {
    }
}
