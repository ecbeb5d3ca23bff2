/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube;

public class CubeException extends Exception {
}
