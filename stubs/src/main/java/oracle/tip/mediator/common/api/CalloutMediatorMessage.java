/*
 * Stand-in for part of Oracle SOA Suite's Mediator; not Oracle's code. It holds only what the
 * project's callout calls.
 */
package oracle.tip.mediator.common.api;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The message a callout sees: payload parts by part name, and properties by name.
 */
public class CalloutMediatorMessage {

    private final Map<String, Object> payload = new LinkedHashMap<>();
    private final Map<String, Object> properties = new HashMap<>();

    /** The live part map; changes to it change the message. */
    public Map<String, Object> getPayload() {
        return payload;
    }

    public void addPayload(String partName, Object value) {
        payload.put(partName, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void addProperty(String name, Object value) {
        properties.put(name, value);
    }
}
