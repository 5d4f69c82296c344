/*
 * Successful content reply: source reference, element, content, continuation marker, retrieval
 * name and total size.
 */
package com.fentanix.apiimpl.wsistubs;

import java.math.BigInteger;

public class ContentElementResponse extends ContentResponseType {
    public ObjectReference SourceSpecification;
    public ElementSpecificationType ElementSpecification;
    public ContentType Content;
    public String continueFrom;
    public String retrievalName;
    public BigInteger totalSize;
}
