package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateObject objects.
 */
public interface PropertyTemplateObject extends PropertyTemplate
{
}
