/*
 * Writes and reads a search scope as one element: an object-store scope as the store's identity in
 * an attribute, a merged scope as an optional mergeMode attribute plus one ComponentScope child
 * per component, each handled recursively by this same instance. On reading, the xsi:type picks
 * the branch, and any type other than ObjectStoreScope is read as a merged scope.
 */
package com.fentanix.apiimpl.wsi.serialization;

import com.fentanix.api.constants.MergeMode;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.SearchScope;

import java.util.HashMap;
import java.util.List;

/**
 * A search scope: ObjectStoreScope with the objectStore attribute, or MergedScope with the
 * mergeMode attribute and a ComponentScope element per component.
 */
public class SearchScopeSerialization extends Serialization
{
    /**
     * Wire text to MergeMode; deserializeEnumAttribute fails on any other text.
     */
    private static final HashMap MERGE_MODES = new HashMap();
    static {
        MERGE_MODES.put("Union", MergeMode.UNION);
        MERGE_MODES.put("Intersection", MergeMode.INTERSECTION);
    }

    public static final SearchScopeSerialization INSTANCE = new SearchScopeSerialization();

    public void serialize(Object data, SerializerContext context) throws Exception
    {
        if (data instanceof ObjectStoreScope)
        {
            context.writeSchemaType("ObjectStoreScope");
            context.writeAttribute("objectStore", ((ObjectStoreScope) data).getObjectStore().getObjectIdentity());
        }
        else
        {
            MergedScope scope = (MergedScope) data;
            context.writeSchemaType("MergedScope");
            if (scope.getMergeMode() != null)
                context.writeAttribute("mergeMode", scope.getMergeMode() == MergeMode.UNION ? "Union" : "Intersection");
            context.serializeObjectArray("ComponentScope", this, scope.getComponentScope());
        }
        context.leaveElement();
    }

    public Object deserialize(Object call, DeserializerContext context) throws Exception
    {
        if ("ObjectStoreScope".equals(context.getXsiType()))
        {
            String objectStore = context.getAttribute("objectStore");
            // No children are read, so this skips straight to the element's own end token, as the
            // handler contract requires.
            context.nextEndToken();
            return new ObjectStoreScope(new GlobalIdentity("ObjectStore", objectStore));
        }
        // An absent mergeMode gives null, matching the skipped attribute when writing.
        MergeMode mergeMode = (MergeMode) context.deserializeEnumAttribute("mergeMode", false, MERGE_MODES, null);
        // Steps from this start token to the first child, or to the end token when there are no
        // components.
        context.nextElementToken();
        List components = context.deserializeObjectList("ComponentScope", this, null);
        return new MergedScope((SearchScope[]) components.toArray(new SearchScope[components.size()]), mergeMode);
    }
}
