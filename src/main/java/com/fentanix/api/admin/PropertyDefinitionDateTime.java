package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionDateTime objects.
 */
public interface PropertyDefinitionDateTime extends PropertyDefinition
{
}
