/*
 * Holds the XML names the polling-manager code uses: namespace URIs, bare local names, namespace
 * prefixes, and prebuilt javax.xml.namespace.QName values that pair them. Constants come in
 * parallel sets: a String local name such as POLL_JOB_STATUS sits beside one or more QNames with
 * the same local part under a specific namespace and prefix. The DeviceResults element names are
 * repeated for schema versions 1.4, 1.6, 2.1, 2.5.1 and 2.7, in a plain namespace and in a ".xsd"
 * namespace. Every field is a static final String or an immutable QName, so threads can share them
 * without copying. Each QName spells its namespace as a literal, so editing an NS_ constant
 * changes no QName built here.
 */
package daldalor.pollingmanager;

import javax.xml.namespace.QName;

/**
 * Members are reached statically through the class name; no field depends on another, so their
 * textual order does not matter.
 */
public final class PollingManagerConstants {

    /**
     * Instances hold no state; every member of the class is static.
     */
    public PollingManagerConstants() {
        super();
    }
    
    /**
     * Namespace of the ouaf QNames below, such as PollJobStatusResult, PollingManager and the JMS
     * await, result and callback names; those QNames repeat this URI as a literal rather than
     * reading this field.
     */
    public static final String NS_OUAF_SSN = 
        "http://xmlns.oracle.com/ouaf/ssn";
    
    /**
     * Namespace of XML_SCHEMA_STRING, XML_SCHEMA_BOOLEAN, XML_SCHEMA_INT and XML_SCHEMA_LONG, the
     * built-in simple type names.
     */
    public static final String NS_XML_SCHEMA = 
        "http://www.w3.org/2001/XMLSchema";
    
    /**
     * The strings in this run carry no namespace; each equals the local part of a QName later on,
     * e.g. JOB_MANAGER_PROXY_SOAP_PL equals
     * V14_JOB_MANAGER_JOB_MANAGER_PROXY_SOAP_PL.getLocalPart().
     */
    public static final String JOB_MANAGER_PROXY_SOAP_PL = 
        "JobManagerProxySoapPL";
    
    /**
     * Matches the local part of both OUAF_POLL_JOB_STATUS and V14_JOB_MANAGER_XSD_POLL_JOB_STATUS;
     * the namespace alone tells those two apart.
     */
    public static final String POLL_JOB_STATUS = "PollJobStatus";
    
    /**
     * Local part of BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE.
     */
    public static final String RUNTIME_FAULT_MESSAGE = 
        "RuntimeFaultMessage";
    
    /**
     * Local part of V14_JOB_MANAGER_ERROR_CODE_FAULT (prefix ns1) and
     * V14_JOB_MANAGER_XSD_ERROR_CODE_FAULT (prefix jm).
     */
    public static final String ERROR_CODE_FAULT = "ErrorCodeFault";
    
    public static final String JOB_STATUS = "JobStatus";
    
    public static final String GET_JOB_STATUS = "GetJobStatus";
    
    public static final String PING_RESULTS = "PingResults";
    
    /**
     * QName.equals and hashCode compare only namespace URI and local part, so the "ns13" prefix
     * matters only when writing XML; a map keyed by this QName also finds an element parsed with
     * any other prefix.
     */
    public static final QName OUAF_POLL_JOB_STATUS_RESULT =
        new QName("http://xmlns.oracle.com/ouaf/ssn", "PollJobStatusResult",
                  "ns13");
    
    public static final String POLL_JOB_STATUS_RESULT = "PollJobStatusResult";
    
    public static final String JMS_INBOUND_MESSAGE = "JMSInboundMessage";
    
