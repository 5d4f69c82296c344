package com.fentanix.api.collection;

/**
 * A set of PropertyTemplateString objects.
 */
public interface PropertyTemplateStringSet extends IndependentObjectSet
{
}
