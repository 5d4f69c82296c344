/*
 * Object-valued property listing values, terminator and parent reference.
 */
package com.fentanix.apiimpl.wsistubs;

public class EnumOfObject extends PropertyType {
    public ObjectValue[] Value;
    public CollectionTerminatorType CollectionTerminator;
    public ObjectReference ParentReference;
}
