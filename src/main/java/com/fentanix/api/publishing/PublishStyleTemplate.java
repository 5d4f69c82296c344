package com.fentanix.api.publishing;

import com.fentanix.api.core.CustomObject;

/**
 * The API type of PublishStyleTemplate objects.
 */
public interface PublishStyleTemplate extends CustomObject
{
}
