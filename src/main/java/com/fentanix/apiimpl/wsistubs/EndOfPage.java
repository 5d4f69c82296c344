/*
 * Terminator for a partial page, with a continuation marker.
 */
package com.fentanix.apiimpl.wsistubs;

public class EndOfPage extends CollectionTerminatorType {
    public String continueFrom;
}
