/*
 * Writes and reads the result of a search as a list of Object elements followed by a
 * CollectionTerminator that carries the continuation for paging. serialize picks the row or object
 * serializer from the runtime type of the result set. deserialize has no such marker in the XML
 * and relies on the original SearchRequest in the context, whose mode, scope and filter decide how
 * each Object element is decoded.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.constants.SearchMode;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.CollectionTerminatorSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.RepositoryRowSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;

import java.util.List;

public class ExecuteSearchResponseSerialization extends Serialization {

    public static final ExecuteSearchResponseSerialization INSTANCE = new ExecuteSearchResponseSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        SearchResponse response = (SearchResponse) object;
        AbstractEngineSet set = response.getEngineSet();
        // A null continuation is written as "" in the collection terminator
        String continuation = util.nullAsEmpty(util.continuation(set));
        // Row collections are written with the row serializer, and every other set with the
        // engine-object serializer, under the same Object element name.
        if(set instanceof RepositoryRowCollectionImpl){
            context.serializeObjectArray("Object",RepositoryRowSerialization.INSTANCE, util.objects(set));
        }else{
            context.serializeObjectArray("Object",EngineObjectSerialization.INSTANCE, util.objects(set));
        }
        context.serializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, continuation);
        // Closes the enclosing element, which this method never entered.
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
    	// The response is decoded against the request that produced it, so the context must hold
    	// the matching SearchRequest.
    	SearchRequest request = (SearchRequest)context.getRequest();        
        SearchResponse response = new SearchResponse();
        // Steps into the first child before the Object list is read.
        context.nextElementToken();
        
        // The scope and filter of the request travel with every decoded element; a principal
        // search built by ExecuteSearchRequestSerialization passes a null scope here.
        PropertyDeserializerCall call = new PropertyDeserializerCall(
                request.getSearchScope(),
                request.getSearch().getPropertyFilter());

        // The request's mode, not the XML, picks row decoding; a request in ROWS mode answered
        // with objects would be read with the wrong deserializer.
        if(request.getSearchMode() == SearchMode.ROWS){
            List list = context.deserializeObjectList("Object", RepositoryRowSerialization.INSTANCE, call);
            String continuation = (String)context.deserializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, null);
            RepositoryRowCollectionImpl rrc = new RepositoryRowCollectionImpl(context.getConnection());
            rrc.setList(list);
            // The paging continuation is set only when the terminator yields a value.
            if(continuation!=null)
                rrc.getPaging().setContinuation(continuation);
            response.setRepositoryRowSet(rrc);
        }else{
            List list = context.deserializeObjectList("Object", EngineObjectSerialization.INSTANCE, call);
            String continuation = (String)context.deserializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, null);
            // The object branch passes the request's filter and maxElements along with the
            // continuation into the independent object set.
            SubSetImpl set = util.createIndependentObjectSet(context.getConnection(), list, continuation, null, null, request.getSearch().getPropertyFilter(), request.getMaxElements());
            response.setIndependentObjectSet(set);
        }
        context.checkEndToken();
        return response;
    }
}
