/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;

import javax.xml.namespace.QName;

public class BPELTryBlock extends Activity {

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }

    /** A null fault name and type catch every fault. */
    public void addCatchTransition(QName faultName, QName faultType, String target) {
    }
}
