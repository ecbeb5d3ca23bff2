/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import javax.xml.namespace.QName;

/**
 * An activity that receives or sends a message over a partner link.
 */
public abstract class MessageActivity extends Activity {

    private String partnerLinkName;
    private String variableName;

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
    }

    public void setInputMessageType(QName messageType) {
    }

    public void setPortType(QName portType) {
    }

    public void setMyRole(String myRole) {
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
    }
}
