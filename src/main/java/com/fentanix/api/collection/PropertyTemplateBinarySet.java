package com.fentanix.api.collection;

/**
 * A set of PropertyTemplateBinary objects.
 */
public interface PropertyTemplateBinarySet extends IndependentObjectSet
{
}
