/*
 * Writes and reads the body of an execute-changes request: a refresh flag and a batch of change
 * requests. Each request carries its target reference, pending actions, changed properties and
 * refresh filter. Both directions handle these child elements in the same fixed order, so a change
 * to one side must be matched on the other. On reading, each item's target is registered under its
 * correlation id once the whole item is read, and the items are rebuilt into an
 * ExecuteChangesRequest in document order.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.ActionSerialization;
import com.fentanix.apiimpl.wsi.serialization.property.FilterSerialization;
import com.fentanix.apiimpl.wsi.serialization.reference.ObjectReferenceSerialization;

import java.util.ArrayList;
import java.util.List;

/**
 * The refresh attribute, then one ChangeRequest element per batch entry: id and
 * updateSequenceNumber attributes, TargetSpecification, an Action element per pending action,
 * ActionProperties with the changed properties, and RefreshFilter.
 */
public class ExecuteChangesRequestSerialization extends Serialization {

    public static final ExecuteChangesRequestSerialization INSTANCE = new ExecuteChangesRequestSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        ExecuteChangesRequest request = (ExecuteChangesRequest) object;
        // refresh is written for every request; a missing attribute on input reads as false.
        context.writeAttribute("refresh", util.toBooleanString(Boolean.valueOf(request.getRefresh())));
        ChangeRequest[] batch = request.getBatch();
        for (int i = 0; i < batch.length; i++) {
            ChangeRequest change = batch[i];
            context.enterElement("ChangeRequest");
            context.writeAttribute("id", change.getCorrelationId());
            context.writeAttribute("updateSequenceNumber", util.toIntString(change.getUpdateSequenceNumber()));
            context.serializeReference("TargetSpecification", change.getObjectReference());
            // Each pending action becomes one Action element through ActionSerialization.
            context.serializeObjectArray("Action", ActionSerialization.INSTANCE, change.getPendingActions());
            // The element is written only when properties exist, so null and empty stay distinct:
            // an empty set becomes an empty ActionProperties element and is read back as an empty
            // PropertiesImpl.
            if (change.getProperties() != null) {
                context.enterElement("ActionProperties");
                ActionSerialization.writeProperties(change.getProperties(), null, context);
                context.leaveElement();
            }
            context.serializeObject("RefreshFilter", FilterSerialization.INSTANCE, change.getPropertyFilter());
            context.leaveElement();
        }
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        boolean refresh = util.nullAsFalse(util.parseBoolean(context.getAttribute("refresh"))).booleanValue();
        List batch = new ArrayList();
        // Each iteration begins on a ChangeRequest start tag, and the loop ends at the request's
        // closing tag; an empty batch gives a zero-length array.
        while (util.isStartToken(context.nextElementToken())) {
            // The attributes are read before advancing, because nextElementToken moves off the
            // start tag that carries them.
            String correlationId = context.getAttribute("id");
            Integer updateSequenceNumber = util.parseInteger(context.getAttribute("updateSequenceNumber"));
            context.nextElementToken();
            ObjectReferenceBase target = (ObjectReferenceBase) context.deserializeObject("TargetSpecification", ObjectReferenceSerialization.INSTANCE, null);
            List actions = context.deserializeObjectList("Action", ActionSerialization.INSTANCE, null);
            PropertiesImpl properties = null;
            if (context.isStartToken("ActionProperties")) {
                properties = new PropertiesImpl();
                context.nextElementToken();
                ActionSerialization.readProperties(properties, null, context);
                context.checkEndToken();
                context.nextElementToken();
            }
            PropertyFilter refreshFilter = (PropertyFilter) context.deserializeObject("RefreshFilter", FilterSerialization.INSTANCE, null);
            context.checkEndToken();
            // Later items may refer to this one's target by its id.
            if (correlationId != null)
                context.putReference(correlationId, target);
            // An item with no Action elements gets a null action array rather than an empty one.
            batch.add(new ChangeRequest(actions.isEmpty() ? null : (PendingAction[]) actions.toArray(new PendingAction[actions.size()]),
                    target, refreshFilter, properties, correlationId, updateSequenceNumber));
        }
        context.checkEndToken();
        ExecuteChangesRequest request = new ExecuteChangesRequest((ChangeRequest[]) batch.toArray(new ChangeRequest[batch.size()]));
        request.setRefresh(refresh);
        return request;
    }
}
