package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionString objects.
 */
public interface PropertyDefinitionString extends PropertyDefinition
{
}
