package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionBinary objects.
 */
public interface PropertyDefinitionBinary extends PropertyDefinition
{
}
