/*
 * Holds a metadata search result in the keyed storage inherited from Message, under VALUE and
 * METADATA_EPOCH_ID, rather than in fields of its own, so serialPersistentFields lists none.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.ObjectStreamField;

/**
 * The class descriptions a metadata search found, and the epoch of the metadata they belong to.
 */
public class MetadataSearchResponse extends Message implements Response, XMLTraceable
{
    public MetadataSearchResponse()
    {
    }

    public void setClassDescriptionSet(ClassDescriptionSet set)
    {
        put(VALUE, set);
    }

    public ClassDescriptionSet getClassDescriptionSet()
    {
        // Casts whatever is stored under VALUE, so a value of another type there throws
        // ClassCastException.
        return (ClassDescriptionSet) get(VALUE);
    }

    public void setMetadataEpochId(String epochId)
    {
        put(METADATA_EPOCH_ID, epochId);
    }

    public String getMetadataEpochId()
    {
        return (String) get(METADATA_EPOCH_ID);
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -224856121028881693L;

    public void trace(XMLTraceReader reader, String element) throws Exception
    {
        // This message has no batch, so null is passed in its place.
        trace(reader, element, null);
    }
}
