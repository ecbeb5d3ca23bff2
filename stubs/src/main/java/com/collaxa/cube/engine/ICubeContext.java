/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine;

/**
 * The engine's context for one call; the caller hands it in.
 */
public interface ICubeContext {
}