    /**
     * Same namespace as the ns13 names but with prefix "tns"; the three ouaf container names in
     * this class (PingResultsContainer, RemoteProvisioningResultsContainer,
     * MeterReadResultsContainer) all use "tns".
     */
    public static final QName OUAF_PING_RESULTS_CONTAINER =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "PingResultsContainer", "tns");
    
    /**
     * An empty prefix means the default namespace; QName throws IllegalArgumentException for a
     * null prefix, so a name with no prefix must pass "". All four ouaf callback names in this
     * class use it.
     */
    public static final QName OUAF_POLLING_MANAGER_CALLBACK =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "PollingManagerCallback", "");
    
    public static final QName OUAF_REMOTE_PROVISIONING_RESULTS_CONTAINER =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "RemoteProvisioningResultsContainer", "tns");
    
    public static final QName OUAF_JMS_REMOTE_PROVISIONING_JOB_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSRemoteProvisioningJobResults", "ns13");
    
    /**
     * Local part of OUAF_REMOTE_PROVISIONING_RESULTS_CONTAINER.
     */
    public static final String REMOTE_PROVISIONING_RESULTS_CONTAINER =
        "RemoteProvisioningResultsContainer";
    
    /**
     * Local part of V14_DEVICE_RESULTS_JMS_ROUTING_PL.
     */
    public static final String JMS_ROUTING_PL = "JMSRoutingPL";
    
    public static final String METER_READ_RESULTS_CONTAINER = 
        "MeterReadResultsContainer";
    
    public static final String INBOUND_RESULTS = "InboundResults";
    
    public static final String METER_READ_RESULTS = "MeterReadResults";
    
    public static final String PING_RESULTS_CONTAINER =
        "PingResultsContainer";
     
    /**
     * Built with an empty prefix like the other ouaf callback QNames; JMS_PING_RESULTS_CALLBACK
     * below is its bare local name.
     */
    public static final QName OUAF_JMS_PING_RESULTS_CALLBACK =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSPingResultsCallback", "");
    
    public static final String JMS_PING_RESULTS_CALLBACK =
        "JMSPingResultsCallback";
    
    public static final String AWAIT_JM_PING_RESULTS =
        "AwaitJMPingResults";
    
    /**
     * Same local part as AWAIT_JM_PING_RESULTS in the ouaf namespace under prefix ns13.
     */
    public static final QName OUAF_AWAIT_JM_PING_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "AwaitJMPingResults", "ns13");
    
    public static final String JMS_PING_JOB_RESULTS =
        "JMSPingJobResults";
    
    public static final QName OUAF_JMS_PING_JOB_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSPingJobResults", "ns13");
    
    /**
     * From here PingResults, RemoteProvisioningResults and MeterReadResults are each defined for
     * versions 1.4, 1.6, 2.1, 2.5.1 and 2.7, in both the plain and the ".xsd" namespace, thirty
     * QNames in all. Names follow V<version without dots>_DEVICE_RESULTS[_XSD]_<element>, so
     * v2.5.1 becomes V251.
     */
    public static final QName V16_DEVICE_RESULTS_XSD_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.6:DeviceResults.xsd",
                  "PingResults", "drxsd");
    
    public static final QName V27_DEVICE_RESULTS_XSD_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.7:DeviceResults.xsd",
                  "PingResults", "drxsd");
    
    public static final QName V251_DEVICE_RESULTS_XSD_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd",
                  "PingResults", "drxsd");
    
    /**
     * The plain DeviceResults namespaces each keep one prefix per version: v1.4 uses ns10, v1.6
     * ns14, v2.1 ns15, v2.5.1 ns16 and v2.7 ns26.
     */
    public static final QName V14_DEVICE_RESULTS_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                  "PingResults", "ns10");
    
    public static final QName V251_DEVICE_RESULTS_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.5.1:DeviceResults",
                  "PingResults", "ns16");
    
    public static final QName V16_DEVICE_RESULTS_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.6:DeviceResults",
                  "PingResults", "ns14");
    
    public static final QName V21_DEVICE_RESULTS_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.1:DeviceResults",
                  "PingResults", "ns15");
    
    public static final QName V21_DEVICE_RESULTS_XSD_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.1:DeviceResults.xsd",
                  "PingResults", "drxsd");
    
    /**
     * CommandHeader exists in both v1.4 JobManager namespaces: here with prefix "client", and as
     * V14_JOB_MANAGER_XSD_COMMAND_HEADER with prefix "jm"; the two are not equal because their
     * namespaces differ.
     */
    public static final QName V14_JOB_MANAGER_COMMAND_HEADER =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager",
                  "CommandHeader", "client");
    
    public static final QName V27_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.7:DeviceResults",
                  "RemoteProvisioningResults", "ns26");
    
    public static final QName V27_DEVICE_RESULTS_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.7:DeviceResults",
                  "PingResults", "ns26");
    
    /**
     * The ".xsd" DeviceResults QNames use prefix "drxsd" for v1.6, v2.1, v2.5.1 and v2.7, but v1.4
     * uses "dr" for its three result elements and "dr14xsd" for AwaitJMSJobResults and
     * InboundResults.
     */
    public static final QName V14_DEVICE_RESULTS_XSD_PING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                  "PingResults", "dr");
    
    public static final QName V14_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                  "RemoteProvisioningResults", "ns10");

    public static final QName V16_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.6:DeviceResults.xsd",
                  "RemoteProvisioningResults", "drxsd");
    
    public static final QName V251_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.5.1:DeviceResults",
                  "RemoteProvisioningResults", "ns16");
   
    public static final QName V16_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.6:DeviceResults",
                  "RemoteProvisioningResults", "ns14");

    /**
     * JMSRoutingPL, JMSRoutingPortType and JMSInboundMessage are defined only in the v1.4 plain
     * DeviceResults namespace; no other version has them here.
     */
    public static final QName V14_DEVICE_RESULTS_JMS_ROUTING_PL =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                  "JMSRoutingPL", "ns10");

    public static final QName V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                  "JMSRoutingPortType", "ns10");

    public static final QName V21_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.1:DeviceResults",
                  "RemoteProvisioningResults", "ns15");

    public static final QName V21_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.1:DeviceResults.xsd",
                  "RemoteProvisioningResults", "drxsd");

    public static final QName V14_DEVICE_RESULTS_JMS_INBOUND_MESSAGE =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                  "JMSInboundMessage", "ns10");

    public static final QName V14_DEVICE_RESULTS_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults",
                  "MeterReadResults", "ns10");

    public static final QName V251_DEVICE_RESULTS_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.5.1:DeviceResults",
                  "MeterReadResults", "ns16");

    public static final QName V16_DEVICE_RESULTS_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.6:DeviceResults",
                  "MeterReadResults", "ns14");

    public static final QName V21_DEVICE_RESULTS_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.1:DeviceResults",
                  "MeterReadResults", "ns15");

    public static final QName V21_DEVICE_RESULTS_XSD_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.1:DeviceResults.xsd",
                  "MeterReadResults", "drxsd");

    public static final QName V16_DEVICE_RESULTS_XSD_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.6:DeviceResults.xsd",
                  "MeterReadResults", "drxsd");
    
    public static final QName V251_DEVICE_RESULTS_XSD_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd",
                  "MeterReadResults", "drxsd");

    public static final QName V27_DEVICE_RESULTS_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.7:DeviceResults",
                  "MeterReadResults", "ns26");

    public static final QName V27_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.7:DeviceResults.xsd",
                  "RemoteProvisioningResults", "drxsd");

    public static final QName V251_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd",
                  "RemoteProvisioningResults", "drxsd");

    public static final QName V27_DEVICE_RESULTS_XSD_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v2.7:DeviceResults.xsd",
                  "MeterReadResults", "drxsd");

    /**
     * Local part of V14_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE, which carries an empty prefix.
     */
    public static final String JOB_MANAGER_PROXY_PORT_TYPE = 
        "JobManagerProxyPortType";
    
    /**
     * Local part shared by OUAF_AWAIT_JMS_JOB_RESULTS and
     * V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS.
     */
    public static final String AWAIT_JMS_JOB_RESULTS = "AwaitJMSJobResults";

    public static final String REMOTE_PROVISIONING_RESULTS =
        "RemoteProvisioningResults";

    /**
     * The ouaf await and JMS result QNames from here on use prefix ns13; the callback names among
     * them use "".
     */
    public static final QName OUAF_AWAIT_JMS_REMOTE_PROVISIONING_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "AwaitJMSRemoteProvisioningResults", "ns13");

    public static final QName OUAF_JMS_REMOTE_PROVISIONING_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSRemoteProvisioningResults", "ns13");

    public static final QName OUAF_AWAIT_JMS_JOB_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "AwaitJMSJobResults", "ns13");
  
    public static final QName OUAF_AWAIT_JMS_METER_READ_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "AwaitJMSMeterReadResults", "ns13");

    public static final QName OUAF_METER_READ_RESULTS_CONTAINER =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "MeterReadResultsContainer", "tns");

    public static final QName OUAF_JMS_METER_READ_RESULTS_CALLBACK =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSMeterReadResultsCallback", "");
  
    public static final QName OUAF_JMS_PING_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSPingResults", "ns13");
    public static final QName OUAF_JMS_REMOTE_PROVISIONING_RESULTS_CALLBACK =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSRemoteProvisioningResultsCallback", "");

    public static final QName OUAF_JMS_METER_READ_JOB_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSMeterReadJobResults", "ns13");
    
    public static final QName OUAF_JMS_METER_READ_RESULTS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "JMSMeterReadResults", "ns13");

    public static final QName OUAF_POLLING_MANAGER =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "PollingManager", "ns13");
    public static final QName OUAF_POLL_JOB_STATUS =
        new QName("http://xmlns.oracle.com/ouaf/ssn",
                  "PollJobStatus", "ns13");
    
    /**
     * The bpelx extension namespace here matches NS_BPEL_EXTENSION, which is also used as a
     * literal in BPEL_EXTENSION_TIMEOUT.
     */
    public static final QName BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE =
        new QName("http://schemas.oracle.com/bpel/extension",
                  "RuntimeFaultMessage", "bpelx");

    /**
     * v1.4 JobManager plain-namespace names use prefix "client" for the proxy SOAP PL and
     * CommandHeader, "" for the port type, and "ns1" for ErrorCodeFault, JobStatus and
     * GetJobStatus.
     */
    public static final QName V14_JOB_MANAGER_JOB_MANAGER_PROXY_SOAP_PL =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager",
                  "JobManagerProxySoapPL", "client");

    public static final QName V14_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager",
                  "JobManagerProxyPortType", "");
        
    public static final QName V14_JOB_MANAGER_ERROR_CODE_FAULT =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager",
                  "ErrorCodeFault", "ns1");

    public static final QName V14_JOB_MANAGER_JOB_STATUS =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager",
                  "JobStatus", "ns1");

    /**
     * In the JobManager ".xsd" namespace the prefix is "jm", except PollJobStatus and
     * PollJobStatusResult, which use "jmxsd".
     */
    public static final QName V14_JOB_MANAGER_XSD_JOB_STATUS =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                  "JobStatus", "jm");

    public static final QName V14_JOB_MANAGER_XSD_ERROR_CODE_FAULT =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                  "ErrorCodeFault", "jm");

    public static final QName V14_JOB_MANAGER_GET_JOB_STATUS =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager",
                  "GetJobStatus", "ns1");
    
    public static final QName V14_JOB_MANAGER_XSD_POLL_JOB_STATUS =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                  "PollJobStatus", "jmxsd");
    
    public static final QName V14_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                  "PollJobStatusResult", "jmxsd");

    public static final QName V14_JOB_MANAGER_XSD_GET_JOB_STATUS =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                  "GetJobStatus", "jm");

    public static final QName V14_JOB_MANAGER_XSD_COMMAND_HEADER =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd",
                  "CommandHeader", "jm");

    /**
     * Namespace is the v1.4 JobManager.xsd URI with "/correlationset" appended, so it differs from
     * NS_V14_JOB_MANAGER_XSD and a JobID in that namespace will not match this QName.
     */
    public static final QName V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID =
        new QName("urn:com:ssn:schema:service:v1.4:JobManager.xsd/correlationset",
                  "JobID", "");

    /**
     * Equal to the namespace literals in the v1.4 JobManager QNames above, so a check like
     * qname.getNamespaceURI().equals(NS_V14_JOB_MANAGER_XSD) matches
     * V14_JOB_MANAGER_XSD_JOB_STATUS.
     */
    public static final String NS_V14_JOB_MANAGER_XSD = 
        "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    
    public static final String NS_V14_JOB_MANAGER = 
        "urn:com:ssn:schema:service:v1.4:JobManager";

    public static final String NS_V14_JOB_MANAGER_XSD_CORRELATIONSET = 
        "urn:com:ssn:schema:service:v1.4:JobManager.xsd/correlationset";
    
    /**
     * XML Schema built-in type names; string, boolean and int use prefix "xsd".
     */
    public static final QName XML_SCHEMA_STRING =
        new QName("http://www.w3.org/2001/XMLSchema",
                  "string", "xsd");

    public static final QName XML_SCHEMA_BOOLEAN =
        new QName("http://www.w3.org/2001/XMLSchema",
                  "boolean", "xsd");

    public static final QName XML_SCHEMA_INT =
        new QName("http://www.w3.org/2001/XMLSchema",
                  "int", "xsd");

    /**
     * Prefix here is empty, while the other three XML Schema QNames use "xsd"; because equals
     * ignores the prefix, this still equals new QName(NS_XML_SCHEMA, LONG_TYPE).
     */
    public static final QName XML_SCHEMA_LONG =
        new QName("http://www.w3.org/2001/XMLSchema",
                  "long", "");

    /**
     * The four type strings equal the local parts of the XML_SCHEMA_* QNames, e.g. INT_TYPE equals
     * XML_SCHEMA_INT.getLocalPart().
     */
    public static final String STRING_TYPE = 
        "string";
    
    public static final String BOOLEAN_TYPE = 
        "boolean";
    
    public static final String INT_TYPE = 
        "int";
    
    public static final String LONG_TYPE = 
        "long";
    
    /**
     * Local part "timeout" in the bpelx extension namespace; TIMEOUT below is the bare form.
     */
    public static final QName BPEL_EXTENSION_TIMEOUT =
        new QName("http://schemas.oracle.com/bpel/extension",
                  "timeout", "bpelx");

    public static final String TIMEOUT = 
        "timeout";
    
    public static final QName V14_DEVICE_RESULTS_XSD_METER_READ_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                  "MeterReadResults", "dr");

    public static final QName V14_DEVICE_RESULTS_XSD_REMOTE_PROVISIONING_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                  "RemoteProvisioningResults", "dr");
    
    /**
     * Local part of V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID.
     */
    public static final String JOB_ID = "JobID";
    
    /**
     * The prefix strings repeat the prefixes written as literals in the QNames above; no QName
     * here reads them, so changing one alters only the code that uses the string.
     */
    public static final String DR_PREFIX = "dr";
    
    /**
     * Used as a literal only by V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS and
     * V14_DEVICE_RESULTS_XSD_INBOUND_RESULTS.
     */
    public static final String DR14XSD_PREFIX = "dr14xsd";
    
    public static final String CLIENT_PREFIX = "client";
    
    /**
     * Prefix of the three ouaf container QNames.
     */
    public static final String TNS_PREFIX = "tns";
    
    public static final String JMXSD_PREFIX = "jmxsd";
    
    public static final String JM_PREFIX = "jm";
    
    public static final String BPELX_PREFIX = "bpelx";
    
    public static final String DRXSD_PREFIX = "drxsd";
    
    public static final String XSD_PREFIX = "xsd";
    
    public static final String NS1_PREFIX = "ns1";
    
    public static final String NS10_PREFIX = "ns10";
    
    /**
     * Prefix of the ouaf result, await and polling QNames, such as OUAF_POLLING_MANAGER and
     * OUAF_POLL_JOB_STATUS.
     */
    public static final String NS13_PREFIX = "ns13";
    
    public static final String NS14_PREFIX = "ns14";
    
    public static final String NS15_PREFIX = "ns15";
    
    public static final String NS16_PREFIX = "ns16";

    public static final String NS26_PREFIX = "ns26";

    /**
     * Same value as the prefix given to the ouaf callback QNames,
     * V14_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE, the correlationset JobID and XML_SCHEMA_LONG.
     */
    public static final String EMPTY = "";

    /**
     * Local part of both V14_JOB_MANAGER_COMMAND_HEADER and V14_JOB_MANAGER_XSD_COMMAND_HEADER.
     */
    public static final String COMMAND_HEADER = "CommandHeader";
    
    /**
     * The strings in this run are the bare local names of the ouaf QNames above, e.g.
     * JMS_METER_READ_RESULTS equals OUAF_JMS_METER_READ_RESULTS.getLocalPart().
     */
    public static final String JMS_REMOTE_PROVISIONING_RESULTS_CALLBACK = 
        "JMSRemoteProvisioningResultsCallback";

    public static final String JMS_METER_READ_RESULTS_CALLBACK = 
        "JMSMeterReadResultsCallback";

    public static final String AWAIT_JMS_METER_READ_RESULTS = 
        "AwaitJMSMeterReadResults";

    public static final String AWAIT_JMS_REMOTE_PROVISIONING_RESULTS = 
        "AwaitJMSRemoteProvisioningResults";

    public static final String JMS_METER_READ_RESULTS = "JMSMeterReadResults";
    
    public static final String POLLING_MANAGER = "PollingManager";
    
    public static final String POLLING_MANAGER_CALLBACK =
        "PollingManagerCallback";
    
    public static final String JMS_METER_READ_JOB_RESULTS =
        "JMSMeterReadJobResults";
    
    public static final String JMS_REMOTE_PROVISIONING_RESULTS =
        "JMSRemoteProvisioningResults";
        
    public static final String JMS_REMOTE_PROVISIONING_JOB_RESULTS =
        "JMSRemoteProvisioningJobResults";
    
    public static final String JMS_PING_RESULTS =
        "JMSPingResults";
    
    /**
     * Local part of V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE.
     */
    public static final String JMS_ROUTING_PORT_TYPE =
        "JMSRoutingPortType";

    /**
     * Namespace of the v1.4 ".xsd" DeviceResults QNames, whether their prefix is "dr" or
     * "dr14xsd".
     */
    public static final String NS_V14_DEVICE_RESULTS_XSD = 
        "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";

    /**
     * Shares its local part with OUAF_AWAIT_JMS_JOB_RESULTS, but the namespaces differ, so the two
     * QNames are not equal and cannot stand in for each other as map keys.
     */
    public static final QName V14_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                  "AwaitJMSJobResults", "dr14xsd");

    /**
     * InboundResults appears only in this namespace; INBOUND_RESULTS is its bare local name.
     */
    public static final QName V14_DEVICE_RESULTS_XSD_INBOUND_RESULTS =
        new QName("urn:com:ssn:schema:service:v1.4:DeviceResults.xsd",
                  "InboundResults", "dr14xsd");

    /**
     * Each versioned namespace string equals the URI in the matching QNames, e.g.
     * NS_V16_DEVICE_RESULTS_XSD equals V16_DEVICE_RESULTS_XSD_PING_RESULTS.getNamespaceURI().
     */
    public static final String NS_V16_DEVICE_RESULTS_XSD =
        "urn:com:ssn:schema:service:v1.6:DeviceResults.xsd";

    public static final String NS_V16_DEVICE_RESULTS =
        "urn:com:ssn:schema:service:v1.6:DeviceResults";

    public static final String NS_V21_DEVICE_RESULTS_XSD =
        "urn:com:ssn:schema:service:v2.1:DeviceResults.xsd";

    public static final String NS_V21_DEVICE_RESULTS =
        "urn:com:ssn:schema:service:v2.1:DeviceResults";
    
    /**
     * The v2.5.1 namespace keeps its dots in the URI, while constant names drop them (V251).
     */
    public static final String NS_V251_DEVICE_RESULTS_XSD =
        "urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd";
    
    public static final String NS_V251_DEVICE_RESULTS =
        "urn:com:ssn:schema:service:v2.5.1:DeviceResults";

    public static final String NS_V27_DEVICE_RESULTS_XSD =
        "urn:com:ssn:schema:service:v2.7:DeviceResults.xsd";
    
    public static final String NS_V27_DEVICE_RESULTS =
        "urn:com:ssn:schema:service:v2.7:DeviceResults";
    
    /**
     * Namespace of the ns10 QNames, including the v1.4-only JMS routing and inbound message names.
     */
    public static final String NS_V14_DEVICE_RESULTS = 
        "urn:com:ssn:schema:service:v1.4:DeviceResults";
    
    /**
     * Namespace of BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE and BPEL_EXTENSION_TIMEOUT, both written
     * with prefix "bpelx".
     */
    public static final String NS_BPEL_EXTENSION = 
        "http://schemas.oracle.com/bpel/extension";

}
