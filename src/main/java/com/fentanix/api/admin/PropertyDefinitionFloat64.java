package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionFloat64 objects.
 */
public interface PropertyDefinitionFloat64 extends PropertyDefinition
{
}
