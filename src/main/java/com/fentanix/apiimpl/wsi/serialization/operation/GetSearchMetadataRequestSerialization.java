/*
 * Writes and reads the body of a class metadata search: a search scope, an optional list of class
 * names and a property filter, in that order on both sides.
 */
package com.fentanix.apiimpl.wsi.serialization.operation;

import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SearchScopeSerialization;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.property.FilterSerialization;

/**
 * SearchScope, ClassFilter (each class name followed by a space) and PropertyFilter.
 */
public class GetSearchMetadataRequestSerialization extends Serialization {

    public static final GetSearchMetadataRequestSerialization INSTANCE = new GetSearchMetadataRequestSerialization();

    public void serialize(Object object, SerializerContext context) throws Exception {
        MetadataSearchRequest request = (MetadataSearchRequest) object;
        context.serializeObject("SearchScope", SearchScopeSerialization.INSTANCE, request.getSearchScope());
        String[] classNames = request.getClassNames();
        // With null class names, no ClassFilter element is written at all.
        if (classNames != null) {
            StringBuffer filter = new StringBuffer();
            for (int i = 0; i < classNames.length; i++)
                filter.append(classNames[i]).append(' ');
            context.writeElement("ClassFilter", null, filter.toString());
        }
        context.serializeObject("PropertyFilter", FilterSerialization.INSTANCE, request.getPropertyFilter());
        context.leaveElement();
    }

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        context.nextElementToken();
        SearchScope scope = (SearchScope) context.deserializeObject("SearchScope", SearchScopeSerialization.INSTANCE, null);
        // Read in the same position it was written; the ClassFilter text goes through
        // parseStringList before it reaches the MetadataSearchRequest.
        String classFilter = context.readElement("ClassFilter");
        PropertyFilter filter = (PropertyFilter) context.deserializeObject("PropertyFilter", FilterSerialization.INSTANCE, null);
        context.checkEndToken();
        return new MetadataSearchRequest(scope, util.parseStringList(classFilter), filter);
    }
}
