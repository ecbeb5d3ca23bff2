/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

/**
 * A property of a correlation set, read from one message type.
 */
public class CorrelationPropertyDef {

    public CorrelationPropertyDef(QName property, QName messageType, QName type, int id) {
    }
}
