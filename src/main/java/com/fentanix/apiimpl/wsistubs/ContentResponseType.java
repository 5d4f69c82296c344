/*
 * Abstract base for content replies, each tagged with an id.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class ContentResponseType {
    public String id;
}
