package com.fentanix.api.admin;

/**
 * The API type of PropertyTemplateBinary objects.
 */
public interface PropertyTemplateBinary extends PropertyTemplate
{
}
