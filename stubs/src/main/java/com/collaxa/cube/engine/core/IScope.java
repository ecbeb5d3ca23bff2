/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.core;

/**
 * A scope of a process instance; the caller fills it in.
 */
public interface IScope {

    void declareAndSet(String name, Object value);
}
