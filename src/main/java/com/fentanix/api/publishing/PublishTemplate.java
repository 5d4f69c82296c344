package com.fentanix.api.publishing;

import com.fentanix.api.core.Document;

/**
 * The API type of PublishTemplate objects.
 */
public interface PublishTemplate extends Document
{
}
