/*
 * Stand-in for part of Oracle SOA Suite's Mediator; not Oracle's code. It holds only what the
 * project's callout calls.
 */
package oracle.tip.mediator.common.api;

/**
 * Raised by a callout to stop the Mediator from routing a message.
 */
public class MediatorCalloutException extends Exception {

    public MediatorCalloutException() {
        super();
    }

    public MediatorCalloutException(String message) {
        super(message);
    }
}
