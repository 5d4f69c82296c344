/*
 * Wraps the content replies, which may be successes or errors.
 */
package com.fentanix.apiimpl.wsistubs;

public class GetContentResponse {

    public ContentResponseType[] ContentResponse;

}
