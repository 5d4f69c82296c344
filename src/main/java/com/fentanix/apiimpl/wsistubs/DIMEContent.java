/*
 * Content variant carried as a message attachment rather than inline bytes.
 */
package com.fentanix.apiimpl.wsistubs;

import org.idoox.wasp.types.MessageAttachment;

public class DIMEContent extends ContentType {
    public MessageAttachment Attachment;
}
