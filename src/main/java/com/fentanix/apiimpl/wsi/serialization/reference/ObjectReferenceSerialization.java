/*
 * Builds object references from the attributes of a serialized reference element and exposes
 * per-attribute getters that subclasses override to describe a reference when it is written out.
 * deserialize reads every attribute and then advances the context past the element's end token. It
 * then picks one reference kind by precedence: path, then batch reference, then store-less
 * identity, then the form of the object id, then the store itself. Any propertyId wraps the chosen
 * reference in an UnevaluatedPropertyValue. getValues gathers the getters into one
 * ReferenceValues, and getHandler finds the handler registered in the context for a reference's
 * runtime class.
 */
package com.fentanix.apiimpl.wsi.serialization.reference;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectByName;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.wsi.serialization.Context;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;

public class ObjectReferenceSerialization extends Serialization {
    public static final ObjectReferenceSerialization INSTANCE = new ObjectReferenceSerialization();

    public Object deserialize(Object object, DeserializerContext context) throws Exception {
        Object result = null;
        String className = util.emptyAsNull(context.getAttribute("classId"));
        String objectId = util.emptyAsNull(context.getAttribute("objectId"));
        String objectStoreId = util.emptyAsNull(context.getAttribute("objectStore"));
        String path = util.emptyAsNull(context.getAttribute("path"));
        String propTemplateId = util.emptyAsNull(context.getAttribute("propertyId"));
        Integer itemIndex = util.minusOneAsNull(util.parseInteger(context.getAttribute("itemIndex")));
        String batchRef = util.emptyAsNull(context.getAttribute("batchRef"));

        // All attributes are captured before the context moves on to the end token, so every later
        // branch works only from these locals.
        context.nextEndToken();

        GlobalIdentity osId = null;
        if (objectStoreId != null) {
            osId = new GlobalIdentity("ObjectStore", objectStoreId);
        }

        // A path wins over every other attribute: with path "/a/b" and an objectId also present,
        // the result is still an ObjectByPath and objectId is ignored.
        if (path != null) {
            result = new ObjectByPath(className, osId, path);
        } else {
            if (batchRef != null) {
                // A batch reference must name a reference already registered in this context; an
                // unknown name fails the whole request rather than yielding null.
                result = context.getReference(batchRef);
                if (result == null) {
                    throw new EngineRuntimeException(ExceptionCode.E_INVALID_REQUEST);
                }
            } else {
                if (objectStoreId == null) {
                    // With no object store, the class and object id (which may be null) form a
                    // global identity.
                    result = new GlobalIdentity(className, objectId);
                } else {
                    if (objectId != null) {
                        // With a store, the shape of objectId chooses the kind: a valid Id gives a
                        // repository identity, a path-form string gives ObjectByPath, and anything
                        // else is treated as a name.
                        if (Id.isId(objectId)) {
                            result = new RepositoryIdentity(className, osId, new Id(objectId));
                        } else {
                            if (isPath(objectId)) {
                                result = new ObjectByPath(className, osId, objectId);
                            } else {
                                result = new ObjectByName(className, osId, objectId);
                            }
                        }
                    } else {
                        // With a store but no object id, the reference is the store itself only
                        // when the class names an object store; for any other class the result
                        // stays null.
                        if (isObjectStore(className)) {
                            result = osId;
                        }
                    }
                }
            }
        }
        // The chosen reference, even a null one, becomes the base of an unevaluated property value
        // that carries itemIndex as parsed above.
        if (propTemplateId != null) {
            result = new UnevaluatedPropertyValue((ObjectReferenceBase) result, propTemplateId, itemIndex);
        }
        return result;
    }


    /**
     * The base handler has no type name, so calling this without a subclass override always
     * throws.
     */
    public String getTypeName(ObjectReferenceBase reference, Context context) {
        throw new UnsupportedOperationException();
    }

    public String getClassId(ObjectReferenceBase reference, Context context) {
        return reference.getClassIdentity();
    }

    public String getObjectId(ObjectReferenceBase reference, Context context) {
        return reference.getObjectIdentity();
    }

    public String getObjectStore(ObjectReferenceBase objRef, Context context) {
        return objRef.getObjectStoreIdentity();
    }

    /**
     * The base handler never writes a path, property id or item index; subclasses override these
     * getters to supply them.
     */
    public String getPath(ObjectReferenceBase reference, Context context) {
        return null;
    }

    public String getPropertyId(ObjectReferenceBase reference, Context context) {
        return null;
    }

    public Integer getItemIndex(ObjectReferenceBase reference, Context context) {
        return null;
    }

    /**
     * Gathers values through the overridable getters, so a subclass override changes what lands in
     * ReferenceValues.
     */
    public ReferenceValues getValues(ObjectReferenceBase id, Context context) {
        ReferenceValues result = new ReferenceValues();

        result.classId = getClassId(id, context);
        result.objectId = getObjectId(id, context);
        result.objectStore = getObjectStore(id, context);
        result.path = getPath(id, context);
        result.propertyId = getPropertyId(id, context);
        result.itemIndex = getItemIndex(id, context);

        return result;
    }

    public ObjectReferenceBase getParent(ObjectReferenceBase reference) {
        return null;
    }


    /**
     * The cast throws ClassCastException if the handler registered for this class is not an
     * ObjectReferenceSerialization.
     */
    public static ObjectReferenceSerialization getHandler(ObjectReferenceBase id, Context context) {
        return (ObjectReferenceSerialization) context.getHandler(id.getClass());
    }


    public static boolean isObjectStore(String className) {
        return ObjectReferenceBase.isObjectStoreClassIdentity(className);
    }


    public static boolean isPath(String objectId) {
        return ObjectReferenceBase.isPathIdentity(objectId);
    }
}
