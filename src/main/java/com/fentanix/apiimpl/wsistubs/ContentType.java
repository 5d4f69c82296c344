/*
 * Abstract base for content payloads, carrying their size.
 */
package com.fentanix.apiimpl.wsistubs;

import java.math.BigInteger;

public abstract class ContentType {
    public BigInteger size;
}
