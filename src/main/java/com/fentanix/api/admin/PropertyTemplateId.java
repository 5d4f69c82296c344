package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateId objects.
 */
public interface PropertyTemplateId extends PropertyTemplate
{
}
