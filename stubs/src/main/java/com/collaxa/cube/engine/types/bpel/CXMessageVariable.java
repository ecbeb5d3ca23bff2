/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/**
 * A variable of a WSDL message type, made of parts.
 */
public class CXMessageVariable {

    private List<CXPart> parts = new ArrayList<>();

    public void setName(String name) {
    }

    public void setMessageType(QName messageType) {
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    /** Sets the value of the named part. */
    public void put(String partName, Element value) {
    }
}
