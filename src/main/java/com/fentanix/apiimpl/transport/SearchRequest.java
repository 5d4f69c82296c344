/*
 * Carries a search as key-value entries in the message, keyed by the Request constants. The
 * constructor stores only the arguments that are not null. Each getter reads its key back and
 * returns null when the key is absent or when the stored value has another type.
 * getObjectStoreReferences walks the stored scope, descending through merged scopes, to collect
 * the object store of each store scope it reaches.
 */
package com.fentanix.apiimpl.transport;

import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.Search;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.util.XMLTraceReader;
import com.fentanix.apiimpl.util.XMLTraceable;

import java.io.ObjectStreamField;
import java.util.List;

public class SearchRequest extends Message implements Request, XMLTraceable
{    
 
    
   /**
     * Constructor.
     * @param searchMode the search mode
     * @param search the search to execute
     * @param searchScope the scope of the search
     * @param maxElements maximum number of elements to return
     * @param continueable true if the search is continueable
     * @param continueFrom continuation token, optional
     */
    public SearchRequest(
        final SearchMode searchMode, 
        final Search search, 
        final SearchScope searchScope,
        final Integer maxElements,
        final Boolean continueable,
        final String continueFrom)
    {
        super();
        
        // An omitted argument leaves its key absent rather than mapping it to null, and the
        // getters treat both cases the same way.
        if (searchMode != null) {
            this.put(SEARCH_MODE, searchMode);     
        }
        if (search != null) {
            this.put(SEARCH, search);
        }
        if (searchScope != null) {
            this.put(SEARCH_SCOPE, searchScope);
        }
        if (maxElements != null) {
            this.put(MAX_ELEMENTS, maxElements);
        }
        if (continueable != null) {
            this.put(CONTINUEABLE, continueable);
        }
        if (continueFrom != null) {
            this.put(CONTINUE_FROM, continueFrom);
        }
    }
    
      
    public SearchMode getSearchMode() {
        final Object value = get(Request.SEARCH_MODE);
        // Because of the instanceof test, a value of the wrong type gives null instead of a
        // ClassCastException; the other getters follow the same rule.
        return value instanceof SearchMode ? (SearchMode) value : null;
    }

    public Search getSearch() {
        final Object value = get(Request.SEARCH);
        return value instanceof Search ? (Search) value : null;
    }

    public SearchScope getSearchScope() {
        final Object value = get(Request.SEARCH_SCOPE);
        return value instanceof SearchScope ? (SearchScope) value : null;
    }
    
    public Integer getMaxElements() {
        final Object value = get(Request.MAX_ELEMENTS);
        return value instanceof Integer ? (Integer) value : null;
    }
        
    public Boolean getContinueable() {
        final Object value = get(Request.CONTINUEABLE);
        return value instanceof Boolean ? (Boolean) value : null;
    }
        
    public String getContinueFrom() {
        final Object value = get(Request.CONTINUE_FROM);
        return value instanceof String ? (String) value : null;
    }
        
    /**
     * Adds the object store references associated with this request to the given list.
     * 
     * @param references the list receiving the object store references.
     */
    public void getObjectStoreReferences(final List references)
    {
        // A request built without a scope adds nothing to the list.
        final SearchScope scope = getSearchScope();
        if (scope != null) {
            getReferences(scope, references);            
        }
    }

    private void getReferences(
        final SearchScope scope,
        final List references)
    {
        // A store scope adds its store; a merged scope hands each of its component scopes back to
        // this method, so merged scopes nested to any depth are flattened. Any other scope type
        // adds nothing.
        if (scope instanceof ObjectStoreScope)
        {
            final ObjectStoreScope oss = (ObjectStoreScope) scope;
            // No duplicate check is made, so two components on the same store add that store
            // twice.
            references.add(oss.getObjectStore());
        }
        
        else if (scope instanceof MergedScope)
        {
        	final MergedScope ms = (MergedScope) scope;
            final SearchScope[] scopes = ms.getComponentScope();
            // Example: a merged scope of store scopes A and B followed by a merged scope holding C
            // adds A, B, C in that order.
            final int len = scopes.length;
            for (int ix = 0; ix < len; ix++)
            {
            	final SearchScope component = scopes[ix];
                getReferences(component, references);            
            }
        }
    }    
     
    private static final long serialVersionUID = -7059866860451280013L;
    /**
     * An empty serialPersistentFields means this class adds no fields of its own to the default
     * serialized form.
     */
    private static final ObjectStreamField[] serialPersistentFields ={};
    /* (non-Javadoc)
     * @see com.fentanix.apiimpl.util.XMLTraceable#trace(com.fentanix.apiimpl.util.XMLTraceReader, java.lang.String)
     */
    public void trace(XMLTraceReader reader, String element) throws Exception {
        // Passes null as the batch argument, where batch requests pass their batch array.
        trace(reader, element, null);        
    }
}
