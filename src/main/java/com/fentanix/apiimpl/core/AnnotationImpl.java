/*
 * Implements Annotation on IndependentlyPersistableObjectImpl; it declares no behavior of its own
 * beyond the forwarding constructor.
 */
package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Annotation;
import com.fentanix.api.core.Connection;

import java.io.ObjectStreamField;

/**
 * Implementation of Annotation.
 */
public class AnnotationImpl extends IndependentlyPersistableObjectImpl implements Annotation
{
    /**
     * An empty array keeps serialization from writing fields declared in this class.
     */
    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -2025779030412208515L;

    protected AnnotationImpl(Connection connection, String objectClassName, ObjectReferenceBase oa)
    {
        super(connection, objectClassName, oa);
    }
}
