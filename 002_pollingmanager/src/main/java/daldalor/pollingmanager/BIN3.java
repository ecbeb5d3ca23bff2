/*
 * Builds part of a BPEL process's activity map by creating block and node objects and adding each
 * one to the supplied BPELCubeMap under an id and a parent block id. Control flow between them is
 * carried only by token arrays: a block's entry token names its first child, and each child's exit
 * token names its next sibling or, for the last child, its parent block. Three sequence branches
 * under BpSwt5 each receive a correlated ping-results message and copy its payload into
 * pingResultsCallbackVariable, which the BpInv4 invoke sends out. An onMessage branch of BpPck0
 * and two process-level fault handlers under BpPrc0 all lead straight to terminate nodes.
 */
package daldalor.pollingmanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN3 {
  /**
   * Entry point for this class; it only forwards both arguments to addMaps$process$96.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    addMaps$process$96(map, ctx);
  }

  /**
   * Registers the ping-results receive/assign branches, the callback invoke,
   * the dead-letter handler and the process-level fault handlers in the map.
   */
  static void addMaps$process$96(BPELCubeMap map, ICubeContext ctx) throws CubeException
  {
    // First branch of BpSwt5. Its entry token BpRcv12 starts the receive, and its exit token hands
    // control back to BpSwt5 when the sequence finishes.
    BPELSequenceBlock act0 = new BPELSequenceBlock();
    act0.setId("BpSeq19");
    act0.setParentBlockId("BpSwt5");
    // Each activity is added to the map as soon as its id and parent are set, and the remaining
    // setters then run on the same object.
    map.add(act0);

    act0.setLineNumber(689);
    act0.setLocation("AFADBBCB");
    act0.setName("v4.10");

    act0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

    act0.setExitTokensVA(new String[] { "BpSwt5" });
    act0.setEntryTokensVA(new String[] { "BpRcv12" });

    // Waits on JMSRoutingService for operation PingResultsArrived410. Subscribing to
    // JobIDCorrelation ties the incoming message to this instance's job id, and the received
    // variable is marked read-only.
    BPEL1ReceiveNode act1 = new BPEL1ReceiveNode();
    act1.setId("BpRcv12");
    act1.setParentBlockId("BpSeq19");
    map.add(act1);

    act1.setLineNumber(697);
    act1.setLocation("AFADBBCBA");
    act1.setName("ReceivePingResults");

    act1.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    act1.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

    // After a message arrives, control moves to the sibling BpAss23. The full chain in this branch
    // is BpRcv12 to BpAss23 to BpSeq19 to BpSwt5.
    act1.setExitTokensVA(new String[] { "BpAss23" });

    act1.setPartnerLinkName("JMSRoutingService");
    act1.setOperationName("PingResultsArrived410");
    act1.setVariableName("jmsPingResultsInput410Variable");
    act1.setInputMessageType(PollingManagerConstants.V21_DEVICE_RESULTS_PING_RESULTS);
    act1.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
    act1.setMyRole("JMSRoutingPortType");
    act1.setUseCorrelationSet(true);
    act1.setSubscribeCorrelationSetNames(new String[] {
      "JobIDCorrelation" });
    act1.setIsVariableReadOnly(true);

    // Sets the receive's for-expression to an XPath call that reads the process variable timeout.
    // The expression is named after the receive and parented to it, so it is evaluated in that
    // node's context.
    CXExprHolderImpl exp0 = new CXExprHolderImpl();
    exp0.setExpression("bpws:getVariableData('timeout')");
    exp0.setExpressionLanguageURI("xpath");
    exp0.setExpressionType(0);
    exp0.setName("BpRcv12");
    exp0.setLineNumber(697);

    act1.setForExpr(exp0);
    exp0.setParentContext(act1);

    // Last step of BpSeq19, so it exits to its parent. The received variable is listed for early
    // purge on this node, which is the last one in the branch that reads it.
    BPEL1AssignNode act2 = new BPEL1AssignNode();
    act2.setId("BpAss23");
    act2.setParentBlockId("BpSeq19");
    map.add(act2);

    act2.setLineNumber(702);
    act2.setLocation("AFADBBCBB");
    act2.setName("AssignResults");

    act2.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

    act2.setExitTokensVA(new String[] { "BpSeq19" });
    act2.setEarlyPurgeVariables(new String[] { "jmsPingResultsInput410Variable" });

    // Holds the assign's single copy operation, which is why the capacity is one.
    List op0 = new ArrayList<>(1);

    // The from side of this copy takes the PingResults element from the body part of the received
    // message. Because ignoreMissingFromData is false, a missing source element is not ignored.
    CXAssignFromToOp cxOp0 = new CXAssignFromToOp();
    cxOp0.setLineNumber(703);
    cxOp0.setLocation("AFADBBCBBA");
    cxOp0.setParentContext(act2);
    cxOp0.setOperation(0);

    CXFrom cxOp1 = new CXFrom();
    cxOp1.setLineNumber(705);
    cxOp1.setLocation("AFADBBCBBAA");
    cxOp1.setPart("body");
    cxOp1.setQuery("/ns19:PingResults");
    cxOp1.setVariable("jmsPingResultsInput410Variable");
    cxOp1.setParentContext(act2);

    cxOp0.setFrom(cxOp1);
    cxOp0.setIgnoreMissingFromData(false);
    cxOp0.setInsertMissingToData(0);
    cxOp0.setCopyQName(false);

    // Writes into the body of pingResultsCallbackVariable at PingResultsContainer/PingResults. The
    // other two branches use the same container, each with its own element prefix, so whichever
    // branch runs fills the same callback payload.
    CXTo cxOp2 = new CXTo();
    cxOp2.setLineNumber(708);
    cxOp2.setLocation("AFADBBCBBAB");
    cxOp2.setPart("body");
    cxOp2.setQuery("/ns13:PingResultsContainer/ns19:PingResults");
    cxOp2.setVariable("pingResultsCallbackVariable");
    cxOp2.setContiguousXPath(false);

    cxOp0.setTo(cxOp2);
    cxOp2.setParentContext(cxOp0);
    op0.add(cxOp0);

    act2.setOperations(op0);

    // Second branch of BpSwt5, built exactly like BpSeq19 but for operation PingResultsArrived47
    // and the V16 message type. Its ids become BpSeq20, BpRcv13 and BpAss24.
    BPELSequenceBlock act3 = new BPELSequenceBlock();
    act3.setId("BpSeq20");
    act3.setParentBlockId("BpSwt5");
    map.add(act3);

    act3.setLineNumber(718);
    act3.setLocation("AFADBBDB");
    act3.setName("v4.7");

    act3.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

    act3.setExitTokensVA(new String[] { "BpSwt5" });
    act3.setEntryTokensVA(new String[] { "BpRcv13" });

    BPEL1ReceiveNode act4 = new BPEL1ReceiveNode();
    act4.setId("BpRcv13");
    act4.setParentBlockId("BpSeq20");
    map.add(act4);

    act4.setLineNumber(726);
    act4.setLocation("AFADBBDBA");
    act4.setName("ReceivePingResults");

    act4.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    act4.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");

    // Receive, then assign, then back to BpSeq20, the same token chain as the first branch.
    act4.setExitTokensVA(new String[] { "BpAss24" });

    act4.setPartnerLinkName("JMSRoutingService");
    act4.setOperationName("PingResultsArrived47");
    act4.setVariableName("jmsPingResultsInput47Variable");
    act4.setInputMessageType(PollingManagerConstants.V16_DEVICE_RESULTS_PING_RESULTS);
    act4.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
    act4.setMyRole("JMSRoutingPortType");
    act4.setUseCorrelationSet(true);
    act4.setSubscribeCorrelationSetNames(new String[] {
      "JobIDCorrelation" });
    act4.setIsVariableReadOnly(true);

    CXExprHolderImpl exp1 = new CXExprHolderImpl();
    exp1.setExpression("bpws:getVariableData('timeout')");
    exp1.setExpressionLanguageURI("xpath");
    exp1.setExpressionType(0);
    exp1.setName("BpRcv13");
    exp1.setLineNumber(726);

    act4.setForExpr(exp1);
    exp1.setParentContext(act4);

    BPEL1AssignNode act5 = new BPEL1AssignNode();
    act5.setId("BpAss24");
    act5.setParentBlockId("BpSeq20");
    map.add(act5);

    act5.setLineNumber(731);
    act5.setLocation("AFADBBDBB");
    act5.setName("AssignResults");

    act5.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

    act5.setExitTokensVA(new String[] { "BpSeq20" });
    // Purges jmsPingResultsInput47Variable once its content has been copied, as the first branch
    // does with its own input variable.
    act5.setEarlyPurgeVariables(new String[] { "jmsPingResultsInput47Variable" });

    List op1 = new ArrayList<>(1);

    CXAssignFromToOp cxOp3 = new CXAssignFromToOp();
    cxOp3.setLineNumber(732);
    cxOp3.setLocation("AFADBBDBBA");
    cxOp3.setParentContext(act5);
    cxOp3.setOperation(0);

    CXFrom cxOp4 = new CXFrom();
    cxOp4.setLineNumber(734);
    cxOp4.setLocation("AFADBBDBBAA");
    cxOp4.setPart("body");
    cxOp4.setQuery("/ns17:PingResults");
    cxOp4.setVariable("jmsPingResultsInput47Variable");
    cxOp4.setParentContext(act5);

    cxOp3.setFrom(cxOp4);
    cxOp3.setIgnoreMissingFromData(false);
    cxOp3.setInsertMissingToData(0);
    cxOp3.setCopyQName(false);

    CXTo cxOp5 = new CXTo();
    cxOp5.setLineNumber(737);
    cxOp5.setLocation("AFADBBDBBAB");
    cxOp5.setPart("body");
    // Uses the same target container as the other branches, here holding the ns17 PingResults
    // element.
    cxOp5.setQuery("/ns13:PingResultsContainer/ns17:PingResults");
    cxOp5.setVariable("pingResultsCallbackVariable");
    cxOp5.setContiguousXPath(false);

    cxOp3.setTo(cxOp5);
    cxOp5.setParentContext(cxOp3);
    op1.add(cxOp3);

    act5.setOperations(op1);

    // Third branch of BpSwt5, for operation PingResultsArrived and the V14 message type.
    BPELSequenceBlock act6 = new BPELSequenceBlock();
    act6.setId("BpSeq21");
    act6.setParentBlockId("BpSwt5");
    map.add(act6);

    act6.setLineNumber(747);
    act6.setLocation("AFADBBEB");
    act6.setName("v4.4");

    act6.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

    act6.setExitTokensVA(new String[] { "BpSwt5" });
    act6.setEntryTokensVA(new String[] { "BpRcv14" });

    BPEL1ReceiveNode act7 = new BPEL1ReceiveNode();
    act7.setId("BpRcv14");
    act7.setParentBlockId("BpSeq21");
    map.add(act7);

    act7.setLineNumber(750);
    act7.setLocation("AFADBBEBA");
    act7.setName("ReceivePingResults");

    act7.setExitTokensVA(new String[] { "BpAss25" });
    // Unlike the other two receives, this one lists timeout for early purge and registers no
    // namespace prefixes.
    act7.setEarlyPurgeVariables(new String[] { "timeout" });

    act7.setPartnerLinkName("JMSRoutingService");
    act7.setOperationName("PingResultsArrived");
    act7.setVariableName("jmsPingResultsInputVariable");
    act7.setInputMessageType(PollingManagerConstants.V14_DEVICE_RESULTS_PING_RESULTS);
    act7.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
    act7.setMyRole("JMSRoutingPortType");
    act7.setUseCorrelationSet(true);
    act7.setSubscribeCorrelationSetNames(new String[] {
      "JobIDCorrelation" });
    act7.setIsVariableReadOnly(true);

    CXExprHolderImpl exp2 = new CXExprHolderImpl();
    exp2.setExpression("bpws:getVariableData('timeout')");
    exp2.setExpressionLanguageURI("xpath");
    exp2.setExpressionType(0);
    exp2.setName("BpRcv14");
    exp2.setLineNumber(750);

    act7.setForExpr(exp2);
    exp2.setParentContext(act7);

    BPEL1AssignNode act8 = new BPEL1AssignNode();
    act8.setId("BpAss25");
    act8.setParentBlockId("BpSeq21");
    map.add(act8);

    act8.setLineNumber(755);
    act8.setLocation("AFADBBEBB");
    act8.setName("AssignResults");

    act8.setExitTokensVA(new String[] { "BpSeq21" });
    // Drops jmsPingResultsInputVariable after the copy below reads it.
    act8.setEarlyPurgeVariables(new String[] { "jmsPingResultsInputVariable" });

    List op2 = new ArrayList<>(1);

    CXAssignFromToOp cxOp6 = new CXAssignFromToOp();
    cxOp6.setLineNumber(756);
    cxOp6.setLocation("AFADBBEBBA");
    cxOp6.setParentContext(act8);
    cxOp6.setOperation(0);

    CXFrom cxOp7 = new CXFrom();
    cxOp7.setLineNumber(758);
    cxOp7.setLocation("AFADBBEBBAA");
    cxOp7.setPart("body");
    cxOp7.setQuery("/ns11:PingResults");
    cxOp7.setVariable("jmsPingResultsInputVariable");
    cxOp7.setParentContext(act8);

    cxOp6.setFrom(cxOp7);
    cxOp6.setIgnoreMissingFromData(false);
    cxOp6.setInsertMissingToData(0);
    cxOp6.setCopyQName(false);

    CXTo cxOp8 = new CXTo();
    cxOp8.setLineNumber(761);
    cxOp8.setLocation("AFADBBEBBAB");
    cxOp8.setPart("body");
    // Same container path again, this time with the ns11 PingResults element.
    cxOp8.setQuery("/ns13:PingResultsContainer/ns11:PingResults");
    cxOp8.setVariable("pingResultsCallbackVariable");
    cxOp8.setContiguousXPath(false);

    cxOp6.setTo(cxOp8);
    cxOp8.setParentContext(cxOp6);
    op2.add(cxOp6);

    act8.setOperations(op2);

    // Fourth child of BpSwt5, not wrapped in a sequence. It exits directly to BpSwt5, so a case
    // that reaches it ends the instance and produces no callback.
    BPEL1TerminateNode act9 = new BPEL1TerminateNode();
    act9.setId("BpTer4");
    act9.setParentBlockId("BpSwt5");
    map.add(act9);

    act9.setLineNumber(766);
    act9.setLocation("AFADBBFA");
    act9.setName("TerminateinError");

    act9.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");

    act9.setExitTokensVA(new String[] { "BpSwt5" });

    // Belongs to BpSeq16, not the switch. It sends pingResultsCallbackVariable, filled by
    // whichever assign ran, to pingResultsNotification on JMSPingResultsService and then purges
    // that variable. No output variable is set on it.
    BPEL1InvokeNode act10 = new BPEL1InvokeNode();
    act10.setId("BpInv4");
    act10.setParentBlockId("BpSeq16");
    map.add(act10);

    act10.setLineNumber(770);
    act10.setLocation("AFADBC");
    act10.setName("InvokePingResultsCallback");

    act10.setExitTokensVA(new String[] { "BpSeq16" });
    act10.setEarlyPurgeVariables(new String[] { "pingResultsCallbackVariable" });

    act10.setPartnerLinkName("JMSPingResultsService");
    act10.setOperationName("pingResultsNotification");
    act10.setInputVariableName("pingResultsCallbackVariable");
    act10.setInputMessageType(PollingManagerConstants.OUAF_JMS_PING_JOB_RESULTS);

    // OnMessage branch of the pick BpPck0. Its entry is BpSeq22, and its exit returns control to
    // the pick.
    BPELOnMessageBlock act11 = new BPELOnMessageBlock();
    act11.setId("BpOMB4");
    act11.setParentBlockId("BpPck0");
    map.add(act11);

    act11.setLineNumber(773);

    act11.setExitTokensVA(new String[] { "BpPck0" });
    act11.setEntryTokensVA(new String[] { "BpSeq22" });

    // A sequence whose only child is BpTer5, so any message routed into this branch ends the
    // instance.
    BPELSequenceBlock act12 = new BPELSequenceBlock();
    act12.setId("BpSeq22");
    act12.setParentBlockId("BpOMB4");
    map.add(act12);

    act12.setLineNumber(774);
    act12.setLocation("AFAEA");
    act12.setName("DeadLetterDrop");

    act12.setExitTokensVA(new String[] { "BpOMB4" });
    act12.setEntryTokensVA(new String[] { "BpTer5" });

    BPEL1TerminateNode act13 = new BPEL1TerminateNode();
    act13.setId("BpTer5");
    act13.setParentBlockId("BpSeq22");
    map.add(act13);

    act13.setLineNumber(775);
    act13.setLocation("AFAEAA");
    act13.setName("TerminateUnresolvedOperation");

    act13.setExitTokensVA(new String[] { "BpSeq22" });

    // Process-level handler under BpPrc0 that places the caught fault's data in TimeoutFault. Its
    // only activity is BpTer0, so catching this fault terminates the instance, and TimeoutFault is
    // purged early.
    BPELCatchFaultBlock act14 = new BPELCatchFaultBlock();
    act14.setId("BpCFt0");
    act14.setParentBlockId("BpPrc0");
    map.add(act14);

    act14.setLineNumber(121);
    act14.setLocation("AEA");

    act14.setExitTokensVA(new String[] { "BpPrc0" });
    act14.setEarlyPurgeVariables(new String[] { "TimeoutFault" });
    act14.setEntryTokensVA(new String[] { "BpTer0" });
    act14.setFaultVariableName("TimeoutFault");

    BPEL1TerminateNode act15 = new BPEL1TerminateNode();
    act15.setId("BpTer0");
    act15.setParentBlockId("BpCFt0");
    map.add(act15);

    act15.setLineNumber(122);
    act15.setLocation("AEAA");
    act15.setName("TerminateInTimeout");

    act15.setExitTokensVA(new String[] { "BpCFt0" });

    // Catch-all handler under BpPrc0. It also only terminates, through BpTer1, so any fault
    // reaching either of these two handlers ends the instance.
    BPELCatchAllBlock act16 = new BPELCatchAllBlock();
    act16.setId("BpCAl0");
    act16.setParentBlockId("BpPrc0");
    map.add(act16);

    act16.setLineNumber(124);
    act16.setLocation("AEB");

    act16.setExitTokensVA(new String[] { "BpPrc0" });
    act16.setEntryTokensVA(new String[] { "BpTer1" });

    BPEL1TerminateNode act17 = new BPEL1TerminateNode();
    act17.setId("BpTer1");
    act17.setParentBlockId("BpCAl0");
    map.add(act17);

    act17.setLineNumber(125);
    act17.setLocation("AEBA");
    act17.setName("TerminateInError");

    act17.setExitTokensVA(new String[] { "BpCAl0" });
  }
}
