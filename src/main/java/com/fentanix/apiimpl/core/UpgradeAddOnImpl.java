/*
 * Presents an AddOnImpl as an UpgradeAddOn, with no added state or methods.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.UpgradeAddOn;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of UpgradeAddOn.
 */
public class UpgradeAddOnImpl extends AddOnImpl implements UpgradeAddOn
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = 4113124706249134495L;

    /**
     * Forwards the connection, class name and reference unchanged to AddOnImpl; protected, so only
     * subclasses or package code call it.
     */
    protected UpgradeAddOnImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
