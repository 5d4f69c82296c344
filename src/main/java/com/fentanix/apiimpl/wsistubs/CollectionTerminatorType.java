/*
 * Abstract marker for how a returned collection ends.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class CollectionTerminatorType {
}
