/*
 * Writes and reads the reply to a class metadata search: an epoch id attribute, the found class
 * descriptions as Object elements, and a CollectionTerminator holding the continuation. Reading
 * depends on the original request held by the context. That request's search scope and property
 * filter guide how each object is deserialized and how the result set is built.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.CollectionTerminatorSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;

import java.util.List;

/**
 * The metadataEpochId attribute, the class descriptions found as Object elements, and the
 * CollectionTerminator.
 */
public class GetSearchMetadataResponseSerialization extends Serialization {

    public static final GetSearchMetadataResponseSerialization INSTANCE = new GetSearchMetadataResponseSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        MetadataSearchResponse response = (MetadataSearchResponse) object;
        AbstractEngineSet set = (AbstractEngineSet) response.getClassDescriptionSet();
        context.writeAttribute("metadataEpochId", response.getMetadataEpochId());
        context.serializeObjectArray("Object", EngineObjectSerialization.INSTANCE, util.objects(set));
        // A set with no continuation sends an empty terminator.
        context.serializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, util.nullAsEmpty(util.continuation(set)));
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        MetadataSearchRequest request = (MetadataSearchRequest) context.getRequest();
        MetadataSearchResponse response = new MetadataSearchResponse();
        // Read before nextElementToken, since the attribute sits on the response's start tag.
        response.setMetadataEpochId(context.getAttribute("metadataEpochId"));
        context.nextElementToken();
        // The same call is shared by every class description read.
        PropertyDeserializerCall call = new PropertyDeserializerCall(request.getSearchScope(), request.getPropertyFilter());
        List list = context.deserializeObjectList("Object", EngineObjectSerialization.INSTANCE, call);
        String continuation = (String) context.deserializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, null);
        context.checkEndToken();
        // Unlike a property-based set, this one has no parent reference, property name or page
        // size; only the connection, objects, continuation and filter go in.
        response.setClassDescriptionSet((ClassDescriptionSet) util.createIndependentObjectSet(context.getConnection(), list,
                continuation, null, null, request.getPropertyFilter(), null));
        return response;
    }
}
