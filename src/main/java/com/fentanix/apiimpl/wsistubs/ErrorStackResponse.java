/*
 * Object response reporting failure through an error stack.
 */
package com.fentanix.apiimpl.wsistubs;

public class ErrorStackResponse extends ObjectResponseType {
    public ErrorStackType ErrorStack;
}
