package com.fentanix.api.collection;

/**
 * A list of VersioningSecurityTemplate objects.
 */
public interface VersioningSecurityTemplateList extends DependentObjectList
{
}
