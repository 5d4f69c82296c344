package com.fentanix.api.admin;

import com.fentanix.api.core.IndependentlyPersistableObject;

/**
 * The API type of VerityDomainConfiguration objects.
 */
public interface VerityDomainConfiguration extends IndependentlyPersistableObject
{
}
