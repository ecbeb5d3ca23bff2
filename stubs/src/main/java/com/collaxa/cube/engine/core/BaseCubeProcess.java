/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * A compiled process as the engine loads it: its activity maps and its correlation registries.
 */
public abstract class BaseCubeProcess {

    /** The activity maps of the process, by method name. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private String[] correlationSetReceives = new String[0];
    private Map<String, CorrelationSetDef> correlationSubscriptions = new HashMap<>();
    private Set<String> midProcessReceives = new HashSet<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext ctx) throws CubeException;

    protected abstract void buildMaps(ICubeContext ctx) throws CubeException;

    public Map<String, BPELCubeMap> getMethods() {
        return mMethods;
    }

    public void setFlavor(int flavor) {
    }

    public void setCompilerVersion(String compilerVersion) {
    }

    public String[] getCorrelationSetReceives() {
        return correlationSetReceives;
    }

    public void setCorrelationSetReceives(String[] receives) {
        this.correlationSetReceives = receives;
    }

    public Map<String, CorrelationSetDef> getCorrelationSubscriptions() {
        return correlationSubscriptions;
    }

    public void setCorrelationSubscriptions(Map<String, CorrelationSetDef> subscriptions) {
        this.correlationSubscriptions = subscriptions;
    }

    public Set<String> getMidProcessReceives() {
        return midProcessReceives;
    }

    public void setMidProcessReceives(Set<String> receives) {
        this.midProcessReceives = receives;
    }

    /** Parses the XML text, namespace-aware, and returns its document element. */
    public Element getCachedDOMElement(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not XML: " + xml, e);
        }
    }
}
