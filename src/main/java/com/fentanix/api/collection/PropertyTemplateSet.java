package com.fentanix.api.collection;

/**
 * A set of PropertyTemplate objects.
 */
public interface PropertyTemplateSet extends IndependentObjectSet
{
}
