package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateDateTime objects.
 */
public interface PropertyTemplateDateTime extends PropertyTemplate
{
}
