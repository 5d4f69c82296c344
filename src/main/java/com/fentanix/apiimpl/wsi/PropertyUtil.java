/*
 * Converts property values in both directions between the engine's API property objects and the
 * web-service stub types. getProperty turns an incoming stub PropertyType into a PropertyImpl,
 * passing object lists to createList and object sets to createCollection. getWSIProperty and
 * toPropertyType go the other way, and fillObjectSetType and fillObjectValueAttributes serialize
 * nested objects by recursing back into toPropertyType for their properties. Both directions
 * bracket their work with DuplicateObjectContext level calls: an object already serialized is sent
 * flagged as a duplicate without properties, and on read that flag is resolved to the object
 * already built. The client version and binding from ClientInfo choose the wire form of strings,
 * unevaluated values and content.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.collection.BinaryList;
import com.fentanix.api.collection.BooleanList;
import com.fentanix.api.collection.DateTimeList;
import com.fentanix.api.collection.DependentObjectList;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.collection.Float64List;
import com.fentanix.api.collection.IdList;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.collection.Integer32List;
import com.fentanix.api.collection.StringList;
import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.Properties;
import com.fentanix.api.property.Property;
import com.fentanix.api.property.PropertyBinary;
import com.fentanix.api.property.PropertyBinaryList;
import com.fentanix.api.property.PropertyBoolean;
import com.fentanix.api.property.PropertyBooleanList;
import com.fentanix.api.property.PropertyContent;
import com.fentanix.api.property.PropertyDateTime;
import com.fentanix.api.property.PropertyDateTimeList;
import com.fentanix.api.property.PropertyDependentObjectList;
import com.fentanix.api.property.PropertyEngineObject;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.property.PropertyFloat64;
import com.fentanix.api.property.PropertyFloat64List;
import com.fentanix.api.property.PropertyId;
import com.fentanix.api.property.PropertyIdList;
import com.fentanix.api.property.PropertyIndependentObjectSet;
import com.fentanix.api.property.PropertyInteger32;
import com.fentanix.api.property.PropertyInteger32List;
import com.fentanix.api.property.PropertyString;
import com.fentanix.api.property.PropertyStringList;
import com.fentanix.api.query.RepositoryRow;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.AbstractEngineSet;
import com.fentanix.apiimpl.collection.BinaryListImpl;
import com.fentanix.apiimpl.collection.BooleanListImpl;
import com.fentanix.apiimpl.collection.DateTimeListImpl;
import com.fentanix.apiimpl.collection.Float64ListImpl;
import com.fentanix.apiimpl.collection.IdListImpl;
import com.fentanix.apiimpl.collection.Integer32ListImpl;
import com.fentanix.apiimpl.collection.Paging;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.collection.StringListImpl;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.IndependentObjectImpl;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.SetImpl;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.meta.SearchScopeIdentity;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertyBinaryImpl;
import com.fentanix.apiimpl.property.PropertyBinaryListImpl;
import com.fentanix.apiimpl.property.PropertyBooleanImpl;
import com.fentanix.apiimpl.property.PropertyBooleanListImpl;
import com.fentanix.apiimpl.property.PropertyContentImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyFloat64Impl;
import com.fentanix.apiimpl.property.PropertyFloat64ListImpl;
import com.fentanix.apiimpl.property.PropertyIdImpl;
import com.fentanix.apiimpl.property.PropertyIdListImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyInteger32Impl;
import com.fentanix.apiimpl.property.PropertyInteger32ListImpl;
import com.fentanix.apiimpl.property.PropertySetPaging;
import com.fentanix.apiimpl.property.PropertyStringImpl;
import com.fentanix.apiimpl.property.PropertyStringListImpl;
import com.fentanix.apiimpl.property.PropertyUpdateList;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.wsistubs.CollectionTerminatorType;
import com.fentanix.apiimpl.wsistubs.CollectionType;
import com.fentanix.apiimpl.wsistubs.ContentData;
import com.fentanix.apiimpl.wsistubs.ContentType;
import com.fentanix.apiimpl.wsistubs.DIMEContent;
import com.fentanix.apiimpl.wsistubs.DependentObjectType;
import com.fentanix.apiimpl.wsistubs.EndOfCollection;
import com.fentanix.apiimpl.wsistubs.EndOfPage;
import com.fentanix.apiimpl.wsistubs.EnumOfObject;
import com.fentanix.apiimpl.wsistubs.ErrorStackType;
import com.fentanix.apiimpl.wsistubs.InlineContent;
import com.fentanix.apiimpl.wsistubs.ListOfBinary;
import com.fentanix.apiimpl.wsistubs.ListOfBoolean;
import com.fentanix.apiimpl.wsistubs.ListOfDateTime;
import com.fentanix.apiimpl.wsistubs.ListOfFloat64;
import com.fentanix.apiimpl.wsistubs.ListOfId;
import com.fentanix.apiimpl.wsistubs.ListOfInteger32;
import com.fentanix.apiimpl.wsistubs.ListOfObject;
import com.fentanix.apiimpl.wsistubs.ListOfString;
import com.fentanix.apiimpl.wsistubs.ModifiablePropertyType;
import com.fentanix.apiimpl.wsistubs.ObjectEntryType;
import com.fentanix.apiimpl.wsistubs.ObjectReference;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.ObjectSpecification;
import com.fentanix.apiimpl.wsistubs.ObjectValue;
import com.fentanix.apiimpl.wsistubs.PropertyType;
import com.fentanix.apiimpl.wsistubs.RetrievalError;
import com.fentanix.apiimpl.wsistubs.SingletonBinary;
import com.fentanix.apiimpl.wsistubs.SingletonBoolean;
import com.fentanix.apiimpl.wsistubs.SingletonDateTime;
import com.fentanix.apiimpl.wsistubs.SingletonFloat64;
import com.fentanix.apiimpl.wsistubs.SingletonId;
import com.fentanix.apiimpl.wsistubs.SingletonInteger32;
import com.fentanix.apiimpl.wsistubs.SingletonObject;
import com.fentanix.apiimpl.wsistubs.SingletonString;
import com.fentanix.apiimpl.wsistubs.StringEncodingType;
import com.fentanix.apiimpl.wsistubs.TraversalError;
import com.fentanix.apiimpl.wsistubs.Unevaluated;
import com.fentanix.apiimpl.wsistubs.UnevaluatedCollection;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.Subject;

import org.idoox.wasp.types.MessageAttachment;

/**
 * Handles the translation of Property object to and from the Web Service Types.
 */
