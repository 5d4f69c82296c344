package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionId objects.
 */
public interface PropertyDefinitionId extends PropertyDefinition
{
}
