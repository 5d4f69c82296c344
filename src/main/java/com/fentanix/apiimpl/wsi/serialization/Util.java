package com.fentanix.apiimpl.wsi.serialization;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.DefaultPaging;
import com.fentanix.apiimpl.collection.Paging;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectByName;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.PropertySetPaging;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.stream.XMLStreamConstants;

/**
 * Conversions between the values of the transport objects and their text on the wire, and the
 * making of the objects a reply carries.
 */
public class Util
{
    /**
     * Shared instance; the class holds no state, so one instance serves every caller.
     */
    public static final Util INSTANCE = new Util();

    private Util()
    {
    }

    public String emptyAsNull(String value)
    {
        // Null and the empty string both read as null, so a blank attribute counts as absent.
        return value == null || value.length() == 0 ? null : value;
    }

    public String nullAsEmpty(String value)
    {
        return value == null ? "" : value;
    }

    public Boolean nullAsFalse(Boolean value)
    {
        return value == null ? Boolean.FALSE : value;
    }

    public Integer minusOneAsNull(Integer value)
    {
        // Only -1 becomes null and every other value passes unchanged, so 0 stays 0 and -1 reads
        // as no value.
        return value != null && value.intValue() == -1 ? null : value;
    }

    public boolean isStartToken(int token)
    {
        return token == XMLStreamConstants.START_ELEMENT;
    }

    public boolean isEndToken(int token)
    {
        return token == XMLStreamConstants.END_ELEMENT;
    }

    public String toIntString(Integer value)
    {
        return value == null ? null : value.toString();
    }

    public String toBooleanString(Boolean value)
    {
        return value == null ? null : value.toString();
    }

    public String toUnsignedLongString(Long value)
    {
        // Written unsigned, so a negative long never goes on the wire with a minus sign: -1L is
        // written as "18446744073709551615".
        return value == null ? null : Long.toUnsignedString(value.longValue());
    }

