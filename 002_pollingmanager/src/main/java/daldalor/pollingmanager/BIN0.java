/*
 * Builds, in a BPELCubeMap, the runtime description of a BPEL process named PollingManager. Each
 * block or node gets an id string, a parent id, and entry and exit token arrays naming other ids,
 * so the ids alone wire up the control flow. A pick offers five create-instance message branches.
 * The pollJobStatus branch sets up its variables, then loops: it waits, calls getJobStatus and
 * counts polls until the job reaches a final state or the polling count runs out. It then sends a
 * jobStatusNotification carrying either the last job status or a caught ErrorCodeFault. The work
 * is done in one long method, reached through a one-line entry method.
 */
package daldalor.pollingmanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder with no fields and only static methods, so it carries no state between
 * calls; everything it builds goes into the map passed in.
 */
class BIN0
{
    /**
     * Entry point for registering this process; it forwards both arguments unchanged to
     * addMaps$process$0 and lets any CubeException from there propagate to the caller.
     */
    static void addMaps$process( BPELCubeMap bpelCubeMap, ICubeContext cubeContext ) throws CubeException
    {
      addMaps$process$0( bpelCubeMap, cubeContext );
    }

    /**
     * Registers the blocks and nodes of the PollingManager process in the cube map.
     */
    static void addMaps$process$0( BPELCubeMap bpelCubeMap, ICubeContext cubeContext ) throws CubeException
    {
      // Root of the tree: every other element reaches this block through its chain of parent ids,
      // and the outer try block uses the id BpPrc0 as its final exit token.
      BPELProcessBlock blk0 = new BPELProcessBlock();
      blk0.setId( "BpPrc0" );
      bpelCubeMap.add( blk0 );
      blk0.setLineNumber( 53 );
      // Location strings act as tree paths: each child appends one letter to its parent's path in
      // sibling order, e.g. the main sequence is "AF", its pick "AFA", and the first and second
      // message branches "AFAA" and "AFAB".
      blk0.setLocation( "A" );
      blk0.setName( "PollingManager" );
      // Registers the prefixes that the XPath queries and expressions below rely on, e.g. ns5 in
      // "/ns5:PollJobStatus/ns5:jobId", ns6 in the ActivationStatus name test and bpws for
      // getVariableData; renaming or dropping a prefix breaks every query that uses it. The empty
      // prefix and "bpws" map to the same URI.
      blk0.registerNSPrefix( "", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
      blk0.registerNSPrefix( "bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/" );
      blk0.registerNSPrefix( "ess", "http://xmlns.oracle.com/scheduler" );
      blk0.registerNSPrefix( "xsd", "http://www.w3.org/2001/XMLSchema" );
      blk0.registerNSPrefix( "ns2", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20" );
      blk0.registerNSPrefix( "ns1", "urn:com:ssn:schema:service:v1.4:JobManager" );
      blk0.registerNSPrefix( "med", "http://schemas.oracle.com/mediator/xpath" );
      blk0.registerNSPrefix( "ns4", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc" );
      blk0.registerNSPrefix( "ns3", "http://docs.oasis-open.org/wsbpel/2.0/process/executable" );
      blk0.registerNSPrefix( "ns6", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd" );
      blk0.registerNSPrefix( "ns5", "urn:com:ssn:schema:service:v1.4:JobManager.xsd" );
      blk0.registerNSPrefix( "ns8", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue" );
      blk0.registerNSPrefix( "ns7", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions" );
      blk0.registerNSPrefix( "ns13", "http://xmlns.oracle.com/ouaf/ssn" );
      blk0.registerNSPrefix( "ns9", "http://schemas.oracle.com/xpath/extension/ldap" );
      blk0.registerNSPrefix( "ns12", "urn:com:ssn:schema:service:v1.4:JobManager.xsd/correlationset" );
      blk0.registerNSPrefix( "ns11", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd" );
      blk0.registerNSPrefix( "ns10", "urn:com:ssn:schema:service:v1.4:DeviceResults" );
      blk0.registerNSPrefix( "ns17", "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd" );
      blk0.registerNSPrefix( "client", "urn:com:ssn:schema:service:v1.4:JobManager" );
      blk0.registerNSPrefix( "ns16", "urn:com:ssn:schema:service:v2.5.1:DeviceResults" );
      blk0.registerNSPrefix( "mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction" );
      blk0.registerNSPrefix( "ns15", "urn:com:ssn:schema:service:v2.1:DeviceResults" );
      blk0.registerNSPrefix( "ns14", "urn:com:ssn:schema:service:v1.6:DeviceResults" );
      blk0.registerNSPrefix( "bpm", "http://xmlns.oracle.com/bpmn20/extensions" );
      blk0.registerNSPrefix( "ns19", "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd" );
      blk0.registerNSPrefix( "ora", "http://schemas.oracle.com/xpath/extension" );
      blk0.registerNSPrefix( "ns18", "urn:com:ssn:schema:service:v1.6:CommonEnumerations.xsd" );
      blk0.registerNSPrefix( "ns20", "urn:com:ssn:schema:service:v2.1:CommonEnumerations.xsd" );
      blk0.registerNSPrefix( "ns24", "urn:com:ssn:schema:service:v2.1:DeviceTypes.xsd" );
      blk0.registerNSPrefix( "ns23", "urn:com:ssn:schema:service:v1.6:DeviceTypes.xsd" );
      blk0.registerNSPrefix( "hwf", "http://xmlns.oracle.com/bpel/workflow/xpath" );
      blk0.registerNSPrefix( "ns22", "urn:com:ssn:schema:service:v2.5.1:CommonEnumerations.xsd" );
      blk0.registerNSPrefix( "ns21", "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd" );
      blk0.registerNSPrefix( "ns28", "urn:com:ssn:schema:service:v2.7:CommonEnumerations.xsd" );
      blk0.registerNSPrefix( "ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath" );
      blk0.registerNSPrefix( "ns27", "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd" );
      blk0.registerNSPrefix( "bpelx", "http://schemas.oracle.com/bpel/extension" );
      blk0.registerNSPrefix( "ns26", "urn:com:ssn:schema:service:v2.7:DeviceResults" );
      blk0.registerNSPrefix( "socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator" );
      blk0.registerNSPrefix( "ns25", "urn:com:ssn:schema:service:v2.5.1:DeviceTypes.xsd" );
      blk0.registerNSPrefix( "xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk" );
      blk0.registerNSPrefix( "ns29", "urn:com:ssn:schema:service:v2.7:DeviceTypes.xsd" );
      // Entry tokens name the first child to run; here the whole process body starts in the outer
      // try block.
      blk0.setEntryTokensVA( new String[] { "BpTry0" } );
      blk0.setMethodName( "process" );
      blk0.setTransactionType( "not-supported" );

      // Outer try around the main sequence; its exit tokens list both catch targets and the
      // process block, which are the places control can go when the try finishes or faults.
      BPELTryBlock blk1 = new BPELTryBlock();
      blk1.setId( "BpTry0" );
      blk1.setParentBlockId( "BpPrc0" );
      bpelCubeMap.add( blk1 );
      blk1.setLineNumber( 53 );
      blk1.setExitTokensVA( new String[] { "BpCFt0", "BpCAl0", "BpPrc0" } );
      blk1.setEntryTokensVA( new String[] { "BpSeq0" } );
      blk1.setHasEventHandlers( false );
      // A timeout or runtime-fault message raised anywhere inside the main sequence is routed to
      // the catch block BpCFt0.
      blk1.addCatchTransition( PollingManagerConstants.BPEL_EXTENSION_TIMEOUT, PollingManagerConstants.BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE, "BpCFt0" );
      // With both fault name and type null this transition matches any other fault and sends it to
      // BpCAl0; it is added after the specific catch above.
      blk1.addCatchTransition( null, null, "BpCAl0" );

      // Main sequence with a single child, the pick; when the pick finishes, control returns here
      // and then to the outer try.
      BPELSequenceBlock blk2 = new BPELSequenceBlock();
      blk2.setId( "BpSeq0" );
      blk2.setParentBlockId( "BpTry0" );
      bpelCubeMap.add( blk2 );
      blk2.setLineNumber( 135 );
      blk2.setLocation( "AF" );
      blk2.setName( "main" );
      blk2.setExitTokensVA( new String[] { "BpTry0" } );
      blk2.setEntryTokensVA( new String[] { "BpPck0" } );

      // Pick that waits for the first of several inbound messages; the chosen branch's on-message
      // block exits back here.
      BPELPickBlock blk3 = new BPELPickBlock();
      blk3.setId( "BpPck0" );
      blk3.setParentBlockId( "BpSeq0" );
      bpelCubeMap.add( blk3 );
      blk3.setLineNumber( 136 );
      blk3.setLocation( "AFA" );
      blk3.setName( "PickPollJob" );
      blk3.setExitTokensVA( new String[] { "BpSeq0" } );
      blk3.setEntryTokensVA( new String[] { "BpPDB0" } );

      // Decision block whose entry tokens list all five on-message nodes as the messages the pick
      // can accept.
      BPELPickDecisionBlock blk4 = new BPELPickDecisionBlock();
      blk4.setId( "BpPDB0" );
      blk4.setParentBlockId( "BpPck0" );
      bpelCubeMap.add( blk4 );
      blk4.setLineNumber( 136 );
      blk4.setEntryTokensVA( new String[] { "BpOMs0", "BpOMs1", "BpOMs2", "BpOMs3", "BpOMs4" } );

      // Branch for pollJobStatus on the PollingManager partner link; the received message lands in
      // pollJobStatusInputVariable, which later steps read for the job id, polling count, polling
      // frequency and SSN version.
      BPEL1OnMessageNode node5 = new BPEL1OnMessageNode();
      node5.setId( "BpOMs0" );
      node5.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( node5 );
      node5.setLineNumber( 137 );
      node5.setLocation( "AFAA" );
      // Each on-message node exits to the decision block and to the on-message block holding its
      // branch's activities; here that is BpOMB0, which runs the polling sequence.
      node5.setExitTokensVA( new String[] { "BpPDB0", "BpOMB0" } );
      // Every one of the five on-message nodes sets create-instance to true, so whichever message
      // arrives first can start a new process instance.
      node5.setIsCreateInstance( true );
      node5.setPartnerLinkName( "PollingManager" );
      node5.setOperationName( "pollJobStatus" );
      node5.setVariableName( "pollJobStatusInputVariable" );
      node5.setInputMessageType( PollingManagerConstants.OUAF_POLL_JOB_STATUS );
      node5.setInputElementType( PollingManagerConstants.V14_JOB_MANAGER_XSD_POLL_JOB_STATUS );
      node5.setPortType( PollingManagerConstants.OUAF_POLLING_MANAGER );
      node5.setMyRole( "PollingManagerProvider" );

      // Branch for meter-read results arriving through awaitJMSResults; this node and the next two
      // use the same operation, message types and variable name and differ only in partner link
      // and port type.
      BPEL1OnMessageNode node6 = new BPEL1OnMessageNode();
      node6.setId( "BpOMs1" );
      node6.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( node6 );
      node6.setLineNumber( 234 );
      node6.setLocation( "AFAB" );
      node6.setExitTokensVA( new String[] { "BpPDB0", "BpOMB1" } );
      node6.setIsCreateInstance( true );
      node6.setPartnerLinkName( "JMSMeterReadResultsService" );
      node6.setOperationName( "awaitJMSResults" );
      node6.setVariableName( "awaitJMSResultsInputVariable" );
      node6.setInputMessageType( PollingManagerConstants.OUAF_AWAIT_JMS_JOB_RESULTS );
      node6.setInputElementType( PollingManagerConstants.V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS );
      node6.setPortType( PollingManagerConstants.OUAF_JMS_METER_READ_RESULTS );
      node6.setMyRole( "JMSResultProvider" );
      // This node and the two after it initiate the JobIDCorrelation set on receipt; the
      // pollJobStatus and UnresolvedOperation nodes set no correlation.
      node6.setUseCorrelationSet( true );
      node6.setInitiateCorrelationSetNames( new String[] { "JobIDCorrelation" } );

      // Remote-provisioning results branch; it writes into the same awaitJMSResultsInputVariable
      // name as the meter-read and ping branches, which cannot clash because only one pick branch
      // runs per instance.
      BPEL1OnMessageNode node7 = new BPEL1OnMessageNode();
      node7.setId( "BpOMs2" );
      node7.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( node7 );
      node7.setLineNumber( 408 );
      node7.setLocation( "AFAC" );
      node7.setExitTokensVA( new String[] { "BpPDB0", "BpOMB2" } );
      node7.setIsCreateInstance( true );
      node7.setPartnerLinkName( "JMSRemoteProvisioningResultsService" );
      node7.setOperationName( "awaitJMSResults" );
      node7.setVariableName( "awaitJMSResultsInputVariable" );
      node7.setInputMessageType( PollingManagerConstants.OUAF_AWAIT_JMS_JOB_RESULTS );
      node7.setInputElementType( PollingManagerConstants.V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS );
      node7.setPortType( PollingManagerConstants.OUAF_JMS_REMOTE_PROVISIONING_RESULTS );
      node7.setMyRole( "JMSResultProvider" );
      node7.setUseCorrelationSet( true );
      node7.setInitiateCorrelationSetNames( new String[] { "JobIDCorrelation" } );

      // Ping results branch, wired to branch block BpOMB3 in the same way as the other JMS
      // branches.
      BPEL1OnMessageNode node8 = new BPEL1OnMessageNode();
      node8.setId( "BpOMs3" );
      node8.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( node8 );
      node8.setLineNumber( 593 );
      node8.setLocation( "AFAD" );
      node8.setExitTokensVA( new String[] { "BpPDB0", "BpOMB3" } );
      node8.setIsCreateInstance( true );
      node8.setPartnerLinkName( "JMSPingResultsService" );
      node8.setOperationName( "awaitJMSResults" );
      node8.setVariableName( "awaitJMSResultsInputVariable" );
      node8.setInputMessageType( PollingManagerConstants.OUAF_AWAIT_JMS_JOB_RESULTS );
      node8.setInputElementType( PollingManagerConstants.V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS );
      node8.setPortType( PollingManagerConstants.OUAF_JMS_PING_RESULTS );
      node8.setMyRole( "JMSResultProvider" );
      node8.setUseCorrelationSet( true );
      node8.setInitiateCorrelationSetNames( new String[] { "JobIDCorrelation" } );

      // Catch-all routing branch for the UnresolvedOperation message on the JMS routing port type;
      // unlike the JMS result branches it uses the inbound-results message type and sets no
      // correlation set.
      BPEL1OnMessageNode node9 = new BPEL1OnMessageNode();
      node9.setId( "BpOMs4" );
      node9.setParentBlockId( "BpPDB0" );
      bpelCubeMap.add( node9 );
      node9.setLineNumber( 773 );
      node9.setLocation( "AFAE" );
      node9.setExitTokensVA( new String[] { "BpPDB0", "BpOMB4" } );
      // The early-purge list names the variable this node itself fills,
      // unresolvedOperationInputVariable.
      node9.setEarlyPurgeVariables( new String[] { "unresolvedOperationInputVariable" } );
      node9.setIsCreateInstance( true );
      node9.setPartnerLinkName( "JMSRoutingService" );
      node9.setOperationName( "UnresolvedOperation" );
      node9.setVariableName( "unresolvedOperationInputVariable" );
      node9.setInputMessageType( PollingManagerConstants.V14_DEVICE_RESULTS_JMS_INBOUND_MESSAGE );
      node9.setInputElementType( PollingManagerConstants.V14_DEVICE_RESULTS_XSD_INBOUND_RESULTS );
      node9.setPortType( PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE );
      node9.setMyRole( "JMSRoutingPortType" );

      // Wrapper for the pollJobStatus branch; it enters the branch's sequence and, once that
      // finishes, exits back to the pick.
      BPELOnMessageBlock blk10 = new BPELOnMessageBlock();
      blk10.setId( "BpOMB0" );
      blk10.setParentBlockId( "BpPck0" );
      bpelCubeMap.add( blk10 );
      blk10.setLineNumber( 137 );
      blk10.setExitTokensVA( new String[] { "BpPck0" } );
      blk10.setEntryTokensVA( new String[] { "BpSeq1" } );

      // Branch body; its children run in the order given by their exit tokens: AssignJobId, then
      // AssignVariables, then Scope_1, then InvokeJobStatusNotification, whose exit returns here.
      BPELSequenceBlock blk11 = new BPELSequenceBlock();
      blk11.setId( "BpSeq1" );
      blk11.setParentBlockId( "BpOMB0" );
      bpelCubeMap.add( blk11 );
      blk11.setLineNumber( 138 );
      blk11.setLocation( "AFAAA" );
      blk11.setName( "pollJobStatus" );
      blk11.setExitTokensVA( new String[] { "BpOMB0" } );
      blk11.setEntryTokensVA( new String[] { "BpAss0" } );

      // Prepares the getJobStatus request and an empty result document before the polling loop
      // starts.
      BPEL1AssignNode node12 = new BPEL1AssignNode();
      node12.setId( "BpAss0" );
      node12.setParentBlockId( "BpSeq1" );
      bpelCubeMap.add( node12 );
      node12.setLineNumber( 139 );
      node12.setLocation( "AFAAAA" );
      node12.setName( "AssignJobId" );
      node12.setExitTokensVA( new String[] { "BpAss1" } );

      // Capacity 3 matches the three copy operations added below, which run in list order.
      List list13 = new ArrayList<>( 3 );

      // First copy puts a literal GetJobStatus skeleton with an empty JobID into the request body;
      // it must come before the next copy, whose target query /ns5:GetJobStatus/ns5:JobID needs
      // that element to exist.
      CXAssignFromToOp fromToOp42 = new CXAssignFromToOp();
      fromToOp42.setLineNumber( 140 );
      fromToOp42.setLocation( "AFAAAAA" );
      // The copy operation's parent context is the assign node, while the target's parent context
      // is set to the copy operation itself; every copy in this method follows the same pattern.
      fromToOp42.setParentContext( node12 );
      fromToOp42.setOperation( 0 );

      CXFrom from43 = new CXFrom();
      from43.setLineNumber( 141 );
      from43.setLocation( "AFAAAAAA" );
      from43.setLiteralValue( "<GetJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n                  <JobID/>\n                </GetJobStatus>\n" );
      from43.setParentContext( node12 );
      fromToOp42.setFrom( from43 );
      fromToOp42.setIgnoreMissingFromData( false );
      fromToOp42.setInsertMissingToData( 0 );
      fromToOp42.setCopyQName( false );

      // With no query, the target is the whole body part of getJobStatusSoapIn, so the literal
      // replaces any earlier content.
      CXTo to44 = new CXTo();
      to44.setLineNumber( 146 );
      to44.setLocation( "AFAAAAAB" );
      to44.setPart( "body" );
      to44.setVariable( "getJobStatusSoapIn" );
      to44.setContiguousXPath( false );
      fromToOp42.setTo( to44 );
      to44.setParentContext( fromToOp42 );

      list13.add( fromToOp42 );

      // Second copy fills the skeleton's JobID with the jobId taken from the incoming
      // PollJobStatus request.
      CXAssignFromToOp fromToOp45 = new CXAssignFromToOp();
      fromToOp45.setLineNumber( 148 );
      fromToOp45.setLocation( "AFAAAAB" );
      fromToOp45.setParentContext( node12 );
      fromToOp45.setOperation( 0 );

      CXFrom from46 = new CXFrom();
      from46.setLineNumber( 149 );
      from46.setLocation( "AFAAAABA" );
      from46.setPart( "body" );
      from46.setQuery( "/ns5:PollJobStatus/ns5:jobId" );
      from46.setVariable( "pollJobStatusInputVariable" );
      from46.setParentContext( node12 );
      fromToOp45.setFrom( from46 );
      fromToOp45.setIgnoreMissingFromData( false );
      fromToOp45.setInsertMissingToData( 0 );
      fromToOp45.setCopyQName( false );

      CXTo to47 = new CXTo();
      to47.setLineNumber( 150 );
      to47.setLocation( "AFAAAABB" );
      to47.setPart( "body" );
      to47.setQuery( "/ns5:GetJobStatus/ns5:JobID" );
      to47.setVariable( "getJobStatusSoapIn" );
      to47.setContiguousXPath( false );
      fromToOp45.setTo( to47 );
      to47.setParentContext( fromToOp45 );

      list13.add( fromToOp45 );

      // Third copy seeds jobStatusResult with an empty PollJobStatusResult element, which the
      // later copies that target /ns5:PollJobStatusResult replace either with the final job status
      // or with the fault.
      CXAssignFromToOp fromToOp48 = new CXAssignFromToOp();
      fromToOp48.setLineNumber( 152 );
      fromToOp48.setLocation( "AFAAAAC" );
      fromToOp48.setParentContext( node12 );
      fromToOp48.setOperation( 0 );

      CXFrom from49 = new CXFrom();
      from49.setLineNumber( 153 );
      from49.setLocation( "AFAAAACA" );
      from49.setLiteralValue( "<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n" );
      from49.setParentContext( node12 );
      fromToOp48.setFrom( from49 );
      fromToOp48.setIgnoreMissingFromData( false );
      fromToOp48.setInsertMissingToData( 0 );
      fromToOp48.setCopyQName( false );

      CXTo to50 = new CXTo();
      to50.setLineNumber( 156 );
      to50.setLocation( "AFAAAACB" );
      to50.setPart( "body" );
      to50.setVariable( "jobStatusResult" );
      to50.setContiguousXPath( false );
      fromToOp48.setTo( to50 );
      to50.setParentContext( fromToOp48 );

      list13.add( fromToOp48 );
      node12.setOperations( list13 );

      // Sets the loop state and the fault fields, and copies the caller's SSN version into the
      // header used for each getJobStatus call.
      BPEL1AssignNode node13 = new BPEL1AssignNode();
      node13.setId( "BpAss1" );
      node13.setParentBlockId( "BpSeq1" );
      bpelCubeMap.add( node13 );
      node13.setLineNumber( 159 );
      node13.setLocation( "AFAAAB" );
      node13.setName( "AssignVariables" );
      node13.setExitTokensVA( new String[] { "BpScp0" } );

      // Capacity 6 matches the six copy operations added below.
      List list14 = new ArrayList<>( 6 );

      // jobStatus starts as XPath false(), so the loop condition's not(boolean(jobStatus)) part
      // holds before the first poll.
      CXAssignFromToOp fromToOp51 = new CXAssignFromToOp();
      fromToOp51.setLineNumber( 160 );
      fromToOp51.setLocation( "AFAAABA" );
      fromToOp51.setParentContext( node13 );
      fromToOp51.setOperation( 0 );

      CXFrom from52 = new CXFrom();
      from52.setLineNumber( 161 );
      from52.setLocation( "AFAAABAA" );
      from52.setExpression( "false()" );
      from52.setExpressionLanguageURI( "xpath" );
      from52.setParentContext( node13 );
      fromToOp51.setFrom( from52 );
      fromToOp51.setIgnoreMissingFromData( false );
      fromToOp51.setInsertMissingToData( 0 );
      fromToOp51.setCopyQName( false );

      CXTo to53 = new CXTo();
      to53.setLineNumber( 162 );
      to53.setLocation( "AFAAABAB" );
      to53.setVariable( "jobStatus" );
      to53.setContiguousXPath( false );
      fromToOp51.setTo( to53 );
      to53.setParentContext( fromToOp51 );

      list14.add( fromToOp51 );

      // completedPollEvents starts at 0; the loop adds 1 after each poll and compares the count to
      // pollingCount.
      CXAssignFromToOp fromToOp54 = new CXAssignFromToOp();
      fromToOp54.setLineNumber( 164 );
      fromToOp54.setLocation( "AFAAABB" );
      fromToOp54.setParentContext( node13 );
      fromToOp54.setOperation( 0 );

      CXFrom from55 = new CXFrom();
      from55.setLineNumber( 165 );
      from55.setLocation( "AFAAABBA" );
      from55.setExpression( "0" );
      from55.setExpressionLanguageURI( "xpath" );
      from55.setParentContext( node13 );
      fromToOp54.setFrom( from55 );
      fromToOp54.setIgnoreMissingFromData( false );
      fromToOp54.setInsertMissingToData( 0 );
      fromToOp54.setCopyQName( false );

      CXTo to56 = new CXTo();
      to56.setLineNumber( 166 );
      to56.setLocation( "AFAAABBB" );
      to56.setVariable( "completedPollEvents" );
      to56.setContiguousXPath( false );
      fromToOp54.setTo( to56 );
      to56.setParentContext( fromToOp54 );

      list14.add( fromToOp54 );

      // This copy and the next give the ErrorCode and ErrorMessage fields of the ErrorCodeFault
      // variable an empty string as their starting value.
      CXAssignFromToOp fromToOp57 = new CXAssignFromToOp();
      fromToOp57.setLineNumber( 168 );
      fromToOp57.setLocation( "AFAAABC" );
      fromToOp57.setParentContext( node13 );
      fromToOp57.setOperation( 0 );

      CXFrom from58 = new CXFrom();
      from58.setLineNumber( 169 );
      from58.setLocation( "AFAAABCA" );
      from58.setExpression( "''" );
      from58.setExpressionLanguageURI( "xpath" );
      from58.setParentContext( node13 );
      fromToOp57.setFrom( from58 );
      fromToOp57.setIgnoreMissingFromData( false );
      fromToOp57.setInsertMissingToData( 0 );
      fromToOp57.setCopyQName( false );

      CXTo to59 = new CXTo();
      to59.setLineNumber( 170 );
      to59.setLocation( "AFAAABCB" );
      to59.setPart( "fault" );
      to59.setQuery( "/ns5:ErrorCodeFault/ns5:ErrorCode" );
      to59.setVariable( "ErrorCodeFault" );
      to59.setContiguousXPath( false );
      fromToOp57.setTo( to59 );
      to59.setParentContext( fromToOp57 );

      list14.add( fromToOp57 );

      CXAssignFromToOp fromToOp60 = new CXAssignFromToOp();
      fromToOp60.setLineNumber( 172 );
      fromToOp60.setLocation( "AFAAABD" );
      fromToOp60.setParentContext( node13 );
      fromToOp60.setOperation( 0 );

      CXFrom from61 = new CXFrom();
      from61.setLineNumber( 173 );
      from61.setLocation( "AFAAABDA" );
      from61.setExpression( "''" );
      from61.setExpressionLanguageURI( "xpath" );
      from61.setParentContext( node13 );
      fromToOp60.setFrom( from61 );
      fromToOp60.setIgnoreMissingFromData( false );
      fromToOp60.setInsertMissingToData( 0 );
      fromToOp60.setCopyQName( false );

      CXTo to62 = new CXTo();
      to62.setLineNumber( 174 );
      to62.setLocation( "AFAAABDB" );
      to62.setPart( "fault" );
      to62.setQuery( "/ns5:ErrorCodeFault/ns5:ErrorMessage" );
      to62.setVariable( "ErrorCodeFault" );
      to62.setContiguousXPath( false );
      fromToOp60.setTo( to62 );
      to62.setParentContext( fromToOp60 );

      list14.add( fromToOp60 );

      // Sets the fault's JobID field to the number 0.
      CXAssignFromToOp fromToOp70 = new CXAssignFromToOp();
      fromToOp70.setLineNumber( 176 );
      fromToOp70.setLocation( "AFAAABE" );
      fromToOp70.setParentContext( node13 );
      fromToOp70.setOperation( 0 );

      CXFrom from71 = new CXFrom();
      from71.setLineNumber( 177 );
      from71.setLocation( "AFAAABEA" );
      from71.setExpression( "0" );
      from71.setExpressionLanguageURI( "xpath" );
      from71.setParentContext( node13 );
      fromToOp70.setFrom( from71 );
      fromToOp70.setIgnoreMissingFromData( false );
      fromToOp70.setInsertMissingToData( 0 );
      fromToOp70.setCopyQName( false );

      CXTo to72 = new CXTo();
      to72.setLineNumber( 178 );
      to72.setLocation( "AFAAABEB" );
      to72.setPart( "fault" );
      to72.setQuery( "/ns5:ErrorCodeFault/ns5:JobID" );
      to72.setVariable( "ErrorCodeFault" );
      to72.setContiguousXPath( false );
      fromToOp70.setTo( to72 );
      to72.setParentContext( fromToOp70 );

      list14.add( fromToOp70 );

      // Copies CommandHeader/SSNVersion from the request into the CommandHeader_jm header part;
      // the getJobStatus invoke sends that variable as its input header on every poll.
      CXAssignFromToOp fromToOp73 = new CXAssignFromToOp();
      fromToOp73.setLineNumber( 180 );
      fromToOp73.setLocation( "AFAAABF" );
      fromToOp73.setParentContext( node13 );
      fromToOp73.setOperation( 0 );

      CXFrom from74 = new CXFrom();
      from74.setLineNumber( 181 );
      from74.setLocation( "AFAAABFA" );
      from74.setPart( "body" );
      from74.setQuery( "/ns5:PollJobStatus/ns5:CommandHeader/ns5:SSNVersion" );
      from74.setVariable( "pollJobStatusInputVariable" );
      from74.setParentContext( node13 );
      fromToOp73.setFrom( from74 );
      fromToOp73.setIgnoreMissingFromData( false );
      fromToOp73.setInsertMissingToData( 0 );
      fromToOp73.setCopyQName( false );

      CXTo to75 = new CXTo();
      to75.setLineNumber( 182 );
      to75.setLocation( "AFAAABFB" );
      to75.setPart( "header" );
      to75.setQuery( "/ns5:CommandHeader/ns5:SSNVersion" );
      to75.setVariable( "CommandHeader_jm" );
      to75.setContiguousXPath( false );
      fromToOp73.setTo( to75 );
      to75.setParentContext( fromToOp73 );

      list14.add( fromToOp73 );
      node13.setOperations( list14 );

      // Scope around the polling work; when it ends, whether normally or through its fault
      // handler, its exit token moves on to the notification invoke BpInv1.
      BPELScopeBlock blk15 = new BPELScopeBlock();
      blk15.setId( "BpScp0" );
      blk15.setParentBlockId( "BpSeq1" );
      bpelCubeMap.add( blk15 );
      blk15.setLineNumber( 185 );
      blk15.setLocation( "AFAAAC" );
      blk15.setName( "Scope_1" );
      blk15.setExitTokensVA( new String[] { "BpInv1" } );
      blk15.setEntryTokensVA( new String[] { "BpTry1" } );
      blk15.setScopeName( "Scope_1" );
      // Names the scope's compensation handler BpCoH0 registered further down.
      blk15.setCompensateToken( "BpCoH0" );

      // Inner try: an ErrorCodeFault raised during polling, matched on both name and type, goes to
      // BpCFt1; other faults are not caught here and reach the outer try's handlers.
      BPELTryBlock blk16 = new BPELTryBlock();
      blk16.setId( "BpTry1" );
      blk16.setParentBlockId( "BpScp0" );
      bpelCubeMap.add( blk16 );
      blk16.setLineNumber( 185 );
      blk16.setExitTokensVA( new String[] { "BpCFt1", "BpScp0" } );
      blk16.setEntryTokensVA( new String[] { "BpSeq2" } );
      blk16.setHasEventHandlers( false );
      blk16.addCatchTransition( PollingManagerConstants.V14_JOB_MANAGER_ERROR_CODE_FAULT, PollingManagerConstants.V14_JOB_MANAGER_ERROR_CODE_FAULT, "BpCFt1" );

      // Runs the polling loop and then AssignLastJobStatus; the catch path skips both and goes
      // straight back to the scope.
      BPELSequenceBlock blk17 = new BPELSequenceBlock();
      blk17.setId( "BpSeq2" );
      blk17.setParentBlockId( "BpTry1" );
      bpelCubeMap.add( blk17 );
      blk17.setLineNumber( 201 );
      blk17.setLocation( "AFAAACC" );
      blk17.setExitTokensVA( new String[] { "BpTry1" } );
      blk17.setEntryTokensVA( new String[] { "BpWhl0" } );

      // The while block first enters its condition node; after the loop it exits to
      // AssignLastJobStatus.
      BPELWhileBlock blk18 = new BPELWhileBlock();
      blk18.setId( "BpWhl0" );
      blk18.setParentBlockId( "BpSeq2" );
      bpelCubeMap.add( blk18 );
      blk18.setLineNumber( 202 );
      blk18.setLocation( "AFAAACCA" );
      blk18.setName( "While_Polling_Incomplete" );
      blk18.setExitTokensVA( new String[] { "BpAss4" } );
      // Every name in this early-purge list is read by no element that runs after the loop in this
      // branch: the result step reads only getJobStatusSoapOut and jobStatusResult.
      blk18.setEarlyPurgeVariables( new String[] { "completedPollEvents", "getJobStatusSoapIn", "jobStatus", "CommandHeader_jm", "pollJobStatusInputVariable" } );
      blk18.setEntryTokensVA( new String[] { "BpWhN0" } );

      // The condition node exits either into the loop body BpSeq3 or back to the while block,
      // which ends the loop.
      BPEL1WhileConditionNode node19 = new BPEL1WhileConditionNode();
      node19.setId( "BpWhN0" );
      node19.setParentBlockId( "BpWhl0" );
      bpelCubeMap.add( node19 );
      node19.setLineNumber( 202 );
      node19.setExitTokensVA( new String[] { "BpSeq3", "BpWhl0" } );

      CXExprHolderImpl expr78 = new CXExprHolderImpl();
      // Loop continues while fewer polls than pollingCount have been made and no final status has
      // been seen. Example: with pollingCount 3 and the job never finishing, completedPollEvents
      // goes 0, 1, 2, 3 and the check 3 < 3 fails after the third poll; if the first poll sees a
      // final status, jobStatus becomes true and the loop stops after one poll.
      expr78.setExpression( "number(bpws:getVariableData('completedPollEvents')) < number(bpws:getVariableData('pollJobStatusInputVariable','body','/ns5:PollJobStatus/ns5:pollingCount')) and (not(boolean(bpws:getVariableData('jobStatus'))))" );
      expr78.setExpressionLanguageURI( "xpath" );
      expr78.setExpressionType( 2 );
      expr78.setName( "BpWhN0" );
      expr78.setLineNumber( 202 );
      node19.setExpression( expr78 );
      expr78.setParentContext( node19 );

      // Loop body; its exit token points back to the condition node, which makes this the loop's
      // back edge.
      BPELSequenceBlock blk85 = new BPELSequenceBlock();
      blk85.setId( "BpSeq3" );
      blk85.setParentBlockId( "BpWhl0" );
      bpelCubeMap.add( blk85 );
      blk85.setLineNumber( 208 );
      blk85.setLocation( "AFAAACCAB" );
      blk85.setName( "PollingSequence" );
      blk85.setExitTokensVA( new String[] { "BpWhN0" } );
      blk85.setEntryTokensVA( new String[] { "BpWai0" } );

      // Pauses before every poll, including the first, so a job is never checked before one
      // polling interval has passed.
      BPEL1WaitNode node86 = new BPEL1WaitNode();
      node86.setId( "BpWai0" );
      node86.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( node86 );
      node86.setLineNumber( 209 );
      node86.setLocation( "AFAAACCABA" );
      node86.setName( "Wait_PollingFrequency" );
      node86.setExitTokensVA( new String[] { "BpInv0" } );

      CXExprHolderImpl expr91 = new CXExprHolderImpl();
      // Builds an XML Schema duration from the request's pollingFrequency taken as seconds: a
      // frequency of 30 gives "P0Y0M0DT0H0M30S", a 30-second wait. A value that does not fit the
      // seconds field yields a string that is not a valid duration.
      expr91.setExpression( "concat('P', '0', 'Y', '0', 'M', '0', 'D', 'T', '0', 'H', '0', 'M', bpws:getVariableData('pollJobStatusInputVariable','body','/ns5:PollJobStatus/ns5:pollingFrequency'), 'S')" );
      expr91.setExpressionLanguageURI( "xpath" );
      expr91.setExpressionType( 0 );
      expr91.setName( "BpWai0" );
      expr91.setLineNumber( 209 );
      node86.setExpression( expr91 );
      expr91.setParentContext( node86 );

      // Calls getJobStatus on the JobManagerMediator partner link with the request prepared before
      // the loop; each poll overwrites getJobStatusSoapOut with the latest reply.
      BPEL1InvokeNode node92 = new BPEL1InvokeNode();
      node92.setId( "BpInv0" );
      node92.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( node92 );
      node92.setLineNumber( 210 );
      node92.setLocation( "AFAAACCABB" );
      node92.setName( "InvokeGetJobStatus" );
      node92.setExitTokensVA( new String[] { "BpAss3" } );
      node92.setPartnerLinkName( "JobManagerMediator.JobManagerMediator" );
      node92.setOperationName( "getJobStatus" );
      // Sends CommandHeader_jm, which holds the copied SSN version, as the input header of the
      // call.
      node92.setInputHeaderVariableNames( new String[] { "CommandHeader_jm" } );
      node92.setInputVariableName( "getJobStatusSoapIn" );
      node92.setInputMessageType( PollingManagerConstants.V14_JOB_MANAGER_GET_JOB_STATUS );
      node92.setOutputVariableName( "getJobStatusSoapOut" );
      node92.setOutputMessageType( PollingManagerConstants.V14_JOB_MANAGER_JOB_STATUS );

      // Records whether the reply shows a final state and counts the poll; together these two
      // copies decide whether the loop goes on.
      BPEL1AssignNode node93 = new BPEL1AssignNode();
      node93.setId( "BpAss3" );
      node93.setParentBlockId( "BpSeq3" );
      bpelCubeMap.add( node93 );
      node93.setLineNumber( 211 );
      node93.setLocation( "AFAAACCABC" );
      node93.setName( "AssignStatusAndIncrement" );
      node93.setExitTokensVA( new String[] { "BpSeq3" } );

      List list94 = new ArrayList<>( 2 );

      CXAssignFromToOp fromToOp96 = new CXAssignFromToOp();
      fromToOp96.setLineNumber( 212 );
      fromToOp96.setLocation( "AFAAACCABCA" );
      fromToOp96.setParentContext( node93 );
      fromToOp96.setOperation( 0 );

      CXFrom from97 = new CXFrom();
      from97.setLineNumber( 213 );
      from97.setLocation( "AFAAACCABCAA" );
      // jobStatus becomes true only when ActivationStatus/Name is exactly JOB_STATUS_COMPLETED,
      // JOB_STATUS_SUSPENDED or JOB_STATUS_ARCHIVED; any other name, including a missing one,
      // gives false and the loop keeps polling.
      from97.setExpression( "(bpws:getVariableData('getJobStatusSoapOut','body','/ns5:JobStatus/ns5:ActivationStatus/ns6:Name')='JOB_STATUS_COMPLETED') or (bpws:getVariableData('getJobStatusSoapOut','body','/ns5:JobStatus/ns5:ActivationStatus/ns6:Name')='JOB_STATUS_SUSPENDED') or (bpws:getVariableData('getJobStatusSoapOut','body','/ns5:JobStatus/ns5:ActivationStatus/ns6:Name')='JOB_STATUS_ARCHIVED')" );
      from97.setExpressionLanguageURI( "xpath" );
      from97.setParentContext( node93 );
      fromToOp96.setFrom( from97 );
      fromToOp96.setIgnoreMissingFromData( false );
      fromToOp96.setInsertMissingToData( 0 );
      fromToOp96.setCopyQName( false );

      CXTo to98 = new CXTo();
      to98.setLineNumber( 214 );
      to98.setLocation( "AFAAACCABCAB" );
      to98.setVariable( "jobStatus" );
      to98.setContiguousXPath( false );
      fromToOp96.setTo( to98 );
      to98.setParentContext( fromToOp96 );

      list94.add( fromToOp96 );

      CXAssignFromToOp fromToOp93 = new CXAssignFromToOp();
      fromToOp93.setLineNumber( 216 );
      fromToOp93.setLocation( "AFAAACCABCB" );
      fromToOp93.setParentContext( node93 );
      fromToOp93.setOperation( 0 );

      CXFrom from94 = new CXFrom();
      from94.setLineNumber( 217 );
      from94.setLocation( "AFAAACCABCBA" );
      // Adds one to completedPollEvents, e.g. from 2 to 3 after the third poll; this is what lets
      // the count reach pollingCount.
      from94.setExpression( "1 + bpws:getVariableData('completedPollEvents')" );
      from94.setExpressionLanguageURI( "xpath" );
      from94.setParentContext( node93 );
      fromToOp93.setFrom( from94 );
      fromToOp93.setIgnoreMissingFromData( false );
      fromToOp93.setInsertMissingToData( 0 );
      fromToOp93.setCopyQName( false );

      CXTo to95 = new CXTo();
      to95.setLineNumber( 218 );
      to95.setLocation( "AFAAACCABCBB" );
      to95.setVariable( "completedPollEvents" );
      to95.setContiguousXPath( false );
      fromToOp93.setTo( to95 );
      to95.setParentContext( fromToOp93 );

      list94.add( fromToOp93 );
      node93.setOperations( list94 );

      // Runs once after the loop ends, by either exit condition, and copies the last poll's reply
      // into the notification payload.
      BPEL1AssignNode node99 = new BPEL1AssignNode();
      node99.setId( "BpAss4" );
      node99.setParentBlockId( "BpSeq2" );
      bpelCubeMap.add( node99 );
      node99.setLineNumber( 223 );
      node99.setLocation( "AFAAACCB" );
      node99.setName( "AssignLastJobStatus" );
      node99.setExitTokensVA( new String[] { "BpSeq2" } );
      // getJobStatusSoapOut is read here for the last time, which is why it sits in this node's
      // early-purge list and not the while block's.
      node99.setEarlyPurgeVariables( new String[] { "getJobStatusSoapOut" } );

      List list100 = new ArrayList<>( 1 );

      CXAssignFromToOp fromToOp102 = new CXAssignFromToOp();
      fromToOp102.setLineNumber( 224 );
      fromToOp102.setLocation( "AFAAACCBA" );
      fromToOp102.setParentContext( node99 );
      fromToOp102.setOperation( 1 );

      CXFrom from103 = new CXFrom();
      from103.setLineNumber( 225 );
      from103.setLocation( "AFAAACCBAA" );
      from103.setPart( "body" );
      // Copies the whole JobStatus element of the last reply into the PollJobStatusResult part. If
      // pollingCount is 0 the loop body never runs, so getJobStatusSoapOut has not been written by
      // the invoke when this copy reads it.
      from103.setQuery( "/ns5:JobStatus" );
      from103.setVariable( "getJobStatusSoapOut" );
      from103.setParentContext( node99 );
      fromToOp102.setFrom( from103 );
      fromToOp102.setIgnoreMissingFromData( false );
      fromToOp102.setInsertMissingToData( 0 );
      fromToOp102.setCopyQName( false );

      CXTo to104 = new CXTo();
      to104.setLineNumber( 226 );
      to104.setLocation( "AFAAACCBAB" );
      to104.setPart( "body" );
      to104.setQuery( "/ns5:PollJobStatusResult" );
      to104.setVariable( "jobStatusResult" );
      to104.setContiguousXPath( false );
      fromToOp102.setTo( to104 );
      to104.setParentContext( fromToOp102 );

      list100.add( fromToOp102 );
      node99.setOperations( list100 );

      // Handler for ErrorCodeFault; the caught fault is placed in the ErrorCodeFault variable,
      // whose fields AssignVariables set up earlier.
      BPELCatchFaultBlock blk100 = new BPELCatchFaultBlock();
      blk100.setId( "BpCFt1" );
      blk100.setParentBlockId( "BpScp0" );
      bpelCubeMap.add( blk100 );
      blk100.setLineNumber( 192 );
      blk100.setLocation( "AFAAACBA" );
      blk100.setExitTokensVA( new String[] { "BpScp0" } );
      blk100.setEarlyPurgeVariables( new String[] { "ErrorCodeFault" } );
      blk100.setEntryTokensVA( new String[] { "BpAss2" } );
      blk100.setFaultVariableName( "ErrorCodeFault" );

      // Puts the fault into the notification payload in place of a job status.
      BPEL1AssignNode node101 = new BPEL1AssignNode();
      node101.setId( "BpAss2" );
      node101.setParentBlockId( "BpCFt1" );
      bpelCubeMap.add( node101 );
      node101.setLineNumber( 193 );
      node101.setLocation( "AFAAACBAA" );
      node101.setName( "AssignErrorCodeFault" );
      node101.setExitTokensVA( new String[] { "BpCFt1" } );

      List list102 = new ArrayList<>( 1 );

      CXAssignFromToOp fromToOp105 = new CXAssignFromToOp();
      fromToOp105.setLineNumber( 194 );
      fromToOp105.setLocation( "AFAAACBAAA" );
      fromToOp105.setParentContext( node101 );
      fromToOp105.setOperation( 1 );

      CXFrom from106 = new CXFrom();
      from106.setLineNumber( 195 );
      from106.setLocation( "AFAAACBAAAA" );
      from106.setPart( "fault" );
      // Copies the whole ErrorCodeFault element into jobStatusResult, so the notification sent
      // afterwards carries the fault.
      from106.setQuery( "/ns5:ErrorCodeFault" );
      from106.setVariable( "ErrorCodeFault" );
      from106.setParentContext( node101 );
      fromToOp105.setFrom( from106 );
      fromToOp105.setIgnoreMissingFromData( false );
      fromToOp105.setInsertMissingToData( 0 );
      fromToOp105.setCopyQName( false );

      CXTo to107 = new CXTo();
      to107.setLineNumber( 196 );
      to107.setLocation( "AFAAACBAAAB" );
      to107.setPart( "body" );
      to107.setQuery( "/ns5:PollJobStatusResult" );
      to107.setVariable( "jobStatusResult" );
      to107.setContiguousXPath( false );
      fromToOp105.setTo( to107 );
      to107.setParentContext( fromToOp105 );

      list102.add( fromToOp105 );
      node101.setOperations( list102 );

      // Compensation handler of Scope_1, the target of the scope's compensate token; its only
      // child is the compensate node below.
      BPELCompensationHandlerBlock blk108 = new BPELCompensationHandlerBlock();
      blk108.setId( "BpCoH0" );
      blk108.setParentBlockId( "BpScp0" );
      bpelCubeMap.add( blk108 );
      blk108.setLineNumber( 185 );
      blk108.setExitTokensVA( new String[] { "BpScp0" } );
      blk108.setEntryTokensVA( new String[] { "BpCom0" } );

      // Compensate node whose container block is its own handler BpCoH0; it exits back to that
      // handler.
      BPEL1CompensateNode node109 = new BPEL1CompensateNode();
      node109.setId( "BpCom0" );
      node109.setParentBlockId( "BpCoH0" );
      bpelCubeMap.add( node109 );
      node109.setLineNumber( 185 );
      node109.setExitTokensVA( new String[] { "BpCoH0" } );
      node109.setCompensateContainerBlockId( "BpCoH0" );

      // Last step of the pollJobStatus branch; it sends jobStatusResult to jobStatusNotification
      // on the PollingManager partner link after either the normal path or the fault path. Unlike
      // the getJobStatus invoke, it sets no output variable.
      BPEL1InvokeNode node110 = new BPEL1InvokeNode();
      node110.setId( "BpInv1" );
      node110.setParentBlockId( "BpSeq1" );
      bpelCubeMap.add( node110 );
      node110.setLineNumber( 231 );
      node110.setLocation( "AFAAAD" );
      node110.setName( "InvokeJobStatusNotification" );
      node110.setExitTokensVA( new String[] { "BpSeq1" } );
      // jobStatusResult is not read after this send, so it is listed for early purge here.
      node110.setEarlyPurgeVariables( new String[] { "jobStatusResult" } );
      node110.setPartnerLinkName( "PollingManager" );
      node110.setOperationName( "jobStatusNotification" );
      node110.setInputVariableName( "jobStatusResult" );
      node110.setInputMessageType( PollingManagerConstants.OUAF_POLL_JOB_STATUS_RESULT );

      // Wrapper for the meter-read results branch, entered from on-message node BpOMs1; it exits
      // back to the pick like the polling branch's wrapper.
      BPELOnMessageBlock blk111 = new BPELOnMessageBlock();
      blk111.setId( "BpOMB1" );
      blk111.setParentBlockId( "BpPck0" );
      bpelCubeMap.add( blk111 );
      blk111.setLineNumber( 234 );
      blk111.setExitTokensVA( new String[] { "BpPck0" } );
      blk111.setEntryTokensVA( new String[] { "BpSeq4" } );

      // Body of the meter-read branch; as with the other sequences, its entry token names the
      // first child to run and its exit returns control to the wrapper BpOMB1.
      BPELSequenceBlock blk112 = new BPELSequenceBlock();
      blk112.setId( "BpSeq4" );
      blk112.setParentBlockId( "BpOMB1" );
      bpelCubeMap.add( blk112 );
      blk112.setLineNumber( 238 );
      blk112.setLocation( "AFABB" );
      blk112.setName( "AwaitMeterReadResults" );
      blk112.setExitTokensVA( new String[] { "BpOMB1" } );
      blk112.setEntryTokensVA( new String[] { "BpSwt0" } );
    }
}
