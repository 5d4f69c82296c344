/*
 * Content variant carrying its bytes directly in the message.
 */
package com.fentanix.apiimpl.wsistubs;

public class InlineContent extends ContentType {
    public byte[] Binary;
}
