/*
 * Loads BPEL_BIN as the engine would, then prints what it registers. `buildMaps` must come first,
 * because the "process" map read for the activity count exists only after it has run. The root
 * scope is collected into an ordered map, so names print in the order `initRootScope` declares
 * them.
 */
package daldalor.pollingmanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the BPEL engine's part in loading the process: constructs it, builds its maps and sets up a
 * root scope, then prints what the engine registers.
 */
public class PollingManagerExample {

    public static void main(String[] args) throws CubeException {
        BPEL_BIN process = new BPEL_BIN();
        ICubeContext context = new ICubeContext() { };
        process.buildMaps(context);

        System.out.println("Operations that start an instance:");
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("  " + info.getOperation() + " on " + info.getPartnerLinkName());
        }
        System.out.println("Correlated receives:");
        for (String receive : process.getCorrelationSetReceives()) {
            System.out.println("  " + receive);
        }
        System.out.println("Activities in the \"process\" map: "
                + process.getMethods().get("process").getActivities().size());

        // `LinkedHashMap` keeps first-insertion order, so a name declared twice prints once, in
        // its first position.
        Map<String, Object> scope = new LinkedHashMap<>();
        process.initRootScope(scope::put, context);
        System.out.println("Root scope declares:");
        for (String name : scope.keySet()) {
            System.out.println("  " + name);
        }
    }
}
