/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.MessageActivity;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends MessageActivity {

    private String inputVariableName;
    private String outputVariableName;
    private String[] inputHeaderVariableNames = new String[0];

    public String getInputVariableName() {
        return inputVariableName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public String getOutputVariableName() {
        return outputVariableName;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public String[] getInputHeaderVariableNames() {
        return inputHeaderVariableNames;
    }

    public void setInputHeaderVariableNames(String[] names) {
        this.inputHeaderVariableNames = names;
    }

    public void setOutputMessageType(QName messageType) {
    }
}
