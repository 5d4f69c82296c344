package com.fentanix.api.core;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;

/**
 * A scope that makes and fetches the objects it holds.
 */
public interface InstantiatingScope extends Scope
{
    /**
     * Returns an object of the class with the given id, without a round trip.
     */
    public IndependentObject getObject(String classIdent, Id objectId);

    /**
     * Returns an object of the class with the given id, name or path, without a round trip.
     */
    public IndependentObject getObject(String classIdent, String objectIdent);

    /**
     * Fetches an object of the class with the given id.
     */
    public IndependentObject fetchObject(String classIdent, Id objectId, PropertyFilter filter);

    /**
     * Fetches an object of the class with the given id, name or path.
     */
    public IndependentObject fetchObject(String classIdent, String objectIdent, PropertyFilter filter);
}
