package com.fentanix.api.core;

/**
 * The API type of WorkflowDefinition objects.
 */
public interface WorkflowDefinition extends Document
{
}
