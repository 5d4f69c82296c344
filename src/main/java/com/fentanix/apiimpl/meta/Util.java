/*
 * Serves class-description reads for engine objects from a client-side MetadataCache instead of
 * the object's own property values, and holds the helpers that lookup needs. Each intercept method
 * first resolves the cache from the object's connection settings, then takes the raw property
 * value, turns it into a class ident and asks the cache for that ident within a scope. It returns
 * null whenever the cache is off, the value can't be intercepted or it can't be turned into an
 * ident. The other helpers normalize idents, resolve ObjectStore or Domain scopes, and fetch class
 * descriptions from the server in batches using the static filters built once at class load.
 */
package com.fentanix.apiimpl.meta;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.constants.ConfigurationParameter;
import com.fentanix.api.constants.FilteredPropertyType;
import com.fentanix.api.constants.GuidConstants;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.Domain;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.core.InstantiatingScope;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.core.RetrievingBatch;
import com.fentanix.api.core.Scope;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.meta.MetadataCache;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.core.ClassDescriptionImpl;
import com.fentanix.apiimpl.core.ConnectionImpl;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.ObjectStoreImpl;
import com.fentanix.apiimpl.core.PropertyDescriptionObjectImpl;
import com.fentanix.apiimpl.core.Session;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.util.BaseLogger;
import com.fentanix.apiimpl.util.ConfigValueLookup;
import com.fentanix.apiimpl.util.SessionLocator;
import com.fentanix.apiimpl.util.SubSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Utility methods.
 */
public final class Util
{
    /**
     * The single shared instance; the private constructor allows no other.
     */
    public static final Util INSTANCE = new Util();
    /**
     * The length of a braced GUID in standard text form, 36 characters plus two braces; getIdent
     * wraps shorter Id strings in braces to reach it.
     */
    private static final int GUID_LENGTH = 38;
    /**
     * Names are stored lowercased so that isClassDescriptionPropertyUnevaluatedSet can match a
     * property name in any case.
     */
    private static final Set classDescriptionSetPropertyKeys = new HashSet(Arrays.asList(
        new String[] {"ImmediateSubclassDescriptions".toLowerCase()}));
    /**
     * Property filter applied to every class description that fetchClassDescriptions adds to a
     * retrieval batch.
     */
    private static final PropertyFilter filter;
    /**
     * Requests only the Id property, used when evaluating a class description set in
     * fetchClassDescriptions(Connection, UnevaluatedPropertyValue).
     */
    private static final PropertyFilter SET_FILTER;
    /**
     * Registered under the Cache class, not Util, so its trace output appears under the cache's
     * logger.
     */
    private static final BaseLogger logger;
    /**
     * Class objects loaded by name on first use and then reused; see loadClass and
     * getClassInstance.
     */
    static Class cacheClass;
    static Class objectStoreClass;
    static Class domainClass;

    static {
        // The filter takes these property names as one space-separated string.
        String LAZY_DEPENDENT_LISTS = "ProperSubclassPropertyDescriptions " +
                                      "DefaultInstancePermissions " +
                                      "PermissionDescriptions";
        filter = new PropertyFilter();
        // The three named lists are included explicitly, alongside the type-based entry added on
        // the next line.
        filter.addIncludeProperty(0, null, null, LAZY_DEPENDENT_LISTS);
        filter.addIncludeType(0, null, Boolean.TRUE, FilteredPropertyType.ANY);

        SET_FILTER = new PropertyFilter();
        SET_FILTER.addIncludeProperty(0, null, null, "Id");

        // Loads Cache by name the first time and keeps it in cacheClass, so later reads of
        // cacheClass find it already set.
        logger = BaseLogger.getBaseLogger(
            (cacheClass == null) ? (cacheClass = loadClass("com.fentanix.apiimpl.meta.Cache")) : cacheClass,
            SubSystem.API);
    }

    private Util()
    {
        // no instantiation
    }

    /**
     * Reads the object's ClassDescription property and resolves it through the cache in the
     * object's own scope.
     */
    public ClassDescription getClassDescription(EngineObjectImpl object)
    {
        return getClassDescription(object, "ClassDescription");
    }

    public ClassDescriptionSet getClassDescriptions(ObjectStoreImpl object)
    {
        // An object store is its own scope for its ClassDescriptions set.
        return getClassDescriptions(object, object, "ClassDescriptions");
    }

