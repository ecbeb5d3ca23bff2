/*
 * Checks that the BPEL_BIN process class is consistent with itself once loaded. Activity ids must
 * be unique, and every token, parent block and switch target must name an activity in the
 * "process" map. Each correlated receive must be subscribed and listed as a mid-process receive.
 * The root scope must declare every variable and partner link that the activities use. Each
 * receive that flows straight into an assign must copy into a path ending in its own source path.
 * The map is read only after `buildMaps` fills the methods map.
 */
package daldalor.pollingmanager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.Activity;
import com.collaxa.cube.engine.ext.bpel.v1.MessageActivity;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Loads the process as the BPEL engine does: construct it, build its maps, set up a root scope.
 */
class BPEL_BINTest {

    private final BPEL_BIN process = new BPEL_BIN();
    /**
     * `ICubeContext` declares no methods, so an empty anonymous class is enough to pass in.
     */
    private final ICubeContext context = new ICubeContext() { };

    private List<Activity> processActivities() throws CubeException {
        process.buildMaps(context);
        // `buildMaps` must register exactly one map, named "process"; any other key set fails
        // before the activities are read.
        assertEquals(Set.of("process"), process.getMethods().keySet());
        return process.getMethods().get("process").getActivities();
    }

    @Test
    void everyIdAndTokenOfTheProcessMapNamesOneOfItsActivities() throws CubeException {
        List<Activity> activities = processActivities();
        Set<String> ids = new HashSet<>();
        for (Activity activity : activities) {
            // `Set.add` returns false for an id already seen, so a duplicate fails with that id in
            // the message.
            assertTrue(ids.add(activity.getId()), "id used twice: " + activity.getId());
        }
        for (Activity activity : activities) {
            // Collects every id this activity refers to: its entry and exit tokens, its parent
            // block and, for a switch condition, its target tokens.
            List<String> named = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
            named.addAll(Arrays.asList(activity.getExitTokens()));
            if (activity.getParentBlockId() != null) {
                named.add(activity.getParentBlockId());
            }
            if (activity instanceof BPEL1SwitchConditionNode condition) {
                named.addAll(Arrays.asList(condition.getTargetTokens()));
            }
            for (String id : named) {
                assertTrue(ids.contains(id), activity.getId() + " names no activity: " + id);
            }
        }
    }

    @Test
    void everyCorrelatedReceiveIsSubscribedAndArrivesMidProcess() {
        String[] receives = process.getCorrelationSetReceives();
        // The process is expected to have 15 correlated receives.
        assertEquals(15, receives.length);
        for (String receive : receives) {
            assertTrue(process.getCorrelationSubscriptions().containsKey(receive), receive);
            // Mid-process receives are listed without the leading "JMSRoutingService/" that
            // correlated receive names carry; the anchored pattern strips it only at the start.
            assertTrue(process.getMidProcessReceives().contains(receive.replaceFirst("^JMSRoutingService/", "")),
                    receive);
        }
    }

    @Test
    void rootScopeDeclaresEveryVariableAndPartnerLinkTheActivitiesName() throws CubeException {
        Map<String, Object> scope = new HashMap<>();
        // `scope::put` fits `IScope.declareAndSet(String, Object)`, since `Map.put` takes the same
        // two arguments and its return value is discarded.
        process.initRootScope(scope::put, context);

        Set<String> named = new HashSet<>();
        for (Activity activity : processActivities()) {
            named.addAll(Arrays.asList(activity.getEarlyPurgeVariables()));
            if (activity instanceof MessageActivity message) {
                named.add(message.getPartnerLinkName());
                named.add(message.getVariableName());
            }
            if (activity instanceof BPEL1InvokeNode invoke) {
                named.add(invoke.getInputVariableName());
                named.add(invoke.getOutputVariableName());
                named.addAll(Arrays.asList(invoke.getInputHeaderVariableNames()));
            }
            if (activity instanceof BPELCatchFaultBlock fault) {
                named.add(fault.getFaultVariableName());
            }
            if (activity instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    named.add(copy.getFrom().getVariable());
                    named.add(copy.getTo().getVariable());
                }
            }
        }
        // Unset names, such as an invoke without an output variable, come back as null and are
        // dropped so that only real names are checked.
        named.remove(null);
        for (String name : named) {
            assertTrue(scope.containsKey(name), "not declared: " + name);
        }
    }

    @Test
    void eachReceivedResultIsCopiedIntoItsCallbackUnderItsOwnNamespace() throws CubeException {
        Map<String, Activity> byId = new HashMap<>();
        List<Activity> activities = processActivities();
        activities.forEach(activity -> byId.put(activity.getId(), activity));
        int copied = 0;
        for (Activity activity : activities) {
            // Picks each receive whose first exit token is the id of an assign node.
            if (activity instanceof BPEL1ReceiveNode receive
                    && byId.get(receive.getExitTokens()[0]) instanceof BPEL1AssignNode assign) {
                for (CXAssignFromToOp copy : assign.getOperations()) {
                    assertEquals(receive.getVariableName(), copy.getFrom().getVariable(), assign.getId());
                    String to = copy.getTo().getQuery();
                    // The source query must equal the last step of the target query, slash
                    // included; for example, the target "/a:Callback/a:PingResults" requires the
                    // source "/a:PingResults".
                    assertEquals(to.substring(to.lastIndexOf('/')), copy.getFrom().getQuery(), assign.getId());
                    copied++;
                }
            }
        }
        // Across all such assigns, 15 copies are expected in total.
        assertEquals(15, copied);
    }
}
