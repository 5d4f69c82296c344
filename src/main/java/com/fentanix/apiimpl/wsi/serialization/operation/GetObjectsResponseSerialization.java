/*
 * Writes and reads the replies to a batch of object fetches. On writing, a property value is
 * unwrapped first and then classified as an exception, a collection or a single object. Lists and
 * engine sets share the ObjectSet layout and differ only in collectionType and continuation. On
 * reading, the nth response is paired with the nth request of the batch held by the context. That
 * request's reference decides whether the result becomes an engine object or a property named
 * after the unevaluated property, and collection results are always rebuilt as properties.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.CollectionTerminatorSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.ExceptionSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;

import java.util.ArrayList;
import java.util.List;

/**
 * One ObjectResponse per request, in request order: SingleObjectResponse with the Object, an
 * ObjectSetResponse (collectionType Enum for a set, List for a list of dependent objects) with
 * the ObjectSet's objects and terminator, or ErrorStackResponse. The value of a property asked
 * for is written as its object or its collection, and read back as that property.
 */
public class GetObjectsResponseSerialization extends Serialization {

    public static final GetObjectsResponseSerialization INSTANCE = new GetObjectsResponseSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        ObjectResponse[] batch = ((GetObjectResponse) object).getBatch();
        for (int i = 0; i < batch.length; i++) {
            Object value = batch[i].getValue();
            context.clearObjects();
            context.enterElement("ObjectResponse");
            // Unwrapping here lets a property's value travel in the same layout as a fetched
            // object or collection.
            if (value instanceof PropertyImpl)
                value = ((PropertyImpl) value).getInstanceValue();
            // Tested before the collection case, so an exception value always becomes an
            // ErrorStackResponse.
            if (value instanceof EngineRuntimeException) {
                context.writeSchemaType("ErrorStackResponse");
                context.writeAttribute("id", batch[i].getCorrelationId());
                context.serializeObject("ErrorStack", ExceptionSerialization.INSTANCE, value);
            }
            else if (value instanceof List || value instanceof AbstractEngineSet) {
                context.writeSchemaType("ObjectSetResponse");
                context.writeAttribute("id", batch[i].getCorrelationId());
                // A List is always closed with an empty terminator, while an engine set sends its
                // continuation, or an empty string when it has none.
                context.writeAttribute("collectionType", value instanceof List ? "List" : "Enum");
                context.enterElement("ObjectSet");
                if (value instanceof List) {
                    context.serializeObjectArray("Object", EngineObjectSerialization.INSTANCE, value);
                    context.serializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, "");
                }
                else {
                    AbstractEngineSet set = (AbstractEngineSet) value;
                    context.serializeObjectArray("Object", EngineObjectSerialization.INSTANCE, util.objects(set));
                    context.serializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE,
                            util.nullAsEmpty(util.continuation(set)));
                }
                context.leaveElement();
            }
            else {
                context.writeSchemaType("SingleObjectResponse");
                context.writeAttribute("id", batch[i].getCorrelationId());
                context.serializeObject("Object", EngineObjectSerialization.INSTANCE, value);
            }
            context.leaveElement();
        }
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        ObjectRequest[] requests = ((GetObjectRequest) context.getRequest()).getBatch();
        List responses = new ArrayList();
        while (util.isStartToken(context.nextElementToken())) {
            // Responses are matched to requests by position, not by correlation id: the third
            // response read is paired with requests[2].
            ObjectRequest request = requests[responses.size()];
            ObjectReferenceBase reference = request.getObjectReference();
            ObjectResponse response = new ObjectResponse();
            // Attributes are read before nextElementToken leaves the start tag that carries them.
            response.setCorrelationId(util.emptyAsNull(context.getAttribute("id")));
            String type = context.getXsiType();
            String collectionType = context.getAttribute("collectionType");
            context.nextElementToken();
            // The call carries the originating request into every object deserialized for this
            // response.
            PropertyDeserializerCall call = new PropertyDeserializerCall(request);
            if ("ErrorStackResponse".equals(type)) {
                response.setException((EngineRuntimeException) context.deserializeObject("ErrorStack", ExceptionSerialization.INSTANCE, null));
            }
            else if ("ObjectSetResponse".equals(type)) {
                List objects = new ArrayList();
                String continuation = null;
                if (context.isStartToken("ObjectSet")) {
                    context.nextElementToken();
                    for (int i = 0; context.isStartToken("Object"); i++) {
                        // Each object is given its position in the set: 0 for the first, 1 for the
                        // second, and so on.
                        call.propertyIndex = Integer.valueOf(i);
                        objects.add(context.deserializeObject(EngineObjectSerialization.INSTANCE, call));
                    }
                    // The terminator's text becomes the continuation; without an ObjectSet element
                    // there are no objects and the continuation stays null.
                    continuation = (String) context.deserializeObject("CollectionTerminator", CollectionTerminatorSerialization.INSTANCE, null);
                    context.checkEndToken();
                    context.nextElementToken();
                }
                // A collection response is expected only for a property request, so the request's
                // reference is treated as an unevaluated property value.
                UnevaluatedPropertyValue upv = (UnevaluatedPropertyValue) reference;
                // Only the exact text "List" builds a list property; any other value, or no
                // collectionType at all, builds a set.
                if ("List".equals(collectionType)) {
                    response.setProperty(new PropertyEngineObjectListImpl(upv.getPropertyName(),
                            new SubListImpl(EngineObjectImpl.class, objects), (byte) 1));
                }
                else {
                    // The set keeps the continuation together with the parent reference, property
                    // name, filter and maxElements of the original request.
                    SubSetImpl set = util.createIndependentObjectSet(context.getConnection(), objects, continuation,
                            (ObjectReferenceBase) upv.getParentReference(), upv.getPropertyName(), request.getPropertyFilter(), request.getMaxElements());
                    response.setProperty(new PropertyEngineObjectSetImpl(upv.getPropertyName(), set, (byte) 1));
                }
            }
            else {
                EngineObjectImpl value = (EngineObjectImpl) context.deserializeObject("Object", EngineObjectSerialization.INSTANCE, call);
                // A fetched property value becomes a property, while a plain object reference
                // yields the object itself.
                if (reference instanceof UnevaluatedPropertyValue)
                    response.setProperty(new PropertyEngineObjectImpl(((UnevaluatedPropertyValue) reference).getPropertyName(), value, (byte) 1));
                else
                    response.setEngineObject(value);
            }
            context.checkEndToken();
            responses.add(response);
        }
        context.checkEndToken();
        return new GetObjectResponse((ObjectResponse[]) responses.toArray(new ObjectResponse[responses.size()]));
    }
}
