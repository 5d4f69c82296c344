/*
 * Response carrying an object set together with its collection type.
 */
package com.fentanix.apiimpl.wsistubs;

public class ObjectSetResponse extends ObjectResponseType
{

    // Property - ObjectSet
    public ObjectSetType ObjectSet;

    // Reference - collectionType
    public CollectionType collectionType;

}
