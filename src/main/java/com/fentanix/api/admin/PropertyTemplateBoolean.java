package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateBoolean objects.
 */
public interface PropertyTemplateBoolean extends PropertyTemplate
{
}