    public ClassDescription getSuperclassDescription(ClassDescriptionImpl object)
    {
        return getClassDescription(object, "SuperclassDescription");
    }

    public ClassDescriptionSet getImmediateSubclassDescriptions(ClassDescriptionImpl object)
    {
        // Subclasses are looked up in the scope that owns the class description, found by
        // getScope.
        return getClassDescriptions(getScope(object), object, "ImmediateSubclassDescriptions");
    }

    /**
     * Same steps as the private getClassDescription, except the scope comes from the property's
     * object reference with the property description's connection, so the class is looked up where
     * the reference points rather than where the property description lives.
     */
    public ClassDescription getRequiredClass(PropertyDescriptionObjectImpl object)
    {
        String propertyName = "RequiredClass";
        MetadataCache cache = getDefaultCache(object);
        if (cache == null) {
            if (logger.isDetailTraceEnabled()) {
                logger.traceDetail(
                    "Intercept cache disabled: propertyName=" + propertyName +
                    ", objectIdent=" + getObjectIdent(object) + ", classIdent=" +
                    getClassIdent(object));
            }
            return null;
        }
        // Null when the object or the property value is already a CachedObject, or when the
        // property is absent.
        PropertyImpl property = getInterceptProperty(object, propertyName);
        if (property == null) {
            return null;
        }
        // Only a ClassDescription or a bare ObjectReference can be resolved; any other value, null
        // included, gives null.
        Object value = property.getInstanceValue();
        ObjectReference objectReference;
        if (value instanceof ClassDescription) {
            objectReference = ((ClassDescription)value).getObjectReference();
        }
        else if (value instanceof ObjectReference) {
            objectReference = ((ObjectReference)value);
        }
        else {
            return null;
        }
        // Without an object identity the cache has no key to look up.
        String classIdent = objectReference.getObjectIdentity();
        if (classIdent == null) {
            return null;
        }
        InstantiatingScope scope =
            (InstantiatingScope)EngineObjectUtil.getScope((ObjectReferenceBase)objectReference,
                                                          object.getConnection());
        return cache.getClassDescription(scope, classIdent);
    }

    private ClassDescription getClassDescription(EngineObjectImpl object, String propertyName)
    {
        MetadataCache cache = getDefaultCache(object);
        if (cache == null) {
            if (logger.isDetailTraceEnabled()) {
                logger.traceDetail(
                    "Intercept cache disabled: propertyName=" + propertyName +
                    ", objectIdent=" + getObjectIdent(object) + ", classIdent=" +
                    getClassIdent(object));
            }
            return null;
        }
        PropertyImpl property = getInterceptProperty(object, propertyName);
        if (property == null) {
            return null;
        }
        Object value = property.getInstanceValue();
        ObjectReference objectReference;
        if (value instanceof ClassDescription) {
            objectReference = ((ClassDescription)value).getObjectReference();
        }
        else if (value instanceof ObjectReference) {
            objectReference = ((ObjectReference)value);
        }
        else {
            return null;
        }
        String classIdent = objectReference.getObjectIdentity();
        if (classIdent == null) {
            return null;
        }
        // getScope throws E_OBJECT_NOT_FOUND when no instantiating scope can be resolved, so this
        // method can throw rather than return null.
        InstantiatingScope scope = getScope(object);
        return cache.getClassDescription(scope, classIdent);
    }

    /**
     * Gives the property's set from the cache; the cast to Cache means the configured cache must
     * be that implementation.
     */
    private ClassDescriptionSet getClassDescriptions(
        InstantiatingScope scope, EngineObjectImpl object, String propertyName)
    {
        MetadataCache cache = getDefaultCache(object);
        if (cache == null) {
            if (logger.isDetailTraceEnabled()) {
                logger.traceDetail(
                    "Intercept cache disabled: propertyName=" + propertyName +
                    ", objectIdent=" + getObjectIdent(object) + ", classIdent=" +
                    getClassIdent(object));
            }
            return null;
        }
        if (getInterceptProperty(object, propertyName) == null) {
            return null;
        }
        if (object.getConnection() == null) {
            return null;
        }
        return ((Cache)cache).getClassDescriptions(scope, object, propertyName);
    }

    /**
     * Decides whether a property may be redirected to the cache: values that already come from it,
     * or objects that do, are left alone and give null.
     */
    private PropertyImpl getInterceptProperty(EngineObjectImpl object, String propertyName)
    {
        // first check the object.
        if (object instanceof CachedObject) {
            return null;
        }
        // now check the property value.
        PropertyImpl property = (PropertyImpl)object.getProperties().get(propertyName);
        if (property != null && property.getInstanceValue() instanceof CachedObject) {
            return null;
        }
        return property;
    }

