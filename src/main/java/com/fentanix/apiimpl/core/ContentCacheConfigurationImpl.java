/*
 * Implements ContentCacheConfiguration as a SubsystemConfigurationImpl, adding only a protected
 * constructor that forwards all three arguments.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.admin.ContentCacheConfiguration;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of ContentCacheConfiguration.
 */
public class ContentCacheConfigurationImpl extends SubsystemConfigurationImpl implements ContentCacheConfiguration
{
    /**
     * Left empty so no fields declared here enter the serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -3390721781046531426L;

    protected ContentCacheConfigurationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
