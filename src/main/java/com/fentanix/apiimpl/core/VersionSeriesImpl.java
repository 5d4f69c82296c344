/*
 * Types an IndependentlyPersistableObjectImpl as a VersionSeries; everything it does comes from
 * the superclass.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.VersionSeries;

import java.io.ObjectStreamField;

/**
 * Implementation of VersionSeries.
 */
public class VersionSeriesImpl extends IndependentlyPersistableObjectImpl implements VersionSeries
{
    /**
     * The empty array makes serialization skip this class level, which declares no instance
     * fields.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 1826390629944006206L;

    protected VersionSeriesImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
