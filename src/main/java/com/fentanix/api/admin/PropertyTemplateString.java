package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateString objects.
 */
public interface PropertyTemplateString extends PropertyTemplate
{
}
