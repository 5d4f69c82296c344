package com.fentanix.api.core;

import com.fentanix.api.constants.RefreshMode;

/**
 * An independent object that is created, changed and deleted on its own.
 */
public interface IndependentlyPersistableObject extends IndependentObject
{
    /**
     * Returns the number of saves this object has seen when it was fetched.
     */
    public Integer getUpdateSequenceNumber();

    /**
     * Sends this object's pending actions and changed properties to the server.
     */
    public void save(RefreshMode refreshMode);
}
