/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message: an element or a typed value.
 */
public class CXPart {

    public void setName(String name) {
    }

    public void setElement(QName element) {
    }

    public void setType(QName type) {
    }
}
