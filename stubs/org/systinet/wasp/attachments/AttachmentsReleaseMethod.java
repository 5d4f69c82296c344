package org.systinet.wasp.attachments;

import org.systinet.wasp.webservice.ServiceClient;

/**
 * Replacement of the SOAP toolkit's attachment release setting (own code, written from its
 * callers). Attachments travel inside the message and are read whole into memory, so there is
 * nothing to release: every method gives the same behaviour.
 */
public final class AttachmentsReleaseMethod
{
    public static final AttachmentsReleaseMethod ALL_ATTACHMENTS_USED = new AttachmentsReleaseMethod();

    private AttachmentsReleaseMethod()
    {
    }

    public static void setReleaseAttachmentMethod(ServiceClient client, AttachmentsReleaseMethod method)
    {
    }
}
