/*
 * Response holding one object value in addition to the inherited id.
 */
package com.fentanix.apiimpl.wsistubs;

public class SingleObjectResponse extends ObjectResponseType
{

    // Property - Object
    public ObjectValue Object;

}