    /**
     * Returns null rather than false when no cache is available, so callers can tell "unknown"
     * apart from "not of that class".
     */
    public Boolean describedIsOfClass(ClassDescription cd, String classIdent)
    {
        MetadataCache cache = getDefaultCache(cd);
        if (cache == null) {
            return null;
        }
        return cache.describedIsOfClass(cd, classIdent);
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    /// Utility Methods ///////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    boolean isClassDescriptionIdent(String classIdent)
    {
        // Null, empty or all-blank idents never match. Otherwise a match is accepted by symbolic
        // name or by GUID, braced or not, ignoring case.
        if (classIdent == null || (classIdent = classIdent.trim()).length() == 0) {
            return false;
        }
        if ("ClassDescription".equalsIgnoreCase(classIdent)) {
            return true;
        }
        return GuidConstants.Class_ClassDescription.toString().equalsIgnoreCase(getIdent(classIdent));
    }

    boolean isClassDescriptionReference(Object value)
    {
        // Null and anything that is not an ObjectReference give false.
        if (!(value instanceof ObjectReference)) {
            return false;
        }
        return isClassDescriptionIdent(((ObjectReference)value).getClassIdentity());
    }

    boolean isClassDescriptionPropertyUnevaluatedSet(PropertyImpl property)
    {
        // Only a set not yet fetched counts, and only when its name is one of
        // classDescriptionSetPropertyKeys, compared lowercased.
        if (!(property.getInstanceValue() instanceof UnevaluatedPropertyValue)) {
            return false;
        }
        return classDescriptionSetPropertyKeys.contains(property.getPropertyName().toLowerCase());
    }

    /**
     * Picks the cache from the connection parameter: TRUE or null means the default instance,
     * FALSE means none, and any other value is cast to MetadataCache. The chosen cache is then
     * dropped if disabled, so, for example, null with CMC_ENABLED set to FALSE still yields null.
     * A null connection also yields null.
     */
    private MetadataCache getDefaultCache(EngineObject object)
    {
        Connection connection = object.getConnection();
        if (connection == null) {
            return null;
        }
        Object value =
            connection.getParameter(ConfigurationParameter.CONNECTION_CLIENT_METADATA_CACHE);
        if (Boolean.TRUE.equals(value)) {
            value = Factory.MetadataCache.getDefaultInstance();
        }
        else if (Boolean.FALSE.equals(value)) {
            return null;
        }
        MetadataCache cache = (MetadataCache)value;
        if (cache == null) {
            cache = Factory.MetadataCache.getDefaultInstance();
        }
        if (!isEnabled(cache)) {
            cache = null;
        }
        return cache;
    }

    private boolean isEnabled(MetadataCache cache)
    {
        // The cache counts as enabled unless CMC_ENABLED is exactly Boolean.FALSE; a null or other
        // value leaves it enabled.
        return !(Boolean.FALSE.equals(((Cache)cache).getParameter(ConfigurationParameter.CMC_ENABLED)));
    }

    String getIdent(String ident)
    {
        if (ident == null) {
            return null;
        }
        // normalize identifiers by trimming and upcasing them.
        ident = ident.trim().toUpperCase();
        // automatically stick braces around GUIDs if missing.
        if (Id.isId(ident) && ident.length() != GUID_LENGTH) {
            StringBuffer buffer = new StringBuffer(GUID_LENGTH);
            ident = buffer.append('{').append(ident).append('}').toString();
        }
        return ident;
    }

    ArrayList getClassIdents(SubSetImpl cds)
    {
        // Collects each description's Id as a string, in the subset's iteration order.
        ArrayList classIdents = new ArrayList();
        for (Iterator i = cds.iterator(); i.hasNext();) {
            ClassDescription cd = (ClassDescription)i.next();
            classIdents.add(cd.get_Id().toString());
        }
        return classIdents;
    }

    /**
     * Resolves the scope in order: the object's own scope if it is instantiating; the object
     * itself if it is a Domain; the connection's Domain for the class description of Domain;
     * otherwise it throws.
     */
    InstantiatingScope getScope(EngineObject object)
    {
        Scope scope = ((EngineObjectImpl)object).getScope();
        if (scope instanceof InstantiatingScope) {
            return (InstantiatingScope)scope;
        }
        if (object instanceof Domain) {
            return (Domain)object;
        }
        if (object instanceof ClassDescription) {
            ClassDescription cd = (ClassDescription)object;
            String id = cd.getObjectReference().getObjectIdentity();
            // Rewrites a GUID ident through Id so its text form can be compared with
            // GuidConstants.Class_Domain; the name "Domain" is matched ignoring case, the GUID
            // exactly.
            if (Id.isId(id)) {
                id = new Id(id).toString();
            }
            if ("Domain".equalsIgnoreCase(id) ||
                GuidConstants.Class_Domain.toString().equals(id)) {
                // getConnection throws if the class description has no connection.
                return Factory.Domain.getInstance(getConnection(cd), null);
            }
        }
        throw new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND);
    }

