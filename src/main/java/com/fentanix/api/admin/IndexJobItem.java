package com.fentanix.api.admin;

import com.fentanix.api.core.EngineObject;

/**
 * The API type of IndexJobItem objects.
 */
public interface IndexJobItem extends EngineObject
{
}
