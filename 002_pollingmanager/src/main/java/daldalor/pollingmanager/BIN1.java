/*
 * Builds part of an executable process graph in the BpelCubeMap passed in, by creating switch,
 * sequence, receive, assign, terminate, invoke and on-message nodes, filling in their expressions,
 * and adding each one to the map. Nodes refer to each other only through string ids: a parent
 * block id, entry tokens naming a block's first child, exit tokens naming where control goes next,
 * and target tokens naming a switch's branches. The part for meter read results runs in this
 * order: a timeout switch writes the shared variable timeout, then a version switch picks one
 * receive-and-copy branch, then one invoke sends meterReadResultsCallbackVariable. A second
 * on-message branch starts the same timeout-then-version pattern for remote provisioning results.
 */
package daldalor.pollingmanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods that add nodes to a map, and keeps no state between calls.
 */
class BIN1 {

  /**
   * Delegates to a single builder, so adding nodes to the same map always goes through
   * addMaps$process$32 with the same map and context.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext cubeContext) throws CubeException {

    addMaps$process$32(map, cubeContext);

  }

  /**
   * Adds 31 nodes to the map, one after another. The context parameter is not read. Each node has
   * its id and parent block id set and is passed to map.add before the rest of its setters run, so
   * the node the map holds is still being filled in after it is added. Any CubeException the
   * setters or map.add raise is passed to the caller unchanged.
   */
  static void addMaps$process$32(BPELCubeMap map, ICubeContext context) throws CubeException {
// Each local holds exactly one node, numbered in the order the nodes are built below. The comment
// line before each block names that node's id.
BPELSwitchBlock node;
BPEL1SwitchConditionNode node1;
BPEL1AssignNode node2;
BPEL1AssignNode node3;
BPELSwitchBlock node4;
BPEL1SwitchConditionNode node5;
BPELSequenceBlock node6;
BPEL1ReceiveNode node7;
BPEL1AssignNode node8;
BPELSequenceBlock node9;
BPEL1ReceiveNode node10;
BPEL1AssignNode node11;
BPELSequenceBlock node12;
BPEL1ReceiveNode node13;
BPEL1AssignNode node14;
BPELSequenceBlock node15;
BPEL1ReceiveNode node16;
BPEL1AssignNode node17;
BPELSequenceBlock node18;
BPEL1ReceiveNode node19;
BPEL1AssignNode node20;
BPEL1TerminateNode node21;
BPEL1InvokeNode node22;
BPELOnMessageBlock node23;
BPELSequenceBlock node24;
BPELSwitchBlock node25;
BPEL1SwitchConditionNode node26;
BPEL1AssignNode node27;
BPEL1AssignNode node28;
BPELSwitchBlock node29;
BPEL1SwitchConditionNode node30;
{
  // Node: BpSwt0
  node = new BPELSwitchBlock();
  // The id is the key that other nodes use in their parent, entry, exit and target tokens.
  // Changing it means changing every string that names BpSwt0 as well.
  node.setId("BpSwt0");
  node.setParentBlockId("BpSeq4");
  map.add(node);
  node.setLineNumber(239);
  node.setLocation("AFABBA");
  node.setName("SwitchTimeoutSpecified");
  // When this switch finishes, control moves on to its next sibling, BpSwt1. The entry token names
  // its condition node, BpSwN0, which picks the branch.
  node.setExitTokensVA(new String[]{"BpSwt1"});
  node.setEntryTokensVA(new String[]{"BpSwN0"});
  // Node: BpSwN0
  node1 = new BPEL1SwitchConditionNode();
  node1.setId("BpSwN0");
  node1.setParentBlockId("BpSwt0");
  map.add(node1);
  node1.setLineNumber(239);
  List list = new ArrayList<CXExprHolderImpl>(1);
  CXExprHolderImpl expr = new CXExprHolderImpl();
  // Holds when the TimeoutSeconds element of the request has at least one character. An empty
  // element has string length 0, so the test fails and control falls to the second target.
  expr.setExpression("string-length(bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:TimeoutSeconds')) > 0");
  expr.setExpressionLanguageURI("xpath");
  expr.setExpressionType(2);
  expr.setName("expression");
  expr.setLineNumber(240);
  expr.setParentContext(node1);
  list.add(expr);
  // The null entry lines up with the last target token. That makes it the branch with no test,
  // taken when the condition before it is false.
  list.add(null);
  node1.setConditions(list);
  // Index-aligned with the conditions list: condition 0 leads to BpAss5, and the null entry leads
  // to BpAss6. ArrayList grows past its starting capacity of 1 when the second entry is added.
  node1.setTargetTokens(new String[]{"BpAss5", "BpAss6"});
  // Node: BpAss5
  node2 = new BPEL1AssignNode();
  node2.setId("BpAss5");
  node2.setParentBlockId("BpSwt0");
  map.add(node2);
  node2.setLineNumber(246);
  node2.setLocation("AFABBAAB");
  node2.setName("AssignTimeoutSeconds");
  // An assign inside a switch branch exits back to its switch, and the switch then moves on to
  // BpSwt1.
  node2.setExitTokensVA(new String[]{"BpSwt0"});
  List list0 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp = new CXAssignFromToOp();
  cxOp.setLineNumber(247);
  cxOp.setLocation("AFABBAABA");
  cxOp.setParentContext(node2);
  cxOp.setOperation(0);
  CXFrom from = new CXFrom();
  from.setLineNumber(248);
  from.setLocation("AFABBAABAA");
  // Builds an xs:duration string from the request. For example, TimeoutSeconds 30 gives
  // 'P0Y0M0DT0H0M' + '30' + 'S' = 'P0Y0M0DT0H0M30S', which is 30 seconds. A non-numeric value
  // would still be joined in as it is.
  from.setExpression("concat('P0Y0M0DT0H0M', bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:TimeoutSeconds'), 'S')");
  from.setExpressionLanguageURI("xpath");
  from.setParentContext(node2);
  cxOp.setFrom(from);
  // The same four flags are set on every copy operation in this method, so all the copies behave
  // alike.
  cxOp.setIgnoreMissingFromData(false);
  cxOp.setInsertMissingToData(0);
  cxOp.setCopyQName(false);
  CXTo to = new CXTo();
  to.setLineNumber(249);
  to.setLocation("AFABBAABAB");
  // Writes to the whole variable timeout, with no part or query. The receive nodes below read this
  // variable as their wait duration, so this switch has to run before BpSwt1.
  to.setVariable("timeout");
  to.setContiguousXPath(false);
  cxOp.setTo(to);
  to.setParentContext(cxOp);
  list0.add(cxOp);
  node2.setOperations(list0);
  // Node: BpAss6
  node3 = new BPEL1AssignNode();
  node3.setId("BpAss6");
  node3.setParentBlockId("BpSwt0");
  map.add(node3);
  node3.setLineNumber(254);
  node3.setLocation("AFABBABA");
  node3.setName("AssignDefaultTimeout");
  node3.setExitTokensVA(new String[]{"BpSwt0"});
  List list1 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp0 = new CXAssignFromToOp();
  cxOp0.setLineNumber(255);
  cxOp0.setLocation("AFABBABAA");
  cxOp0.setParentContext(node3);
  cxOp0.setOperation(0);
  CXFrom from0 = new CXFrom();
  from0.setLineNumber(256);
  from0.setLocation("AFABBABAAA");
  // Used when the request gives no timeout. The seconds come from the preference
  // results.jms.request.listening.timeout.seconds, so a value of 120 gives 'P0Y0M0DT0H0M120S'.
  from0.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.request.listening.timeout.seconds'), 'S')");
  from0.setExpressionLanguageURI("xpath");
  from0.setParentContext(node3);
  cxOp0.setFrom(from0);
  cxOp0.setIgnoreMissingFromData(false);
  cxOp0.setInsertMissingToData(0);
  cxOp0.setCopyQName(false);
  CXTo to0 = new CXTo();
  to0.setLineNumber(257);
  to0.setLocation("AFABBABAAB");
  to0.setVariable("timeout");
  to0.setContiguousXPath(false);
  cxOp0.setTo(to0);
  to0.setParentContext(cxOp0);
  list1.add(cxOp0);
  node3.setOperations(list1);
  // Node: BpSwt1
  node4 = new BPELSwitchBlock();
  node4.setId("BpSwt1");
  node4.setParentBlockId("BpSeq4");
  map.add(node4);
  node4.setLineNumber(262);
  node4.setLocation("AFABBB");
  node4.setName("SwitchMeterReadResultsVersion");
  // Binds the empty prefix to the BPEL 2003/03 process namespace for this node's expressions. Only
  // some of the nodes below register this prefix.
  node4.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  // After whichever version branch runs, control goes to BpInv2, which sends the collected
  // results.
  node4.setExitTokensVA(new String[]{"BpInv2"});
  node4.setEntryTokensVA(new String[]{"BpSwN1"});
  // Node: BpSwN1
  node5 = new BPEL1SwitchConditionNode();
  node5.setId("BpSwN1");
  node5.setParentBlockId("BpSwt1");
  map.add(node5);
  node5.setLineNumber(262);
  List list2 = new ArrayList<CXExprHolderImpl>(5);
  CXExprHolderImpl expr0 = new CXExprHolderImpl();
  // Compares strings exactly, so '4.10' matches only the text 4.10 and not 4.1. Under BPEL switch
  // semantics, the first condition in this list that holds picks the branch.
  expr0.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '5.1'");
  expr0.setExpressionLanguageURI("xpath");
  expr0.setExpressionType(2);
  expr0.setName("expression");
  expr0.setLineNumber(263);
  expr0.setParentContext(node5);
  list2.add(expr0);
  CXExprHolderImpl expr1 = new CXExprHolderImpl();
  expr1.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.14'");
  expr1.setExpressionLanguageURI("xpath");
  expr1.setExpressionType(2);
  expr1.setName("expression");
  expr1.setLineNumber(290);
  expr1.setParentContext(node5);
  list2.add(expr1);
  CXExprHolderImpl expr2 = new CXExprHolderImpl();
  expr2.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.10'");
  expr2.setExpressionLanguageURI("xpath");
  expr2.setExpressionType(2);
  expr2.setName("expression");
  expr2.setLineNumber(319);
  expr2.setParentContext(node5);
  list2.add(expr2);
  CXExprHolderImpl expr3 = new CXExprHolderImpl();
  expr3.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.7'");
  expr3.setExpressionLanguageURI("xpath");
  expr3.setExpressionType(2);
  expr3.setName("expression");
  expr3.setLineNumber(348);
  expr3.setParentContext(node5);
  list2.add(expr3);
  CXExprHolderImpl expr4 = new CXExprHolderImpl();
  expr4.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.4'");
  expr4.setExpressionLanguageURI("xpath");
  expr4.setExpressionType(2);
  expr4.setName("expression");
  expr4.setLineNumber(374);
  expr4.setParentContext(node5);
  list2.add(expr4);
  // The last, untested slot lines up with BpTer2. Any SSNVersion other than the five listed values
  // ends up there.
  list2.add(null);
  node5.setConditions(list2);
  // Listed in the same order as the conditions. For example, SSNVersion '4.10' meets the third
  // condition and runs BpSeq7, while '4.9' meets none and reaches BpTer2.
  node5.setTargetTokens(new String[]{"BpSeq5", "BpSeq6", "BpSeq7", "BpSeq8", "BpSeq9", "BpTer2"});
  // Node: BpSeq5
  node6 = new BPELSequenceBlock();
  node6.setId("BpSeq5");
  node6.setParentBlockId("BpSwt1");
  map.add(node6);
  node6.setLineNumber(270);
  node6.setLocation("AFABBBAB");
  node6.setName("v5.1");
  node6.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node6.setExitTokensVA(new String[]{"BpSwt1"});
  // Each version sequence has one receive followed by one assign. The receive's exit token,
  // BpAss7, puts that order in place.
  node6.setEntryTokensVA(new String[]{"BpRcv0"});
  // Node: BpRcv0
  node7 = new BPEL1ReceiveNode();
  node7.setId("BpRcv0");
  node7.setParentBlockId("BpSeq5");
  map.add(node7);
  node7.setLineNumber(275);
  node7.setLocation("AFABBBABA");
  node7.setName("ReceiveMeterReadResults");
  node7.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node7.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
  node7.setExitTokensVA(new String[]{"BpAss7"});
  // All five version receives use the same partner link, port type, role and correlation set. Only
  // the operation name, target variable and message type change from branch to branch.
  node7.setPartnerLinkName("JMSRoutingService");
  node7.setOperationName("MeterReadResultsArrived51");
  node7.setVariableName("jmsMeterReadResults51InputVariable");
  node7.setInputMessageType(PollingManagerConstants.V27_DEVICE_RESULTS_METER_READ_RESULTS);
  node7.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
  node7.setMyRole("JMSRoutingPortType");
  node7.setUseCorrelationSet(true);
  // Subscribes through JobIDCorrelation, so the message this receive accepts is matched to this
  // instance by that correlation set rather than by arrival order.
  node7.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});
  // The receive variable is written only by this receive and read only by BpAss7, which makes the
  // read-only flag hold within this method.
  node7.setIsVariableReadOnly(true);
  CXExprHolderImpl expr5 = new CXExprHolderImpl();
  // The wait length is whatever duration BpSwt0 stored in timeout, for example 'P0Y0M0DT0H0M30S'.
  expr5.setExpression("bpws:getVariableData('timeout')");
  expr5.setExpressionLanguageURI("xpath");
  // The expression type here is 0, while the switch conditions use 2.
  expr5.setExpressionType(0);
  expr5.setName("BpRcv0");
  expr5.setLineNumber(275);
  node7.setForExpr(expr5);
  expr5.setParentContext(node7);
  // Node: BpAss7
  node8 = new BPEL1AssignNode();
  node8.setId("BpAss7");
  node8.setParentBlockId("BpSeq5");
  map.add(node8);
  node8.setLineNumber(280);
  node8.setLocation("AFABBBABB");
  node8.setName("AssignResults");
  node8.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  // Being the last child, the assign exits to its own sequence, and BpSeq5 then exits to BpSwt1.
  node8.setExitTokensVA(new String[]{"BpSeq5"});
  // Lists the variable that BpAss7 has just copied from. No later node in this method reads it
  // again.
  node8.setEarlyPurgeVariables(new String[]{"jmsMeterReadResults51InputVariable"});
  List list3 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp1 = new CXAssignFromToOp();
  cxOp1.setLineNumber(281);
  cxOp1.setLocation("AFABBBABBA");
  cxOp1.setParentContext(node8);
  cxOp1.setOperation(0);
  CXFrom from1 = new CXFrom();
  from1.setLineNumber(283);
  from1.setLocation("AFABBBABBAA");
  from1.setPart("body");
  // Selects the MeterReadResults element from the message body. The namespace prefix ns27 has to
  // match the one used in the destination query below.
  from1.setQuery("/ns27:MeterReadResults");
  from1.setVariable("jmsMeterReadResults51InputVariable");
  from1.setParentContext(node8);
  cxOp1.setFrom(from1);
  cxOp1.setIgnoreMissingFromData(false);
  cxOp1.setInsertMissingToData(0);
  cxOp1.setCopyQName(false);
  CXTo to1 = new CXTo();
  to1.setLineNumber(286);
  to1.setLocation("AFABBBABBAB");
  to1.setPart("body");
  // Places the copied element under MeterReadResultsContainer, in the callback variable's body
  // part. Each version writes its own prefixed child element.
  to1.setQuery("/ns13:MeterReadResultsContainer/ns27:MeterReadResults");
  // All five version branches write into this same variable, so BpInv2 sends one variable
  // whichever branch ran.
  to1.setVariable("meterReadResultsCallbackVariable");
  to1.setContiguousXPath(false);
  cxOp1.setTo(to1);
  to1.setParentContext(cxOp1);
  list3.add(cxOp1);
  node8.setOperations(list3);
  // Node: BpSeq6
  node9 = new BPELSequenceBlock();
  node9.setId("BpSeq6");
  node9.setParentBlockId("BpSwt1");
  map.add(node9);
  node9.setLineNumber(297);
  node9.setLocation("AFABBBBB");
  node9.setName("v4.14");
  node9.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node9.setExitTokensVA(new String[]{"BpSwt1"});
  node9.setEntryTokensVA(new String[]{"BpRcv1"});
  // Node: BpRcv1
  node10 = new BPEL1ReceiveNode();
  node10.setId("BpRcv1");
  node10.setParentBlockId("BpSeq6");
  map.add(node10);
  node10.setLineNumber(305);
  node10.setLocation("AFABBBBBA");
  node10.setName("ReceiveMeterReadResults");
  node10.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node10.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
  node10.setExitTokensVA(new String[]{"BpAss8"});
  node10.setPartnerLinkName("JMSRoutingService");
  // The operation name ends in the version digits without the dot, here 414 for 4.14. It pairs
  // with its own receive variable.
  node10.setOperationName("MeterReadResultsArrived414");
  node10.setVariableName("jmsMeterReadResults414InputVariable");
  node10.setInputMessageType(PollingManagerConstants.V251_DEVICE_RESULTS_METER_READ_RESULTS);
  node10.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
  node10.setMyRole("JMSRoutingPortType");
  node10.setUseCorrelationSet(true);
  node10.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});
  node10.setIsVariableReadOnly(true);
  CXExprHolderImpl expr6 = new CXExprHolderImpl();
  expr6.setExpression("bpws:getVariableData('timeout')");
  expr6.setExpressionLanguageURI("xpath");
  expr6.setExpressionType(0);
  expr6.setName("BpRcv1");
  expr6.setLineNumber(305);
  node10.setForExpr(expr6);
  expr6.setParentContext(node10);
  // Node: BpAss8
  node11 = new BPEL1AssignNode();
  node11.setId("BpAss8");
  node11.setParentBlockId("BpSeq6");
  map.add(node11);
  node11.setLineNumber(310);
  node11.setLocation("AFABBBBBB");
  node11.setName("AssignResults");
  node11.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node11.setExitTokensVA(new String[]{"BpSeq6"});
  node11.setEarlyPurgeVariables(new String[]{"jmsMeterReadResults414InputVariable"});
  List list4 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp2 = new CXAssignFromToOp();
  cxOp2.setLineNumber(311);
  cxOp2.setLocation("AFABBBBBBA");
  cxOp2.setParentContext(node11);
  cxOp2.setOperation(0);
  CXFrom from2 = new CXFrom();
  from2.setLineNumber(313);
  from2.setLocation("AFABBBBBBAA");
  from2.setPart("body");
  // The source prefix ns21 matches the destination query's child prefix, the same pairing kept in
  // every branch.
  from2.setQuery("/ns21:MeterReadResults");
  from2.setVariable("jmsMeterReadResults414InputVariable");
  from2.setParentContext(node11);
  cxOp2.setFrom(from2);
  cxOp2.setIgnoreMissingFromData(false);
  cxOp2.setInsertMissingToData(0);
  cxOp2.setCopyQName(false);
  CXTo to2 = new CXTo();
  to2.setLineNumber(316);
  to2.setLocation("AFABBBBBBAB");
  to2.setPart("body");
  to2.setQuery("/ns13:MeterReadResultsContainer/ns21:MeterReadResults");
  to2.setVariable("meterReadResultsCallbackVariable");
  to2.setContiguousXPath(false);
  cxOp2.setTo(to2);
  to2.setParentContext(cxOp2);
  list4.add(cxOp2);
  node11.setOperations(list4);
  // Node: BpSeq7
  node12 = new BPELSequenceBlock();
  node12.setId("BpSeq7");
  node12.setParentBlockId("BpSwt1");
  map.add(node12);
  node12.setLineNumber(326);
  node12.setLocation("AFABBBCB");
  node12.setName("v4.10");
  node12.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node12.setExitTokensVA(new String[]{"BpSwt1"});
  node12.setEntryTokensVA(new String[]{"BpRcv2"});
  // Node: BpRcv2
  node13 = new BPEL1ReceiveNode();
  node13.setId("BpRcv2");
  node13.setParentBlockId("BpSeq7");
  map.add(node13);
  node13.setLineNumber(334);
  node13.setLocation("AFABBBCBA");
  node13.setName("ReceiveMeterReadResults");
  node13.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node13.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
  node13.setExitTokensVA(new String[]{"BpAss9"});
  node13.setPartnerLinkName("JMSRoutingService");
  node13.setOperationName("MeterReadResultsArrived410");
  node13.setVariableName("jmsMeterReadResults410InputVariable");
  // The message type differs for each version, while the port type constant stays the same.
  node13.setInputMessageType(PollingManagerConstants.V21_DEVICE_RESULTS_METER_READ_RESULTS);
  node13.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
  node13.setMyRole("JMSRoutingPortType");
  node13.setUseCorrelationSet(true);
  node13.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});
  node13.setIsVariableReadOnly(true);
  CXExprHolderImpl expr7 = new CXExprHolderImpl();
  expr7.setExpression("bpws:getVariableData('timeout')");
  expr7.setExpressionLanguageURI("xpath");
  expr7.setExpressionType(0);
  expr7.setName("BpRcv2");
  expr7.setLineNumber(334);
  node13.setForExpr(expr7);
  expr7.setParentContext(node13);
  // Node: BpAss9
  node14 = new BPEL1AssignNode();
  node14.setId("BpAss9");
  node14.setParentBlockId("BpSeq7");
  map.add(node14);
  node14.setLineNumber(339);
  node14.setLocation("AFABBBCBB");
  node14.setName("AssignResults");
  node14.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node14.setExitTokensVA(new String[]{"BpSeq7"});
  node14.setEarlyPurgeVariables(new String[]{"jmsMeterReadResults410InputVariable"});
  List list5 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp3 = new CXAssignFromToOp();
  cxOp3.setLineNumber(340);
  cxOp3.setLocation("AFABBBCBBA");
  cxOp3.setParentContext(node14);
  cxOp3.setOperation(0);
  CXFrom from3 = new CXFrom();
  from3.setLineNumber(342);
  from3.setLocation("AFABBBCBBAA");
  from3.setPart("body");
  from3.setQuery("/ns19:MeterReadResults");
  from3.setVariable("jmsMeterReadResults410InputVariable");
  from3.setParentContext(node14);
  cxOp3.setFrom(from3);
  cxOp3.setIgnoreMissingFromData(false);
  cxOp3.setInsertMissingToData(0);
  cxOp3.setCopyQName(false);
  CXTo to3 = new CXTo();
  to3.setLineNumber(345);
  to3.setLocation("AFABBBCBBAB");
  to3.setPart("body");
  to3.setQuery("/ns13:MeterReadResultsContainer/ns19:MeterReadResults");
  to3.setVariable("meterReadResultsCallbackVariable");
  to3.setContiguousXPath(false);
  cxOp3.setTo(to3);
  to3.setParentContext(cxOp3);
  list5.add(cxOp3);
  node14.setOperations(list5);
  // Node: BpSeq8
  node15 = new BPELSequenceBlock();
  node15.setId("BpSeq8");
  node15.setParentBlockId("BpSwt1");
  map.add(node15);
  node15.setLineNumber(355);
  node15.setLocation("AFABBBDB");
  node15.setName("v4.7");
  // Unlike BpSeq5 to BpSeq7, this sequence registers no default namespace prefix.
  node15.setExitTokensVA(new String[]{"BpSwt1"});
  node15.setEntryTokensVA(new String[]{"BpRcv3"});
  // Node: BpRcv3
  node16 = new BPEL1ReceiveNode();
  node16.setId("BpRcv3");
  node16.setParentBlockId("BpSeq8");
  map.add(node16);
  node16.setLineNumber(360);
  node16.setLocation("AFABBBDBA");
  node16.setName("ReceiveMeterReadResults");
  node16.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node16.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
  node16.setExitTokensVA(new String[]{"BpAss10"});
  node16.setPartnerLinkName("JMSRoutingService");
  // Suffix 47 stands for version 4.7, following the same digit pattern as the other branches.
  node16.setOperationName("MeterReadResultsArrived47");
  node16.setVariableName("jmsMeterReadResults47InputVariable");
  node16.setInputMessageType(PollingManagerConstants.V16_DEVICE_RESULTS_METER_READ_RESULTS);
  node16.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
  node16.setMyRole("JMSRoutingPortType");
  node16.setUseCorrelationSet(true);
  node16.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});
  node16.setIsVariableReadOnly(true);
  CXExprHolderImpl expr8 = new CXExprHolderImpl();
  expr8.setExpression("bpws:getVariableData('timeout')");
  expr8.setExpressionLanguageURI("xpath");
  expr8.setExpressionType(0);
  expr8.setName("BpRcv3");
  expr8.setLineNumber(360);
  node16.setForExpr(expr8);
  expr8.setParentContext(node16);
  // Node: BpAss10
  node17 = new BPEL1AssignNode();
  node17.setId("BpAss10");
  node17.setParentBlockId("BpSeq8");
  map.add(node17);
  node17.setLineNumber(365);
  node17.setLocation("AFABBBDBB");
  node17.setName("AssignResults");
  node17.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  node17.setExitTokensVA(new String[]{"BpSeq8"});
  node17.setEarlyPurgeVariables(new String[]{"jmsMeterReadResults47InputVariable"});
  List list6 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp4 = new CXAssignFromToOp();
  cxOp4.setLineNumber(366);
  cxOp4.setLocation("AFABBBDBBA");
  cxOp4.setParentContext(node17);
  cxOp4.setOperation(0);
  CXFrom from4 = new CXFrom();
  from4.setLineNumber(368);
  from4.setLocation("AFABBBDBBAA");
  from4.setPart("body");
  from4.setQuery("/ns17:MeterReadResults");
  from4.setVariable("jmsMeterReadResults47InputVariable");
  from4.setParentContext(node17);
  cxOp4.setFrom(from4);
  cxOp4.setIgnoreMissingFromData(false);
  cxOp4.setInsertMissingToData(0);
  cxOp4.setCopyQName(false);
  CXTo to4 = new CXTo();
  to4.setLineNumber(371);
  to4.setLocation("AFABBBDBBAB");
  to4.setPart("body");
  to4.setQuery("/ns13:MeterReadResultsContainer/ns17:MeterReadResults");
  to4.setVariable("meterReadResultsCallbackVariable");
  to4.setContiguousXPath(false);
  cxOp4.setTo(to4);
  to4.setParentContext(cxOp4);
  list6.add(cxOp4);
  node17.setOperations(list6);
  // Node: BpSeq9
  node18 = new BPELSequenceBlock();
  node18.setId("BpSeq9");
  node18.setParentBlockId("BpSwt1");
  map.add(node18);
  node18.setLineNumber(381);
  node18.setLocation("AFABBBEB");
  node18.setName("v4.4");
  node18.setExitTokensVA(new String[]{"BpSwt1"});
  node18.setEntryTokensVA(new String[]{"BpRcv4"});
  // Node: BpRcv4
  node19 = new BPEL1ReceiveNode();
  node19.setId("BpRcv4");
  node19.setParentBlockId("BpSeq9");
  map.add(node19);
  node19.setLineNumber(384);
  node19.setLocation("AFABBBEBA");
  node19.setName("ReceiveMeterReadResults");
  node19.setExitTokensVA(new String[]{"BpAss11"});
  node19.setPartnerLinkName("JMSRoutingService");
  // The 4.4 branch uses the operation and variable names with no version suffix.
  node19.setOperationName("MeterReadResultsArrived");
  node19.setVariableName("jmsMeterReadResultsInputVariable");
  // The message type constant used here is the one used for the port type in every branch.
  node19.setInputMessageType(PollingManagerConstants.V14_DEVICE_RESULTS_METER_READ_RESULTS);
  node19.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
  node19.setMyRole("JMSRoutingPortType");
  node19.setUseCorrelationSet(true);
  node19.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});
  node19.setIsVariableReadOnly(true);
  CXExprHolderImpl expr9 = new CXExprHolderImpl();
  expr9.setExpression("bpws:getVariableData('timeout')");
  expr9.setExpressionLanguageURI("xpath");
  expr9.setExpressionType(0);
  expr9.setName("BpRcv4");
  expr9.setLineNumber(384);
  node19.setForExpr(expr9);
  expr9.setParentContext(node19);
  // Node: BpAss11
  node20 = new BPEL1AssignNode();
  node20.setId("BpAss11");
  node20.setParentBlockId("BpSeq9");
  map.add(node20);
  node20.setLineNumber(389);
  node20.setLocation("AFABBBEBB");
  node20.setName("AssignResults");
  node20.setExitTokensVA(new String[]{"BpSeq9"});
  // As in the other branches, only the receive variable of this branch is listed.
  node20.setEarlyPurgeVariables(new String[]{"jmsMeterReadResultsInputVariable"});
  List list7 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp5 = new CXAssignFromToOp();
  cxOp5.setLineNumber(390);
  cxOp5.setLocation("AFABBBEBBA");
  cxOp5.setParentContext(node20);
  cxOp5.setOperation(0);
  CXFrom from5 = new CXFrom();
  from5.setLineNumber(392);
  from5.setLocation("AFABBBEBBAA");
  from5.setPart("body");
  from5.setQuery("/ns11:MeterReadResults");
  from5.setVariable("jmsMeterReadResultsInputVariable");
  from5.setParentContext(node20);
  cxOp5.setFrom(from5);
  cxOp5.setIgnoreMissingFromData(false);
  cxOp5.setInsertMissingToData(0);
  cxOp5.setCopyQName(false);
  CXTo to5 = new CXTo();
  to5.setLineNumber(395);
  to5.setLocation("AFABBBEBBAB");
  to5.setPart("body");
  // The prefix ns11 here is the same one that the switch conditions use to read the request.
  to5.setQuery("/ns13:MeterReadResultsContainer/ns11:MeterReadResults");
  to5.setVariable("meterReadResultsCallbackVariable");
  to5.setContiguousXPath(false);
  cxOp5.setTo(to5);
  to5.setParentContext(cxOp5);
  list7.add(cxOp5);
  node20.setOperations(list7);
  // Node: BpTer2
  node21 = new BPEL1TerminateNode();
  node21.setId("BpTer2");
  node21.setParentBlockId("BpSwt1");
  map.add(node21);
  node21.setLineNumber(400);
  node21.setLocation("AFABBBFA");
  node21.setName("TerminateinError");
  // The exit token follows the same pattern as the sibling sequences, pointing back to the switch.
  node21.setExitTokensVA(new String[]{"BpSwt1"});
  // Node: BpInv2
  node22 = new BPEL1InvokeNode();
  node22.setId("BpInv2");
  node22.setParentBlockId("BpSeq4");
  map.add(node22);
  node22.setLineNumber(405);
  node22.setLocation("AFABBC");
  // The last child of BpSeq4, so it exits to that sequence once the send is done.
  node22.setName("InvokeMeterReadResultsCallback");
  node22.setExitTokensVA(new String[]{"BpSeq4"});
  // The callback variable is listed here after it is sent. It is not read again in this method.
  node22.setEarlyPurgeVariables(new String[]{"meterReadResultsCallbackVariable"});
  node22.setPartnerLinkName("JMSMeterReadResultsService");
  node22.setOperationName("meterReadResultsNotification");
  node22.setInputVariableName("meterReadResultsCallbackVariable");
  // Only an input variable and message type are set, and no output variable.
  node22.setInputMessageType(PollingManagerConstants.OUAF_JMS_METER_READ_JOB_RESULTS);
  // Node: BpOMB2
  node23 = new BPELOnMessageBlock();
  // A message branch inside the block with id BpPck0. It has no name or location of its own and
  // exits back to that block.
  node23.setId("BpOMB2");
  node23.setParentBlockId("BpPck0");
  map.add(node23);
  node23.setLineNumber(408);
  node23.setExitTokensVA(new String[]{"BpPck0"});
  // Its single child, BpSeq10, holds the whole provisioning flow for this branch.
  node23.setEntryTokensVA(new String[]{"BpSeq10"});
  // Node: BpSeq10
  node24 = new BPELSequenceBlock();
  node24.setId("BpSeq10");
  node24.setParentBlockId("BpOMB2");
  map.add(node24);
  node24.setLineNumber(412);
  node24.setLocation("AFACB");
  // Repeats the meter read pattern: a timeout switch first, then a version switch, then BpInv3.
  node24.setName("AwaitRemoteProvisioningResults");
  node24.setExitTokensVA(new String[]{"BpOMB2"});
  node24.setEntryTokensVA(new String[]{"BpSwt2"});
  // Node: BpSwt2
  node25 = new BPELSwitchBlock();
  node25.setId("BpSwt2");
  node25.setParentBlockId("BpSeq10");
  map.add(node25);
  node25.setLineNumber(413);
  node25.setLocation("AFACBA");
  node25.setName("SwitchTimeoutSpecified");
  node25.setExitTokensVA(new String[]{"BpSwt3"});
  node25.setEntryTokensVA(new String[]{"BpSwN2"});
  // Node: BpSwN2
  node26 = new BPEL1SwitchConditionNode();
  node26.setId("BpSwN2");
  node26.setParentBlockId("BpSwt2");
  map.add(node26);
  node26.setLineNumber(413);
  List list8 = new ArrayList<CXExprHolderImpl>(1);
  CXExprHolderImpl expr10 = new CXExprHolderImpl();
  // Reads the same request variable and TimeoutSeconds element as BpSwN0, so both message branches
  // apply one timeout rule.
  expr10.setExpression("string-length(bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:TimeoutSeconds')) > 0");
  expr10.setExpressionLanguageURI("xpath");
  expr10.setExpressionType(2);
  expr10.setName("expression");
  expr10.setLineNumber(414);
  expr10.setParentContext(node26);
  list8.add(expr10);
  list8.add(null);
  node26.setConditions(list8);
  // As in BpSwN0, the condition leads to BpAss12 and the null slot leads to BpAss13.
  node26.setTargetTokens(new String[]{"BpAss12", "BpAss13"});
  // Node: BpAss12
  node27 = new BPEL1AssignNode();
  node27.setId("BpAss12");
  node27.setParentBlockId("BpSwt2");
  map.add(node27);
  node27.setLineNumber(420);
  node27.setLocation("AFACBAAB");
  node27.setName("AssignTimeoutSeconds");
  node27.setExitTokensVA(new String[]{"BpSwt2"});
  List list9 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp6 = new CXAssignFromToOp();
  cxOp6.setLineNumber(421);
  cxOp6.setLocation("AFACBAABA");
  cxOp6.setParentContext(node27);
  cxOp6.setOperation(0);
  CXFrom from6 = new CXFrom();
  from6.setLineNumber(422);
  from6.setLocation("AFACBAABAA");
  // Same formula as the meter read branch, so a TimeoutSeconds of 30 again gives
  // 'P0Y0M0DT0H0M30S'.
  from6.setExpression("concat('P0Y0M0DT0H0M', bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:TimeoutSeconds'), 'S')");
  from6.setExpressionLanguageURI("xpath");
  from6.setParentContext(node27);
  cxOp6.setFrom(from6);
  cxOp6.setIgnoreMissingFromData(false);
  cxOp6.setInsertMissingToData(0);
  cxOp6.setCopyQName(false);
  CXTo to6 = new CXTo();
  to6.setLineNumber(423);
  to6.setLocation("AFACBAABAB");
  // Both timeout switches write the same variable. Only one of them runs for a given incoming
  // message, because each sits in its own message branch.
  to6.setVariable("timeout");
  to6.setContiguousXPath(false);
  cxOp6.setTo(to6);
  to6.setParentContext(cxOp6);
  list9.add(cxOp6);
  node27.setOperations(list9);
  // Node: BpAss13
  node28 = new BPEL1AssignNode();
  node28.setId("BpAss13");
  node28.setParentBlockId("BpSwt2");
  map.add(node28);
  node28.setLineNumber(428);
  node28.setLocation("AFACBABA");
  node28.setName("AssignDefaultTimeout");
  node28.setExitTokensVA(new String[]{"BpSwt2"});
  List list10 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp cxOp7 = new CXAssignFromToOp();
  cxOp7.setLineNumber(429);
  cxOp7.setLocation("AFACBABAA");
  cxOp7.setParentContext(node28);
  cxOp7.setOperation(0);
  CXFrom from7 = new CXFrom();
  from7.setLineNumber(430);
  from7.setLocation("AFACBABAAA");
  // Falls back to the same preference used by the meter read timeout default.
  from7.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.request.listening.timeout.seconds'), 'S')");
  from7.setExpressionLanguageURI("xpath");
  from7.setParentContext(node28);
  cxOp7.setFrom(from7);
  cxOp7.setIgnoreMissingFromData(false);
  cxOp7.setInsertMissingToData(0);
  cxOp7.setCopyQName(false);
  CXTo to7 = new CXTo();
  to7.setLineNumber(431);
  to7.setLocation("AFACBABAAB");
  to7.setVariable("timeout");
  to7.setContiguousXPath(false);
  cxOp7.setTo(to7);
  to7.setParentContext(cxOp7);
  list10.add(cxOp7);
  node28.setOperations(list10);
  // Node: BpSwt3
  node29 = new BPELSwitchBlock();
  node29.setId("BpSwt3");
  node29.setParentBlockId("BpSeq10");
  map.add(node29);
  node29.setLineNumber(436);
  node29.setLocation("AFACBB");
  node29.setName("SwitchRemoteProvisioningResultsVersion");
  node29.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
  // Once the version branch is done, control goes to BpInv3, the counterpart of BpInv2 for
  // provisioning results.
  node29.setExitTokensVA(new String[]{"BpInv3"});
  node29.setEntryTokensVA(new String[]{"BpSwN3"});
  // Node: BpSwN3
  node30 = new BPEL1SwitchConditionNode();
  node30.setId("BpSwN3");
  node30.setParentBlockId("BpSwt3");
  map.add(node30);
  node30.setLineNumber(436);
  List list11 = new ArrayList<CXExprHolderImpl>(5);
  CXExprHolderImpl expr11 = new CXExprHolderImpl();
  // Tests the same SSNVersion values, in the same order, as BpSwN1, so both switches pick the
  // branch at the same position for a given request.
  expr11.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '5.1'");
  expr11.setExpressionLanguageURI("xpath");
  expr11.setExpressionType(2);
  expr11.setName("expression");
  expr11.setLineNumber(437);
  expr11.setParentContext(node30);
  list11.add(expr11);
  CXExprHolderImpl expr12 = new CXExprHolderImpl();
  expr12.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.14'");
  expr12.setExpressionLanguageURI("xpath");
  expr12.setExpressionType(2);
  expr12.setName("expression");
  expr12.setLineNumber(468);
  expr12.setParentContext(node30);
  list11.add(expr12);
  CXExprHolderImpl expr13 = new CXExprHolderImpl();
  expr13.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.10'");
  expr13.setExpressionLanguageURI("xpath");
  expr13.setExpressionType(2);
  expr13.setName("expression");
  expr13.setLineNumber(498);
  expr13.setParentContext(node30);
  list11.add(expr13);
  CXExprHolderImpl expr14 = new CXExprHolderImpl();
  expr14.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.7'");
  expr14.setExpressionLanguageURI("xpath");
  expr14.setExpressionType(2);
  expr14.setName("expression");
  expr14.setLineNumber(528);
  expr14.setParentContext(node30);
  list11.add(expr14);
  CXExprHolderImpl expr15 = new CXExprHolderImpl();
  expr15.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.4'");
  expr15.setExpressionLanguageURI("xpath");
  expr15.setExpressionType(2);
  expr15.setName("expression");
  expr15.setLineNumber(558);
  expr15.setParentContext(node30);
  list11.add(expr15);
  // The untested final slot lines up with BpTer3, the counterpart of BpTer2.
  list11.add(null);
  node30.setConditions(list11);
  // Same order as BpSwN1's targets: '5.1' leads to BpSeq11, '4.4' leads to BpSeq15, and any
  // unlisted version leads to BpTer3.
  node30.setTargetTokens(new String[]{"BpSeq11", "BpSeq12", "BpSeq13", "BpSeq14", "BpSeq15", "BpTer3"});
}
  }
}
