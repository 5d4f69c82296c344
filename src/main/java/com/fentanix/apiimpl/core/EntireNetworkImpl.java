/*
 * Gives the entire-network object its own type. It extends the independent-object implementation
 * rather than the independently persistable one, and adds no members of its own.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.EntireNetwork;

import java.io.ObjectStreamField;

/**
 * Implementation of EntireNetwork.
 */
public class EntireNetworkImpl extends IndependentObjectImpl implements EntireNetwork
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 7580102093542367017L;

    protected EntireNetworkImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
