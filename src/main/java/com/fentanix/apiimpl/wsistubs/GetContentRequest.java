/*
 * Batch of content requests with a validate-only flag.
 */
package com.fentanix.apiimpl.wsistubs;

public class GetContentRequest {
    public ContentRequestType[] ContentRequest;
    public Boolean validateOnly;
}