    /**
     * Builds a new scope object of the same kind as scope, but identified by scopeGuid, on the
     * same connection; scopeGuid must be a form Id can parse.
     */
    InstantiatingScope normalizeScope(InstantiatingScope scope, String scopeGuid)
    {
        String classIdent = getClassName(scope);
        Id objectIdent = new Id(scopeGuid);
        ObjectReference reference = new GlobalIdentity(classIdent, objectIdent);
        Connection connection = getConnection((EngineObject)scope);
        return (InstantiatingScope)ObjectFactory.getInstance(reference, null, connection);
    }

    /**
     * Makes a fresh instance for the same reference and connection as the given scope.
     */
    InstantiatingScope createScope(InstantiatingScope scope)
    {
        IndependentObject object = (IndependentObject)scope;
        ObjectReference reference = object.getObjectReference();
        Connection connection = getConnection(object);
        return (InstantiatingScope)ObjectFactory.getInstance(reference, null, connection);
    }

    /**
     * Only ObjectStore and Domain scopes are supported; ObjectStore is tested first, and any other
     * type raises InternalError.
     */
    String getClassName(InstantiatingScope scope)
    {
        if (scope instanceof ObjectStore) {
            return "ObjectStore";
        }
        if (scope instanceof Domain) {
            return "Domain";
        }
        throw new InternalError("scope.class=" + scope.getClass().getName());
    }

    /**
     * Gives the API interface matching the scope kind, loading each Class once and caching it in a
     * static field.
     */
    Class getClassInstance(InstantiatingScope scope)
    {
        if (scope instanceof ObjectStore) {
            return (objectStoreClass == null) ?
                (objectStoreClass = loadClass("com.fentanix.api.core.ObjectStore")) : objectStoreClass;
        }
        if (scope instanceof Domain) {
            return (domainClass == null) ?
                (domainClass = loadClass("com.fentanix.api.core.Domain")) : domainClass;
        }
        throw new InternalError("scope.class=" + scope.getClass().getName());
    }

    /**
     * Null for anything that is not an IndependentObject, which keeps trace messages from failing
     * on other objects.
     */
    String getObjectIdent(Object object)
    {
        if (!(object instanceof IndependentObject)) {
            return null;
        }
        return ((IndependentObject)object).getObjectReference().getObjectIdentity();
    }

    String getClassIdent(Object object)
    {
        if (!(object instanceof IndependentObject)) {
            return null;
        }
        return ((IndependentObject)object).getObjectReference().getClassIdentity();
    }

    /**
     * The list is backed by the array and has a fixed size; null input gives null.
     */
    List getList(String[] strings)
    {
        if (strings == null) {
            return null;
        }
        return Arrays.asList(strings);
    }

    /**
     * Single-ident form of the batched fetch; the result is element 0 of a one-element array.
     */
    ClassDescriptionImpl fetchClassDescription(InstantiatingScope scope, String classIdent)
    {
        return fetchClassDescriptions(scope, new String[] {classIdent})[0];
    }

