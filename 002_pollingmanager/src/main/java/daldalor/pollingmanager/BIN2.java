/*
 * Builds part of one BPEL process's activity tree inside the BPELCubeMap passed in. It covers the
 * per-version branches under switch BpSwt3 that receive remote provisioning results over JMS and
 * fill remoteProvisioningResultsCallbackVariable, the invoke BpInv3 that sends that variable, and
 * the pick branch BpOMB3, which sets a 'timeout' duration and then switches on SSNVersion to
 * receive ping results. addMaps$process only delegates to addMaps$process$64, which creates every
 * node in turn and adds each one to bpelC. Nodes are linked only by string ids: each parent id,
 * entry token, exit token and switch target must match a node id in the map. Renaming an id
 * therefore means changing every string that refers to it.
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

// ---------------------------------------------------------------------
class BIN2 {

  // ---------------------------------------------------------------------
  static void addMaps$process(BPELCubeMap bpelC,ICubeContext ctx)
    throws CubeException {
      // Adds nothing itself and passes both arguments straight through, so any CubeException
      // raised while building nodes reaches the caller unchanged.
      addMaps$process$64(bpelC,ctx);
    }

  // ---------------------------------------------------------------------
  // Process
  // Remote provisioning results branches per SSN version:
  //   v5.1 BpSeq11
  //   v4.14 BpSeq12
  //   v4.10 BpSeq13
  //   v4.7 BpSeq14
  //   v4.4 BpSeq15
  // followed by the ping results branch BpSeq16

  static void addMaps$process$64(BPELCubeMap bpelC,ICubeContext ctx)
    throws CubeException {

      // v5.1 remote provisioning results
      BPELSequenceBlock v51SequenceBlock = new BPELSequenceBlock();
      // Id BpSeq11 is how other nodes reach this sequence: the assign BpAss14 exits to it. The
      // parent id and exit token both name BpSwt3, so finishing the sequence returns control to
      // that switch.
      v51SequenceBlock.setId("BpSeq11");
      v51SequenceBlock.setParentBlockId("BpSwt3");
      // Every node below is added to bpelC right after its id and parent block id are set, and its
      // remaining properties are set after that.
      bpelC.add(v51SequenceBlock);
      v51SequenceBlock.setLineNumber(444);
      v51SequenceBlock.setLocation("AFACBBAB");
      v51SequenceBlock.setName("v5.1");
      v51SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      // The entry token makes receive BpRcv5 the first activity of the sequence. The receive's
      // exit token then leads to BpAss14, giving the order receive, assign, back to BpSwt3.
      v51SequenceBlock.setExitTokensVA(new String[] {"BpSwt3"});
      v51SequenceBlock.setEntryTokensVA(new String[] {"BpRcv5"});

        // Waits for operation RemoteProvisioningResultsArrived51 on partner link JMSRoutingService
        // and stores the arriving message in jmsRemoteProvisioningResults51InputVariable.
        BPEL1ReceiveNode v51ReceiveNode = new BPEL1ReceiveNode();
        v51ReceiveNode.setId("BpRcv5");
        v51ReceiveNode.setParentBlockId("BpSeq11");
        bpelC.add(v51ReceiveNode);
        v51ReceiveNode.setLineNumber(450);
        v51ReceiveNode.setLocation("AFACBBABA");
        v51ReceiveNode.setName("ReceiveRemoteProvisioningResults");
        v51ReceiveNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v51ReceiveNode.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        v51ReceiveNode.setExitTokensVA(new String[] {"BpAss14"});
        v51ReceiveNode.setEarlyPurgeVariables(new String[] {"jmsRemoteProvisioningResults51InputVariable"});
        v51ReceiveNode.setPartnerLinkName("JMSRoutingService");
        v51ReceiveNode.setOperationName("RemoteProvisioningResultsArrived51");
        v51ReceiveNode.setVariableName("jmsRemoteProvisioningResults51InputVariable");
        // The port type constant is the same for all five version branches. Only the operation
        // name, the input variable and the message type change from one version to the next.
        v51ReceiveNode.setInputMessageType(PollingManagerConstants.V27_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS);
        v51ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
        v51ReceiveNode.setMyRole("JMSRoutingPortType");
        // correlation
        v51ReceiveNode.setUseCorrelationSet(true);
        // Under BPEL correlation, subscribing to JobIDCorrelation means this receive only accepts
        // a message whose correlation values match this instance's JobIDCorrelation set.
        // Concurrent jobs that share one JMS operation are kept apart this way.
        v51ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

        // Flags the message variable of this receive as read-only. In this file the variable is
        // used only as a copy source, never as a copy target.
        v51ReceiveNode.setIsVariableReadOnly(true);
        // for timeout

        CXExprHolderImpl v51Ass14T = new CXExprHolderImpl();
        // The receive waits at most for the duration held in variable 'timeout'. BpAss19 and
        // BpAss20 write that variable with strings such as P0Y0M0DT0H0M30S. The holder takes the
        // receive's id, BpRcv5, as its name.
        v51Ass14T.setExpression("bpws:getVariableData('timeout')");
        v51Ass14T.setExpressionLanguageURI("xpath");
        v51Ass14T.setExpressionType(0);
        v51Ass14T.setName("BpRcv5");
        v51Ass14T.setLineNumber(450);
        v51ReceiveNode.setForExpr(v51Ass14T);
        // Links both ways: the receive holds the expression through setForExpr, and the expression
        // points back to the receive as its context.
        v51Ass14T.setParentContext(v51ReceiveNode);

        // A single assign that writes remoteProvisioningResultsCallbackVariable. It exits to
        // BpSeq11, which ends this version's sequence, because the receive and this assign are the
        // sequence's only two steps.
        BPEL1AssignNode v51Ass14AN = new BPEL1AssignNode();
        v51Ass14AN.setId("BpAss14");
        v51Ass14AN.setParentBlockId("BpSeq11");
        bpelC.add(v51Ass14AN);
        v51Ass14AN.setLineNumber(455);
        v51Ass14AN.setLocation("AFACBBABB");
        v51Ass14AN.setName("AssignResults");
        v51Ass14AN.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v51Ass14AN.setExitTokensVA(new String[] {"BpSeq11"});

          // The list holds exactly one copy operation. The capacity argument only sizes the list
          // at first.
          List v51Ass14ANOps = new ArrayList<>(1);

          CXAssignFromToOp v51Ass14ANOp = new CXAssignFromToOp();
          v51Ass14ANOp.setLineNumber(456);
          v51Ass14ANOp.setLocation("AFACBBABBA");
          v51Ass14ANOp.setParentContext(v51Ass14AN);
          v51Ass14ANOp.setOperation(0);

            CXFrom v51Ass14FrmN11 = new CXFrom();
            v51Ass14FrmN11.setLineNumber(460);
            v51Ass14FrmN11.setLocation("AFACBBABBAA");
            v51Ass14FrmN11.setPart("body");
            // Selects the RemoteProvisioningResults root element from the 'body' part of the named
            // variable.
            v51Ass14FrmN11.setQuery("/ns27:RemoteProvisioningResults");
            v51Ass14FrmN11.setVariable("jmsRemoteProvisioningResults51InputVariable");
            v51Ass14FrmN11.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
            v51Ass14FrmN11.setParentContext(v51Ass14AN);

            v51Ass14ANOp.setFrom(v51Ass14FrmN11);
            // With ignore-missing-from-data off, a from query that selects nothing is not passed
            // over quietly; the copy treats it as missing data.
            v51Ass14ANOp.setIgnoreMissingFromData(false);
            v51Ass14ANOp.setInsertMissingToData(0);
            v51Ass14ANOp.setCopyQName(false);

            CXTo v51Ass14ToN12 = new CXTo();
            v51Ass14ToN12.setLineNumber(464);
            v51Ass14ToN12.setLocation("AFACBBABBAB");
            v51Ass14ToN12.setPart("body");
            // Every version branch writes the same container, RemoteProvisioningResultsContainer,
            // in the callback variable, so BpInv3 can send one variable whichever branch filled
            // it. Only the namespace prefix of the inner element differs between branches.
            v51Ass14ToN12.setQuery("/ns13:RemoteProvisioningResultsContainer/ns27:RemoteProvisioningResults");
            v51Ass14ToN12.setVariable("remoteProvisioningResultsCallbackVariable");
            v51Ass14ToN12.setContiguousXPath(false);
            v51Ass14ToN12.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");

            // The to side joins the operation last. Its parent context is the copy operation,
            // whereas the from side's parent context is the assign node.
            v51Ass14ANOp.setTo(v51Ass14ToN12);
            v51Ass14ToN12.setParentContext(v51Ass14ANOp);

          v51Ass14ANOps.add(v51Ass14ANOp);
          // setOperations is called only after the list holds its one fully built copy.
          v51Ass14AN.setOperations(v51Ass14ANOps);

      // v4.14 remote provisioning results
      BPELSequenceBlock v414SequenceBlock = new BPELSequenceBlock();
      // Same shape as the 5.1 branch: receive BpRcv6, then assign BpAss15, then back to BpSwt3.
      v414SequenceBlock.setId("BpSeq12");
      v414SequenceBlock.setParentBlockId("BpSwt3");
      bpelC.add(v414SequenceBlock);
      v414SequenceBlock.setLineNumber(475);
      v414SequenceBlock.setLocation("AFACBBBB");
      v414SequenceBlock.setName("v4.14");
      v414SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      v414SequenceBlock.setExitTokensVA(new String[] {"BpSwt3"});
      v414SequenceBlock.setEntryTokensVA(new String[] {"BpRcv6"});

        BPEL1ReceiveNode v414ReceiveNode = new BPEL1ReceiveNode();
        v414ReceiveNode.setId("BpRcv6");
        v414ReceiveNode.setParentBlockId("BpSeq12");
        bpelC.add(v414ReceiveNode);
        v414ReceiveNode.setLineNumber(483);
        v414ReceiveNode.setLocation("AFACBBBBA");
        v414ReceiveNode.setName("ReceiveRemoteProvisioningResults");
        v414ReceiveNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v414ReceiveNode.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        v414ReceiveNode.setExitTokensVA(new String[] {"BpAss15"});
        v414ReceiveNode.setPartnerLinkName("JMSRoutingService");
        // Each version has its own operation name and input variable on the shared
        // JMSRoutingService partner link. A message for version 4.14 therefore arrives at this
        // receive, not at another version's.
        v414ReceiveNode.setOperationName("RemoteProvisioningResultsArrived414");
        v414ReceiveNode.setVariableName("jmsRemoteProvisioningResults414InputVariable");
        v414ReceiveNode.setInputMessageType(PollingManagerConstants.V251_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS);
        v414ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
        v414ReceiveNode.setMyRole("JMSRoutingPortType");
        // correlation
        v414ReceiveNode.setUseCorrelationSet(true);
        // Uses the same JobIDCorrelation set as every other receive here, so all branches match on
        // the same job.
        v414ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

        v414ReceiveNode.setIsVariableReadOnly(true);
        // for timeout
        CXExprHolderImpl v414Ass14T = new CXExprHolderImpl();
        // Waits on the same 'timeout' variable as the other receives. This receive's own id,
        // BpRcv6, names the holder.
        v414Ass14T.setExpression("bpws:getVariableData('timeout')");
        v414Ass14T.setExpressionLanguageURI("xpath");
        v414Ass14T.setExpressionType(0);
        v414Ass14T.setName("BpRcv6");
        v414Ass14T.setLineNumber(483);
        v414ReceiveNode.setForExpr(v414Ass14T);
        v414Ass14T.setParentContext(v414ReceiveNode);

        BPEL1AssignNode v414Ass14AN = new BPEL1AssignNode();
        v414Ass14AN.setId("BpAss15");
        v414Ass14AN.setParentBlockId("BpSeq12");
        bpelC.add(v414Ass14AN);
        v414Ass14AN.setLineNumber(488);
        v414Ass14AN.setLocation("AFACBBBBB");
        v414Ass14AN.setName("AssignResults");
        v414Ass14AN.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v414Ass14AN.setExitTokensVA(new String[] {"BpSeq12"});
        // Marks the 4.14 input variable for early purge on this assign, the node whose copy below
        // is the variable's only read.
        v414Ass14AN.setEarlyPurgeVariables(new String[] {"jmsRemoteProvisioningResults414InputVariable"});

          List v414Ass14ANOps = new ArrayList<>(1);

          CXAssignFromToOp v414Ass14ANOp = new CXAssignFromToOp();
          v414Ass14ANOp.setLineNumber(489);
          v414Ass14ANOp.setLocation("AFACBBBBBA");
          v414Ass14ANOp.setParentContext(v414Ass14AN);
          v414Ass14ANOp.setOperation(0);

            CXFrom v414Ass14FrmN11 = new CXFrom();
            v414Ass14FrmN11.setLineNumber(492);
            v414Ass14FrmN11.setLocation("AFACBBBBBAA");
            v414Ass14FrmN11.setPart("body");
            // Reads the RemoteProvisioningResults root of the 4.14 message body from the variable
            // the receive filled.
            v414Ass14FrmN11.setQuery("/ns21:RemoteProvisioningResults");
            v414Ass14FrmN11.setVariable("jmsRemoteProvisioningResults414InputVariable");
            v414Ass14FrmN11.setParentContext(v414Ass14AN);

            v414Ass14ANOp.setFrom(v414Ass14FrmN11);
            v414Ass14ANOp.setIgnoreMissingFromData(false);
            v414Ass14ANOp.setInsertMissingToData(0);
            v414Ass14ANOp.setCopyQName(false);

            CXTo v414Ass14ToN12 = new CXTo();
            v414Ass14ToN12.setLineNumber(495);
            v414Ass14ToN12.setLocation("AFACBBBBBAB");
            v414Ass14ToN12.setPart("body");
            // Writes into the shared container under the prefix used for the 4.14 message element.
            v414Ass14ToN12.setQuery("/ns13:RemoteProvisioningResultsContainer/ns21:RemoteProvisioningResults");
            v414Ass14ToN12.setVariable("remoteProvisioningResultsCallbackVariable");
            v414Ass14ToN12.setContiguousXPath(false);

            v414Ass14ANOp.setTo(v414Ass14ToN12);
            v414Ass14ToN12.setParentContext(v414Ass14ANOp);

          v414Ass14ANOps.add(v414Ass14ANOp);
          v414Ass14AN.setOperations(v414Ass14ANOps);

      // v4.10 remote provisioning results
      BPELSequenceBlock v410SequenceBlock = new BPELSequenceBlock();
      // Sequence for SSN version 4.10: receive BpRcv7 leads to assign BpAss16, and the sequence
      // exits to BpSwt3.
      v410SequenceBlock.setId("BpSeq13");
      v410SequenceBlock.setParentBlockId("BpSwt3");
      bpelC.add(v410SequenceBlock);
      v410SequenceBlock.setLineNumber(505);
      v410SequenceBlock.setLocation("AFACBBCB");
      v410SequenceBlock.setName("v4.10");
      v410SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      v410SequenceBlock.setExitTokensVA(new String[] {"BpSwt3"});
      v410SequenceBlock.setEntryTokensVA(new String[] {"BpRcv7"});

        BPEL1ReceiveNode v410ReceiveNode = new BPEL1ReceiveNode();
        v410ReceiveNode.setId("BpRcv7");
        v410ReceiveNode.setParentBlockId("BpSeq13");
        bpelC.add(v410ReceiveNode);
        v410ReceiveNode.setLineNumber(513);
        v410ReceiveNode.setLocation("AFACBBCBA");
        v410ReceiveNode.setName("ReceiveRemoteProvisioningResults");
        v410ReceiveNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v410ReceiveNode.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        v410ReceiveNode.setExitTokensVA(new String[] {"BpAss16"});
        v410ReceiveNode.setPartnerLinkName("JMSRoutingService");
        // The operation and variable names carry the 410 suffix, which keeps this branch's
        // messages apart from the 4.14 and 4.7 ones.
        v410ReceiveNode.setOperationName("RemoteProvisioningResultsArrived410");
        v410ReceiveNode.setVariableName("jmsRemoteProvisioningResults410InputVariable");
        v410ReceiveNode.setInputMessageType(PollingManagerConstants.V21_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS);
        v410ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
        v410ReceiveNode.setMyRole("JMSRoutingPortType");
        // correlation
        v410ReceiveNode.setUseCorrelationSet(true);
        // Correlation uses JobIDCorrelation as in the other branches.
        v410ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

        v410ReceiveNode.setIsVariableReadOnly(true);
        // for timeout
        CXExprHolderImpl v410Ass14T = new CXExprHolderImpl();
        // The same timeout expression as the other receives, here named BpRcv7.
        v410Ass14T.setExpression("bpws:getVariableData('timeout')");
        v410Ass14T.setExpressionLanguageURI("xpath");
        v410Ass14T.setExpressionType(0);
        v410Ass14T.setName("BpRcv7");
        v410Ass14T.setLineNumber(513);
        v410ReceiveNode.setForExpr(v410Ass14T);
        v410Ass14T.setParentContext(v410ReceiveNode);

        BPEL1AssignNode v410Ass14AN = new BPEL1AssignNode();
        v410Ass14AN.setId("BpAss16");
        v410Ass14AN.setParentBlockId("BpSeq13");
        bpelC.add(v410Ass14AN);
        v410Ass14AN.setLineNumber(518);
        v410Ass14AN.setLocation("AFACBBCBB");
        v410Ass14AN.setName("AssignResults");
        v410Ass14AN.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v410Ass14AN.setExitTokensVA(new String[] {"BpSeq13"});
        // Once its copy has run, the 4.10 input variable is marked for early purge.
        v410Ass14AN.setEarlyPurgeVariables(new String[] {"jmsRemoteProvisioningResults410InputVariable"});

          List v410Ass14ANOps = new ArrayList<>(1);

          CXAssignFromToOp v410Ass14ANOp = new CXAssignFromToOp();
          v410Ass14ANOp.setLineNumber(519);
          v410Ass14ANOp.setLocation("AFACBBCBBA");
          v410Ass14ANOp.setParentContext(v410Ass14AN);
          v410Ass14ANOp.setOperation(0);

            CXFrom v410Ass14FrmN11 = new CXFrom();
            v410Ass14FrmN11.setLineNumber(522);
            v410Ass14FrmN11.setLocation("AFACBBCBBAA");
            v410Ass14FrmN11.setPart("body");
            // The from query uses the ns19 prefix, and the to query below uses the same prefix for
            // its inner element.
            v410Ass14FrmN11.setQuery("/ns19:RemoteProvisioningResults");
            v410Ass14FrmN11.setVariable("jmsRemoteProvisioningResults410InputVariable");
            v410Ass14FrmN11.setParentContext(v410Ass14AN);

            v410Ass14ANOp.setFrom(v410Ass14FrmN11);
            v410Ass14ANOp.setIgnoreMissingFromData(false);
            v410Ass14ANOp.setInsertMissingToData(0);
            v410Ass14ANOp.setCopyQName(false);

            CXTo v410Ass14ToN12 = new CXTo();
            v410Ass14ToN12.setLineNumber(525);
            v410Ass14ToN12.setLocation("AFACBBCBBAB");
            v410Ass14ToN12.setPart("body");
            // The container path is shared with the other branches; only the inner element's
            // prefix changes.
            v410Ass14ToN12.setQuery("/ns13:RemoteProvisioningResultsContainer/ns19:RemoteProvisioningResults");
            v410Ass14ToN12.setVariable("remoteProvisioningResultsCallbackVariable");
            v410Ass14ToN12.setContiguousXPath(false);

            v410Ass14ANOp.setTo(v410Ass14ToN12);
            v410Ass14ToN12.setParentContext(v410Ass14ANOp);

          v410Ass14ANOps.add(v410Ass14ANOp);
          v410Ass14AN.setOperations(v410Ass14ANOps);

      // v4.7 remote provisioning results
      BPELSequenceBlock v47SequenceBlock = new BPELSequenceBlock();
      // Sequence for SSN version 4.7, with receive BpRcv8 then assign BpAss17, ending back at
      // BpSwt3.
      v47SequenceBlock.setId("BpSeq14");
      v47SequenceBlock.setParentBlockId("BpSwt3");
      bpelC.add(v47SequenceBlock);
      v47SequenceBlock.setLineNumber(535);
      v47SequenceBlock.setLocation("AFACBBDB");
      v47SequenceBlock.setName("v4.7");
      v47SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      v47SequenceBlock.setExitTokensVA(new String[] {"BpSwt3"});
      v47SequenceBlock.setEntryTokensVA(new String[] {"BpRcv8"});

        BPEL1ReceiveNode v47ReceiveNode = new BPEL1ReceiveNode();
        v47ReceiveNode.setId("BpRcv8");
        v47ReceiveNode.setParentBlockId("BpSeq14");
        bpelC.add(v47ReceiveNode);
        v47ReceiveNode.setLineNumber(543);
        v47ReceiveNode.setLocation("AFACBBDBA");
        v47ReceiveNode.setName("ReceiveRemoteProvisioningResults");
        v47ReceiveNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v47ReceiveNode.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
        v47ReceiveNode.setExitTokensVA(new String[] {"BpAss17"});
        v47ReceiveNode.setPartnerLinkName("JMSRoutingService");
        // The 4.7 message arrives through RemoteProvisioningResultsArrived47 into
        // jmsRemoteProvisioningResults47InputVariable.
        v47ReceiveNode.setOperationName("RemoteProvisioningResultsArrived47");
        v47ReceiveNode.setVariableName("jmsRemoteProvisioningResults47InputVariable");
        v47ReceiveNode.setInputMessageType(PollingManagerConstants.V16_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS);
        v47ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
        v47ReceiveNode.setMyRole("JMSRoutingPortType");
        // correlation
        v47ReceiveNode.setUseCorrelationSet(true);
        v47ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

        v47ReceiveNode.setIsVariableReadOnly(true);
        // for timeout
        CXExprHolderImpl v47Ass14T = new CXExprHolderImpl();
        // Bounded by the same 'timeout' variable, with BpRcv8 as the holder's name.
        v47Ass14T.setExpression("bpws:getVariableData('timeout')");
        v47Ass14T.setExpressionLanguageURI("xpath");
        v47Ass14T.setExpressionType(0);
        v47Ass14T.setName("BpRcv8");
        v47Ass14T.setLineNumber(543);
        v47ReceiveNode.setForExpr(v47Ass14T);
        v47Ass14T.setParentContext(v47ReceiveNode);

        BPEL1AssignNode v47Ass14AN = new BPEL1AssignNode();
        v47Ass14AN.setId("BpAss17");
        v47Ass14AN.setParentBlockId("BpSeq14");
        bpelC.add(v47Ass14AN);
        v47Ass14AN.setLineNumber(548);
        v47Ass14AN.setLocation("AFACBBDBB");
        v47Ass14AN.setName("AssignResults");
        v47Ass14AN.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        v47Ass14AN.setExitTokensVA(new String[] {"BpSeq14"});
        // The 4.7 input variable is purged early after this assign reads it.
        v47Ass14AN.setEarlyPurgeVariables(new String[] {"jmsRemoteProvisioningResults47InputVariable"});

          List v47Ass14ANOps = new ArrayList<>(1);

          CXAssignFromToOp v47Ass14ANOp = new CXAssignFromToOp();
          v47Ass14ANOp.setLineNumber(549);
          v47Ass14ANOp.setLocation("AFACBBDBBA");
          v47Ass14ANOp.setParentContext(v47Ass14AN);
          v47Ass14ANOp.setOperation(0);

            CXFrom v47Ass14FrmN11 = new CXFrom();
            v47Ass14FrmN11.setLineNumber(552);
            v47Ass14FrmN11.setLocation("AFACBBDBBAA");
            v47Ass14FrmN11.setPart("body");
            // Copies the ns17-prefixed RemoteProvisioningResults root of the 4.7 body.
            v47Ass14FrmN11.setQuery("/ns17:RemoteProvisioningResults");
            v47Ass14FrmN11.setVariable("jmsRemoteProvisioningResults47InputVariable");
            v47Ass14FrmN11.setParentContext(v47Ass14AN);

            v47Ass14ANOp.setFrom(v47Ass14FrmN11);
            v47Ass14ANOp.setIgnoreMissingFromData(false);
            v47Ass14ANOp.setInsertMissingToData(0);
            v47Ass14ANOp.setCopyQName(false);

            CXTo v47Ass14ToN12 = new CXTo();
            v47Ass14ToN12.setLineNumber(555);
            v47Ass14ToN12.setLocation("AFACBBDBBAB");
            v47Ass14ToN12.setPart("body");
            // Writes into the shared callback container under the ns17 inner prefix.
            v47Ass14ToN12.setQuery("/ns13:RemoteProvisioningResultsContainer/ns17:RemoteProvisioningResults");
            v47Ass14ToN12.setVariable("remoteProvisioningResultsCallbackVariable");
            v47Ass14ToN12.setContiguousXPath(false);

            v47Ass14ANOp.setTo(v47Ass14ToN12);
            v47Ass14ToN12.setParentContext(v47Ass14ANOp);

          v47Ass14ANOps.add(v47Ass14ANOp);
          v47Ass14AN.setOperations(v47Ass14ANOps);

      // v4.4 remote provisioning results
      BPELSequenceBlock v44SequenceBlock = new BPELSequenceBlock();
      // Sequence for SSN version 4.4, the last of the five version cases under BpSwt3: receive
      // BpRcv9, then assign BpAss18.
      v44SequenceBlock.setId("BpSeq15");
      v44SequenceBlock.setParentBlockId("BpSwt3");
      bpelC.add(v44SequenceBlock);
      v44SequenceBlock.setLineNumber(565);
      v44SequenceBlock.setLocation("AFACBBEB");
      v44SequenceBlock.setName("v4.4");
      v44SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      v44SequenceBlock.setExitTokensVA(new String[] {"BpSwt3"});
      v44SequenceBlock.setEntryTokensVA(new String[] {"BpRcv9"});

        BPEL1ReceiveNode v44ReceiveNode = new BPEL1ReceiveNode();
        v44ReceiveNode.setId("BpRcv9");
        v44ReceiveNode.setParentBlockId("BpSeq15");
        bpelC.add(v44ReceiveNode);
        v44ReceiveNode.setLineNumber(569);
        v44ReceiveNode.setLocation("AFACBBEBA");
        v44ReceiveNode.setName("ReceiveRemoteProvisioningResults");
        v44ReceiveNode.setExitTokensVA(new String[] {"BpAss18"});
        v44ReceiveNode.setPartnerLinkName("JMSRoutingService");
        // For 4.4, neither the operation nor the variable name carries a version suffix: they are
        // RemoteProvisioningResultsArrived and jmsRemoteProvisioningResultsInputVariable.
        v44ReceiveNode.setOperationName("RemoteProvisioningResultsArrived");
        v44ReceiveNode.setVariableName("jmsRemoteProvisioningResultsInputVariable");
        v44ReceiveNode.setInputMessageType(PollingManagerConstants.V14_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS);
        v44ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
        v44ReceiveNode.setMyRole("JMSRoutingPortType");
        // correlation
        v44ReceiveNode.setUseCorrelationSet(true);
        // Correlation uses JobIDCorrelation, as in the other branches.
        v44ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

        v44ReceiveNode.setIsVariableReadOnly(true);
        // for timeout
        CXExprHolderImpl v44Ass14T = new CXExprHolderImpl();
        // The timeout expression is the same as in the other branches, named BpRcv9.
        v44Ass14T.setExpression("bpws:getVariableData('timeout')");
        v44Ass14T.setExpressionLanguageURI("xpath");
        v44Ass14T.setExpressionType(0);
        v44Ass14T.setName("BpRcv9");
        v44Ass14T.setLineNumber(569);
        v44ReceiveNode.setForExpr(v44Ass14T);
        v44Ass14T.setParentContext(v44ReceiveNode);

        BPEL1AssignNode v44Ass14AN = new BPEL1AssignNode();
        v44Ass14AN.setId("BpAss18");
        v44Ass14AN.setParentBlockId("BpSeq15");
        bpelC.add(v44Ass14AN);
        v44Ass14AN.setLineNumber(574);
        v44Ass14AN.setLocation("AFACBBEBB");
        v44Ass14AN.setName("AssignResults");
        v44Ass14AN.setExitTokensVA(new String[] {"BpSeq15"});
        // After its copy, the unsuffixed 4.4 input variable is marked for early purge.
        v44Ass14AN.setEarlyPurgeVariables(new String[] {"jmsRemoteProvisioningResultsInputVariable"});

          List v44Ass14ANOps = new ArrayList<>(1);

          CXAssignFromToOp v44Ass14ANOp = new CXAssignFromToOp();
          v44Ass14ANOp.setLineNumber(575);
          v44Ass14ANOp.setLocation("AFACBBEBBA");
          v44Ass14ANOp.setParentContext(v44Ass14AN);
          v44Ass14ANOp.setOperation(0);

            CXFrom v44Ass14FrmN11 = new CXFrom();
            v44Ass14FrmN11.setLineNumber(578);
            v44Ass14FrmN11.setLocation("AFACBBEBBAA");
            v44Ass14FrmN11.setPart("body");
            // Reads the ns11-prefixed RemoteProvisioningResults root of the 4.4 message body.
            v44Ass14FrmN11.setQuery("/ns11:RemoteProvisioningResults");
            v44Ass14FrmN11.setVariable("jmsRemoteProvisioningResultsInputVariable");
            v44Ass14FrmN11.setParentContext(v44Ass14AN);

            v44Ass14ANOp.setFrom(v44Ass14FrmN11);
            v44Ass14ANOp.setIgnoreMissingFromData(false);
            v44Ass14ANOp.setInsertMissingToData(0);
            v44Ass14ANOp.setCopyQName(false);

            CXTo v44Ass14ToN12 = new CXTo();
            v44Ass14ToN12.setLineNumber(581);
            v44Ass14ToN12.setLocation("AFACBBEBBAB");
            v44Ass14ToN12.setPart("body");
            // Fills the same callback container as the other versions, using the ns11 inner
            // prefix.
            v44Ass14ToN12.setQuery("/ns13:RemoteProvisioningResultsContainer/ns11:RemoteProvisioningResults");
            v44Ass14ToN12.setVariable("remoteProvisioningResultsCallbackVariable");
            v44Ass14ToN12.setContiguousXPath(false);

            v44Ass14ANOp.setTo(v44Ass14ToN12);
            v44Ass14ToN12.setParentContext(v44Ass14ANOp);

          v44Ass14ANOps.add(v44Ass14ANOp);
          v44Ass14AN.setOperations(v44Ass14ANOps);

      // no matching version
      BPEL1TerminateNode v3T = new BPEL1TerminateNode();
      // A terminate node parented by BpSwt3. Terminate ends the whole process instance, so on this
      // path BpInv3 is never reached and no callback is sent. Its exit token still names BpSwt3,
      // like the sequences beside it.
      v3T.setId("BpTer3");
      v3T.setParentBlockId("BpSwt3");
      bpelC.add(v3T);
      v3T.setLineNumber(585);
      v3T.setLocation("AFACBBFA");
      v3T.setName("TerminateinError");
      v3T.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
      v3T.setExitTokensVA(new String[] {"BpSwt3"});

    // Invoke Process Callback
    BPEL1InvokeNode v3InvokeProcessCallbackI = new BPEL1InvokeNode();
    // Belongs to sequence BpSeq10 and exits back to it. It sends
    // remoteProvisioningResultsCallbackVariable, the variable every AssignResults node above
    // writes, to operation remoteProvisioningResultsNotification on partner link
    // JMSRemoteProvisioningResultsService.
    v3InvokeProcessCallbackI.setId("BpInv3");
    v3InvokeProcessCallbackI.setParentBlockId("BpSeq10");
    bpelC.add(v3InvokeProcessCallbackI);
    v3InvokeProcessCallbackI.setLineNumber(590);
    v3InvokeProcessCallbackI.setLocation("AFACBC");
    v3InvokeProcessCallbackI.setName("InvokeRemoteProvisioningResultsCallback");
    v3InvokeProcessCallbackI.setExitTokensVA(new String[] {"BpSeq10"});
    // Once the invoke has sent the callback variable, the variable is marked for early purge.
    v3InvokeProcessCallbackI.setEarlyPurgeVariables(new String[] {"remoteProvisioningResultsCallbackVariable"});
    v3InvokeProcessCallbackI.setPartnerLinkName("JMSRemoteProvisioningResultsService");
    v3InvokeProcessCallbackI.setOperationName("remoteProvisioningResultsNotification");
    v3InvokeProcessCallbackI.setInputVariableName("remoteProvisioningResultsCallbackVariable");
    v3InvokeProcessCallbackI.setInputMessageType(PollingManagerConstants.OUAF_JMS_REMOTE_PROVISIONING_JOB_RESULTS);

  BPELOnMessageBlock v3OnMessageMB = new BPELOnMessageBlock();
  // One onMessage branch of pick BpPck0. When this branch is chosen it runs sequence BpSeq16 and
  // then exits back to BpPck0.
  v3OnMessageMB.setId("BpOMB3");
  v3OnMessageMB.setParentBlockId("BpPck0");
  bpelC.add(v3OnMessageMB);
  v3OnMessageMB.setLineNumber(593);
  v3OnMessageMB.setExitTokensVA(new String[] {"BpPck0"});
  v3OnMessageMB.setEntryTokensVA(new String[] {"BpSeq16"});

    BPELSequenceBlock v3OnMessageSB = new BPELSequenceBlock();
    // Sequence AwaitPingResults starts with switch BpSwt4, which sets 'timeout'. BpSwt4's exit
    // token leads to BpSwt5, so the timeout is assigned before any ping receive below waits on it.
    v3OnMessageSB.setId("BpSeq16");
    v3OnMessageSB.setParentBlockId("BpOMB3");
    bpelC.add(v3OnMessageSB);
    v3OnMessageSB.setLineNumber(597);
    v3OnMessageSB.setLocation("AFADB");
    v3OnMessageSB.setName("AwaitPingResults");
    v3OnMessageSB.setExitTokensVA(new String[] {"BpOMB3"});
    v3OnMessageSB.setEntryTokensVA(new String[] { "BpSwt4"});

      BPELSwitchBlock v4SwitchMB = new BPELSwitchBlock();
      // Has two cases, a TimeoutSeconds value supplied by the caller or the default. Both write
      // 'timeout', so the variable is set whichever case runs.
      v4SwitchMB.setId("BpSwt4");
      v4SwitchMB.setParentBlockId("BpSeq16");
      bpelC.add(v4SwitchMB);
      v4SwitchMB.setLineNumber(598);
      v4SwitchMB.setLocation("AFADBA");
      v4SwitchMB.setName("SwitchTimeoutSpecified");
      v4SwitchMB.setExitTokensVA(new String[]{"BpSwt5"});
      v4SwitchMB.setEntryTokensVA(new String[]{"BpSwN4"});

        // The condition node, with id BpSwN4, holds the case expressions and picks the target
        // assign.
        BPEL1SwitchConditionNode v4SwN1 = new BPEL1SwitchConditionNode();
        v4SwN1.setId("BpSwN4");
        v4SwN1.setParentBlockId("BpSwt4");
        bpelC.add(v4SwN1);
        v4SwN1.setLineNumber(598);

          List v4SwN1Exprs = new ArrayList<>(1);

          CXExprHolderImpl v4SwN1E1 = new CXExprHolderImpl();
          // Tests that TimeoutSeconds in the awaitJMSResultsInputVariable body is non-empty. An
          // absent or empty element has a string value of length 0, so the test is false and the
          // default case runs.
          v4SwN1E1.setExpression("string-length(bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:TimeoutSeconds')) > 0");
          v4SwN1E1.setExpressionLanguageURI("xpath");
          v4SwN1E1.setExpressionType(2);
          v4SwN1E1.setName("expression");
          v4SwN1E1.setLineNumber(599);
          v4SwN1E1.setParentContext(v4SwN1);
          v4SwN1Exprs.add(v4SwN1E1);

            // default
            v4SwN1Exprs.add(null);
            v4SwN1.setConditions(v4SwN1Exprs);
            // Conditions and target tokens pair by index. Index 0 (TimeoutSeconds present) leads
            // to BpAss19, and the null at index 1 (otherwise) leads to BpAss20. Both lists must
            // keep the same length and order.
            v4SwN1.setTargetTokens(new String[]{"BpAss19","BpAss20"});

          // Turns the caller's seconds into a duration string. With TimeoutSeconds 30, the
          // expression concat('P0Y0M0DT0H0M', '30', 'S') gives P0Y0M0DT0H0M30S. The element's text
          // is placed between the fixed prefix and 'S' exactly as it is.
          BPEL1AssignNode v4SwA1 = new BPEL1AssignNode();
          v4SwA1.setId("BpAss19");
          v4SwA1.setParentBlockId("BpSwt4");
          bpelC.add(v4SwA1);
          v4SwA1.setLineNumber(605);
          v4SwA1.setLocation("AFADBAAB");
          v4SwA1.setName("AssignTimeoutSeconds");
          v4SwA1.setExitTokensVA(new String[] {"BpSwt4"});

            List v4SwA1Ops = new ArrayList<>(1);

            CXAssignFromToOp v4SwA1O = new CXAssignFromToOp();
            v4SwA1O.setLineNumber(606);
            v4SwA1O.setLocation("AFADBAABA");
            v4SwA1O.setParentContext(v4SwA1);
            v4SwA1O.setOperation(0);

              CXFrom v4SwA1N1 = new CXFrom();
              v4SwA1N1.setLineNumber(607);
              v4SwA1N1.setLocation("AFADBAABAA");
              // The from side is an XPath expression rather than a variable and query, so it sets
              // no part or variable.
              v4SwA1N1.setExpression("concat('P0Y0M0DT0H0M', bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:TimeoutSeconds'), 'S')");
              v4SwA1N1.setExpressionLanguageURI("xpath");
              v4SwA1N1.setParentContext(v4SwA1);
              v4SwA1O.setFrom(v4SwA1N1);
              v4SwA1O.setIgnoreMissingFromData(false);
              v4SwA1O.setInsertMissingToData(0);
              v4SwA1O.setCopyQName(false);

              CXTo v4SwA1N2 = new CXTo();
              v4SwA1N2.setLineNumber(608);
              v4SwA1N2.setLocation("AFADBAABAB");
              // The to side names only the variable, with no part or query, so the computed string
              // replaces the whole 'timeout' value.
              v4SwA1N2.setVariable("timeout");
              v4SwA1N2.setContiguousXPath(false);
              v4SwA1O.setTo(v4SwA1N2);
              v4SwA1N2.setParentContext(v4SwA1O);

            v4SwA1Ops.add(v4SwA1O);
            v4SwA1.setOperations(v4SwA1Ops);

          // Builds the same duration shape, but the seconds come from preference
          // results.jms.request.listening.timeout.seconds via ora:getPreference. A preference of
          // 120, for example, gives P0Y0M0DT0H0M120S.
          BPEL1AssignNode v4SwA2 = new BPEL1AssignNode();
          v4SwA2.setId("BpAss20");
          v4SwA2.setParentBlockId("BpSwt4");
          bpelC.add(v4SwA2);
          v4SwA2.setLineNumber(613);
          v4SwA2.setLocation("AFADBABA");
          v4SwA2.setName("AssignDefaultTimeout");
          v4SwA2.setExitTokensVA(new String[] {"BpSwt4"});

            List v4SwA2Ops = new ArrayList<>(1);

            CXAssignFromToOp v4SwA2O = new CXAssignFromToOp();
            v4SwA2O.setLineNumber(614);
            v4SwA2O.setLocation("AFADBABAA");
            v4SwA2O.setParentContext(v4SwA2);
            v4SwA2O.setOperation(0);

              CXFrom vSw2FrmN1 = new CXFrom();
              vSw2FrmN1.setLineNumber(615);
              vSw2FrmN1.setLocation("AFADBABAAA");
              vSw2FrmN1.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.request.listening.timeout.seconds'), 'S')");
              vSw2FrmN1.setExpressionLanguageURI("xpath");
              vSw2FrmN1.setParentContext(v4SwA2);
              v4SwA2O.setFrom(vSw2FrmN1);
              v4SwA2O.setIgnoreMissingFromData(false);
              v4SwA2O.setInsertMissingToData(0);
              v4SwA2O.setCopyQName(false);

              CXTo v4SwA2N2 = new CXTo();
              v4SwA2N2.setLineNumber(616);
              v4SwA2N2.setLocation("AFADBABAAB");
              // Writes the same 'timeout' variable as BpAss19, so the receives below read one
              // variable whichever case ran.
              v4SwA2N2.setVariable("timeout");
              v4SwA2N2.setContiguousXPath(false);

              v4SwA2O.setTo(v4SwA2N2);
              v4SwA2N2.setParentContext(v4SwA2O);

              v4SwA2Ops.add(v4SwA2O);
              v4SwA2.setOperations(v4SwA2Ops);

      BPELSwitchBlock pingVersionSwitchBlock = new BPELSwitchBlock();
      // Picks which versioned ping receive to wait on and exits to BpInv4. On finish it marks
      // awaitJMSResultsInputVariable for early purge, because its SSNVersion and TimeoutSeconds
      // have been read by both switches by then.
      pingVersionSwitchBlock.setId("BpSwt5");
      pingVersionSwitchBlock.setParentBlockId("BpSeq16");
      bpelC.add(pingVersionSwitchBlock);
      pingVersionSwitchBlock.setLineNumber(621);
      pingVersionSwitchBlock.setLocation("AFADBB");
      pingVersionSwitchBlock.setName("SwitchPingResultsVersion");
      pingVersionSwitchBlock.setExitTokensVA(new String[]{"BpInv4"});
      pingVersionSwitchBlock.setEarlyPurgeVariables(new String[] {"awaitJMSResultsInputVariable"});
      pingVersionSwitchBlock.setEntryTokensVA(new String[]{"BpSwN5"});

        BPEL1SwitchConditionNode pingVersionConditionNode = new BPEL1SwitchConditionNode();
        pingVersionConditionNode.setId("BpSwN5");
        pingVersionConditionNode.setParentBlockId("BpSwt5");
        bpelC.add(pingVersionConditionNode);
        pingVersionConditionNode.setLineNumber(621);

          // Holds five version conditions plus the null default. The ArrayList grows past its
          // initial capacity of 5 to hold the sixth entry.
          List pingVersionConditions = new ArrayList<>(5);

          CXExprHolderImpl version51Expr = new CXExprHolderImpl();
          // SSNVersion is compared as text, so a case matches only the exact string: '4.10'
          // matches 4.10, and 4.1 or 4.10.0 do not. Under BPEL switch rules the first case that is
          // true wins, in list order.
          version51Expr.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '5.1'");
          version51Expr.setExpressionLanguageURI("xpath");
          version51Expr.setExpressionType(2);
          version51Expr.setName("expression");
          version51Expr.setLineNumber(622);
          version51Expr.setParentContext(pingVersionConditionNode);
          pingVersionConditions.add(version51Expr);

          CXExprHolderImpl version414Expr = new CXExprHolderImpl();
          version414Expr.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.14'");
          version414Expr.setExpressionLanguageURI("xpath");
          version414Expr.setExpressionType(2);
          version414Expr.setName("expression");
          version414Expr.setLineNumber(651);
          version414Expr.setParentContext(pingVersionConditionNode);
          pingVersionConditions.add(version414Expr);

          CXExprHolderImpl version410Expr = new CXExprHolderImpl();
          version410Expr.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.10'");
          version410Expr.setExpressionLanguageURI("xpath");
          version410Expr.setExpressionType(2);
          version410Expr.setName("expression");
          version410Expr.setLineNumber(681);
          version410Expr.setParentContext(pingVersionConditionNode);
          pingVersionConditions.add(version410Expr);

          CXExprHolderImpl version47Expr = new CXExprHolderImpl();
          version47Expr.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.7'");
          version47Expr.setExpressionLanguageURI("xpath");
          version47Expr.setExpressionType(2);
          version47Expr.setName("expression");
          version47Expr.setLineNumber(711);
          version47Expr.setParentContext(pingVersionConditionNode);
          pingVersionConditions.add(version47Expr);

          CXExprHolderImpl version44Expr = new CXExprHolderImpl();
          version44Expr.setExpression("bpws:getVariableData('awaitJMSResultsInputVariable','body','/ns11:AwaitJMSJobResults/ns11:SSNVersion') = '4.4'");
          version44Expr.setExpressionLanguageURI("xpath");
          version44Expr.setExpressionType(2);
          version44Expr.setName("expression");
          version44Expr.setLineNumber(740);
          version44Expr.setParentContext(pingVersionConditionNode);
          pingVersionConditions.add(version44Expr);

            // default
            pingVersionConditions.add(null);
            pingVersionConditionNode.setConditions(pingVersionConditions);
            // Target i pairs with condition i. For example, SSNVersion '4.10' is condition 2 and
            // selects BpSeq19. Any version not listed reaches the null default at index 5, which
            // is BpTer4.
            pingVersionConditionNode.setTargetTokens(new String[]{"BpSeq17","BpSeq18","BpSeq19","BpSeq20","BpSeq21","BpTer4"});

          BPELSequenceBlock ping51SequenceBlock = new BPELSequenceBlock();
          // First target of BpSwt5, reached when SSNVersion equals '5.1'. It runs receive BpRcv10,
          // then assign BpAss21, and then returns to BpSwt5.
          ping51SequenceBlock.setId("BpSeq17");
          ping51SequenceBlock.setParentBlockId("BpSwt5");
          bpelC.add(ping51SequenceBlock);
          ping51SequenceBlock.setLineNumber(629);
          ping51SequenceBlock.setLocation("AFADBBAB");
          ping51SequenceBlock.setName("v4.14");
          ping51SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
          ping51SequenceBlock.setExitTokensVA(new String[] {"BpSwt5"});
          ping51SequenceBlock.setEntryTokensVA(new String[] {"BpRcv10"});

            BPEL1ReceiveNode ping51ReceiveNode = new BPEL1ReceiveNode();
            ping51ReceiveNode.setId("BpRcv10");
            ping51ReceiveNode.setParentBlockId("BpSeq17");
            bpelC.add(ping51ReceiveNode);
            ping51ReceiveNode.setLineNumber(634);
            ping51ReceiveNode.setLocation("AFADBBABA");
            ping51ReceiveNode.setName("ReceivePingResults");
            ping51ReceiveNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            ping51ReceiveNode.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
            ping51ReceiveNode.setExitTokensVA(new String[] {"BpAss21"});
            ping51ReceiveNode.setEarlyPurgeVariables(new String[] {"jmsPingResultsInput51Variable"});
            ping51ReceiveNode.setPartnerLinkName("JMSRoutingService");
            // Waits for PingResultsArrived51 on JMSRoutingService and stores the message in
            // jmsPingResultsInput51Variable.
            ping51ReceiveNode.setOperationName("PingResultsArrived51");
            ping51ReceiveNode.setVariableName("jmsPingResultsInput51Variable");
            ping51ReceiveNode.setInputMessageType(PollingManagerConstants.V27_DEVICE_RESULTS_PING_RESULTS);
            ping51ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
            ping51ReceiveNode.setMyRole("JMSRoutingPortType");
            // correlation
            ping51ReceiveNode.setUseCorrelationSet(true);
            // Ping receives subscribe to the same JobIDCorrelation set as the remote provisioning
            // receives.
            ping51ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

            ping51ReceiveNode.setIsVariableReadOnly(true);
            // for timeout
            CXExprHolderImpl ping51TimeoutExpr = new CXExprHolderImpl();
            // Bounded by the 'timeout' value that BpAss19 or BpAss20 set in the BpSwt4 step just
            // before this switch.
            ping51TimeoutExpr.setExpression("bpws:getVariableData('timeout')");
            ping51TimeoutExpr.setExpressionLanguageURI("xpath");
            ping51TimeoutExpr.setExpressionType(0);
            ping51TimeoutExpr.setName("BpRcv10");
            ping51TimeoutExpr.setLineNumber(634);
            ping51ReceiveNode.setForExpr(ping51TimeoutExpr);
            ping51TimeoutExpr.setParentContext(ping51ReceiveNode);

            // A single copy into pingResultsCallbackVariable. It exits to BpSeq17, which ends this
            // case.
            BPEL1AssignNode ping51AssignNode = new BPEL1AssignNode();
            ping51AssignNode.setId("BpAss21");
            ping51AssignNode.setParentBlockId("BpSeq17");
            bpelC.add(ping51AssignNode);
            ping51AssignNode.setLineNumber(639);
            ping51AssignNode.setLocation("AFADBBABB");
            ping51AssignNode.setName("AssignResults");
            ping51AssignNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            ping51AssignNode.setExitTokensVA(new String[] {"BpSeq17"});

              List ping51AssignOps = new ArrayList<>(1);

              CXAssignFromToOp ping51CopyOp = new CXAssignFromToOp();
              ping51CopyOp.setLineNumber(640);
              ping51CopyOp.setLocation("AFADBBABBA");
              ping51CopyOp.setParentContext(ping51AssignNode);
              ping51CopyOp.setOperation(0);

                CXFrom ping51CopyFrom = new CXFrom();
                ping51CopyFrom.setLineNumber(643);
                ping51CopyFrom.setLocation("AFADBBABBAA");
                ping51CopyFrom.setPart("body");
                ping51CopyFrom.setQuery("/ns27:PingResults");
                ping51CopyFrom.setVariable("jmsPingResultsInput51Variable");
                ping51CopyFrom.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
                ping51CopyFrom.setParentContext(ping51AssignNode);
                ping51CopyOp.setFrom(ping51CopyFrom);
                ping51CopyOp.setIgnoreMissingFromData(false);
                ping51CopyOp.setInsertMissingToData(0);
                ping51CopyOp.setCopyQName(false);

                CXTo ping51CopyTo = new CXTo();
                ping51CopyTo.setLineNumber(647);
                ping51CopyTo.setLocation("AFADBBABBAB");
                ping51CopyTo.setPart("body");
                // Targets PingResults inside PingResultsContainer of the ping callback variable,
                // which parallels the remote provisioning container layout.
                ping51CopyTo.setQuery("/ns13:PingResultsContainer/ns27:PingResults");
                ping51CopyTo.setVariable("pingResultsCallbackVariable");
                ping51CopyTo.setContiguousXPath(false);
                ping51CopyTo.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");

                ping51CopyOp.setTo(ping51CopyTo);
                ping51CopyTo.setParentContext(ping51CopyOp);

              ping51AssignOps.add(ping51CopyOp);
              ping51AssignNode.setOperations(ping51AssignOps);

        BPELSequenceBlock ping414SequenceBlock = new BPELSequenceBlock();
        // Second target of BpSwt5, reached when SSNVersion equals '4.14'. It runs receive BpRcv11,
        // then assign BpAss22.
        ping414SequenceBlock.setId("BpSeq18");
        ping414SequenceBlock.setParentBlockId("BpSwt5");
        bpelC.add(ping414SequenceBlock);
        ping414SequenceBlock.setLineNumber(659);
        ping414SequenceBlock.setLocation("AFADBBBB");
        ping414SequenceBlock.setName("v4.14");
        ping414SequenceBlock.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
        ping414SequenceBlock.setExitTokensVA(new String[] {"BpSwt5"});
        ping414SequenceBlock.setEntryTokensVA(new String[] {"BpRcv11"});

          BPEL1ReceiveNode ping414ReceiveNode = new BPEL1ReceiveNode();
          ping414ReceiveNode.setId("BpRcv11");
          ping414ReceiveNode.setParentBlockId("BpSeq18");
          bpelC.add(ping414ReceiveNode);
          ping414ReceiveNode.setLineNumber(667);
          ping414ReceiveNode.setLocation("AFADBBBBA");
          ping414ReceiveNode.setName("ReceivePingResults");
          ping414ReceiveNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
          ping414ReceiveNode.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
          ping414ReceiveNode.setExitTokensVA(new String[] {"BpAss22"});
          ping414ReceiveNode.setPartnerLinkName("JMSRoutingService");
          // The 4.14 ping message arrives through PingResultsArrived414 into
          // jmsPingResultsInput414Variable.
          ping414ReceiveNode.setOperationName("PingResultsArrived414");
          ping414ReceiveNode.setVariableName("jmsPingResultsInput414Variable");
          ping414ReceiveNode.setInputMessageType(PollingManagerConstants.V251_DEVICE_RESULTS_PING_RESULTS);
          ping414ReceiveNode.setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
          ping414ReceiveNode.setMyRole("JMSRoutingPortType");
          // correlation
          ping414ReceiveNode.setUseCorrelationSet(true);
          ping414ReceiveNode.setSubscribeCorrelationSetNames(new String[]{"JobIDCorrelation"});

          ping414ReceiveNode.setIsVariableReadOnly(true);
          // for timeout
          CXExprHolderImpl ping414TimeoutExpr = new CXExprHolderImpl();
          // Uses the same timeout expression as every other receive, named after BpRcv11.
          ping414TimeoutExpr.setExpression("bpws:getVariableData('timeout')");
          ping414TimeoutExpr.setExpressionLanguageURI("xpath");
          ping414TimeoutExpr.setExpressionType(0);
          ping414TimeoutExpr.setName("BpRcv11");
          ping414TimeoutExpr.setLineNumber(667);
          ping414ReceiveNode.setForExpr(ping414TimeoutExpr);
          ping414TimeoutExpr.setParentContext(ping414ReceiveNode);

          BPEL1AssignNode ping414AssignNode = new BPEL1AssignNode();
          ping414AssignNode.setId("BpAss22");
          ping414AssignNode.setParentBlockId("BpSeq18");
          bpelC.add(ping414AssignNode);
          ping414AssignNode.setLineNumber(672);
          ping414AssignNode.setLocation("AFADBBBBB");
          ping414AssignNode.setName("AssignResults");
          ping414AssignNode.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
          ping414AssignNode.setExitTokensVA(new String[] {"BpSeq18"});
          // The 4.14 ping input variable is marked for early purge on the assign that copies from
          // it.
          ping414AssignNode.setEarlyPurgeVariables(new String[] {"jmsPingResultsInput414Variable"});

            List ping414AssignOps = new ArrayList<>(1);

            CXAssignFromToOp ping414CopyOp = new CXAssignFromToOp();
            ping414CopyOp.setLineNumber(673);
            ping414CopyOp.setLocation("AFADBBBBBA");
            ping414CopyOp.setParentContext(ping414AssignNode);
            ping414CopyOp.setOperation(0);

              CXFrom ping414CopyFrom = new CXFrom();
              ping414CopyFrom.setLineNumber(675);
              ping414CopyFrom.setLocation("AFADBBBBBAA");
              ping414CopyFrom.setPart("body");
              // Reads the PingResults root of the 4.14 ping message body.
              ping414CopyFrom.setQuery("/ns21:PingResults");
              ping414CopyFrom.setVariable("jmsPingResultsInput414Variable");
              ping414CopyFrom.setParentContext(ping414AssignNode);
              ping414CopyOp.setFrom(ping414CopyFrom);
              ping414CopyOp.setIgnoreMissingFromData(false);
              ping414CopyOp.setInsertMissingToData(0);
              ping414CopyOp.setCopyQName(false);

              CXTo ping414CopyTo = new CXTo();
              ping414CopyTo.setLineNumber(678);
              ping414CopyTo.setLocation("AFADBBBBBAB");
              ping414CopyTo.setPart("body");
              // Writes the 4.14 ping results into the shared PingResultsContainer under the ns21
              // inner prefix.
              ping414CopyTo.setQuery("/ns13:PingResultsContainer/ns21:PingResults");
              ping414CopyTo.setVariable("pingResultsCallbackVariable");
              ping414CopyTo.setContiguousXPath(false);
              ping414CopyOp.setTo(ping414CopyTo);
              ping414CopyTo.setParentContext(ping414CopyOp);

            ping414AssignOps.add(ping414CopyOp);
            // As with every other assign here, the operation list is attached only after its
            // single copy is fully built.
            ping414AssignNode.setOperations(ping414AssignOps);

  }
}
