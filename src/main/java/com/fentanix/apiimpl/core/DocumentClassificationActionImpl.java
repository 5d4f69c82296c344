/*
 * Represents a document-classification action as a distinct subtype of the action implementation;
 * this class declares no fields and overrides nothing.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.events.DocumentClassificationAction;

import java.io.ObjectStreamField;

/**
 * Implementation of DocumentClassificationAction.
 */
public class DocumentClassificationActionImpl extends ActionImpl implements DocumentClassificationAction
{
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -244653101396742475L;

    /**
     * Protected: made within this package or by subclasses, with all three arguments passed up.
     */
    protected DocumentClassificationActionImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