    /**
     * The strings separated by single spaces; null for null.
     */
    public String toStringList(String[] values)
    {
        if (values == null)
            return null;
        // The first value has no leading space: {"a", "b"} gives "a b", and an empty array gives
        // "".
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < values.length; i++)
            sb.append(i == 0 ? "" : " ").append(values[i]);
        return sb.toString();
    }

    public Integer parseInteger(String value)
    {
        // Surrounding whitespace is trimmed first; text that is not a decimal int throws
        // NumberFormatException.
        return value == null ? null : Integer.valueOf(value.trim());
    }

    public Long parseLong(String value)
    {
        // The inverse of toUnsignedLongString: "18446744073709551615" reads back as -1L, and a
        // leading minus sign throws NumberFormatException.
        return value == null ? null : Long.valueOf(Long.parseUnsignedLong(value.trim()));
    }

    /**
     * "true" or "1" is true, "false" or "0" false (the schema's boolean); anything else is null.
     */
    public Boolean parseBoolean(String value)
    {
        if (value == null)
            return null;
        value = value.trim();
        if (value.equals("true") || value.equals("1"))
            return Boolean.TRUE;
        if (value.equals("false") || value.equals("0"))
            return Boolean.FALSE;
        return null;
    }

    public String[] parseStringList(String value)
    {
        if (value == null)
            return null;
        value = value.trim();
        // Blank text gives an empty array, not {""} as split would. Trimming first keeps a leading
        // separator from making an empty first element: " a  b " gives {"a", "b"}.
        return value.length() == 0 ? new String[0] : value.split("\\s+");
    }

    /**
     * Makes the object a reply carries. With an objectId the identity is the one on the wire (in
     * the object store when one is named, except for an object store itself); without one it is
     * a dependent object, placed in the parent's property, else in the property the request
     * names, else the object the request names.
     */
    public EngineObjectImpl createEngineObject(Connection connection, ObjectReferenceBase request, ObjectReferenceBase parent,
            String propertyId, Integer propertyIndex, String classId, String[] superClasses, String objectId, String objectStore)
    {
        ObjectReferenceBase reference;
        if (objectId != null)
        {
            // An object store's own identity is always global, even when an object store is named.
            if (objectStore == null || ObjectReferenceBase.isObjectStoreClassIdentity(classId))
                reference = new GlobalIdentity(classId, objectId);
            else if (Id.isId(objectId))
                reference = new RepositoryIdentity(classId, new GlobalIdentity("ObjectStore", objectStore), new Id(objectId));
            else
                reference = new ObjectByName(classId, new GlobalIdentity("ObjectStore", objectStore), objectId);
        }
        else if (parent != null)
            reference = new DependentIdentity(classId, parent, propertyId, propertyIndex);
        else if (request instanceof UnevaluatedPropertyValue)
        {
            UnevaluatedPropertyValue upv = (UnevaluatedPropertyValue) request;
            // The object is placed in the property the request names, on that property's parent.
            reference = new DependentIdentity(classId, (ObjectReferenceBase) upv.getParentReference(), upv.getPropertyName(), propertyIndex);
        }
        else if (request != null)
            reference = request;
        else
            reference = new DependentIdentity(classId);
        EngineObjectImpl object = ObjectFactory.getInstance(reference, superClasses, connection);
        // The class name is always the classId on the wire, whatever class the factory chose from
        // the superclasses.
        object.setClassName(classId);
        return object;
    }

    public ObjectReferenceBase reference(EngineObjectImpl object)
    {
        return object == null ? null : object.getObjectReference();
    }

    public String continuation(AbstractEngineSet set)
    {
        return set == null || set.getPaging() == null ? null : set.getPaging().getContinuation();
    }

    public List objects(AbstractEngineSet set)
    {
        // A null set gives a new empty list, so callers can iterate without a null check.
        return set == null ? new ArrayList() : set.getList();
    }

    /**
     * The object whose property the set is, as the set's paging holds it; null when its paging
     * holds none, and a reader then takes the object being read.
     */
    public ObjectReference parent(SubSetImpl set)
    {
        // The set must not be null; only a PropertySetPaging can hold a parent.
        Paging paging = set.getPaging();
        UnevaluatedPropertyValue value = paging instanceof PropertySetPaging ? ((PropertySetPaging) paging).getUnevaluatedValue() : null;
        return value == null ? null : value.getParentReference();
    }

    public Class objectClass(ObjectReference reference)
    {
        return reference == null ? null : reference.getClass();
    }

    /**
     * A set of independent objects as read, holding the continuation of the next page and the
     * page size; the set that is the value of a property of parent also holds that property and
     * the filter, to fetch its next page with.
     */
    public SubSetImpl createIndependentObjectSet(Connection connection, List objects, String continuation,
            ObjectReferenceBase parent, String propertyId, PropertyFilter filter, Integer maxElements)
    {
        // The objects are copied into a new list, so the caller's list stays separate; a null list
        // throws NullPointerException.
        SubSetImpl set = new SubSetImpl(IndependentObject.class, new ArrayList(objects));
        DefaultPaging paging = new DefaultPaging();
        // Only a set that is a property's value gets PropertySetPaging; any other set keeps
        // DefaultPaging.
        if (propertyId != null)
        {
            PropertySetPaging propertyPaging = new PropertySetPaging();
            propertyPaging.setUnevaluatedValue(new UnevaluatedPropertyValue(parent, propertyId));
            propertyPaging.setPropertyFilter(filter);
            paging = propertyPaging;
        }
        // Set on either kind of paging after the choice, so both carry the connection,
        // continuation and page size.
        paging.setConnection(connection);
        paging.setContinuation(continuation);
        paging.setPageSize(maxElements);
        set.setPaging(paging);
        return set;
    }

    /**
     * The array as a list, for the handlers that write repeated elements.
     */
    public List asList(Object[] values)
    {
        // A null array gives an empty list. Otherwise the list is a fixed-size view of the array,
        // so it cannot grow.
        return values == null ? new ArrayList() : Arrays.asList(values);
    }
}
