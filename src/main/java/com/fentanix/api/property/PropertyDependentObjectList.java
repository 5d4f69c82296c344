package com.fentanix.api.property;

import com.fentanix.api.collection.DependentObjectList;

/**
 * A property whose value is a list of dependent objects.
 */
public interface PropertyDependentObjectList extends Property
{
    /**
     * Returns the dependent objects held as this property's value.
     */
    public DependentObjectList getDependentObjectListValue();
}
