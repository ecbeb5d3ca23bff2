/*
 * Builds the static declarations a BPEL process instance needs before it runs: six partner links,
 * the process variables with their starting XML content, one correlation set keyed on a job ID,
 * and the property aliases that say where that job ID sits in each message type the process may
 * receive. Each method takes the scope to populate and repeats one pattern: create a descriptor,
 * declare it in the scope under a fixed string key, then set its name, types and default content.
 * initCorrelationSets and initPropertyAliases work as a pair. The set names a single property with
 * no value, and every alias added by initPropertyAliases points at that same property, so ping,
 * remote-provisioning, meter-read and await-results messages in any of the five schema versions
 * can be matched to a running instance by job ID.
 */
package daldalor.pollingmanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXCorrelationSet;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Stateless holder of static set-up methods. No method here keeps anything itself; each one writes
 * only into the IScope or the Set passed in, so calling a method twice on the same scope declares
 * every key again.
 */
final class L0 {

   /**
    * Declares the six partner links. For each link the key passed to declareAndSet and the value
    * given to setName are the same string. Where a role is configured, its name and port type come
    * in separate calls, and a role that is never touched keeps whatever defaults a fresh
    * CXPartnerLink has.
    */
   static void initPartnerLinks(IScope scope, ICubeContext ctx) throws CubeException {
      // Two-way link: this process plays the provider role on the polling-manager port type, and
      // the requester role is tied to the separate callback port type. Replies to the caller
      // therefore go out on the callback port type, not on the one the request came in on.
      CXPartnerLink PollingManager = new CXPartnerLink();
      scope.declareAndSet("PollingManager", PollingManager);
      PollingManager.setName("PollingManager");
      PollingManager.setPartnerLinkType(PollingManagerConstants.OUAF_POLLING_MANAGER);
      PollingManager.getMyRole().setName("PollingManagerProvider");
      PollingManager.getPartnerRole().setName("PollingManagerRequester");
      PollingManager.getMyRole().setPortType(PollingManagerConstants.OUAF_POLLING_MANAGER);
      PollingManager.getPartnerRole().setPortType(PollingManagerConstants.OUAF_POLLING_MANAGER_CALLBACK);
      // Only my-role is set on this link, with no partner-role name or port type. Messages can
      // therefore arrive through it, but nothing here configures a way to call back out over it.
      CXPartnerLink JMSRoutingService = new CXPartnerLink();
      scope.declareAndSet("JMSRoutingService", JMSRoutingService);
      JMSRoutingService.setName("JMSRoutingService");
      JMSRoutingService.setPartnerLinkType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PL);
      // The role name is the same string as the link name's port-type suffix pattern used
      // elsewhere only by coincidence of naming; the port type itself is set on the next line from
      // its own constant.
      JMSRoutingService.getMyRole().setName("JMSRoutingPortType");
      JMSRoutingService.getMyRole().setPortType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE);
      // Same shape as the polling-manager link: my-role provides the ping-results port type and
      // the partner role uses its matching callback port type. The role names JMSResultProvider
      // and JMSResultRequester are reused unchanged by the next two links.
      CXPartnerLink JMSPingResultsService = new CXPartnerLink();
      scope.declareAndSet("JMSPingResultsService", JMSPingResultsService);
      JMSPingResultsService.setName("JMSPingResultsService");
      JMSPingResultsService.setPartnerLinkType(PollingManagerConstants.OUAF_AWAIT_JM_PING_RESULTS);
      JMSPingResultsService.getMyRole().setName("JMSResultProvider");
      JMSPingResultsService.getPartnerRole().setName("JMSResultRequester");
      JMSPingResultsService.getMyRole().setPortType(PollingManagerConstants.OUAF_JMS_PING_RESULTS);
      JMSPingResultsService.getPartnerRole().setPortType(PollingManagerConstants.OUAF_JMS_PING_RESULTS_CALLBACK);
      // Remote-provisioning counterpart of the ping link: identical role names, different
      // partner-link type and port types, each taken from its own constant so the three result
      // links stay distinct.
      CXPartnerLink JMSRemoteProvisioningResultsService = new CXPartnerLink();
      scope.declareAndSet("JMSRemoteProvisioningResultsService", JMSRemoteProvisioningResultsService);
      JMSRemoteProvisioningResultsService.setName("JMSRemoteProvisioningResultsService");
      JMSRemoteProvisioningResultsService.setPartnerLinkType(PollingManagerConstants.OUAF_AWAIT_JMS_REMOTE_PROVISIONING_RESULTS);
      JMSRemoteProvisioningResultsService.getMyRole().setName("JMSResultProvider");
      JMSRemoteProvisioningResultsService.getPartnerRole().setName("JMSResultRequester");
      JMSRemoteProvisioningResultsService.getMyRole().setPortType(PollingManagerConstants.OUAF_JMS_REMOTE_PROVISIONING_RESULTS);
      JMSRemoteProvisioningResultsService.getPartnerRole().setPortType(PollingManagerConstants.OUAF_JMS_REMOTE_PROVISIONING_RESULTS_CALLBACK);
      // Meter-read counterpart of the ping and remote-provisioning links, again with the shared
      // role names and its own partner-link type, provider port type and callback port type.
      CXPartnerLink JMSMeterReadResultsService = new CXPartnerLink();
      scope.declareAndSet("JMSMeterReadResultsService", JMSMeterReadResultsService);
      JMSMeterReadResultsService.setName("JMSMeterReadResultsService");
      JMSMeterReadResultsService.setPartnerLinkType(PollingManagerConstants.OUAF_AWAIT_JMS_METER_READ_RESULTS);
      JMSMeterReadResultsService.getMyRole().setName("JMSResultProvider");
      JMSMeterReadResultsService.getPartnerRole().setName("JMSResultRequester");
      JMSMeterReadResultsService.getMyRole().setPortType(PollingManagerConstants.OUAF_JMS_METER_READ_RESULTS);
      JMSMeterReadResultsService.getPartnerRole().setPortType(PollingManagerConstants.OUAF_JMS_METER_READ_RESULTS_CALLBACK);
      // Unlike the other five links, only the partner role is set here, so this link is used to
      // call out to a provider rather than to receive. The Java variable carries a PartnerLink
      // suffix but the scope key does not.
      CXPartnerLink JobManagerMediatorPartnerLink = new CXPartnerLink();
      // The key contains a dot and repeats the same word on both sides; any code that looks this
      // link up must use the full dotted string, since neither half alone matches.
      scope.declareAndSet("JobManagerMediator.JobManagerMediator", JobManagerMediatorPartnerLink);
      JobManagerMediatorPartnerLink.setName("JobManagerMediator.JobManagerMediator");
      JobManagerMediatorPartnerLink.setPartnerLinkType(PollingManagerConstants.V14_JOB_MANAGER_JOB_MANAGER_PROXY_SOAP_PL);
      // The role name and port type are set on the partner role, not on my-role, which is left
      // untouched for this link.
      JobManagerMediatorPartnerLink.getPartnerRole().setName("JobManagerProxyProvider");
      JobManagerMediatorPartnerLink.getPartnerRole().setPortType(PollingManagerConstants.V14_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE);
   }

   /**
    * Declares every process variable. Message variables get a message type, a list of parts and an
    * initial DOM element per part taken from process.getCachedDOMElement; simple-typed variables
    * get an XML Schema type and an empty placeholder element. The ctx argument is not read by this
    * method.
    */
   static void initVariables(IScope scope, ICubeContext ctx, BaseCubeProcess process) throws CubeException {
      // Pattern used by each message variable below: declare it, name it, set its message type,
      // attach one part that names its element declaration, then put a starting element under the
      // same part name. The string given to put must equal the part's setName value, here body.
      CXMessageVariable pollJobStatusInputVariable = new CXMessageVariable();
      scope.declareAndSet("pollJobStatusInputVariable", pollJobStatusInputVariable);
      pollJobStatusInputVariable.setName("pollJobStatusInputVariable");
      pollJobStatusInputVariable.setMessageType(PollingManagerConstants.OUAF_POLL_JOB_STATUS);
      // The initial capacity of 1 is only a sizing hint for ArrayList; adding a second part would
      // still work because the list grows, so the number does not limit the part count.
      pollJobStatusInputVariable.setParts(new ArrayList<>(1));
      CXPart pollJobStatusInputVariable_body = new CXPart();
      pollJobStatusInputVariable_body.setName("body");
      pollJobStatusInputVariable_body.setElement(PollingManagerConstants.V14_JOB_MANAGER_XSD_POLL_JOB_STATUS);
      pollJobStatusInputVariable.getParts().add(pollJobStatusInputVariable_body);
      // The starting body is an empty PollJobStatus root in the JobManager v1.4 namespace.
      // Incoming request data is expected to replace it, so it has no children to fill.
      pollJobStatusInputVariable.put(
         "body",
         process.getCachedDOMElement("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n")
      );

      // Simple-typed variable of XML Schema boolean. Its starting value is an empty element named
      // t in no namespace, a placeholder with no text, so it holds neither true nor false until
      // something is assigned to it.
      CXTypeVariable jobStatus = new CXTypeVariable();
      scope.declareAndSet("jobStatus", jobStatus);
      jobStatus.setName("jobStatus");
      jobStatus.setType(PollingManagerConstants.XML_SCHEMA_BOOLEAN);
      // The same placeholder string is passed to getCachedDOMElement for jobStatus,
      // completedPollEvents and timeout, each with a different declared type.
      jobStatus.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

      // Integer-typed counterpart of jobStatus, starting from the same empty placeholder, so it
      // has no numeric value such as 0 until an assignment writes one.
      CXTypeVariable completedPollEvents = new CXTypeVariable();
      scope.declareAndSet("completedPollEvents", completedPollEvents);
      completedPollEvents.setName("completedPollEvents");
      completedPollEvents.setType(PollingManagerConstants.XML_SCHEMA_INT);
      completedPollEvents.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));

      // Request message for the job-status call. Its template already contains an empty JobID
      // child, so a copy whose target path ends at JobID finds a node to write into; under WS-BPEL
      // a target query that selects nothing raises a selectionFailure.
      CXMessageVariable getJobStatusSoapIn = new CXMessageVariable();
      scope.declareAndSet("getJobStatusSoapIn", getJobStatusSoapIn);
      getJobStatusSoapIn.setName("getJobStatusSoapIn");
      getJobStatusSoapIn.setMessageType(PollingManagerConstants.V14_JOB_MANAGER_GET_JOB_STATUS);
      getJobStatusSoapIn.setParts(new ArrayList<>(1));
      CXPart getJobStatusSoapIn_body = new CXPart();
      getJobStatusSoapIn_body.setName("body");
      getJobStatusSoapIn_body.setElement(PollingManagerConstants.V14_JOB_MANAGER_XSD_GET_JOB_STATUS);
      getJobStatusSoapIn.getParts().add(getJobStatusSoapIn_body);
      getJobStatusSoapIn.put(
         "body",
         process.getCachedDOMElement(
            "<GetJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <JobID/>\n</GetJobStatus>\n"
         )
      );

      // Reply message of the job-status call; the template is an empty JobStatus root that the
      // response content replaces.
      CXMessageVariable getJobStatusSoapOut = new CXMessageVariable();
      scope.declareAndSet("getJobStatusSoapOut", getJobStatusSoapOut);
      getJobStatusSoapOut.setName("getJobStatusSoapOut");
      getJobStatusSoapOut.setMessageType(PollingManagerConstants.V14_JOB_MANAGER_JOB_STATUS);
      getJobStatusSoapOut.setParts(new ArrayList<>(1));
      CXPart getJobStatusSoapOut_body = new CXPart();
      getJobStatusSoapOut_body.setName("body");
      getJobStatusSoapOut_body.setElement(PollingManagerConstants.V14_JOB_MANAGER_XSD_JOB_STATUS);
      getJobStatusSoapOut.getParts().add(getJobStatusSoapOut_body);
      getJobStatusSoapOut.put(
         "body",
         process.getCachedDOMElement("<JobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n")
      );

      // Result message in the JobManager v1.4 namespace whose body starts as an empty
      // PollJobStatusResult root with no children.
      CXMessageVariable jobStatusResult = new CXMessageVariable();
      scope.declareAndSet("jobStatusResult", jobStatusResult);
      jobStatusResult.setName("jobStatusResult");
      jobStatusResult.setMessageType(PollingManagerConstants.OUAF_POLL_JOB_STATUS_RESULT);
      jobStatusResult.setParts(new ArrayList<>(1));
      CXPart jobStatusResult_body = new CXPart();
      jobStatusResult_body.setName("body");
      jobStatusResult_body.setElement(PollingManagerConstants.V14_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT);
      jobStatusResult.getParts().add(jobStatusResult_body);
      jobStatusResult.put(
         "body",
         process.getCachedDOMElement("<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n")
      );

      // Its single part is named fault rather than body, so the put below must use the key fault;
      // a put under body would not match any declared part.
      CXMessageVariable ErrorCodeFault = new CXMessageVariable();
      scope.declareAndSet("ErrorCodeFault", ErrorCodeFault);
      ErrorCodeFault.setName("ErrorCodeFault");
      ErrorCodeFault.setMessageType(PollingManagerConstants.V14_JOB_MANAGER_ERROR_CODE_FAULT);
      ErrorCodeFault.setParts(new ArrayList<>(1));
      CXPart ErrorCodeFault_fault = new CXPart();
      ErrorCodeFault_fault.setName("fault");
      ErrorCodeFault_fault.setElement(PollingManagerConstants.V14_JOB_MANAGER_XSD_ERROR_CODE_FAULT);
      ErrorCodeFault.getParts().add(ErrorCodeFault_fault);
      // The template pre-creates empty ErrorCode, ErrorMessage and JobID children in that order,
      // giving copy operations an existing target node for each field.
      ErrorCodeFault.put(
         "fault",
         process.getCachedDOMElement(
            "<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <ErrorCode/>\n   <ErrorMessage/>\n   <JobID/>\n</ErrorCodeFault>\n"
         )
      );
      // The only variable here whose part is named payload. Its message type and element both come
      // from the DeviceResults v1.4 constants, and it starts as an empty InboundResults root.
      CXMessageVariable unresolvedOperationInputVariable = new CXMessageVariable();
      scope.declareAndSet("unresolvedOperationInputVariable", unresolvedOperationInputVariable);
      unresolvedOperationInputVariable.setName("unresolvedOperationInputVariable");
      unresolvedOperationInputVariable.setMessageType(PollingManagerConstants.V14_DEVICE_RESULTS_JMS_INBOUND_MESSAGE);
      unresolvedOperationInputVariable.setParts(new ArrayList<>(1));
      CXPart unresolvedOperationInputVariable_payload = new CXPart();
      unresolvedOperationInputVariable_payload.setName("payload");
      unresolvedOperationInputVariable_payload.setElement(PollingManagerConstants.V14_DEVICE_RESULTS_XSD_INBOUND_RESULTS);
      unresolvedOperationInputVariable.getParts().add(unresolvedOperationInputVariable_payload);
      unresolvedOperationInputVariable.put(
         "payload",
         process.getCachedDOMElement("<InboundResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n")
      );

      // Input message for the await-results request. initPropertyAliases reads the job ID of this
      // message type from an ns11:JobID child of AwaitJMSJobResults, but this starting template
      // has no such child, so the ID must come from the received message.
      CXMessageVariable awaitJMSResultsInputVariable = new CXMessageVariable();
      scope.declareAndSet("awaitJMSResultsInputVariable", awaitJMSResultsInputVariable);
      awaitJMSResultsInputVariable.setName("awaitJMSResultsInputVariable");
      awaitJMSResultsInputVariable.setMessageType(PollingManagerConstants.OUAF_AWAIT_JMS_JOB_RESULTS);
      awaitJMSResultsInputVariable.setParts(new ArrayList<>(1));
      CXPart awaitJMSResultsInputVariable_body = new CXPart();
      awaitJMSResultsInputVariable_body.setName("body");
      awaitJMSResultsInputVariable_body.setElement(PollingManagerConstants.V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS);
      awaitJMSResultsInputVariable.getParts().add(awaitJMSResultsInputVariable_body);
      awaitJMSResultsInputVariable.put(
         "body",
         process.getCachedDOMElement("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n")
      );

      // Container whose outer element is in a different namespace from its children. It starts
      // with five empty PingResults children, one per schema version in the order v1.4, v1.6,
      // v2.1, v2.5.1, v2.7. The children share a local name, so any path that picks one must
      // qualify it by namespace.
      CXMessageVariable pingResultsCallbackVariable = new CXMessageVariable();
      scope.declareAndSet("pingResultsCallbackVariable", pingResultsCallbackVariable);
      pingResultsCallbackVariable.setName("pingResultsCallbackVariable");
      pingResultsCallbackVariable.setMessageType(PollingManagerConstants.OUAF_JMS_PING_JOB_RESULTS);
      pingResultsCallbackVariable.setParts(new ArrayList<>(1));
      CXPart pingResultsCallbackVariable_body = new CXPart();
      pingResultsCallbackVariable_body.setName("body");
      // The part's element is the container declaration, not any one version's PingResults
      // element, which is how results of all five versions fit in one part.
      pingResultsCallbackVariable_body.setElement(PollingManagerConstants.OUAF_PING_RESULTS_CONTAINER);
      pingResultsCallbackVariable.getParts().add(pingResultsCallbackVariable_body);
      pingResultsCallbackVariable.put(
         "body",
         process.getCachedDOMElement(
            "<PingResultsContainer xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <PingResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n   <PingResults xmlns=\"urn:com:ssn:schema:service:v1.6:DeviceResults.xsd\"/>\n   <PingResults xmlns=\"urn:com:ssn:schema:service:v2.1:DeviceResults.xsd\"/>\n   <PingResults xmlns=\"urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd\"/>\n   <PingResults xmlns=\"urn:com:ssn:schema:service:v2.7:DeviceResults.xsd\"/>\n</PingResultsContainer>\n"
         )
      );
      // Remote-provisioning container built exactly like the ping container: same outer namespace,
      // five empty RemoteProvisioningResults children in the same version order.
      CXMessageVariable remoteProvisioningResultsCallbackVariable = new CXMessageVariable();
      scope.declareAndSet("remoteProvisioningResultsCallbackVariable", remoteProvisioningResultsCallbackVariable);
      remoteProvisioningResultsCallbackVariable.setName("remoteProvisioningResultsCallbackVariable");
      remoteProvisioningResultsCallbackVariable.setMessageType(PollingManagerConstants.OUAF_JMS_REMOTE_PROVISIONING_JOB_RESULTS);
      remoteProvisioningResultsCallbackVariable.setParts(new ArrayList<>(1));
      CXPart remoteProvisioningResultsCallbackVariable_body = new CXPart();
      remoteProvisioningResultsCallbackVariable_body.setName("body");
      remoteProvisioningResultsCallbackVariable_body.setElement(PollingManagerConstants.OUAF_REMOTE_PROVISIONING_RESULTS_CONTAINER);
      remoteProvisioningResultsCallbackVariable.getParts().add(remoteProvisioningResultsCallbackVariable_body);
      remoteProvisioningResultsCallbackVariable.put(
         "body",
         process.getCachedDOMElement(
            "<RemoteProvisioningResultsContainer xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n   <RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v1.6:DeviceResults.xsd\"/>\n   <RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v2.1:DeviceResults.xsd\"/>\n   <RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd\"/>\n   <RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v2.7:DeviceResults.xsd\"/>\n</RemoteProvisioningResultsContainer>\n"
         )
      );
      // Meter-read container, third of the same shape, again with one empty child per version from
      // v1.4 up to v2.7.
      CXMessageVariable meterReadResultsCallbackVariable = new CXMessageVariable();
      scope.declareAndSet("meterReadResultsCallbackVariable", meterReadResultsCallbackVariable);
      meterReadResultsCallbackVariable.setName("meterReadResultsCallbackVariable");
      meterReadResultsCallbackVariable.setMessageType(PollingManagerConstants.OUAF_JMS_METER_READ_JOB_RESULTS);
      meterReadResultsCallbackVariable.setParts(new ArrayList<>(1));
      CXPart meterReadResultsCallbackVariable_body = new CXPart();
      meterReadResultsCallbackVariable_body.setName("body");
      meterReadResultsCallbackVariable_body.setElement(PollingManagerConstants.OUAF_METER_READ_RESULTS_CONTAINER);
      meterReadResultsCallbackVariable.getParts().add(meterReadResultsCallbackVariable_body);
      meterReadResultsCallbackVariable.put(
         "body",
         process.getCachedDOMElement(
            "<MeterReadResultsContainer xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <MeterReadResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n   <MeterReadResults xmlns=\"urn:com:ssn:schema:service:v1.6:DeviceResults.xsd\"/>\n   <MeterReadResults xmlns=\"urn:com:ssn:schema:service:v2.1:DeviceResults.xsd\"/>\n   <MeterReadResults xmlns=\"urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd\"/>\n   <MeterReadResults xmlns=\"urn:com:ssn:schema:service:v2.7:DeviceResults.xsd\"/>\n</MeterReadResultsContainer>\n"
         )
      );
      // First of five meter-read input variables, one per schema version. Suffixes pair with
      // versions through the constants used: no number with V14, 47 with V16, 410 with V21, 414
      // with V251 and 51 with V27. For example jmsMeterReadResults414InputVariable uses the V251
      // message type and its template sits in the v2.5.1 namespace.
      CXMessageVariable jmsMeterReadResultsInputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsMeterReadResultsInputVariable", jmsMeterReadResultsInputVariable);
      jmsMeterReadResultsInputVariable.setName("jmsMeterReadResultsInputVariable");
      jmsMeterReadResultsInputVariable.setMessageType(PollingManagerConstants.V14_DEVICE_RESULTS_METER_READ_RESULTS);
      jmsMeterReadResultsInputVariable.setParts(new ArrayList<>(1));
      CXPart jmsMeterReadResultsInputVariable_body = new CXPart();
      jmsMeterReadResultsInputVariable_body.setName("body");
      jmsMeterReadResultsInputVariable_body.setElement(PollingManagerConstants.V14_DEVICE_RESULTS_XSD_METER_READ_RESULTS);
      jmsMeterReadResultsInputVariable.getParts().add(jmsMeterReadResultsInputVariable_body);
      jmsMeterReadResultsInputVariable.put(
         "body",
         process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n")
      );
      // The v1.6 variant: message type, element constant and template namespace all move to v1.6
      // together; changing one without the others would give a template that does not match the
      // declared element.
      CXMessageVariable jmsMeterReadResults47InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsMeterReadResults47InputVariable", jmsMeterReadResults47InputVariable);
      jmsMeterReadResults47InputVariable.setName("jmsMeterReadResults47InputVariable");
      jmsMeterReadResults47InputVariable.setMessageType(PollingManagerConstants.V16_DEVICE_RESULTS_METER_READ_RESULTS);
      jmsMeterReadResults47InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsMeterReadResults47InputVariable_body = new CXPart();
      jmsMeterReadResults47InputVariable_body.setName("body");
      jmsMeterReadResults47InputVariable_body.setElement(PollingManagerConstants.V16_DEVICE_RESULTS_XSD_METER_READ_RESULTS);
      jmsMeterReadResults47InputVariable.getParts().add(jmsMeterReadResults47InputVariable_body);
      jmsMeterReadResults47InputVariable.put(
         "body",
         process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v1.6:DeviceResults.xsd\"/>\n")
      );
      // The v2.1 variant of the meter-read input, built the same way with V21 constants and the
      // v2.1 namespace.
      CXMessageVariable jmsMeterReadResults410InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsMeterReadResults410InputVariable", jmsMeterReadResults410InputVariable);
      jmsMeterReadResults410InputVariable.setName("jmsMeterReadResults410InputVariable");
      jmsMeterReadResults410InputVariable.setMessageType(PollingManagerConstants.V21_DEVICE_RESULTS_METER_READ_RESULTS);
      jmsMeterReadResults410InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsMeterReadResults410InputVariable_body = new CXPart();
      jmsMeterReadResults410InputVariable_body.setName("body");
      jmsMeterReadResults410InputVariable_body.setElement(PollingManagerConstants.V21_DEVICE_RESULTS_XSD_METER_READ_RESULTS);
      jmsMeterReadResults410InputVariable.getParts().add(jmsMeterReadResults410InputVariable_body);
      jmsMeterReadResults410InputVariable.put(
         "body",
         process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v2.1:DeviceResults.xsd\"/>\n")
      );
      // The v2.5.1 variant, where the constant prefix is V251 and the namespace string is v2.5.1.
      CXMessageVariable jmsMeterReadResults414InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsMeterReadResults414InputVariable", jmsMeterReadResults414InputVariable);
      jmsMeterReadResults414InputVariable.setName("jmsMeterReadResults414InputVariable");
      jmsMeterReadResults414InputVariable.setMessageType(PollingManagerConstants.V251_DEVICE_RESULTS_METER_READ_RESULTS);
      jmsMeterReadResults414InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsMeterReadResults414InputVariable_body = new CXPart();
      jmsMeterReadResults414InputVariable_body.setName("body");
      jmsMeterReadResults414InputVariable_body.setElement(PollingManagerConstants.V251_DEVICE_RESULTS_XSD_METER_READ_RESULTS);
      jmsMeterReadResults414InputVariable.getParts().add(jmsMeterReadResults414InputVariable_body);
      jmsMeterReadResults414InputVariable.put(
         "body",
         process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd\"/>\n")
      );
      // The v2.7 variant, last of the five meter-read inputs; the V27 constants and the v2.7
      // namespace agree as in the other four.
      CXMessageVariable jmsMeterReadResults51InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsMeterReadResults51InputVariable", jmsMeterReadResults51InputVariable);
      jmsMeterReadResults51InputVariable.setName("jmsMeterReadResults51InputVariable");
      jmsMeterReadResults51InputVariable.setMessageType(PollingManagerConstants.V27_DEVICE_RESULTS_METER_READ_RESULTS);
      jmsMeterReadResults51InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsMeterReadResults51InputVariable_body = new CXPart();
      jmsMeterReadResults51InputVariable_body.setName("body");
      jmsMeterReadResults51InputVariable_body.setElement(PollingManagerConstants.V27_DEVICE_RESULTS_XSD_METER_READ_RESULTS);
      jmsMeterReadResults51InputVariable.getParts().add(jmsMeterReadResults51InputVariable_body);
      jmsMeterReadResults51InputVariable.put(
         "body",
         process.getCachedDOMElement("<MeterReadResults xmlns=\"urn:com:ssn:schema:service:v2.7:DeviceResults.xsd\"/>\n")
      );
      // First of five remote-provisioning input variables, following the same suffix-to-version
      // pairing as the meter-read set. Each one's message type matches a property alias in
      // initPropertyAliases that reads the job ID from a RemoteProvisioningResult child.
      CXMessageVariable jmsRemoteProvisioningResultsInputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsRemoteProvisioningResultsInputVariable", jmsRemoteProvisioningResultsInputVariable);
      jmsRemoteProvisioningResultsInputVariable.setName("jmsRemoteProvisioningResultsInputVariable");
      jmsRemoteProvisioningResultsInputVariable.setMessageType(
         PollingManagerConstants.V14_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResultsInputVariable.setParts(new ArrayList<>(1));
      CXPart jmsRemoteProvisioningResultsInputVariable_body = new CXPart();
      jmsRemoteProvisioningResultsInputVariable_body.setName("body");
      jmsRemoteProvisioningResultsInputVariable_body.setElement(
         PollingManagerConstants.V14_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResultsInputVariable.getParts().add(jmsRemoteProvisioningResultsInputVariable_body);
      jmsRemoteProvisioningResultsInputVariable.put(
         "body",
         process.getCachedDOMElement("<RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n")
      );
      // v1.6 remote-provisioning input; message type, element and namespace all use v1.6.
      CXMessageVariable jmsRemoteProvisioningResults47InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsRemoteProvisioningResults47InputVariable", jmsRemoteProvisioningResults47InputVariable);
      jmsRemoteProvisioningResults47InputVariable.setName("jmsRemoteProvisioningResults47InputVariable");
      jmsRemoteProvisioningResults47InputVariable.setMessageType(
         PollingManagerConstants.V16_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults47InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsRemoteProvisioningResults47InputVariable_body = new CXPart();
      jmsRemoteProvisioningResults47InputVariable_body.setName("body");
      jmsRemoteProvisioningResults47InputVariable_body.setElement(
         PollingManagerConstants.V16_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults47InputVariable.getParts().add(jmsRemoteProvisioningResults47InputVariable_body);
      jmsRemoteProvisioningResults47InputVariable.put(
         "body",
         process.getCachedDOMElement("<RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v1.6:DeviceResults.xsd\"/>\n")
      );
      // v2.1 remote-provisioning input, built from the V21 constants.
      CXMessageVariable jmsRemoteProvisioningResults410InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsRemoteProvisioningResults410InputVariable", jmsRemoteProvisioningResults410InputVariable);
      jmsRemoteProvisioningResults410InputVariable.setName("jmsRemoteProvisioningResults410InputVariable");
      jmsRemoteProvisioningResults410InputVariable.setMessageType(
         PollingManagerConstants.V21_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults410InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsRemoteProvisioningResults410InputVariable_body = new CXPart();
      jmsRemoteProvisioningResults410InputVariable_body.setName("body");
      jmsRemoteProvisioningResults410InputVariable_body.setElement(
         PollingManagerConstants.V21_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults410InputVariable.getParts()
                                                  .add(jmsRemoteProvisioningResults410InputVariable_body);
      jmsRemoteProvisioningResults410InputVariable.put(
         "body",
         process.getCachedDOMElement("<RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v2.1:DeviceResults.xsd\"/>\n")
      );
      // v2.5.1 remote-provisioning input, built from the V251 constants and the v2.5.1 namespace.
      CXMessageVariable jmsRemoteProvisioningResults414InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsRemoteProvisioningResults414InputVariable", jmsRemoteProvisioningResults414InputVariable);
      jmsRemoteProvisioningResults414InputVariable.setName("jmsRemoteProvisioningResults414InputVariable");
      jmsRemoteProvisioningResults414InputVariable.setMessageType(
         PollingManagerConstants.V251_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults414InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsRemoteProvisioningResults414InputVariable_body = new CXPart();
      jmsRemoteProvisioningResults414InputVariable_body.setName("body");
      jmsRemoteProvisioningResults414InputVariable_body.setElement(
         PollingManagerConstants.V251_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults414InputVariable.getParts()
                                                  .add(jmsRemoteProvisioningResults414InputVariable_body);
      jmsRemoteProvisioningResults414InputVariable.put(
         "body",
         process.getCachedDOMElement("<RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd\"/>\n")
      );
      // v2.7 remote-provisioning input, completing the five versions for this result kind.
      CXMessageVariable jmsRemoteProvisioningResults51InputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsRemoteProvisioningResults51InputVariable", jmsRemoteProvisioningResults51InputVariable);
      jmsRemoteProvisioningResults51InputVariable.setName("jmsRemoteProvisioningResults51InputVariable");
      jmsRemoteProvisioningResults51InputVariable.setMessageType(
         PollingManagerConstants.V27_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults51InputVariable.setParts(new ArrayList<>(1));
      CXPart jmsRemoteProvisioningResults51InputVariable_body = new CXPart();
      jmsRemoteProvisioningResults51InputVariable_body.setName("body");
      jmsRemoteProvisioningResults51InputVariable_body.setElement(
         PollingManagerConstants.V27_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS
      );
      jmsRemoteProvisioningResults51InputVariable.getParts().add(jmsRemoteProvisioningResults51InputVariable_body);
      jmsRemoteProvisioningResults51InputVariable.put(
         "body",
         process.getCachedDOMElement("<RemoteProvisioningResults xmlns=\"urn:com:ssn:schema:service:v2.7:DeviceResults.xsd\"/>\n")
      );
      // First of five ping input variables. Here the version suffix sits after Input, as in
      // jmsPingResultsInput47Variable, not before it as in the meter-read and remote-provisioning
      // names, so a search on the other naming will miss these keys.
      CXMessageVariable jmsPingResultsInputVariable = new CXMessageVariable();
      scope.declareAndSet("jmsPingResultsInputVariable", jmsPingResultsInputVariable);
      jmsPingResultsInputVariable.setName("jmsPingResultsInputVariable");
      jmsPingResultsInputVariable.setMessageType(PollingManagerConstants.V14_DEVICE_RESULTS_PING_RESULTS);
      jmsPingResultsInputVariable.setParts(new ArrayList<>(1));
      CXPart jmsPingResultsInputVariable_body = new CXPart();
      jmsPingResultsInputVariable_body.setName("body");
      jmsPingResultsInputVariable_body.setElement(PollingManagerConstants.V14_DEVICE_RESULTS_XSD_PING_RESULTS);
      jmsPingResultsInputVariable.getParts().add(jmsPingResultsInputVariable_body);
      jmsPingResultsInputVariable.put(
         "body",
         process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n")
      );
      // v1.6 ping input, paired with the V16 ping constants.
      CXMessageVariable jmsPingResultsInput47Variable = new CXMessageVariable();
      scope.declareAndSet("jmsPingResultsInput47Variable", jmsPingResultsInput47Variable);
      jmsPingResultsInput47Variable.setName("jmsPingResultsInput47Variable");
      jmsPingResultsInput47Variable.setMessageType(PollingManagerConstants.V16_DEVICE_RESULTS_PING_RESULTS);
      jmsPingResultsInput47Variable.setParts(new ArrayList<>(1));
      CXPart jmsPingResultsInput47Variable_body = new CXPart();
      jmsPingResultsInput47Variable_body.setName("body");
      jmsPingResultsInput47Variable_body.setElement(PollingManagerConstants.V16_DEVICE_RESULTS_XSD_PING_RESULTS);
      jmsPingResultsInput47Variable.getParts().add(jmsPingResultsInput47Variable_body);
      jmsPingResultsInput47Variable.put(
         "body",
         process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v1.6:DeviceResults.xsd\"/>\n")
      );
      // v2.1 ping input, paired with the V21 ping constants.
      CXMessageVariable jmsPingResultsInput410Variable = new CXMessageVariable();
      scope.declareAndSet("jmsPingResultsInput410Variable", jmsPingResultsInput410Variable);
      jmsPingResultsInput410Variable.setName("jmsPingResultsInput410Variable");
      jmsPingResultsInput410Variable.setMessageType(PollingManagerConstants.V21_DEVICE_RESULTS_PING_RESULTS);
      jmsPingResultsInput410Variable.setParts(new ArrayList<>(1));
      CXPart jmsPingResultsInput410Variable_body = new CXPart();
      jmsPingResultsInput410Variable_body.setName("body");
      jmsPingResultsInput410Variable_body.setElement(PollingManagerConstants.V21_DEVICE_RESULTS_XSD_PING_RESULTS);
      jmsPingResultsInput410Variable.getParts().add(jmsPingResultsInput410Variable_body);
      jmsPingResultsInput410Variable.put(
         "body",
         process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v2.1:DeviceResults.xsd\"/>\n")
      );
      // v2.5.1 ping input, paired with the V251 ping constants.
      CXMessageVariable jmsPingResultsInput414Variable = new CXMessageVariable();
      scope.declareAndSet("jmsPingResultsInput414Variable", jmsPingResultsInput414Variable);
      jmsPingResultsInput414Variable.setName("jmsPingResultsInput414Variable");
      jmsPingResultsInput414Variable.setMessageType(PollingManagerConstants.V251_DEVICE_RESULTS_PING_RESULTS);
      jmsPingResultsInput414Variable.setParts(new ArrayList<>(1));
      CXPart jmsPingResultsInput414Variable_body = new CXPart();
      jmsPingResultsInput414Variable_body.setName("body");
      jmsPingResultsInput414Variable_body.setElement(PollingManagerConstants.V251_DEVICE_RESULTS_XSD_PING_RESULTS);
      jmsPingResultsInput414Variable.getParts().add(jmsPingResultsInput414Variable_body);
      jmsPingResultsInput414Variable.put(
         "body",
         process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd\"/>\n")
      );
      // v2.7 ping input, last of the five ping versions.
      CXMessageVariable jmsPingResultsInput51Variable = new CXMessageVariable();
      scope.declareAndSet("jmsPingResultsInput51Variable", jmsPingResultsInput51Variable);
      jmsPingResultsInput51Variable.setName("jmsPingResultsInput51Variable");
      jmsPingResultsInput51Variable.setMessageType(PollingManagerConstants.V27_DEVICE_RESULTS_PING_RESULTS);
      jmsPingResultsInput51Variable.setParts(new ArrayList<>(1));
      CXPart jmsPingResultsInput51Variable_body = new CXPart();
      jmsPingResultsInput51Variable_body.setName("body");
      jmsPingResultsInput51Variable_body.setElement(PollingManagerConstants.V27_DEVICE_RESULTS_XSD_PING_RESULTS);
      jmsPingResultsInput51Variable.getParts().add(jmsPingResultsInput51Variable_body);
      jmsPingResultsInput51Variable.put(
         "body",
         process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v2.7:DeviceResults.xsd\"/>\n")
      );
      // String-typed variable that starts from the same empty placeholder as jobStatus and
      // completedPollEvents, so it holds no duration or other text until assigned.
      CXTypeVariable timeout = new CXTypeVariable();
      scope.declareAndSet("timeout", timeout);
      timeout.setName("timeout");
      timeout.setType(PollingManagerConstants.XML_SCHEMA_STRING);
      timeout.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
      // Message variable of the runtime-fault message type. Its three parts use setType with XML
      // Schema string instead of setElement, so each part holds a typed value rather than a named
      // element declaration.
      CXMessageVariable TimeoutFault = new CXMessageVariable();
      scope.declareAndSet("TimeoutFault", TimeoutFault);
      TimeoutFault.setName("TimeoutFault");
      TimeoutFault.setMessageType(PollingManagerConstants.BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE);
      // Capacity 3 matches the three parts added below: code, summary and detail, in that order.
      TimeoutFault.setParts(new ArrayList<>(3));
      CXPart TimeoutFault_code = new CXPart();
      TimeoutFault_code.setName("code");
      TimeoutFault_code.setType(PollingManagerConstants.XML_SCHEMA_STRING);
      TimeoutFault.getParts().add(TimeoutFault_code);
      CXPart TimeoutFault_summary = new CXPart();
      TimeoutFault_summary.setName("summary");
      TimeoutFault_summary.setType(PollingManagerConstants.XML_SCHEMA_STRING);
      TimeoutFault.getParts().add(TimeoutFault_summary);
      CXPart TimeoutFault_detail = new CXPart();
      TimeoutFault_detail.setName("detail");
      TimeoutFault_detail.setType(PollingManagerConstants.XML_SCHEMA_STRING);
      TimeoutFault.getParts().add(TimeoutFault_detail);
      // Each starting part element carries xsi:type def:string, with def bound to the XML Schema
      // namespace, so the part declares itself a string. The puts run summary, code, detail, an
      // order different from the parts list; each put's key still has to equal one of the three
      // part names.
      TimeoutFault.put(
         "summary",
         process.getCachedDOMElement(
            "<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
         )
      );
      // Starting value for the code part, built the same way as summary.
      TimeoutFault.put(
         "code",
         process.getCachedDOMElement(
            "<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
         )
      );
      // Starting value for the detail part, the third of the three string-typed parts.
      TimeoutFault.put(
         "detail",
         process.getCachedDOMElement(
            "<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"
         )
      );
      // Header message for JobManager calls. Its part is named header, and the template
      // pre-creates an empty SSNVersion child so that a value can be copied into it before the
      // header is sent.
      CXMessageVariable CommandHeader_jm = new CXMessageVariable();
      scope.declareAndSet("CommandHeader_jm", CommandHeader_jm);
      CommandHeader_jm.setName("CommandHeader_jm");
      CommandHeader_jm.setMessageType(PollingManagerConstants.V14_JOB_MANAGER_COMMAND_HEADER);
      CommandHeader_jm.setParts(new ArrayList<>(1));
      CXPart CommandHeader_jm_header = new CXPart();
      CommandHeader_jm_header.setName("header");
      CommandHeader_jm_header.setElement(PollingManagerConstants.V14_JOB_MANAGER_XSD_COMMAND_HEADER);
      CommandHeader_jm.getParts().add(CommandHeader_jm_header);
      CommandHeader_jm.put(
         "header",
         process.getCachedDOMElement(
            "<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"
         )
      );
   }

   /**
    * Declares the single correlation set. Its key has a __correlationSet_ prefix, unlike every
    * other key in this class, so lookups must include that prefix. ctx is not read here.
    */
   static void initCorrelationSets(IScope scope, ICubeContext ctx) throws CubeException {
      CXCorrelationSet JobIDCorrelation = new CXCorrelationSet();
      scope.declareAndSet("__correlationSet_JobIDCorrelation", JobIDCorrelation);
      // The job-ID property starts with a null value, meaning the set is not yet bound to any ID.
      // Under WS-BPEL a correlation set is initiated once and then keeps that value, so the first
      // activity that initiates it fixes which job this instance answers to.
      JobIDCorrelation.setProperty(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,
         null
      );
   }

   /**
    * Adds one property alias per message type that can carry the correlation job ID; sixteen
    * aliases in total, all for the same property: five ping, five remote-provisioning and five
    * meter-read result types, plus the await-results input. The parameter is a raw Set, whose
    * interface promises no iteration order, so the order of the adds below is not grouped by kind.
    */
   static void initPropertyAliases(IScope scope, ICubeContext ctx, Set propertyAliases) throws CubeException {
      // Each alias ties the property to one message type, one part and an XPath query into that
      // part. This one covers v2.5.1 ping results and reads the JobID attribute of the DevicePing
      // child of PingResults.
      CXPropertyAlias PropertyAlias_jmsPingResults414Alias = new CXPropertyAlias();
      PropertyAlias_jmsPingResults414Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsPingResults414Alias.setMessageType(
         PollingManagerConstants.V251_DEVICE_RESULTS_PING_RESULTS
      );
      PropertyAlias_jmsPingResults414Alias.setPart("body");
      // The query starts at the root of the body part's content, so it must begin with that root
      // element's qualified name.
      PropertyAlias_jmsPingResults414Alias.setQuery("/ns1:PingResults/ns1:DevicePing/@JobID");
      // The prefix is bound per alias. All five ping aliases use the same query text and the same
      // prefix ns1, and only this binding changes, so v2.5.1 and v2.7 messages are told apart by
      // namespace, not by path.
      PropertyAlias_jmsPingResults414Alias.setNSPrefix("ns1", "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd");
      propertyAliases.add(PropertyAlias_jmsPingResults414Alias);
      // v1.6 remote-provisioning results: reads the JobID attribute from the
      // RemoteProvisioningResult child of RemoteProvisioningResults.
      CXPropertyAlias PropertyAlias_jmsRemoteProvisioningResults47Alias = new CXPropertyAlias();
      PropertyAlias_jmsRemoteProvisioningResults47Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsRemoteProvisioningResults47Alias.setMessageType(
         PollingManagerConstants.V16_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      PropertyAlias_jmsRemoteProvisioningResults47Alias.setPart("body");
      // All five remote-provisioning aliases share this exact query; only the namespace bound to
      // ns1 differs between them.
      PropertyAlias_jmsRemoteProvisioningResults47Alias.setQuery(
         "/ns1:RemoteProvisioningResults/ns1:RemoteProvisioningResult/@JobID"
      );
      PropertyAlias_jmsRemoteProvisioningResults47Alias.setNSPrefix("ns1", "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
      propertyAliases.add(PropertyAlias_jmsRemoteProvisioningResults47Alias);
      // v2.7 ping results, same query as the other ping aliases, with ns1 bound to the v2.7
      // namespace.
      CXPropertyAlias PropertyAlias_jmsPingResults51Alias = new CXPropertyAlias();
      PropertyAlias_jmsPingResults51Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsPingResults51Alias.setMessageType(
         PollingManagerConstants.V27_DEVICE_RESULTS_PING_RESULTS
      );
      PropertyAlias_jmsPingResults51Alias.setPart("body");
      PropertyAlias_jmsPingResults51Alias.setQuery("/ns1:PingResults/ns1:DevicePing/@JobID");
      PropertyAlias_jmsPingResults51Alias.setNSPrefix("ns1", "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd");
      propertyAliases.add(PropertyAlias_jmsPingResults51Alias);
      // v2.5.1 meter-read results. Unlike the ping and remote-provisioning aliases, this one uses
      // the prefix ns11, a wildcard child step and an attribute named JobId with a lower-case d.
      CXPropertyAlias PropertyAlias_jmsMeterReadResults414Alias = new CXPropertyAlias();
      PropertyAlias_jmsMeterReadResults414Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsMeterReadResults414Alias.setMessageType(
         PollingManagerConstants.V251_DEVICE_RESULTS_METER_READ_RESULTS
      );
      PropertyAlias_jmsMeterReadResults414Alias.setPart("body");
      // The star matches any element child of MeterReadResults in any namespace. XPath names are
      // case-sensitive, so a child carrying JobID rather than JobId is not selected; if several
      // children carry JobId, the query selects several attributes.
      PropertyAlias_jmsMeterReadResults414Alias.setQuery("/ns11:MeterReadResults/*/@JobId");
      PropertyAlias_jmsMeterReadResults414Alias.setNSPrefix(
         "ns11",
         "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsMeterReadResults414Alias);
      // v2.7 remote-provisioning results, using the shared remote-provisioning query.
      CXPropertyAlias PropertyAlias_jmsRemoteProvisioningResults51Alias = new CXPropertyAlias();
      PropertyAlias_jmsRemoteProvisioningResults51Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsRemoteProvisioningResults51Alias.setMessageType(
         PollingManagerConstants.V27_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      PropertyAlias_jmsRemoteProvisioningResults51Alias.setPart("body");
      PropertyAlias_jmsRemoteProvisioningResults51Alias.setQuery(
         "/ns1:RemoteProvisioningResults/ns1:RemoteProvisioningResult/@JobID"
      );
      PropertyAlias_jmsRemoteProvisioningResults51Alias.setNSPrefix(
         "ns1",
         "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsRemoteProvisioningResults51Alias);
      // v1.4 remote-provisioning results; this alias has no version number in its name, matching
      // the unnumbered input variable of the same type.
      CXPropertyAlias PropertyAlias_jmsRemoteProvisioningResultsAlias = new CXPropertyAlias();
      PropertyAlias_jmsRemoteProvisioningResultsAlias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsRemoteProvisioningResultsAlias.setMessageType(
         PollingManagerConstants.V14_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      PropertyAlias_jmsRemoteProvisioningResultsAlias.setPart("body");
      PropertyAlias_jmsRemoteProvisioningResultsAlias.setQuery(
         "/ns1:RemoteProvisioningResults/ns1:RemoteProvisioningResult/@JobID"
      );
      PropertyAlias_jmsRemoteProvisioningResultsAlias.setNSPrefix(
         "ns1",
         "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsRemoteProvisioningResultsAlias);
      // v2.1 ping results, bound to the v2.1 namespace.
      CXPropertyAlias PropertyAlias_jmsPingResults410Alias = new CXPropertyAlias();
      PropertyAlias_jmsPingResults410Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsPingResults410Alias.setMessageType(
         PollingManagerConstants.V21_DEVICE_RESULTS_PING_RESULTS
      );
      PropertyAlias_jmsPingResults410Alias.setPart("body");
      PropertyAlias_jmsPingResults410Alias.setQuery("/ns1:PingResults/ns1:DevicePing/@JobID");
      PropertyAlias_jmsPingResults410Alias.setNSPrefix("ns1", "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd");
      propertyAliases.add(PropertyAlias_jmsPingResults410Alias);
      // The only alias whose message type is the await-results request rather than a result
      // message. It reads the text of a JobID element instead of an attribute, so the job ID
      // arrives as element content here.
      CXPropertyAlias PropertyAlias_awaitJMSResultsAlias = new CXPropertyAlias();
      PropertyAlias_awaitJMSResultsAlias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_awaitJMSResultsAlias.setMessageType(PollingManagerConstants.OUAF_AWAIT_JMS_JOB_RESULTS);
      PropertyAlias_awaitJMSResultsAlias.setPart("body");
      PropertyAlias_awaitJMSResultsAlias.setQuery("/ns11:AwaitJMSJobResults/ns11:JobID");
      // Bound to the DeviceResults v1.4 namespace, the same one used by the await-results
      // variable's starting template.
      PropertyAlias_awaitJMSResultsAlias.setNSPrefix(
         "ns11",
         "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_awaitJMSResultsAlias);
      // v1.6 ping results, bound to the v1.6 namespace.
      CXPropertyAlias PropertyAlias_jmsPingResults47Alias = new CXPropertyAlias();
      PropertyAlias_jmsPingResults47Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsPingResults47Alias.setMessageType(
         PollingManagerConstants.V16_DEVICE_RESULTS_PING_RESULTS
      );
      PropertyAlias_jmsPingResults47Alias.setPart("body");
      PropertyAlias_jmsPingResults47Alias.setQuery("/ns1:PingResults/ns1:DevicePing/@JobID");
      PropertyAlias_jmsPingResults47Alias.setNSPrefix("ns1", "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
      propertyAliases.add(PropertyAlias_jmsPingResults47Alias);
      // v2.7 meter-read results, using the wildcard JobId query with ns11 bound to v2.7.
      CXPropertyAlias PropertyAlias_jmsMeterReadResults51Alias = new CXPropertyAlias();
      PropertyAlias_jmsMeterReadResults51Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsMeterReadResults51Alias.setMessageType(
         PollingManagerConstants.V27_DEVICE_RESULTS_METER_READ_RESULTS
      );
      PropertyAlias_jmsMeterReadResults51Alias.setPart("body");
      PropertyAlias_jmsMeterReadResults51Alias.setQuery("/ns11:MeterReadResults/*/@JobId");
      PropertyAlias_jmsMeterReadResults51Alias.setNSPrefix(
         "ns11",
         "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsMeterReadResults51Alias);
      // v2.5.1 remote-provisioning results, with ns1 bound to v2.5.1.
      CXPropertyAlias PropertyAlias_jmsRemoteProvisioningResults414Alias = new CXPropertyAlias();
      PropertyAlias_jmsRemoteProvisioningResults414Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsRemoteProvisioningResults414Alias.setMessageType(
         PollingManagerConstants.V251_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      PropertyAlias_jmsRemoteProvisioningResults414Alias.setPart("body");
      PropertyAlias_jmsRemoteProvisioningResults414Alias.setQuery(
         "/ns1:RemoteProvisioningResults/ns1:RemoteProvisioningResult/@JobID"
      );
      PropertyAlias_jmsRemoteProvisioningResults414Alias.setNSPrefix(
         "ns1",
         "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsRemoteProvisioningResults414Alias);
      // v1.6 meter-read results, wildcard JobId query bound to v1.6.
      CXPropertyAlias PropertyAlias_jmsMeterReadResults47Alias = new CXPropertyAlias();
      PropertyAlias_jmsMeterReadResults47Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsMeterReadResults47Alias.setMessageType(
         PollingManagerConstants.V16_DEVICE_RESULTS_METER_READ_RESULTS
      );
      PropertyAlias_jmsMeterReadResults47Alias.setPart("body");
      PropertyAlias_jmsMeterReadResults47Alias.setQuery("/ns11:MeterReadResults/*/@JobId");
      PropertyAlias_jmsMeterReadResults47Alias.setNSPrefix(
         "ns11",
         "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsMeterReadResults47Alias);
      // v1.4 ping results; the unnumbered name matches the unnumbered ping input variable and the
      // V14 constants.
      CXPropertyAlias PropertyAlias_jmsPingResultsAlias = new CXPropertyAlias();
      PropertyAlias_jmsPingResultsAlias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsPingResultsAlias.setMessageType(
         PollingManagerConstants.V14_DEVICE_RESULTS_PING_RESULTS
      );
      PropertyAlias_jmsPingResultsAlias.setPart("body");
      PropertyAlias_jmsPingResultsAlias.setQuery("/ns1:PingResults/ns1:DevicePing/@JobID");
      PropertyAlias_jmsPingResultsAlias.setNSPrefix("ns1", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
      propertyAliases.add(PropertyAlias_jmsPingResultsAlias);
      // v2.1 meter-read results, wildcard JobId query bound to v2.1.
      CXPropertyAlias PropertyAlias_jmsMeterReadResults410Alias = new CXPropertyAlias();
      PropertyAlias_jmsMeterReadResults410Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsMeterReadResults410Alias.setMessageType(
         PollingManagerConstants.V21_DEVICE_RESULTS_METER_READ_RESULTS
      );
      PropertyAlias_jmsMeterReadResults410Alias.setPart("body");
      PropertyAlias_jmsMeterReadResults410Alias.setQuery("/ns11:MeterReadResults/*/@JobId");
      PropertyAlias_jmsMeterReadResults410Alias.setNSPrefix(
         "ns11",
         "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsMeterReadResults410Alias);
      // v1.4 meter-read results, completing the five meter-read versions.
      CXPropertyAlias PropertyAlias_jmsMeterReadResultsAlias = new CXPropertyAlias();
      PropertyAlias_jmsMeterReadResultsAlias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsMeterReadResultsAlias.setMessageType(
         PollingManagerConstants.V14_DEVICE_RESULTS_METER_READ_RESULTS
      );
      PropertyAlias_jmsMeterReadResultsAlias.setPart("body");
      PropertyAlias_jmsMeterReadResultsAlias.setQuery("/ns11:MeterReadResults/*/@JobId");
      PropertyAlias_jmsMeterReadResultsAlias.setNSPrefix(
         "ns11",
         "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsMeterReadResultsAlias);
      // v2.1 remote-provisioning results; after this alias each of the three result kinds has one
      // alias for every version from v1.4 to v2.7.
      CXPropertyAlias PropertyAlias_jmsRemoteProvisioningResults410Alias = new CXPropertyAlias();
      PropertyAlias_jmsRemoteProvisioningResults410Alias.setPropertyName(
         PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID
      );
      PropertyAlias_jmsRemoteProvisioningResults410Alias.setMessageType(
         PollingManagerConstants.V21_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS
      );
      PropertyAlias_jmsRemoteProvisioningResults410Alias.setPart("body");
      PropertyAlias_jmsRemoteProvisioningResults410Alias.setQuery(
         "/ns1:RemoteProvisioningResults/ns1:RemoteProvisioningResult/@JobID"
      );
      PropertyAlias_jmsRemoteProvisioningResults410Alias.setNSPrefix(
         "ns1",
         "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd"
      );
      propertyAliases.add(PropertyAlias_jmsRemoteProvisioningResults410Alias);
   }
}
