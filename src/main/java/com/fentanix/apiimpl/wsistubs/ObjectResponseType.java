/*
 * Abstract base for object responses, giving each one a string id.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class ObjectResponseType
{

    // Property - id
    public String id;

}
