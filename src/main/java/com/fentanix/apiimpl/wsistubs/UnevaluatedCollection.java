/*
 * Property whose collection is not filled in, recording only its parent reference and collection
 * type.
 */
package com.fentanix.apiimpl.wsistubs;

public class UnevaluatedCollection extends PropertyType
{

    // Property - ParentReference
    public ObjectReference ParentReference;

    // Property - collectionType
    public CollectionType collectionType;

}
