package com.fentanix.api.collection;

/**
 * A set of WorkflowEventAction objects.
 */
public interface WorkflowEventActionSet extends IndependentObjectSet
{
}
