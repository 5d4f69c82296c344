package com.fentanix.api.core;

/**
 * The entry point of the directory: the current user and the realms.
 */
public interface EntireNetwork extends IndependentObject
{
}
