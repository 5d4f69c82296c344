/*
 * Selects a content element by item index and sequence number.
 */
package com.fentanix.apiimpl.wsistubs;

public class ElementSpecificationType {
    public Integer itemIndex;
    public Integer elementSequenceNumber;
}
