package com.fentanix.api.security;

import com.fentanix.api.core.IndependentObject;

/**
 * The API type of SecurityPrincipal objects.
 */
public interface SecurityPrincipal extends IndependentObject
{
}
