/*
 * Writes and reads a batch of object fetch requests. Each request carries a correlation id, page
 * size, continuation point, property filter and the reference of what to fetch. Reading rebuilds
 * the requests in document order into a GetObjectRequest.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.property.FilterSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

import java.util.ArrayList;
import java.util.List;

/**
 * One ObjectRequest element per batch entry (id, maxElements and continueFrom attributes, then
 * PropertyFilter and SourceSpecification), read back in batch order.
 */
public class GetObjectsRequestSerialization extends Serialization {

    public static final GetObjectsRequestSerialization INSTANCE = new GetObjectsRequestSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        ObjectRequest[] batch = ((GetObjectRequest) object).getBatch();
        for (int i = 0; i < batch.length; i++) {
            ObjectRequest request = batch[i];
            context.enterElement("ObjectRequest");
            context.writeAttribute("id", request.getCorrelationId());
            context.writeAttribute("maxElements", util.toIntString(request.getMaxElements()));
            context.writeAttribute("continueFrom", request.getContinueFrom());
            // The filter is written before the source reference, and deserialize reads them in
            // that same order.
            context.serializeObject("PropertyFilter", FilterSerialization.INSTANCE, request.getPropertyFilter());
            context.serializeReference("SourceSpecification", request.getObjectReference());
            context.leaveElement();
        }
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        List requests = new ArrayList();
        // Each iteration starts on an ObjectRequest start tag; when the closing tag ends the loop,
        // an empty batch yields a zero-length array.
        while (util.isStartToken(context.nextElementToken())) {
            // The three attributes are read while the context is still on the ObjectRequest start
            // tag, before advancing.
            String correlationId = context.getAttribute("id");
            Integer maxElements = util.parseInteger(context.getAttribute("maxElements"));
            String continueFrom = context.getAttribute("continueFrom");
            context.nextElementToken();
            PropertyFilter filter = (PropertyFilter) context.deserializeObject("PropertyFilter", FilterSerialization.INSTANCE, null);
            ObjectReferenceBase reference = (ObjectReferenceBase) context.deserializeObject("SourceSpecification", ObjectReferenceSerialization.INSTANCE, null);
            // Confirms the context is on the ObjectRequest end tag before the next iteration.
            context.checkEndToken();
            // The constructor takes the reference first, unlike the wire order.
            requests.add(new ObjectRequest(reference, filter, maxElements, continueFrom, correlationId));
        }
        context.checkEndToken();
        return new GetObjectRequest((ObjectRequest[]) requests.toArray(new ObjectRequest[requests.size()]));
    }
}
