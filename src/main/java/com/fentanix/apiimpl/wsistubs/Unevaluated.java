/*
 * Object entry left unevaluated, holding only a reference to its parent.
 */
package com.fentanix.apiimpl.wsistubs;

public class Unevaluated extends ObjectEntryType
{

    // Property - ParentReference
    public ObjectReference ParentReference;

}
