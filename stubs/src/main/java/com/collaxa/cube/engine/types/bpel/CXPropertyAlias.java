/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Where a correlation property is read in one message type.
 */
public class CXPropertyAlias {

    public void setPropertyName(QName property) {
    }

    public void setMessageType(QName messageType) {
    }

    public void setPart(String part) {
    }

    public void setQuery(String query) {
    }

    public void setNSPrefix(String prefix, String namespace) {
    }
}
