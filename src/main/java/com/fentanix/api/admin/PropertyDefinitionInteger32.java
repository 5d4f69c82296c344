package com.fentanix.api.admin;

/**
 * The API type of PropertyDefinitionInteger32 objects.
 */
public interface PropertyDefinitionInteger32 extends PropertyDefinition
{
}
