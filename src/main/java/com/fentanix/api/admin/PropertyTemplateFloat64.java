package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateFloat64 objects.
 */
public interface PropertyTemplateFloat64 extends PropertyTemplate
{
}
