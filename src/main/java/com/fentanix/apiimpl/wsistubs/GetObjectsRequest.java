/*
 * Wraps the list of object requests for one call.
 */
package com.fentanix.apiimpl.wsistubs;

public class GetObjectsRequest {
    public ObjectRequestType[] ObjectRequest;

}
