/*
 * Carries a metadata search as Message values rather than as a batch. The search scope, class
 * names and property filter are stored in the map, so the base Message serialization transmits
 * them. getObjectStoreReferences walks the scope to collect the object stores it names, and trace
 * uses the base trace with no batch.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.ObjectStreamField;
import java.util.List;

public class MetadataSearchRequest 
extends Message 
implements Request, XMLTraceable 
{
    public MetadataSearchRequest( SearchScope searchScope, String[] classNames, PropertyFilter propFilter )
    {
        // Null arguments are not put, so the matching getter later returns null.
        if (searchScope != null)
            put("searchScope", searchScope);
        
        if (classNames != null)
            put("cf", classNames);

        if (propFilter != null)
            put("propFilter", propFilter);
    }
    
    public SearchScope getSearchScope() 
    {
        Object v = get("searchScope");
        // Returns null both when the entry is absent and when it holds some other type.
        if (v instanceof SearchScope)
            return (SearchScope) v;
        else
            return null;
    }

    public String[] getClassNames() 
    {
        Object v = get("cf");
        if (v instanceof String[])
            return (String[]) v;
        else
            return null;
    }

    public PropertyFilter getPropertyFilter() 
    {
        Object v = get("propFilter");
        if (v instanceof PropertyFilter)
            return (PropertyFilter) v;
        else
            return null;
    }
    
    /**
     *  Add the object store references referred to by this request to the list.
     */
    public void getObjectStoreReferences( List references ) 
    {
        SearchScope s = getSearchScope();
        if (s != null)
            getReferences(s, references);
    }
    
    private void getReferences( SearchScope s, List references ) 
    {
        // Collects stores depth-first. An ObjectStoreScope adds its store, a MergedScope recurses
        // into each component so nested merges are flattened, and any other scope type adds
        // nothing.
        if (s instanceof ObjectStoreScope) {
            ObjectStoreScope oss = (ObjectStoreScope) s;
            references.add(oss.getObjectStore());
        }
        else if (s instanceof MergedScope) {
            MergedScope ms = (MergedScope) s;
            SearchScope ss[] = ms.getComponentScope();
            int len = ss.length;
            for (int ix = 0; ix < len; ix++) {
                SearchScope s1 = ss[ix];
                getReferences(s1, references);
            }
        }        
    }

    private static final ObjectStreamField[] serialPersistentFields = new ObjectStreamField[0];
    private static final long serialVersionUID = -247687904292182446L;

    public void trace(XMLTraceReader reader, String element) throws Exception 
    {
        // With a null batch, trace always takes the wrapper branch and emits only the map values.
        trace(reader, element, null);
    }
}
