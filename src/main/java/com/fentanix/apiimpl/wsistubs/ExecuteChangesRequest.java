/*
 * Batch of change requests with a refresh flag.
 */
package com.fentanix.apiimpl.wsistubs;

public class ExecuteChangesRequest {
    public ChangeRequestType[] ChangeRequest;
    public Boolean refresh;
}
