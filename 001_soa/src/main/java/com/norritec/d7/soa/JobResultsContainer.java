/*
 * Contract for checking for, and adding, a job result child.
 */
package com.norritec.d7.soa;

interface JobResultsContainer {

    public boolean hasResultChild();

    public void addJobResultElement(String jobID, String executionStatus);
}
