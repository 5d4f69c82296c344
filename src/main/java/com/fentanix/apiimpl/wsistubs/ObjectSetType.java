/*
 * Array of object values, plus a collection terminator for the set.
 */
package com.fentanix.apiimpl.wsistubs;

public class ObjectSetType
{

    // Property - Object
    public ObjectValue[] Object;

    // Property - CollectionTerminator
    public CollectionTerminatorType CollectionTerminator;

}
