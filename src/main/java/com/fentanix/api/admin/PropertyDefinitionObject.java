package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionObject objects.
 */
public interface PropertyDefinitionObject extends PropertyDefinition
{
}
