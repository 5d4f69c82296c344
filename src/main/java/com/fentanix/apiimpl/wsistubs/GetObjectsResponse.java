/*
 * Wraps the object responses returned for one call.
 */
package com.fentanix.apiimpl.wsistubs;

public class GetObjectsResponse {
    public ObjectResponseType[] ObjectResponse;
}
