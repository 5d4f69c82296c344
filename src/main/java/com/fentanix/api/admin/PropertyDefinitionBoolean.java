package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionBoolean objects.
 */
public interface PropertyDefinitionBoolean extends PropertyDefinition
{
}
