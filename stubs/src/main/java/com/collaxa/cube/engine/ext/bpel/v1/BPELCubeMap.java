/*
 * Stand-in for part of Oracle SOA Suite's BPEL engine; not Oracle's code. It holds only what the
 * PollingManager process calls, and it does not run BPEL.
 */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.ArrayList;
import java.util.List;

/**
 * The activities of one method of a process, in the order they were added.
 */
public class BPELCubeMap {

    private final List<Activity> activities;

    public BPELCubeMap(int size) {
        activities = new ArrayList<>(size);
    }

    public void setCubeProcess(BaseCubeProcess process) {
    }

    public void add(Activity activity) {
        activities.add(activity);
    }

    public List<Activity> getActivities() {
        return activities;
    }
}
