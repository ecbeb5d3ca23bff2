/*
 * Stand-in for part of Oracle SOA Suite's Mediator; not Oracle's code. It holds only what the
 * project's callout calls.
 */
package oracle.tip.mediator.common.api;

import java.util.logging.Logger;

/**
 * Base of a Java callout; the Mediator calls initialize once before any routing.
 */
public abstract class AbstractJavaCalloutImpl {

    public void initialize(Logger logger) throws MediatorCalloutException {
    }
}