    ClassDescriptionImpl[] fetchClassDescriptions(
        InstantiatingScope scope, String[] classIdents)
    {
        // Class descriptions are fetched in round trips of at most batchSize items, 50 unless the
        // CmcCdBatchSize setting says otherwise. A batch is sent before the next one is started,
        // so 120 idents with the default size make three retrievals of 50, 50 and 20. A batchSize
        // under one is taken as the default.
        int batchSize = ConfigValueLookup.getValueAsInt("CmcCdBatchSize", 50);
        if (batchSize < 1) {
            batchSize = 50;
        }
        int batchItems = 0;
        // Results keep the order of classIdents, and an empty array creates no batch and returns
        // an empty result.
        ClassDescriptionImpl[] cds = new ClassDescriptionImpl[classIdents.length];
        Domain domain = getDomain(scope);
        RetrievingBatch batch = null;
        for (int j = 0; j < classIdents.length; j++) {
            cds[j] = (ClassDescriptionImpl)Factory.ClassDescription.getInstance(
                scope, classIdents[j]);
            // A new batch starts at j = 0, batchSize, 2 × batchSize and so on; the previous full
            // batch is sent before it is replaced.
            if (j % batchSize == 0) {
                if (batch != null) {
                    batch.retrieveBatch();
                }
                batchItems = 0;
                batch = RetrievingBatch.createRetrievingBatchInstance(domain);
            }
            batch.add(cds[j], filter);
            batchItems++;
        }
        // Sends the last batch, partial or full; batchItems is above zero whenever at least one
        // ident was processed.
        if (batchItems > 0) {
            batch.retrieveBatch();
        }
        return cds;
    }

    /**
     * Evaluate an unevaluated class description set property value.
     *
     * @param connection the connection to use.
     * @param upv the unevaluated property value.
     * @return the evaluated subset of class descriptions.
     */
    SubSetImpl fetchClassDescriptions(Connection connection, UnevaluatedPropertyValue upv)
    {
        // A null connection fails here with API_UNABLE_TO_USE_CONNECTION before any session
        // lookup.
        connection = getConnection(connection);
        Session session = SessionLocator.getSession(connection);
        // With SET_FILTER only each member's Id is requested, and the evaluated value is cast to
        // SubSetImpl.
        PropertyImpl property =
            session.getProperty((ConnectionImpl)connection, upv, null, SET_FILTER, null);
        return (SubSetImpl)property.getInstanceValue();
    }

    /**
     * A batch is created against a Domain, so an object store's scope is taken as its domain.
     */
    private Domain getDomain(InstantiatingScope scope)
    {
        // The test is on ObjectStoreImpl, not the ObjectStore interface, because getScope is
        // called on the implementation.
        if (scope instanceof ObjectStoreImpl) {
            return (Domain)((ObjectStoreImpl)scope).getScope();
        }
        if (scope instanceof Domain) {
            return (Domain)scope;
        }
        // should not happen.
        throw new InternalError("scope.class=" + scope.getClass().getName());
    }

    /**
     * Never returns null; a missing connection throws instead.
     */
    ConnectionImpl getConnection(EngineObject object)
    {
        return getConnection(object.getConnection());
    }

    ConnectionImpl getConnection(Connection candidate)
    {
        // Throws API_UNABLE_TO_USE_CONNECTION with "null" as its detail, and casts any non-null
        // connection to ConnectionImpl.
        if (candidate == null) {
            throw new EngineRuntimeException(ExceptionCode.API_UNABLE_TO_USE_CONNECTION, "null");
        }
        return (ConnectionImpl)candidate;
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    /// Validation Methods ////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    void validateScope(InstantiatingScope scope)
    {
        // Each validator throws E_NULL_ARGUMENT naming the offending argument.
        if (scope == null) {
            throw new EngineRuntimeException(ExceptionCode.E_NULL_ARGUMENT, "scope");
        }
    }

    void validateEngineObject(EngineObject eo)
    {
        if (eo == null) {
            throw new EngineRuntimeException(ExceptionCode.E_NULL_ARGUMENT, "eo");
        }
    }

    void validateClassDescription(ClassDescription cd)
    {
        if (cd == null) {
            throw new EngineRuntimeException(ExceptionCode.E_NULL_ARGUMENT, "cd");
        }
    }

    void validateClassIdent(String classIdent)
    {
        if (classIdent == null) {
            throw new EngineRuntimeException(ExceptionCode.E_NULL_ARGUMENT, "classIdent");
        }
    }

    /**
     * A null element is reported by position, such as classIdents[2]; an empty array passes.
     */
    void validateClassIdents(String[] classIdents)
    {
        if (classIdents == null) {
            throw new EngineRuntimeException(ExceptionCode.E_NULL_ARGUMENT, "classIdents");
        }
        for (int i = 0; i < classIdents.length; i++) {
            if (classIdents[i] == null) {
                throw new EngineRuntimeException(ExceptionCode.E_NULL_ARGUMENT, "classIdents[" + i + "]");
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////
    // Miscellaneous
    ///////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////////////////////////////////////////////

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
