package com.fentanix.apiimpl.core;

import com.fentanix.api.property.PropertyFilter;

/**
 * One object of a batch of changes, with the filter its refresh uses.
 */
public class BatchItemHandleImpl
{
    private final IndependentlyPersistableObjectImpl object;
    private final PropertyFilter refreshFilter;

    /**
     * Both references are fixed at construction and neither is checked for null, so either getter
     * can return null.
     */
    public BatchItemHandleImpl(IndependentlyPersistableObjectImpl object, PropertyFilter refreshFilter)
    {
        this.object = object;
        this.refreshFilter = refreshFilter;
    }

    public IndependentlyPersistableObjectImpl getObject()
    {
        return object;
    }

    public PropertyFilter getRefreshFilter()
    {
        return refreshFilter;
    }
}
