/*
 * Search metadata object set plus a metadata epoch id.
 */
package com.fentanix.apiimpl.wsistubs;

public class GetSearchMetadataResponse extends ObjectSetType {
    public String metadataEpochId;
}
