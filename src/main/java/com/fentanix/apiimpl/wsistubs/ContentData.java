/*
 * Modifiable property whose value is a content item.
 */
package com.fentanix.apiimpl.wsistubs;

public class ContentData extends ModifiablePropertyType {
    public ContentType Value;
}
