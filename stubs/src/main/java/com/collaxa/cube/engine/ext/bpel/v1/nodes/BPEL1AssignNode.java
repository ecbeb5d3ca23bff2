/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.Activity;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.ArrayList;
import java.util.List;

public class BPEL1AssignNode extends Activity {

    private List<CXAssignFromToOp> operations = new ArrayList<>();

    public List<CXAssignFromToOp> getOperations() {
        return operations;
    }

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }
}
