/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

/**
 * A variable of an XML schema type.
 */
public class CXTypeVariable {

    public void setName(String name) {
    }

    public void setType(QName type) {
    }

    public void setValue(Element value) {
    }
}
