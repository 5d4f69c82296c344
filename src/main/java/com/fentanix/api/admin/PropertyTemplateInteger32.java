package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateInteger32 objects.
 */
public interface PropertyTemplateInteger32 extends PropertyTemplate
{
}
