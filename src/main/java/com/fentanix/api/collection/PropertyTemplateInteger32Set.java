package com.fentanix.api.collection;

/**
 * A set of PropertyTemplateInteger32 objects.
 */
public interface PropertyTemplateInteger32Set extends IndependentObjectSet
{
}
