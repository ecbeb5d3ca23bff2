/*
 * Sets up a BPEL process definition for the process engine it extends. The constructor registers
 * fifteen receive names, builds a correlation set for each one over the job id property with its
 * own ordinal from 1 to 15, and marks fifteen partner links as receives that can arrive after an
 * instance has started. A static table lists the five operations that can start an instance, and
 * getInitiationInfos returns it. initRootScope prepares a new scope in a fixed order: partner
 * links, variables, correlation sets, then property aliases, with a shared alias set declared
 * under "__correlationAliases". buildMaps fills one map through four helpers and stores the result
 * under "process" in mMethods.
 */
package daldalor.pollingmanager;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.delivery.CorrelationPropertyDef;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Declared final, so no subclass can override or add to the setup done by the constructor and the
 * methods below.
 */
public final class BPEL_BIN extends BPEL1Process
{
      /**
       * The three registrations in this constructor are kept in step: each name in the receive
       * array is also a key in the subscription map, and each entry of the mid-process set is that
       * same name without the "JMSRoutingService/" prefix. Adding or removing a receive means
       * changing all three places, plus a new ordinal for its correlation block.
       */
      public BPEL_BIN()
      {
            setFlavor(1);
            setCompilerVersion("v12.2.2");
            // Fifteen names, each made of "JMSRoutingService/" and a results name for one of three
            // kinds (MeterRead, Ping, RemoteProvisioning), with no suffix or one of the suffixes
            // 47, 410, 414 and 51. The order here differs from the order of the blocks below.
            setCorrelationSetReceives(new String[] {
               "JMSRoutingService/MeterReadResultsArrived410"
            ,  "JMSRoutingService/RemoteProvisioningResultsArrived410"
            ,  "JMSRoutingService/RemoteProvisioningResultsArrived"
            ,  "JMSRoutingService/RemoteProvisioningResultsArrived414"
            ,  "JMSRoutingService/PingResultsArrived"
            ,  "JMSRoutingService/RemoteProvisioningResultsArrived47"
            ,  "JMSRoutingService/PingResultsArrived47"
            ,  "JMSRoutingService/PingResultsArrived410"
            ,  "JMSRoutingService/MeterReadResultsArrived47"
            ,  "JMSRoutingService/PingResultsArrived414"
            ,  "JMSRoutingService/PingResultsArrived51"
            ,  "JMSRoutingService/RemoteProvisioningResultsArrived51"
            ,  "JMSRoutingService/MeterReadResultsArrived414"
            ,  "JMSRoutingService/MeterReadResultsArrived"
            ,  "JMSRoutingService/MeterReadResultsArrived51"        
            });

            /*
            ** create the correlation subscriptions - one correlation set
            ** per receive, each correlated over the job id property
            */
            HashMap lCorrelationSubscriptions = new HashMap(15);
            // Both locals are reassigned in every block. Each block creates a new
            // CorrelationSetDef, so no two map entries share a definition object.
            CorrelationSetDef cs = null;
            Map     nsmap = null;

            // Each block follows the same pattern: the receive name is used both as the set name
            // and as the map key, and one property definition is added. Ordinals rise by one per
            // block in the order written, so MeterReadResultsArrived410 gets 1 and
            // MeterReadResultsArrived51 gets 15.
            cs = new CorrelationSetDef("JMSRoutingService/MeterReadResultsArrived410");
            nsmap = new HashMap(2);
            // Meter-read blocks use the prefixes ns11 and ns10, while ping and remote-provisioning
            // blocks use ns1 and ns3. The schema version in each URI follows the suffix of the
            // receive name: 410 gives v2.1, 47 gives v1.6, 414 gives v2.5.1, 51 gives v2.7, and no
            // suffix gives v1.4.
            nsmap.put("ns11","urn:com:ssn:schema:service:v2.1:DeviceResults.xsd");
            nsmap.put("ns10","urn:com:ssn:schema:service:v2.1:DeviceResults");                
            // The first argument (the V14 job id constant) and the third argument (the long schema
            // type) are the same in every block. Only the second constant changes, chosen by
            // message kind and version, along with the trailing ordinal. So all fifteen receives
            // correlate on one job id property, read from a different place in each message.
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V21_DEVICE_RESULTS_METER_READ_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,1));
            lCorrelationSubscriptions.put("JMSRoutingService/MeterReadResultsArrived410",cs);
            cs = new CorrelationSetDef("JMSRoutingService/RemoteProvisioningResultsArrived410");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v2.1:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v2.1:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V21_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,2));
            lCorrelationSubscriptions.put("JMSRoutingService/RemoteProvisioningResultsArrived410",cs);
            // The name with no numeric suffix is paired with the v1.4 constants, as are
            // PingResultsArrived and MeterReadResultsArrived further down.
            cs = new CorrelationSetDef("JMSRoutingService/RemoteProvisioningResultsArrived");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v1.4:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V14_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,3));
            lCorrelationSubscriptions.put("JMSRoutingService/RemoteProvisioningResultsArrived",cs);
            // Suffix 414 uses the V251 constants. The version does not track the suffix digits, so
            // check the table from the namespace comment above when adding a block.
            cs = new CorrelationSetDef("JMSRoutingService/RemoteProvisioningResultsArrived414");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v2.5.1:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V251_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,4));
            lCorrelationSubscriptions.put("JMSRoutingService/RemoteProvisioningResultsArrived414",cs);
            cs = new CorrelationSetDef("JMSRoutingService/PingResultsArrived");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v1.4:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V14_DEVICE_RESULTS_PING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,5));
            lCorrelationSubscriptions.put("JMSRoutingService/PingResultsArrived",cs);
            cs = new CorrelationSetDef("JMSRoutingService/PingResultsArrived47");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v1.6:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V16_DEVICE_RESULTS_PING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,6));
            lCorrelationSubscriptions.put("JMSRoutingService/PingResultsArrived47",cs);
            cs = new CorrelationSetDef("JMSRoutingService/RemoteProvisioningResultsArrived47");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v1.6:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V16_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,7));
            lCorrelationSubscriptions.put("JMSRoutingService/RemoteProvisioningResultsArrived47",cs);
            cs = new CorrelationSetDef("JMSRoutingService/PingResultsArrived410");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v2.1:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v2.1:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V21_DEVICE_RESULTS_PING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,8));
            lCorrelationSubscriptions.put("JMSRoutingService/PingResultsArrived410",cs);
            cs = new CorrelationSetDef("JMSRoutingService/MeterReadResultsArrived47");
            nsmap = new HashMap(2);
            nsmap.put("ns11","urn:com:ssn:schema:service:v1.6:DeviceResults.xsd");
            nsmap.put("ns10","urn:com:ssn:schema:service:v1.6:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V16_DEVICE_RESULTS_METER_READ_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,9));
            lCorrelationSubscriptions.put("JMSRoutingService/MeterReadResultsArrived47",cs);
            cs = new CorrelationSetDef("JMSRoutingService/PingResultsArrived414");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v2.5.1:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V251_DEVICE_RESULTS_PING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,10));
            lCorrelationSubscriptions.put("JMSRoutingService/PingResultsArrived414",cs);
            // Suffix 51 uses the V27 constants, matching the v2.7 namespace URIs in this block.
            cs = new CorrelationSetDef("JMSRoutingService/PingResultsArrived51");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v2.7:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v2.7:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V27_DEVICE_RESULTS_PING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,11));
            lCorrelationSubscriptions.put("JMSRoutingService/PingResultsArrived51",cs);
            cs = new CorrelationSetDef("JMSRoutingService/RemoteProvisioningResultsArrived51");
            nsmap = new HashMap(2);
            nsmap.put("ns1","urn:com:ssn:schema:service:v2.7:DeviceResults.xsd");
            nsmap.put("ns3","urn:com:ssn:schema:service:v2.7:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V27_DEVICE_RESULTS_REMOTE_PROVISIONING_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,12));
            lCorrelationSubscriptions.put("JMSRoutingService/RemoteProvisioningResultsArrived51",cs);
            cs = new CorrelationSetDef("JMSRoutingService/MeterReadResultsArrived414");
            nsmap = new HashMap(2);
            nsmap.put("ns11","urn:com:ssn:schema:service:v2.5.1:DeviceResults.xsd");
            nsmap.put("ns10","urn:com:ssn:schema:service:v2.5.1:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V251_DEVICE_RESULTS_METER_READ_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,13));
            lCorrelationSubscriptions.put("JMSRoutingService/MeterReadResultsArrived414",cs);
            cs = new CorrelationSetDef("JMSRoutingService/MeterReadResultsArrived");
            nsmap = new HashMap(2);
            nsmap.put("ns11","urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
            nsmap.put("ns10","urn:com:ssn:schema:service:v1.4:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V14_DEVICE_RESULTS_METER_READ_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,14));
            lCorrelationSubscriptions.put("JMSRoutingService/MeterReadResultsArrived",cs);
            cs = new CorrelationSetDef("JMSRoutingService/MeterReadResultsArrived51");
            nsmap = new HashMap(2);
            nsmap.put("ns11","urn:com:ssn:schema:service:v2.7:DeviceResults.xsd");
            nsmap.put("ns10","urn:com:ssn:schema:service:v2.7:DeviceResults");                
            cs.addCorrelationPropertyDef(new CorrelationPropertyDef(PollingManagerConstants.V14_JOB_MANAGER_XSD_CORRELATIONSET_JOB_ID,PollingManagerConstants.V27_DEVICE_RESULTS_METER_READ_RESULTS,PollingManagerConstants.XML_SCHEMA_LONG,15));
            lCorrelationSubscriptions.put("JMSRoutingService/MeterReadResultsArrived51",cs);
            // The map is handed over only after all fifteen puts. A block added after this line
            // would not be part of what is passed here.
            setCorrelationSubscriptions(lCorrelationSubscriptions);

            /*
            ** receives that occur after the instance has been started
            */
            Set lMidProcessReceivePartnerLinks = new HashSet(20);
            // These are the same fifteen names as the receive array, without the
            // "JMSRoutingService/" prefix. All three kinds and all five suffix variants appear.
            lMidProcessReceivePartnerLinks.add("MeterReadResultsArrived51");
            lMidProcessReceivePartnerLinks.add("PingResultsArrived47");
            lMidProcessReceivePartnerLinks.add("MeterReadResultsArrived414");
            lMidProcessReceivePartnerLinks.add("RemoteProvisioningResultsArrived410");
            lMidProcessReceivePartnerLinks.add("PingResultsArrived410");
            lMidProcessReceivePartnerLinks.add("PingResultsArrived414");
            lMidProcessReceivePartnerLinks.add("MeterReadResultsArrived47");
            lMidProcessReceivePartnerLinks.add("RemoteProvisioningResultsArrived414");
            lMidProcessReceivePartnerLinks.add("MeterReadResultsArrived410");
            lMidProcessReceivePartnerLinks.add("RemoteProvisioningResultsArrived47");
            lMidProcessReceivePartnerLinks.add("MeterReadResultsArrived");
            lMidProcessReceivePartnerLinks.add("RemoteProvisioningResultsArrived");
            lMidProcessReceivePartnerLinks.add("PingResultsArrived51");
            lMidProcessReceivePartnerLinks.add("PingResultsArrived");
            lMidProcessReceivePartnerLinks.add("RemoteProvisioningResultsArrived51");
            // HashSet ignores duplicate adds, so a name listed twice would raise no error but
            // would leave one fewer distinct entry than the number of add calls.
            setMidProcessReceives(lMidProcessReceivePartnerLinks);

      } // end BPEL_BIN

      /*
      ** operations through which an instance of this process is initiated
      */
      private static InitiationInfo[] initiationInfos = new InitiationInfo[] {
         new InitiationInfo("pollJobStatus",
            "PollingManager",
            PollingManagerConstants.OUAF_POLLING_MANAGER,
            PollingManagerConstants.OUAF_POLLING_MANAGER) /* pollJobStatus */
      ,
         new InitiationInfo("awaitJMSResults",
            "JMSMeterReadResultsService",
            PollingManagerConstants.OUAF_AWAIT_JMS_METER_READ_RESULTS,
            PollingManagerConstants.OUAF_JMS_METER_READ_RESULTS) /* awaitJMSResults */
      ,
         new InitiationInfo("awaitJMSResults",
            "JMSRemoteProvisioningResultsService",
            PollingManagerConstants.OUAF_AWAIT_JMS_REMOTE_PROVISIONING_RESULTS,
            PollingManagerConstants.OUAF_JMS_REMOTE_PROVISIONING_RESULTS) /* awaitJMSResults */
      ,
         new InitiationInfo("awaitJMSResults",
            "JMSPingResultsService",
            PollingManagerConstants.OUAF_AWAIT_JM_PING_RESULTS,
            PollingManagerConstants.OUAF_JMS_PING_RESULTS) /* awaitJMSResults */
      ,
         new InitiationInfo("UnresolvedOperation",
            "JMSRoutingService",
            PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PL,
            PollingManagerConstants.V14_DEVICE_RESULTS_JMS_ROUTING_PORT_TYPE) /* UnresolvedOperation */
      };

      /**
       * Returns the static array itself, so every instance and caller shares one array. Its five
       * entries are: pollJobStatus on PollingManager, three awaitJMSResults entries (meter-read,
       * remote-provisioning and ping results services), and one entry for JMSRoutingService.
       */
      public InitiationInfo[] getInitiationInfos()
      {
            return initiationInfos;
      }

      /**
       * The steps run in a fixed order on the same scope and context. If any step throws
       * CubeException, the steps after it do not run, and the scope is left partly initialized.
       */
      public void initRootScope(IScope scp, ICubeContext ctx) throws CubeException
      {
            L0.initPartnerLinks(scp, ctx);
            L0.initVariables(scp, ctx, this);
            L0.initCorrelationSets(scp, ctx);

            //create a hashset to keep track of aliases for referenced property aliases
            HashSet set = new HashSet();
            // The alias set is declared in the scope before the property-alias step. That step
            // receives the same local set object as its third argument.
            scp.declareAndSet("__correlationAliases", set);

            // This is the last step, so partner links, variables and correlation sets are already
            // in the scope when the property aliases are set up.
            L0.initPropertyAliases(scp, ctx, set);

      }

      protected void buildMaps(ICubeContext ctx) throws CubeException
      {
            BPELCubeMap map = new BPELCubeMap(112);

            // The map is tied to this process before any helper receives it.
            map.setCubeProcess(this);

            // The four helpers are called in order from 0 to 3, each with the same map and
            // context. A CubeException from any of them skips the remaining helpers and the store
            // below, so mMethods gets no "process" entry.
            BIN0.addMaps$process(map, ctx);

            BIN1.addMaps$process(map, ctx);

            BIN2.addMaps$process(map, ctx);

            BIN3.addMaps$process(map, ctx);

            // Runs only after all four helpers have returned. The factory turns the filled map
            // into the stored form, which goes under the key "process" in mMethods, a field not
            // declared in this class. Calling this method again would replace the earlier entry
            // under the same key.
            mMethods.put("process", CubeMapFactory.create(map, ctx));
      }
}
