package com.fentanix.api.core;

/**
 * The API type of ContentElement objects.
 */
public interface ContentElement extends EngineObject
{
}
