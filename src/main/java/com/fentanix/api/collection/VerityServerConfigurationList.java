package com.fentanix.api.collection;

/**
 * A list of VerityServerConfiguration objects.
 */
public interface VerityServerConfigurationList extends DependentObjectList
{
}
