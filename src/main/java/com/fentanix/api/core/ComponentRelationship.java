package com.fentanix.api.core;

import com.fentanix.api.constants.ComponentRelationshipType;

/**
 * The relationship of a compound document to one of its components.
 */
public interface ComponentRelationship extends IndependentlyPersistableObject, RepositoryObject
{
    /**
     * Sets the compound document that holds the component on the other side of this relationship.
     */
    public void set_ParentComponent(Document value);

    public void set_Name(String value);

    public void set_ComponentRelationshipType(ComponentRelationshipType value);
}
