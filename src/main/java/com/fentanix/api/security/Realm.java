package com.fentanix.api.security;

import com.fentanix.api.core.IndependentObject;

/**
 * The API type of Realm objects.
 */
public interface Realm extends IndependentObject
{
}
