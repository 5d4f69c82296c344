/*
 * One content fetch: source reference, element, id, cache flag, continuation marker, start offset
 * and byte limit.
 */
package com.fentanix.apiimpl.wsistubs;

import java.math.BigInteger;

public class ContentRequestType {
    public ObjectReference SourceSpecification;
    public ElementSpecificationType ElementSpecification;
    public String id;
    public Boolean cacheAllowed;
    public String continueFrom;
    public BigInteger startOffset;
    public Integer maxBytes;
}
