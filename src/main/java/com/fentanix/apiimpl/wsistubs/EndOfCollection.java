/*
 * Terminator that marks a collection as fully returned.
 */
package com.fentanix.apiimpl.wsistubs;

public class EndOfCollection extends CollectionTerminatorType {
}
