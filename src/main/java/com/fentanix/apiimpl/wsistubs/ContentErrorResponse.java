/*
 * Failed content reply carrying the error stack.
 */
package com.fentanix.apiimpl.wsistubs;

public class ContentErrorResponse extends ContentResponseType {
    public ErrorStackType ErrorStack;
}
