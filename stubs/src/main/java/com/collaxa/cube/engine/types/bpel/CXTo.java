/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.types.bpel;

/**
 * The target of a copy.
 */
public class CXTo extends CXVariableQuery {

    public void setContiguousXPath(boolean contiguous) {
    }
}
