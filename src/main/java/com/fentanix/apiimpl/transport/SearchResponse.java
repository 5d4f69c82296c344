/*
 * Carries a search result under the single VALUE key, so either setter replaces whatever the other
 * stored. Each getter reads that same entry and casts it to one implementation type, returning
 * null when the value is not an instance of that type.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.RepositoryRowSet;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.core.SetImpl;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.ObjectStreamField;

public class SearchResponse extends Message implements Response, XMLTraceable
{   
    public void setRepositoryRowSet(
        final RepositoryRowSet rrs)
    {
        // The setter accepts the public interface, but getRepositoryRowSet returns non-null only
        // if the stored object is a RepositoryRowCollectionImpl.
        this.put(VALUE, rrs);
    }
    
    public RepositoryRowCollectionImpl getRepositoryRowSet() {
        final Object value = get(Response.VALUE);
        return value instanceof RepositoryRowCollectionImpl ? (RepositoryRowCollectionImpl) value : null;
    }

    public void setIndependentObjectSet(
        final IndependentObjectSet ios)
    {
        this.put(VALUE, ios);  
    }
    
    /**
     * Returns null after setRepositoryRowSet unless the stored object also happens to be a
     * SetImpl.
     */
    public SetImpl getIndependentObjectSet() {
        final Object value = get(Response.VALUE);
        return value instanceof SetImpl ? (SetImpl) value : null;
    }

    /**
     * Gives the same stored value viewed as an AbstractEngineSet, whichever setter stored it.
     */
    public AbstractEngineSet getEngineSet() {
        final Object value = get(Response.VALUE);
        return value instanceof AbstractEngineSet ? (AbstractEngineSet) value : null;
    }
    
    private static final long serialVersionUID = -3528895697744714642L;
    private static final ObjectStreamField[] serialPersistentFields ={};
    
    /* (non-Javadoc)
     * @see com.fentanix.apiimpl.util.XMLTraceable#trace(com.fentanix.apiimpl.util.XMLTraceReader, java.lang.String)
     */
    public void trace(XMLTraceReader reader, String element) throws Exception {
        trace(reader, element, null);
    }

}
