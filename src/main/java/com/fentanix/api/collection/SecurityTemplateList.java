package com.fentanix.api.collection;

/**
 * A list of SecurityTemplate objects.
 */
public interface SecurityTemplateList extends DependentObjectList
{
}