public class PropertyUtil {
    /**
     * Cached Class for the API EngineObject interface, filled lazily through loadClass the first
     * time a SubListImpl or SubSetImpl is built here. Every object list or set created in this
     * class uses it as its element type.
     */
    static Class engineObjectClass = null;
    /**
     * Creates a API type Property object from the WSI Type.
     * 
     * @param prop
     * @param propFilter
     * @param maxElements
     * @param parent
     * @param connection
     * @return the API property object
     */
    static PropertyImpl getProperty(PropertyType prop, PropertyFilter propFilter,
            Integer maxElements, ObjectReferenceBase parent, Connection connection) {
        // Raises the DuplicateObjectContext nesting level for the whole conversion. The finally
        // block lowers it again, so the level stays balanced on every return and on every
        // exception thrown by a branch below.
        DuplicateObjectContext.incrementLevel();
        try
        {
            // A null settable flag counts as not settable. Example: settable TRUE gives access 7,
            // while null or FALSE gives 1. That byte is passed to each PropertyImpl constructor
            // below that takes an access argument.
            boolean settableAccess = (prop.settable != null ? prop.settable.booleanValue() : false);
            byte access = (settableAccess ? (byte) 7 : (byte) 1);

            // A singleton object value arrives in one of five forms: null, retrieval error,
            // unevaluated, reference, or full object value. Each form builds its
            // PropertyEngineObjectImpl differently, and any other Value class is rejected with an
            // exception.
            if (prop instanceof SingletonObject) {
                SingletonObject so = (SingletonObject) prop;

                if (so.Value == null) {
                    // A null Value gives a property that holds no object, as opposed to an
                    // unevaluated one that can still be fetched.
                    return new PropertyEngineObjectImpl(so.propertyId, null, access);
                }
                else if (so.Value instanceof RetrievalError) {
                    // The server could not retrieve this value. The property is built around the
                    // exception created from the error name and record, so it carries the error in
                    // place of an object.
                    RetrievalError re = (RetrievalError) so.Value;
                    return new PropertyEngineObjectImpl(so.propertyId, Util.getException(
                            re.ErrorStack.ErrorName, re.ErrorStack.ErrorRecord));
                }
                else if (so.Value instanceof Unevaluated) {
                    // if parent is null then use the ParentReference from the Unevaluated type
                    if (parent == null)
                    {
                        // The embedded ParentReference is used only when the caller passed no
                        // parent; a parent from the caller takes precedence.
                        Unevaluated uv = (Unevaluated) so.Value;
                        if (uv.ParentReference != null)
                        {
                            parent = (ObjectReferenceBase) Util.createObjectReference(uv.ParentReference);
                        }
                    }
                    if (parent != null) {
                        // The value stays unevaluated. The property records the parent and the
                        // property name in an UnevaluatedPropertyValue, together with the
                        // connection it can later be fetched through.
                        return new PropertyEngineObjectImpl(new UnevaluatedPropertyValue(parent, so.propertyId), connection, access);
                    }
                } else if (so.Value instanceof ObjectReference) {
                    ObjectReference or = (ObjectReference) so.Value;

                    // The reference is converted first because it serves both as the key for the
                    // duplicate lookup and as the fallback value.
                    ObjectReferenceBase oi = (ObjectReferenceBase) Util.createObjectReference(or);
                    // The Boolean is unboxed only after the null check. A reference flagged as a
                    // serialization duplicate stands for an object already sent in full elsewhere
                    // in the same message. getBestChoice looks up that already-built object so
                    // both properties share it. If none is found, the plain reference-only
                    // property below is returned.
                    if (or.serializationDuplicate != null && or.serializationDuplicate)
                    {
                        EngineObjectImpl eo = DuplicateObjectContext.getBestChoice(oi);
                        if (eo != null) {
                            return new PropertyEngineObjectImpl(so.propertyId, eo, access);
                        }
                    }
                    return new PropertyEngineObjectImpl(so.propertyId, oi, connection, access);
                } else if (so.Value instanceof ObjectValue) {
                    ObjectValue ov = (ObjectValue) so.Value;
                    // Under a search-scope parent, a ClassDescription value (class id compared
                    // case-insensitively) is resolved across the scope's object stores and merge
                    // mode instead of being built as an ordinary object.
                    if (parent instanceof SearchScopeIdentity && ov.classId != null &&
                            ov.classId.equalsIgnoreCase("ClassDescription"))
                    {
                        SearchScopeIdentity sci = (SearchScopeIdentity) parent;
                        PropertyEngineObjectImpl peoi = new PropertyEngineObjectImpl(so.propertyId,
                                EngineObjectUtil.getClassDescriptionBySearchScope(
                                        connection, new Id(ov.objectId),
                                        sci.getObjectStores(), sci.getMergeMode()), access);
                        // The class description fetched by search scope is then initialized from
                        // the wire ObjectValue, using the same filter and element limit, and
                        // written back into the property before it is returned.
                        EngineObjectImpl eoi = (EngineObjectImpl) peoi.getInstanceValue();
                        Util.engineObjectInitialize(parent, eoi, ov, connection, propFilter,
                                maxElements);
                        peoi.setInstanceValue(eoi);
                        return peoi;
                    }
                    ObjectValue v = (ObjectValue) so.Value;
                    // Dependent objects are built with the caller's parent, an empty property name
                    // and index 0. Independent objects are built with no parent.
                    if (EngineObjectUtil.isDependentObject(v.classId, v.superClasses))
                    {
                        return new PropertyEngineObjectImpl(so.propertyId, Util.createProperDependentObject(ov,
                                connection, parent, "", new Integer(0), propFilter, maxElements), access);
                    }
                    else
                    {
                        return new PropertyEngineObjectImpl(so.propertyId, Util.createProperObject(null,
                                v, connection, propFilter, maxElements), access);
                    }
                } else {
                    // Any other Value subclass is reported with its stub class name and the
                    // property id.
                    throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_INVALID_OBJECT_VALUE_TYPE, 
                            new Object[] { so.Value.getClass().getName(), so.propertyId });
                }
            } else if (prop instanceof ContentData) {
                ContentData cd = (ContentData) prop;

                // DIME content comes as a message attachment whose data is read as an InputStream,
                // while inline content carries the bytes directly. A ContentData value of any
                // other kind matches neither branch and reaches the unsupported-type exception at
                // the end.
                if (cd.Value instanceof DIMEContent) {
                    DIMEContent dc = (DIMEContent) cd.Value;

                    try
                    {
                        return new PropertyContentImpl(cd.propertyId, (InputStream) dc.Attachment
                            .getData(), access);
                    } catch (IOException ioe)
                    {
                        // An attachment read failure is wrapped together with the property id so
                        // the error names the content property involved.
                        throw new EngineRuntimeException(ioe, ExceptionCode.TRANSPORT_WSI_CONTENT_GET_FAILED, new Object[] { cd.propertyId });
                    }
                } 
                else if (cd.Value instanceof InlineContent) {
                    InlineContent ic = (InlineContent) cd.Value;

                    return new PropertyContentImpl(cd.propertyId, ic.Binary, access);
                }
            } else if (prop instanceof SingletonBinary) {
                SingletonBinary sb = (SingletonBinary) prop;
                return new PropertyBinaryImpl(sb.propertyId, sb.Value, access);
            } else if (prop instanceof SingletonBoolean) {
                SingletonBoolean sb = (SingletonBoolean) prop;

                return new PropertyBooleanImpl(sb.propertyId, sb.Value, access);
            } else if (prop instanceof SingletonDateTime) {
                SingletonDateTime sdt = (SingletonDateTime) prop;

                return new PropertyDateTimeImpl(sdt.propertyId, sdt.Value, access);
            } else if (prop instanceof SingletonFloat64) {
                SingletonFloat64 sf = (SingletonFloat64) prop;

                return new PropertyFloat64Impl(sf.propertyId, sf.Value, access);
            } else if (prop instanceof SingletonId) {
                SingletonId si = (SingletonId) prop;

                // Ids travel as strings. A null string gives a null Id and is not passed to the Id
                // constructor.
                return new PropertyIdImpl(si.propertyId, (si.Value != null) ? new Id(si.Value)
                        : null, access);
            } else if (prop instanceof SingletonInteger32) {
                SingletonInteger32 si = (SingletonInteger32) prop;

                return new PropertyInteger32Impl(si.propertyId, si.Value, access);
            } else if (prop instanceof SingletonString) {
                SingletonString ss = (SingletonString) prop;
                // H9-encoded text is decoded back to its original form before it is stored. The
                // stub's own field is overwritten, so the incoming stub no longer holds the
                // encoded text afterwards.
                if (ss.encoding!=null && ss.encoding.equals(StringEncodingType.H9))
                    ss.Value = XMLHelper.decodeText(ss.Value);
                return new PropertyStringImpl(ss.propertyId, ss.Value, access);
            } else if (prop instanceof ListOfBinary) {
                ListOfBinary lb = (ListOfBinary) prop;

                // A null wire array maps to a null list, not an empty one. This keeps "no value"
                // apart from "empty list" in the API property, and the list branches below follow
                // the same rule.
                return new PropertyBinaryListImpl(lb.propertyId,
                        (lb.Value == null) ? null : new BinaryListImpl(Arrays.asList(lb.Value)), access);
            } else if (prop instanceof ListOfBoolean) {
                ListOfBoolean lb = (ListOfBoolean) prop;
                BooleanListImpl li = null;

                // Primitive arrays are boxed element by element because the list implementations
                // take object lists. Example: {true, false} becomes [Boolean.TRUE, Boolean.FALSE].
                if (lb.Value != null) {
                    ArrayList al = new ArrayList();

                    for (int lp = 0; lp < lb.Value.length; lp++) {
                        al.add(Boolean.valueOf(lb.Value[lp]));
                    }
                    li = new BooleanListImpl(al);
                }
                return new PropertyBooleanListImpl(lb.propertyId, li, access);
            } 
            else if (prop instanceof ListOfDateTime) {
                ListOfDateTime lb = (ListOfDateTime) prop;

                return new PropertyDateTimeListImpl(lb.propertyId,
                        (lb.Value == null) ? null : new DateTimeListImpl(Arrays.asList(lb.Value)),
                        access);
            }
            else if (prop instanceof ListOfFloat64) {
                ListOfFloat64 lf = (ListOfFloat64) prop;
                Float64ListImpl li = null;

                if (lf.Value != null) {
                    ArrayList al = new ArrayList();

                    for (int lp = 0; lp < lf.Value.length; lp++) {
                        // Each double is boxed in order, so wire position lp becomes list position
                        // lp.
                        al.add(new Double(lf.Value[lp]));
                    }
                    li = new Float64ListImpl(al);
                }
                return new PropertyFloat64ListImpl(lf.propertyId, li, access);
            }
            else if (prop instanceof ListOfId) {
                ListOfId ld = (ListOfId) prop;
                ListImpl li = null;

                if (ld.Value != null) {
                ArrayList al = new ArrayList();

                for (int lp = 0; lp < ld.Value.length; lp++) {
                        // Each wire string is parsed into an Id, so a malformed id string fails
                        // here during conversion.
                        al.add(new Id(ld.Value[lp]));
                    }
                    li = new IdListImpl(al);
                }
                // The cast is needed because li is declared as the broader ListImpl while the
                // constructor takes an IdList.
                return new PropertyIdListImpl(ld.propertyId, (IdList) li, access);
            } 
            else if (prop instanceof ListOfInteger32) {
                ListOfInteger32 loi = (ListOfInteger32) prop;
                Integer32ListImpl li = null;

                if (loi.Value != null) {
                    ArrayList al = new ArrayList();

                    for (int lp = 0; lp < loi.Value.length; lp++) {
                        // Each int is boxed in order, in the same way as the float64 list above.
                        al.add(new Integer(loi.Value[lp]));
                    }
                    li = new Integer32ListImpl(al);
                }
                return new PropertyInteger32ListImpl(loi.propertyId, li, access);
            } 
            else if (prop instanceof ListOfString) {
                ListOfString ls = (ListOfString) prop;
                // Same H9 decoding as for a singleton string, applied to the whole array through
                // the array overload.
                if (ls.encoding!=null && ls.encoding.equals(StringEncodingType.H9))
                    ls.Value = XMLHelper.decodeText(ls.Value);
                return new PropertyStringListImpl(ls.propertyId, 
                        (ls.Value == null) ? null : new StringListImpl(Arrays.asList(ls.Value)), access);
            } 
            else if (prop instanceof ListOfObject) {
                ListOfObject loo = (ListOfObject) prop;
                // An absent or zero-length object list becomes an empty SubListImpl rather than
                // null, so an empty list and a missing list look the same after conversion.
                if (loo.Value == null || loo.Value.length < 1) {
                    return new PropertyEngineObjectListImpl(loo.propertyId, new SubListImpl(
                            (engineObjectClass == null ? (engineObjectClass = 
                                loadClass("com.fentanix.api.core.EngineObject")) : engineObjectClass)), access);
                } 
                else {
                    // Each element becomes a dependent object tied to the parent and this property
                    // name, with its array position as its index.
                    return new PropertyEngineObjectListImpl(loo.propertyId, createList(parent, loo.Value, 
                            loo.propertyId, connection, propFilter, maxElements), access);
                }
            } 
            else if (prop instanceof EnumOfObject) {
                EnumOfObject eoo = (EnumOfObject) prop;
                // Objects or a terminator mean the server sent an evaluated set, which may be
                // empty or only the first page. With neither present, the set is left unevaluated
                // for a later fetch. toPropertyType produces that empty form for older clients.
                if (eoo.Value != null ||
                        eoo.CollectionTerminator != null)
                {
                    if (eoo.ParentReference != null) {
                        // An embedded ParentReference overrides the caller's parent, so a paged
                        // set built below continues fetching from the owner named on the wire.
                        parent = (ObjectReferenceBase) Util.createObjectReference(eoo.ParentReference);
                    }
                    SubSetImpl eoc = createCollection(parent, eoo.Value, eoo.CollectionTerminator,
                            eoo.propertyId, connection, propFilter, maxElements);
                    return new PropertyEngineObjectSetImpl(eoo.propertyId, eoc, access);
                }
                else
                {
            		return new PropertyEngineObjectSetImpl(new UnevaluatedPropertyValue(parent, eoo.propertyId), connection, access);
                }
            }
            else if (prop instanceof UnevaluatedCollection)
            {
                UnevaluatedCollection uvc = (UnevaluatedCollection) prop;
                // A parent reference that names an object store always replaces the parent. One
                // without an object store replaces it only when the current parent is not a search
                // scope, so a search-scope parent is kept.
                if (uvc.ParentReference != null) {
	                if (uvc.ParentReference.objectStore != null)
	                	parent = (ObjectReferenceBase) Util.createObjectReference(uvc.ParentReference);
	                else
	                {
	                	if (!(parent instanceof SearchScopeIdentity))
		                	parent = (ObjectReferenceBase) Util.createObjectReference(uvc.ParentReference);
	                }
                }
                // The Enum collection type becomes an unevaluated set property; any other
                // collection type becomes an unevaluated list property.
                if (uvc.collectionType.equals(CollectionType.Enum))
                {
                	return new PropertyEngineObjectSetImpl(new UnevaluatedPropertyValue(parent, uvc.propertyId), connection, access);
                }
                else
                {
                	return new PropertyEngineObjectListImpl(new UnevaluatedPropertyValue(parent, uvc.propertyId), connection, access);
                }
            }

            // Reached for stub types not handled above and for branches above that did not return
            // a property.
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE, prop.getClass().getName());
        }
        finally
        {
            DuplicateObjectContext.decrementLevel();
        }
    }

    /**
     * Converts a DependentObjectList WSI type to the API DependentObjectList type.
     * 
     * @param parent the parent object if any
     * @param vals array of the WSI ObjectValue type
     * @param propertyName the property name in the update list
     * @param connection the Connection
     * @param propFilter the property filter
     * @param maxElements the max fetchable elements
     * @return the API DependentObjectList type
     */
    static SubListImpl createList(ObjectReferenceBase parent, ObjectValue[] vals, String propertyName,
            Connection connection, PropertyFilter propFilter, Integer maxElements) {
        // Absent or empty input gives an empty list. Otherwise each value is converted in order
        // with lp as its dependent index. Example: the third wire element, lp 2, becomes index 2
        // of propertyName on the parent.
        if (vals == null || vals.length < 1) {
            return new SubListImpl((engineObjectClass == null ? (engineObjectClass  = 
                loadClass("com.fentanix.api.core.EngineObject")) : engineObjectClass));
        }

        ArrayList engineObjects = new ArrayList();

        for (int lp = 0; lp < vals.length; lp++) {
            EngineObject eo = Util.createProperDependentObject(vals[lp], connection, parent, propertyName, new Integer(lp), 
                                propFilter, maxElements);

            engineObjects.add(eo);
        }

        return new SubListImpl((engineObjectClass == null ? (engineObjectClass  = 
            loadClass("com.fentanix.api.core.EngineObject")) : engineObjectClass), engineObjects);
    }

    /**
     * Converts a WSI ObjectSetType type to a API EngineObjectCollection object.
     * 
     * @param vals array of WSI ObjectValue types
     * @param terminator can be EndOfCollection or EndOfPage
     * @param propertyName the name of the indirect property
     * @param connection the Connection
     * @param propFilter the property filter
     * @param maxElements the max fetchable elements
     * @return the API EngineObjectCollection object
     */
    static SubSetImpl createCollection(ObjectReferenceBase parent, ObjectValue[] vals,
            CollectionTerminatorType terminator, String propertyName,
            Connection connection, PropertyFilter propFilter, Integer maxElements) {
        // A traversal-error terminator means the server failed while enumerating the set. It is
        // thrown before any element is converted.
        if (terminator instanceof TraversalError) {
            TraversalError te = (TraversalError) terminator;
            ErrorStackType es = te.ErrorStack;

            throw Util.getException(es.ErrorName, es.ErrorRecord);
        }

        ArrayList engineObjects = new ArrayList();

        // An empty value array returns an empty set without paging, even when the terminator is
        // EndOfPage.
        if (vals == null || vals.length < 1) {
            return new SubSetImpl((engineObjectClass == null ? (engineObjectClass  = 
                loadClass("com.fentanix.api.core.EngineObject")) : engineObjectClass), engineObjects);
        }

        for (int lp = 0; lp < vals.length; lp++) {
            // Set members are independent objects, so they are built with no parent.
            EngineObject eo = Util.createProperObject(null, vals[lp], connection, propFilter,
                    maxElements);

            engineObjects.add(eo);
        }

        SubSetImpl ssi = new SubSetImpl((engineObjectClass == null ? (engineObjectClass  = 
            loadClass("com.fentanix.api.core.EngineObject")) : engineObjectClass), engineObjects);

        // EndOfPage means more elements remain on the server. The paging object keeps the
        // connection, continuation token, parent and property name, filter and page size
        // (maxElements) so the set can request the next page.
        if (terminator instanceof EndOfPage) {
            PropertySetPaging paging = new PropertySetPaging();

            paging.setConnection(connection);
            paging.setContinuation(((EndOfPage) terminator).continueFrom);
            // Use UnevaluatedPropertyValue with pageable info
            paging.setUnevaluatedValue(new UnevaluatedPropertyValue(parent, propertyName));
            paging.setPropertyFilter(propFilter);
            paging.setPageSize(maxElements);
            ssi.setPaging(paging);
        }

        return ssi;
    }

    /**
     * Converts an API Property type to a WSI ModifiablePropertyType type.
     * 
     * @param parent
     * @param prop
     * @param allCorrelationIds
     * @return the WSI ModifiablePropertyType type
     */
    public static ModifiablePropertyType getWSIProperty(EngineObject parent, Property prop, HashMap allCorrelationIds)
    {
        // Delegates with toClient false, the server-bound form: the H9 marker is set whenever text
        // had to be encoded, and no parent reference is embedded in unevaluated objects.
        return getWSIProperty(parent, prop, allCorrelationIds, false);
    }

    /**
     * Builds the wire form of one property from its API interface type. allCorrelationIds holds
     * the object ids being created in the same batch, so references to them are sent as batch
     * references. toClient together with the client version selects forms that older clients
     * accept.
     */
    public static ModifiablePropertyType getWSIProperty(EngineObject parent, Property prop,
            HashMap allCorrelationIds, boolean toClient) {
        ModifiablePropertyType nProp = null;

        if (prop instanceof PropertyBinary) {
            SingletonBinary sb = new SingletonBinary();

            sb.Value = prop.getBinaryValue();
            nProp = sb;
        } else if (prop instanceof PropertyBoolean) {
            SingletonBoolean sb = new SingletonBoolean();

            sb.Value = prop.getBooleanValue();
            nProp = sb;
        } else if (prop instanceof PropertyContent) {
            PropertyContent pc = (PropertyContent) prop;
            ContentData cd = new ContentData();

            try
            {
                // The content stream is turned into DIME or inline content by toContentType. An IO
                // failure is wrapped with the property name.
                cd.Value = toContentType(pc.getInputStreamValue());
                nProp = cd;
            }
            catch (IOException ioe)
            {
                throw new EngineRuntimeException(ioe, ExceptionCode.TRANSPORT_WSI_CONTENT_SEND_FAILED,
                        new Object[] { prop.getPropertyName() });
            }
        } else if (prop instanceof PropertyDateTime) {
            SingletonDateTime sb = new SingletonDateTime();

            sb.Value = prop.getDateTimeValue();
            nProp = sb;
        } else if (prop instanceof PropertyFloat64) {
            SingletonFloat64 sb = new SingletonFloat64();

            sb.Value = prop.getFloat64Value();
            nProp = sb;
        } else if (prop instanceof PropertyId) {
            SingletonId sb = new SingletonId();

            // A null Id leaves Value null, so the property is sent with no value.
            if (prop.getIdValue() != null) {
                sb.Value = prop.getIdValue().toString();
            }
            nProp = sb;
        } else if (prop instanceof PropertyInteger32) {
            SingletonInteger32 sb = new SingletonInteger32();

            sb.Value = prop.getInteger32Value();
            nProp = sb;
        } else if (prop instanceof PropertyString) {
            SingletonString sb = new SingletonString();
            sb.Value = prop.getStringValue();
            // Text that XML cannot carry is encoded. The H9 marker is set for server-bound data
            // and for clients above version 350; other clients receive the encoded text without
            // the marker.
            if (!XMLHelper.isValidText(sb.Value))
            {
                sb.Value = XMLHelper.encodeText(sb.Value);
                if (!toClient || ClientInfo.getVersion()>350)
                    sb.encoding = StringEncodingType.H9;
            }

            nProp = sb;
        } else if (prop instanceof PropertyEngineObject) {
            // Only PropertyEngineObjectImpl is converted. Any other PropertyEngineObject leaves
            // nProp null and reaches the unsupported-type exception below.
            if (prop instanceof PropertyEngineObjectImpl) {
                PropertyEngineObjectImpl peoi = (PropertyEngineObjectImpl) prop;

                SingletonObject so = new SingletonObject();
                // Util picks the entry form (reference, full value or unevaluated) from the
                // property's object reference and value.
                ObjectEntryType oet = Util.getWSIObjectEntryType(
                		(ObjectReferenceBase) peoi.getObjectReference(), peoi, toClient);
                if (oet instanceof ObjectReference)
                {
                    ObjectReference or = (ObjectReference) oet;
                    // When the referenced id is one of the batch's correlation ids, the object is
                    // being created in the same request, so the reference is replaced by an
                    // ObjectSpecification whose batchRef is that id.
                    if (or.objectId != null && allCorrelationIds.containsKey(or.objectId))
                    {
                        ObjectSpecification os = new ObjectSpecification();
                        os.batchRef = or.objectId;
                        oet = os;
                    }
                }
                else if (oet instanceof ObjectValue)
                {
                    ObjectValue ov = (ObjectValue) oet;
                    // A full object value always carries its properties here, whatever duplicate
                    // tracking holds.
                    PropertyUtil.fillObjectValueAttributes(ov,
                            (EngineObjectImpl) peoi.getEngineObjectValue(), true);
                }
                // if parent is null then the parent reference is sent embedded
                else if (oet instanceof Unevaluated && parent == null && toClient && ClientInfo.getVersion() > 300)
                {
                    // Used for clients above version 300 only. The cast requires that the
                    // property's object reference is an UnevaluatedPropertyValue; its owner's
                    // reference is attached so the client can fetch the value later.
                    Unevaluated uv = (Unevaluated) oet;
                    ObjectReferenceBase pi = (ObjectReferenceBase) ((UnevaluatedPropertyValue)
                            peoi.getObjectReference()).getParentReference();
                    uv.ParentReference =
                            Util.getWSIObjectReference(pi, toClient);
                }
                so.Value = oet;
                nProp = so;
            }
        } else if (prop instanceof PropertyUpdateList) {
            List pul = ((PropertyUpdateList) prop).getUpdateListValue();

            // Update lists are converted by Util.getListOfObject with the owning object and the
            // correlation ids.
            nProp = Util.getListOfObject(parent, pul, allCorrelationIds);
        } else if (prop instanceof PropertyDependentObjectList) {
            DependentObjectList dol = 
                ((PropertyDependentObjectList) prop).getDependentObjectListValue();
            // A null list is passed through as well. A list that is not a ListImpl leaves nProp
            // null and reaches the unsupported-type exception.
            if (dol == null || dol instanceof ListImpl) {
            	nProp = Util.getListOfObject(parent, (ListImpl) dol, allCorrelationIds);
            }
        } else if (prop instanceof PropertyBinaryList) {
            BinaryList bl = prop.getBinaryListValue();
            ListOfBinary lb = new ListOfBinary();

            // A null or empty list leaves Value null, so on the wire an empty list and an absent
            // list look the same. This holds for every list branch below.
            if (bl != null && bl.size() > 0) {
                lb.Value = (byte[][]) bl.toArray(new byte[bl.size()][]);
            }

            nProp = lb;
        } else if (prop instanceof PropertyBooleanList) {
            BooleanList bl = prop.getBooleanListValue();
            ListOfBoolean lb = new ListOfBoolean();

            if (bl != null && bl.size() > 0) {
                // The array is sized from the list, and pos advances once per element as it is
                // unboxed.
                lb.Value = new boolean[bl.size()];

                Iterator iter = bl.iterator();
                int pos = 0;
                while (iter.hasNext()) {
                    lb.Value[pos++] = ((Boolean) iter.next()).booleanValue();
                }
            }

            nProp = lb;
        } else if (prop instanceof PropertyDateTimeList) {
            DateTimeList dl = prop.getDateTimeListValue();
            ListOfDateTime ld = new ListOfDateTime();

            if (dl != null && dl.size() > 0) {
                // toArray fills a Date array of exactly the list size.
                ld.Value = (Date[]) dl.toArray(new Date[dl.size()]);
            }
            nProp = ld;
        } else if (prop instanceof PropertyFloat64List) {
            Float64List dl = (Float64List) prop.getFloat64ListValue();
            ListOfFloat64 lf = new ListOfFloat64();

            if (dl != null && dl.size() > 0) {
                // Doubles are unboxed in iteration order. An element that is not a Double fails
                // the cast.
                lf.Value = new double[dl.size()];

                Iterator iter = dl.iterator();
                int pos = 0;
                while (iter.hasNext()) {
                    lf.Value[pos++] = ((Double) iter.next()).doubleValue();
                }
            }
            nProp = lf;
        } else if (prop instanceof PropertyIdList) {
            IdList gl = (IdList) prop.getIdListValue();
            ListOfId lid = new ListOfId();

            if (gl != null && gl.size() > 0) {
                // Each Id is sent as its string form, the same form the ListOfId branch of
                // getProperty parses back.
                lid.Value = new String[gl.size()];

                Iterator iter = gl.iterator();
                int pos = 0;
                while (iter.hasNext()) {
                    lid.Value[pos++] = ((Id) iter.next()).toString();
                }
            }
            nProp = lid;
        } else if (prop instanceof PropertyInteger32List) {
            Integer32List il = (Integer32List) prop.getInteger32ListValue();
            ListOfInteger32 loi = new ListOfInteger32();

            if (il != null && il.size() > 0) {
                // Integers are unboxed in iteration order into a fresh int array.
                loi.Value = new int[il.size()];

                Iterator iter = il.iterator();
                int pos = 0;
                while (iter.hasNext()) {
                    loi.Value[pos++] = ((Integer) iter.next()).intValue();
                }
            }
            nProp = loi;
        } else if (prop instanceof PropertyStringList) {
            StringList sl = prop.getStringListValue();
            ListOfString ls = new ListOfString();

            if (sl != null && sl.size() > 0) {
                ls.Value = (String[]) sl.toArray(new String[sl.size()]);
                // The whole array is checked at once, and the H9 marker follows the same
                // client-version rule as for a singleton string.
                if (!XMLHelper.isValidText(ls.Value))
                {
                    XMLHelper.encodeText(ls.Value);
                    if (!toClient || ClientInfo.getVersion()>350)
                        ls.encoding = StringEncodingType.H9;
                }
            }

            nProp = ls;
        }

        if (nProp == null) {
            throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_UNSUPPORTED_PROPERTY_TYPE, prop.getClass().getName());
        }

        // settable is sent as TRUE or omitted as null, never as FALSE. The receiving side treats
        // null as not settable.
        nProp.settable = (prop.isSettable() ? Boolean.TRUE : null);
        nProp.propertyId = prop.getPropertyName();

        return nProp;
    }

    /**
     * Converts an API Properties object to a WSI PropertyType array.
     * 
     * @param ptc Properties object
     * @return array of PropertyType objects
     */
    public static PropertyType[] toPropertyType(EngineObject eo, Properties ptc) {
        // The iterator is advanced in step with the index, so element i of the result comes from
        // the i-th property the iterator yields.
        PropertyType pta[] = new com.fentanix.apiimpl.wsistubs.PropertyType[ptc.size()];
        Iterator it = ptc.iterator();

        for (int i = 0; i < ptc.size(); i++) {
            pta[i] = PropertyUtil.toPropertyType(eo, (Property) it.next());
        }

        return pta;
    }

    /**
     * Converts one property into its client-bound wire form. Unevaluated object sets and lists get
     * special handling, and everything else falls back to getWSIProperty with toClient true and no
     * correlation ids. The DuplicateObjectContext level is raised and always lowered in the
     * finally block.
     */
    public static PropertyType toPropertyType(EngineObject eo, Property p) {
        PropertyType pt = null;
        p.getState();
        DuplicateObjectContext.incrementLevel();

        try
        {
            // EnumOfObject or ListOfObject type code block
            if (p instanceof PropertyIndependentObjectSet) {
                // An unevaluated set is not fetched here. It is sent either as an
                // UnevaluatedCollection or as an empty EnumOfObject.
                if (p.getState().equals(PropertyState.UNEVALUATED)) {
                	// Clients at version 4.0 or later get the UnevaluatedCollection type
                	// carrying the parent's reference; older clients get an empty EnumOfObject
                    if (ClientInfo.getVersion() >= 400) {
                        UnevaluatedCollection uvc = new UnevaluatedCollection();
                        uvc.collectionType = CollectionType.Enum;
                        // The casts require an unevaluated set property to be a
                        // PropertyEngineObjectSetImpl whose object reference is an
                        // UnevaluatedPropertyValue.
                        PropertyEngineObjectSetImpl peosi = (PropertyEngineObjectSetImpl) p;
                        ObjectReferenceBase pi = (ObjectReferenceBase) 
                            ((UnevaluatedPropertyValue) peosi.getObjectReference()).getParentReference();
                        uvc.ParentReference = Util.getWSIObjectReference(pi, true);
                        pt = uvc;
                    } else {
                        // With no values and no terminator, this empty EnumOfObject is read back
                        // by getProperty as an unevaluated set.
                        pt = new EnumOfObject();
                    }
                } else {
                    EnumOfObject eoo = new EnumOfObject();
                    ObjectSetType ost = new ObjectSetType();

                    // For an evaluated set, fillObjectSetType builds the values and the
                    // terminator. If the set has a paging object with a parent, that parent is
                    // sent along so a continuation fetch on the client reaches the same owner.
                    IndependentObjectSet ios = p.getIndependentObjectSetValue();
                    fillObjectSetType(ost, ios);
                    eoo.Value = ost.Object;
                    if (ios instanceof SetImpl) {
                        SetImpl si = (SetImpl) ios;
                        Paging pc = si.getPaging();
                        if (pc instanceof PropertySetPaging) {
                            PropertySetPaging psp = (PropertySetPaging) pc;
                            UnevaluatedPropertyValue upv = psp.getUnevaluatedValue();
                            if (upv != null) {
                                ObjectReferenceBase pr = (ObjectReferenceBase) upv
                                    .getParentReference();
                                if (pr != null) {
                                    eoo.ParentReference = Util.getWSIObjectReference(pr, true); 
                                }
                            }
                        }
                    }
                    // The terminator is EndOfPage with its continuation when the set has more
                    // pages, otherwise EndOfCollection.
                    eoo.CollectionTerminator = ost.CollectionTerminator;
                    pt = eoo;
                }
            } else if (p instanceof PropertyEngineObjectListImpl && 
                    p.getState() == PropertyState.UNEVALUATED) {
            	// Clients at version 4.0 or later get the UnevaluatedCollection type
            	// carrying the parent's reference; for older clients the list is fetched
                if (ClientInfo.getVersion() >= 400) {
                    UnevaluatedCollection uvc = new UnevaluatedCollection();
                    uvc.collectionType = CollectionType.List;
                    // The casts require the unevaluated list to hold an UnevaluatedPropertyValue
                    // as its object reference.
                    PropertyEngineObjectListImpl peoli = (PropertyEngineObjectListImpl) p;
                    ObjectReferenceBase pi = (ObjectReferenceBase) 
                        ((UnevaluatedPropertyValue) peoli.getObjectReference()).getParentReference();
                    uvc.ParentReference = Util.getWSIObjectReference(pi, true);
                    pt = uvc;
            	}
                else if (eo instanceof IndependentObjectImpl)
                {
                    // For older clients with an independent owner, the list is fetched now with a
                    // one-entry filter and the property is read again, so the evaluated copy is
                    // the one converted below. Other owners fall through with the property
                    // unchanged.
                    PropertyFilter pf = new PropertyFilter();
                    pf.addIncludeProperty(0, null, null, "@@35BC");
                    IndependentObjectImpl ioi = (IndependentObjectImpl) eo;
                    ioi.fetchProperty(p.getPropertyName(), pf);
                    p = ioi.getProperty(p.getPropertyName());
                }
           	}
            // anything not converted above goes through the generic conversion
            if (pt == null) {
                // A fresh empty map means no reference in this property is turned into a batch
                // reference.
                pt = getWSIProperty(eo, p, new HashMap(), true);
            }
            // settable and the id are set here as well because the UnevaluatedCollection and
            // EnumOfObject paths above bypass getWSIProperty.
            pt.settable = (p.isSettable() ? Boolean.TRUE : null);
            pt.propertyId = p.getPropertyName();
        }
        finally
        {
            DuplicateObjectContext.decrementLevel();
        }
        return pt;
    }

    /**
     * Converts a Collection object into a WSI ObjectSetType type.
     * 
     * @param ost out Type
     * @param coll the Collection object. Note: Can be a List or Set
     */
    public static void fillObjectSetType(ObjectSetType ost, EngineCollection coll) {
        // The terminator defaults to EndOfCollection, so a null or empty collection still sends a
        // terminator with no objects.
        ost.CollectionTerminator = new EndOfCollection();
        if (coll == null) {
            return;
        }
        List list = null;
        // Lists are used directly, while sets expose their backing list. Any other collection type
        // fails the AbstractEngineSet cast.
        if (coll instanceof ListImpl) {
            list = (List) coll;
        } else {
            list = ((AbstractEngineSet) coll).getList();
        }

        if (list == null || list.isEmpty()) {
            return;
        }

        ost.Object = new com.fentanix.apiimpl.wsistubs.ObjectValue[list.size()];

        // Starts as the list size, and a SubSetImpl page size replaces it. Example: 25 listed
        // objects with page size 10 write only the first 10 entries into the array.
        int maxElements = list.size();
        boolean isEoc = true;
        String continueFrom = null;

        if (coll instanceof SubSetImpl)
        {
            SubSetImpl ssi = (SubSetImpl) coll;
            Paging pc = ssi.getPaging();
            if (pc != null) {
                if (pc.getPageSize() != null) {
                    maxElements = pc.getPageSize().intValue();
                }
                continueFrom = pc.getContinuation();
            }
        }
        else if (coll instanceof RepositoryRowCollectionImpl)
        {
            // Repository rows are query rows, not engine objects, so isEoc false switches the loop
            // to row conversion. This branch requires the row collection to have a paging object.
            isEoc = false;
            RepositoryRowCollectionImpl rrc = (RepositoryRowCollectionImpl) coll;
            maxElements = rrc.getList().size();
            continueFrom = rrc.getPaging().getContinuation();
        }

        // A continuation token becomes an EndOfPage terminator carrying it, so the receiver can
        // request the next page.
        if (continueFrom != null)
        {
            EndOfPage eop = new EndOfPage();
            eop.continueFrom = continueFrom;
            ost.CollectionTerminator = eop;
        }

        int i = 0;
        Iterator iter = coll.iterator();
        // Stops at the maxElements cap or when the collection runs out, whichever comes first.
        while (i < maxElements && iter.hasNext()) {
            com.fentanix.apiimpl.wsistubs.ObjectValue ov = null;

            if (isEoc)
            {
                EngineObjectImpl eobj = (EngineObjectImpl) iter.next();
                if (eobj != null) {
                    ObjectReferenceBase oa = (ObjectReferenceBase) eobj.getObjectReference();
                    boolean includeProperties = false;
                    // Dependent objects carry their original index so the receiver keeps their
                    // position on the parent.
                    if (oa instanceof DependentIdentity) {
                        DependentIdentity di = (DependentIdentity) oa;
                        DependentObjectType dot = new com.fentanix.apiimpl.wsistubs.DependentObjectType();
                        dot.originalIndex = di.getIndex();
                        ov = dot;
                    } else {
                        ov = new ObjectValue();
                    }

                    // Dependent objects always include their properties. Other identified objects
                    // include them only the first time they are seen in this serialization.
                    if (oa instanceof DependentIdentity) {
                        includeProperties = true;
                    }
                    else if (oa != null) {
                        // addObject reports whether this object is new to the current context. A
                        // repeat is flagged serializationDuplicate and sent without properties,
                        // and getProperty resolves such a flagged reference through getBestChoice.
                        includeProperties = DuplicateObjectContext.addObject(eobj);
                        if (!includeProperties)
                        {
                            ov.serializationDuplicate = Boolean.TRUE;
                        }
                    }
    
                    // fill in the attributes of the new ObjectValue
                    PropertyUtil.fillObjectValueAttributes(ov, eobj, includeProperties); 
                }
                else
                {
                    // A null element becomes an empty ObjectValue so later elements keep their
                    // positions.
                    ov = new ObjectValue();
                }
            }
            else
            {
                ov = new ObjectValue();
                RepositoryRow rrobj = (RepositoryRow) iter.next();
                // Rows get a fixed class id, and their properties are converted with no owning
                // engine object.
                ov.classId = "QueryResultRow";
                ov.Property = toPropertyType(null, rrobj.getProperties());
            }
            ost.Object[i++] = ov;
        }
    }

    /**
     * Sets the attributes of an ObjectValue.
     *
     * @param ov the ObjectValue to update
     * @param eo the EngineObject which the ObjectValue is representing
     * @param includeProperties a flag that directs whether the ObjectValue should include the
     * Properties collection of the EngineObject
     */
    public static void fillObjectValueAttributes(ObjectValue ov, 
                                                 EngineObjectImpl eo, 
                                                 boolean includeProperties)
    {
        // The object reference supplies both the id and, for non-global identities, the object
        // store.
        ObjectReferenceBase orb = (ObjectReferenceBase)eo.getObjectReference();

        // Access, class, superclasses and update sequence number are copied straight from the
        // engine object.
        ov.accessAllowed = eo.getInternalAccessAllowed();
        ov.classId = eo.getClassName();
        ov.superClasses = eo.getSuperClasses();
        ov.updateSequenceNumber = eo.getUpdateSequenceNumber();
        ov.objectId = Util.getWSIId(orb);
        // Global identities are sent without an object store; every other identity names its
        // store.
        if (!(orb instanceof GlobalIdentity)) {
            ov.objectStore = Util.getWSIObjectStore(orb);
        }

        if (includeProperties) {
            // Recursion back into toPropertyType, which raises the DuplicateObjectContext level
            // again for each nested object.
            ov.Property = toPropertyType(eo, eo.getProperties());
        }
    }

    /**
     * Sets the Binding and extract binary data
     * from InputStream.
     *
     * @param is InputStream
     * @return ContentType
     * @exception IOException
     */
    public static ContentType toContentType(InputStream is)
        throws IOException
    {
        ContentType content;

        // Binding 1 sends content as a DIME message attachment backed by the stream. Any other
        // binding reads the whole stream into a byte array that is sent inline.
        int binding = ClientInfo.getBinding();
        if (binding == 1)
        {
            DIMEContent dc = new DIMEContent();
            dc.Attachment = new MessageAttachment();
            // initialize the client stream so it will include the original Subject
            dc.Attachment.setData(init(is));
            content = dc;
        }
        else
        {
            InlineContent ic = new InlineContent();
            // The whole stream is gathered into memory at this point.
            ic.Binary = ClientInputStream.gatherStreamToBytes(is);
            content = ic;
        }

        return content;
    }

    /**
     * Initialize the client stream to configure Subject-related information.
     *
     * @param is the stream to analyze
     * @return the stream
     */
    private static InputStream init(InputStream is)
    {
        // Only a ClientInputStream is given the current Subject, and only when one is present; any
        // other stream is returned unchanged.
        if (is instanceof ClientInputStream)
        {
            ClientInputStream cis = (ClientInputStream) is;
            Subject subject = ClientInfo.getSubject();
            if (subject != null) {
                cis.setOriginalSubject(subject);
            }
        }
        return is;
    }

    /**
     * Load a class by name.
     * @param className The name of the class to load.
     */
    static Class loadClass(String className) 
    {
        try {
        Class cls;
        // A missing class is rethrown as NoClassDefFoundError carrying the original message, so
        // callers need not handle a checked exception.
        cls = Class.forName(className);
        return cls;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
