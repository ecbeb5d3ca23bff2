/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.MessageActivity;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends MessageActivity {

    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setInputElementType(QName elementType) {
    }

    public void setInitiateCorrelationSetNames(String[] names) {
    }
}
