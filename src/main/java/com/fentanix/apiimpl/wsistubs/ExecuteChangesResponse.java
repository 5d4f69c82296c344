/*
 * Wraps the replies, one per change.
 */
package com.fentanix.apiimpl.wsistubs;

public class ExecuteChangesResponse {
    public ChangeResponseType[] ChangeResponse;
}
