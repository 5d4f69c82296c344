/*
 * The one shared instance keeps every object in memory for as long as the JVM runs, so objects
 * saved by one test are still there for the later tests of the same run. login puts the user into
 * a per-thread caller, and the data-serving broker methods check it first, so on a thread with no
 * login, or after logout, they fail with invalid credentials. A change request runs its Create
 * action, or else finds the object and checks its update sequence number, before its properties
 * are applied. Content is uploaded in chunks joined under cookies and is read back in slices of at
 * most CONTENT_CHUNK bytes. Searches and search metadata are passed to StandInSearch, which works
 * over the objects held here.
 */
package com.fentanix.standin;

import com.fentanix.api.action.Create;
import com.fentanix.api.action.PendingAction;
import com.fentanix.api.action.RaiseEvent;
import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.core.Connection;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.FilterElement;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.constants.Constants;
import com.fentanix.apiimpl.constants.ListMode;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.EngineObjectUtil;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.core.ListUpdate;
import com.fentanix.apiimpl.core.ObjectByName;
import com.fentanix.apiimpl.core.ObjectByPath;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.core.RepositoryIdentity;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertyContentImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyUpdateList;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.transport.ChangeRequest;
import com.fentanix.apiimpl.transport.ChangeResponse;
import com.fentanix.apiimpl.transport.ClientCallContext;
import com.fentanix.apiimpl.transport.ContentRequest;
import com.fentanix.apiimpl.transport.ContentResponse;
import com.fentanix.apiimpl.transport.ExecuteChangesRequest;
import com.fentanix.apiimpl.transport.ExecuteChangesResponse;
import com.fentanix.apiimpl.transport.GetContentRequest;
import com.fentanix.apiimpl.transport.GetContentResponse;
import com.fentanix.apiimpl.transport.GetObjectRequest;
import com.fentanix.apiimpl.transport.GetObjectResponse;
import com.fentanix.apiimpl.transport.MetadataSearchRequest;
import com.fentanix.apiimpl.transport.MetadataSearchResponse;
import com.fentanix.apiimpl.transport.ObjectRequest;
import com.fentanix.apiimpl.transport.ObjectResponse;
import com.fentanix.apiimpl.transport.PutContentRequest;
import com.fentanix.apiimpl.transport.PutContentResponse;
import com.fentanix.apiimpl.transport.Request;
import com.fentanix.apiimpl.transport.RequestBroker;
import com.fentanix.apiimpl.transport.SearchRequest;
import com.fentanix.apiimpl.transport.SearchResponse;
import com.fentanix.apiimpl.util.SessionContext;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in of the repository server, which can't be had: one in-memory engine serving the
 * server side of the project's transport (RequestBroker). It knows a fixed domain, two object
 * stores and a few users with passwords, stores objects as class, id and property values (and
 * content), and answers from what was stored, building its replies with the project's own
 * classes. Operations and pending actions it does not model are refused.
 */
public class InMemoryEngine implements RequestBroker
{
    /**
     * The most content bytes one get-content reply carries, so that a larger content comes back
     * in several replies.
     */
    static final int CONTENT_CHUNK = 4096;

    /**
     * The access rights the stand-in grants on every object.
     */
    static final int FULL_ACCESS = 0x1FFFFF;

    /**
     * Type codes of the properties the engine makes itself (PropertyImpl.getSerializeMask()).
     */
    static final int BOOLEAN = 2, DATE = 3, ID = 5, INTEGER = 6, STRING = 7, OBJECT = 8, OBJECT_SET = 9, OBJECT_LIST = 10, CONTENT = 11;

    private static final InMemoryEngine INSTANCE = new InMemoryEngine();

    private final Map users = new LinkedHashMap();
    private final Map passwords = new HashMap();
    private final StoredObject domain;
    private final StoredObject realm;
    private final StoredObject entireNetwork;
    private final Map objectStores = new LinkedHashMap();
    /**
     * Objects by object store id, then by object id; the objects of the domain under null.
     */
    private final Map objects = new HashMap();
    private final Map uploads = new HashMap();
    private final Map manifest = new HashMap();
    private int nextUpload;
    /**
     * The calls the server has taken, for tests that show a call was not made.
     */
    int calls;
    private final ThreadLocal caller = new ThreadLocal();

    public static InMemoryEngine getInstance()
    {
        return INSTANCE;
    }

    InMemoryEngine()
    {
        for (int i = 0; i < Constants.ClassManifest.length; i++)
        {
            manifest.put(((String) Constants.ClassManifest[i][0]).toUpperCase(), Constants.ClassManifest[i]);
        }
        domain = named("Domain", "{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F60}", null, "StandInDomain");
        realm = named("Realm", "{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F61}", null, "StandInRealm");
        entireNetwork = named("EntireNetwork", "{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F62}", null, "EntireNetwork");
        addUser("{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F63}", "alice", "alice-pw", "Alice Author");
        addUser("{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F64}", "bob", "bob-pw", "Bob Reader");
        addObjectStore("{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F71}", "OS1");
        addObjectStore("{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F72}", "OS2");
    }

    private StoredObject named(String className, String id, GlobalIdentity store, String name)
    {
        StoredObject object = new StoredObject(className, new Id(id), store);
        object.put("Id", ID, object.id);
        object.put("Name", STRING, name);
        return object;
    }

    private void addUser(String id, String shortName, String password, String displayName)
    {
        StoredObject user = named("User", id, null, shortName);
        user.put("ShortName", STRING, shortName);
        user.put("DisplayName", STRING, displayName);
        user.put("DistinguishedName", STRING, "cn=" + shortName + ",o=" + realm.data("Name"));
        users.put(shortName.toUpperCase(), user);
        passwords.put(shortName.toUpperCase(), password);
    }

    private void addObjectStore(String id, String name)
    {
        StoredObject store = named("ObjectStore", id, null, name);
        store.put("SymbolicName", STRING, name);
        store.put("DisplayName", STRING, name);
        objectStores.put(store.id, store);
        GlobalIdentity identity = new GlobalIdentity("ObjectStore", store.id);
        Map held = new LinkedHashMap();
        objects.put(store.id, held);
        StoredObject root = new StoredObject("Folder", new Id(id.substring(0, 35) + "00}"), identity);
        root.put("Id", ID, root.id);
        root.put("FolderName", STRING, "Root Folder");
        held.put(root.id, root);
        for (int i = 0; i < Constants.ClassManifest.length; i++)
        {
            String className = (String) Constants.ClassManifest[i][0];
            StoredObject cd = new StoredObject("ClassDescription", new Id((String) Constants.ClassManifest[i][1]), identity);
            cd.put("Id", ID, cd.id);
            cd.put("SymbolicName", STRING, className);
            cd.put("Name", STRING, className);
            cd.put("AllowsInstances", BOOLEAN, Boolean.valueOf(!((Class) Constants.ClassManifest[i][2]).isInterface()));
            held.put(cd.id, cd);
        }
        Iterator it = new ArrayList(held.values()).iterator();
        while (it.hasNext())
        {
            StoredObject cd = (StoredObject) it.next();
            if ("ClassDescription".equals(cd.className))
            {
                String[] supers = EngineObjectUtil.getSuperClassNames((String) cd.data("SymbolicName"));
                cd.put("SuperclassDescription", OBJECT, supers.length > 1 ? new StoredObject.Reference("ClassDescription", classId(supers[1]), identity) : null);
            }
        }
    }

    private Id classId(String className)
    {
        Object[] row = (Object[]) manifest.get(className.toUpperCase());
        if (row == null)
        {
            throw new EngineRuntimeException(ExceptionCode.E_BAD_CLASSID, className);
        }
        return new Id((String) row[1]);
    }

    // ------------------------------------------------------------------------------------------
    // the caller

    /**
     * Checks a user's password and makes the user the caller of this thread.
     */
    public void login(String user, String password)
    {
        String expected = user == null ? null : (String) passwords.get(user.toUpperCase());
        if (expected == null || !expected.equals(password))
        {
            throw new EngineRuntimeException(ExceptionCode.SECURITY_INVALID_CREDENTIALS);
        }
        caller.set(users.get(user.toUpperCase()));
    }

    public void logout()
    {
        caller.set(null);
    }

    private StoredObject getCaller()
    {
        StoredObject user = (StoredObject) caller.get();
        if (user == null)
        {
            throw new EngineRuntimeException(ExceptionCode.SECURITY_INVALID_CREDENTIALS);
        }
        return user;
    }

    public String getUserName(ClientCallContext ctxt)
    {
        return (String) getCaller().data("ShortName");
    }

    // ------------------------------------------------------------------------------------------
    // finding objects

    private StoredObject getObjectStore(GlobalIdentity reference)
    {
        if (reference != null)
        {
            Iterator it = objectStores.values().iterator();
            while (it.hasNext())
            {
                StoredObject store = (StoredObject) it.next();
                if (store.id.equals(reference.getObjectId()) || (reference.getName() != null
                        && reference.getName().equalsIgnoreCase((String) store.data("Name"))))
                {
                    return store;
                }
            }
        }
        throw new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND);
    }

    private Map held(GlobalIdentity store)
    {
        return (Map) objects.get(store == null ? null : getObjectStore(store).id);
    }

    synchronized StoredObject find(ObjectReferenceBase reference)
    {
        StoredObject found = null;
        String cls = reference.getClassIdentity();
        if (reference instanceof GlobalIdentity)
        {
            GlobalIdentity gi = (GlobalIdentity) reference;
            if ("ObjectStore".equalsIgnoreCase(cls))
            {
                return getObjectStore(gi);
            }
            StoredObject[] fixed = { domain, realm, entireNetwork };
            for (int i = 0; i < fixed.length; i++)
            {
                if (fixed[i].className.equalsIgnoreCase(cls) && (gi.getObjectIdentity() == null || matches(fixed[i], gi)))
                {
                    return fixed[i];
                }
            }
            if ("User".equalsIgnoreCase(cls) || "SecurityPrincipal".equalsIgnoreCase(cls))
            {
                Iterator it = users.values().iterator();
                while (found == null && it.hasNext())
                {
                    StoredObject user = (StoredObject) it.next();
                    found = matches(user, gi) ? user : null;
                }
            }
            else if (gi.getObjectId() != null && objects.get(null) != null)
            {
                found = (StoredObject) ((Map) objects.get(null)).get(gi.getObjectId());
            }
        }
        else if (reference instanceof RepositoryIdentity)
        {
            found = (StoredObject) held(reference.getObjectStoreReference()).get(reference.getObjectId());
        }
        else if (reference instanceof ObjectByPath)
        {
            Iterator it = held(reference.getObjectStoreReference()).values().iterator();
            while (found == null && it.hasNext())
            {
                StoredObject candidate = (StoredObject) it.next();
                found = "Folder".equals(candidate.className) && ((ObjectByPath) reference).getPath().equals(path(candidate)) ? candidate : null;
            }
        }
        else if (reference instanceof ObjectByName)
        {
            Iterator it = held(reference.getObjectStoreReference()).values().iterator();
            while (found == null && it.hasNext())
            {
                StoredObject candidate = (StoredObject) it.next();
                found = isOfClass(candidate.className, cls) && (reference.getObjectIdentity().equalsIgnoreCase((String) candidate.data("SymbolicName"))
                    || reference.getObjectIdentity().equalsIgnoreCase((String) candidate.data("Name"))) ? candidate : null;
            }
        }
        if (found == null || (!"ClassDescription".equalsIgnoreCase(cls) && "ClassDescription".equals(found.className)))
        {
            throw new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND);
        }
        return found;
    }

    private static boolean matches(StoredObject object, GlobalIdentity reference)
    {
        return object.id.equals(reference.getObjectId()) || (reference.getName() != null
            && reference.getName().equalsIgnoreCase((String) object.data("Name")));
    }

    /**
     * Tells whether a class is the class named or one of its subclasses.
     */
    boolean isOfClass(String className, String superName)
    {
        if (className.equalsIgnoreCase(superName))
        {
            return true;
        }
        String[] supers = EngineObjectUtil.getSuperClassNames(className);
        for (int i = 0; i < supers.length; i++)
        {
            if (supers[i].equalsIgnoreCase(superName))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * The path of a folder: the names of its ancestors below the root folder.
     */
    private String path(StoredObject folder)
    {
        StoredObject.Reference parent = (StoredObject.Reference) folder.data("Parent");
        if (parent == null)
        {
            return "/";
        }
        String above = path((StoredObject) held(parent.objectStore).get(parent.id));
        return (above.equals("/") ? "" : above) + "/" + folder.data("FolderName");
    }

    // ------------------------------------------------------------------------------------------
    // replies

    private static Connection connection()
    {
        return SessionContext.getCurrentConnection();
    }

    ObjectReferenceBase referenceOf(StoredObject object)
    {
        return object.objectStore == null ? (ObjectReferenceBase) new GlobalIdentity(object.className, object.id)
            : new RepositoryIdentity(object.className, object.objectStore, object.id);
    }

    private StoredObject resolve(StoredObject.Reference ref)
    {
        return find(ref.objectStore == null ? (ObjectReferenceBase) new GlobalIdentity(ref.className, ref.id)
            : new RepositoryIdentity(ref.className, ref.objectStore, ref.id));
    }

    /**
     * Builds the reply object of a stored object, with the properties the filter selects;
     * object-valued properties are followed as deep as the filter's recursion allows.
     */
    synchronized EngineObjectImpl toEngineObject(StoredObject object, PropertyFilter filter, int depth)
    {
        EngineObjectImpl eo = ObjectFactory.getInstance(referenceOf(object), EngineObjectUtil.getSuperClassNames(object.className), connection());
        fill(eo, object, filter, depth);
        eo.setUpdateSequenceNumber(Integer.valueOf(object.updateSequenceNumber));
        return eo;
    }

    private void fill(EngineObjectImpl eo, StoredObject object, PropertyFilter filter, int depth)
    {
        eo.setInternalAccessAllowed(Integer.valueOf(FULL_ACCESS));
        Iterator it = object.values.values().iterator();
        while (it.hasNext())
        {
            StoredObject.Value value = (StoredObject.Value) it.next();
            if (selects(filter, value.name))
            {
                eo.getPropertiesImpl().put(toProperty(value, eo.getObjectReference(), filter, depth));
            }
        }
        if ("Folder".equals(object.className) && selects(filter, "PathName"))
        {
            eo.getPropertiesImpl().put(property("PathName", STRING, path(object)));
        }
        eo.setDirty(false);
    }

    /**
     * Without included properties every property is returned; else the ones named, and all
     * when a type is included; the excluded ones never.
     */
    static boolean selects(PropertyFilter filter, String name)
    {
        if (filter == null)
        {
            return true;
        }
        if (Arrays.asList(filter.getExcludeProperties()).contains(name))
        {
            return false;
        }
        FilterElement[] included = filter.getIncludeProperties();
        if (included.length == 0 || filter.getIncludeTypes().length > 0 || "Id".equals(name))
        {
            return true;
        }
        for (int i = 0; i < included.length; i++)
        {
            if (Arrays.asList(included[i].getValue().split(" ")).contains(name))
            {
                return true;
            }
        }
        return false;
    }

    static int depth(PropertyFilter filter)
    {
        return filter == null || filter.getMaxRecursion() == null ? 0 : filter.getMaxRecursion().intValue();
    }

    /**
     * Makes a settable property of the type code given, holding the value.
     */
    static PropertyImpl property(String name, int type, Object data)
    {
        PropertyImpl property = PropertyImpl.createPropertyWithNullValue(name, (7 << 8) | type);
        property.setObjectValue(data);
        property.setDirty(false);
        return property;
    }

    PropertyImpl toProperty(StoredObject.Value value, ObjectReferenceBase parent, PropertyFilter filter, int depth)
    {
        Object data = value.data;
        if (data instanceof StoredObject.Reference)
        {
            StoredObject target = resolve((StoredObject.Reference) data);
            return depth > 0 ? new PropertyEngineObjectImpl(value.name, toEngineObject(target, filter, depth - 1), (byte) 7)
                : new PropertyEngineObjectImpl(value.name, referenceOf(target), connection(), (byte) 7);
        }
        if (value.type == OBJECT_LIST)
        {
            List dependents = (List) data;
            ArrayList list = new ArrayList();
            for (int i = 0; i < dependents.size(); i++)
            {
                StoredObject dependent = (StoredObject) dependents.get(i);
                EngineObjectImpl eo = ObjectFactory.getInstance(new DependentIdentity(dependent.className, parent, value.name, Integer.valueOf(i)),
                    EngineObjectUtil.getSuperClassNames(dependent.className), connection());
                fill(eo, dependent, null, depth);
                list.add(eo);
            }
            return new PropertyEngineObjectListImpl(value.name, new SubListImpl(EngineObjectImpl.class, list), (byte) 7);
        }
        if (value.listClass != null)
        {
            try
            {
                return property(value.name, value.type, value.listClass.getConstructor(new Class[] { List.class })
                    .newInstance(new Object[] { copyList((List) data) }));
            }
            catch (Exception e)
            {
                throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
            }
        }
        return property(value.name, value.type, copy(data));
    }

    private static Object copy(Object data)
    {
        if (data instanceof Date)
        {
            return new Date(((Date) data).getTime());
        }
        return data instanceof byte[] ? ((byte[]) data).clone() : data;
    }

    private static List copyList(List list)
    {
        ArrayList copy = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++)
        {
            copy.add(copy(list.get(i)));
        }
        return copy;
    }

    // ------------------------------------------------------------------------------------------
    // getObjects

    /**
     * Answers each object request in order: the object a reference names, or the value of the
     * property an UnevaluatedPropertyValue names; an error goes into its own reply.
     */
    public GetObjectResponse getObjects(ClientCallContext ctxt, GetObjectRequest req)
    {
        getCaller();
        ObjectRequest[] batch = req.getBatch();
        ObjectResponse[] replies = new ObjectResponse[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            replies[i] = new ObjectResponse();
            replies[i].setCorrelationId(batch[i].getCorrelationId());
            try
            {
                ObjectReferenceBase ref = batch[i].getObjectReference();
                PropertyFilter filter = batch[i].getPropertyFilter();
                if (ref instanceof UnevaluatedPropertyValue)
                {
                    replies[i].setProperty(getProperty((UnevaluatedPropertyValue) ref, filter));
                }
                else
                {
                    replies[i].setEngineObject(toEngineObject(find(ref), filter, depth(filter)));
                }
            }
            catch (EngineRuntimeException e)
            {
                replies[i].setException(e);
            }
        }
        return new GetObjectResponse(replies);
    }

    private PropertyImpl getProperty(UnevaluatedPropertyValue upv, PropertyFilter filter)
    {
        StoredObject parent = find((ObjectReferenceBase) upv.getParentReference());
        String name = upv.getPropertyName();
        if (parent == entireNetwork && "CurrentUser".equalsIgnoreCase(name))
        {
            return new PropertyEngineObjectImpl(name, toEngineObject(getCaller(), filter, 0), (byte) 1);
        }
        if (parent == entireNetwork && "MyRealm".equalsIgnoreCase(name))
        {
            return new PropertyEngineObjectImpl(name, toEngineObject(realm, filter, 0), (byte) 1);
        }
        if (parent == entireNetwork && "AllRealms".equalsIgnoreCase(name))
        {
            ArrayList realms = new ArrayList();
            realms.add(toEngineObject(realm, filter, 0));
            return new PropertyEngineObjectSetImpl(name, new SubSetImpl(com.fentanix.api.security.Realm.class, realms), (byte) 1);
        }
        StoredObject.Value value = parent.get(name);
        if (value == null)
        {
            throw new EngineRuntimeException(ExceptionCode.E_BAD_PROPERTYID, name);
        }
        return toProperty(value, referenceOf(parent), filter, depth(filter) + 1);
    }

    // ------------------------------------------------------------------------------------------
    // executeChanges

    /**
     * Applies each change request in order: its pending actions, then its properties; replies
     * with each object's class, id and update sequence number, and with refresh its properties.
     */
    public synchronized ExecuteChangesResponse executeChanges(ClientCallContext ctxt, ExecuteChangesRequest req)
    {
        StoredObject user = getCaller();
        ChangeRequest[] batch = req.getBatch();
        ChangeResponse[] replies = new ChangeResponse[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            ChangeRequest cr = batch[i];
            StoredObject object = null;
            PendingAction[] actions = cr.getPendingActions() == null ? new PendingAction[0] : cr.getPendingActions();
            for (int a = 0; a < actions.length; a++)
            {
                if (actions[a] instanceof Create)
                {
                    object = create((Create) actions[a], cr.getObjectReference(), user);
                }
                // A raised event is taken; the stand-in runs no subscriptions on it.
                else if (!(actions[a] instanceof RaiseEvent))
                {
                    throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
                }
            }
            boolean created = object != null;
            if (object == null)
            {
                object = find(cr.getObjectReference());
                if (cr.getUpdateSequenceNumber() != null && cr.getUpdateSequenceNumber().intValue() != object.updateSequenceNumber)
                {
                    throw new EngineRuntimeException(ExceptionCode.E_OBJECT_MODIFIED);
                }
                object.updateSequenceNumber++;
            }
            Map before = new LinkedHashMap(object.values);
            if (cr.getProperties() != null)
            {
                Iterator it = cr.getProperties().iterator();
                while (it.hasNext())
                {
                    apply(object, (PropertyImpl) it.next());
                }
            }
            if (isOfClass(object.className, "Folder") && hasNamesake(object))
            {
                // refused as a whole: a new folder is dropped, a changed one gets its values back
                if (created)
                {
                    held(object.objectStore).remove(object.id);
                }
                else
                {
                    object.values.clear();
                    object.values.putAll(before);
                    object.updateSequenceNumber--;
                }
                throw new EngineRuntimeException(ExceptionCode.E_NOT_UNIQUE);
            }
            object.put("LastModifier", STRING, user.data("ShortName"));
            object.put("DateLastModified", DATE, new Date());
            replies[i] = new ChangeResponse();
            replies[i].setCorrelationId(cr.getCorrelationId());
            replies[i].setEngineObject(req.getRefresh() ? toEngineObject(object, cr.getPropertyFilter(), depth(cr.getPropertyFilter()))
                : ObjectFactory.getInstance(referenceOf(object), EngineObjectUtil.getSuperClassNames(object.className), connection()));
            replies[i].getEngineObject().setUpdateSequenceNumber(Integer.valueOf(object.updateSequenceNumber));
        }
        return new ExecuteChangesResponse(replies);
    }

    /**
     * Tells whether another folder under the same parent has the folder's name.
     */
    private boolean hasNamesake(StoredObject folder)
    {
        StoredObject.Reference parent = (StoredObject.Reference) folder.data("Parent");
        Iterator it = held(folder.objectStore).values().iterator();
        while (parent != null && it.hasNext())
        {
            StoredObject other = (StoredObject) it.next();
            StoredObject.Reference otherParent = (StoredObject.Reference) other.data("Parent");
            if (other != folder && isOfClass(other.className, "Folder") && otherParent != null && parent.id.equals(otherParent.id)
                && String.valueOf(folder.data("FolderName")).equalsIgnoreCase(String.valueOf(other.data("FolderName"))))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates an object of a class the manifest knows, in the object store the request targets,
     * else in the domain.
     */
    private StoredObject create(Create create, ObjectReferenceBase target, StoredObject user)
    {
        classId(create.getClassId());
        GlobalIdentity store = target == null ? null : target.getObjectStoreReference();
        Id id = create.getObjectId() != null ? create.getObjectId() : Id.createId();
        StoredObject object = new StoredObject(create.getClassId(), id,
            store == null ? null : new GlobalIdentity("ObjectStore", getObjectStore(store).id));
        Map held = (Map) objects.get(store == null ? null : getObjectStore(store).id);
        if (held == null)
        {
            objects.put(null, held = new LinkedHashMap());
        }
        if (held.containsKey(id))
        {
            throw new EngineRuntimeException(ExceptionCode.E_NOT_UNIQUE);
        }
        held.put(id, object);
        object.put("Id", ID, id);
        object.put("Creator", STRING, user.data("ShortName"));
        object.put("DateCreated", DATE, new Date());
        return object;
    }

    /**
     * Stores one changed property: a copy of a value, a reference to an object, the changes of
     * a list of dependent objects, or content.
     */
    private void apply(StoredObject object, PropertyImpl property)
    {
        String name = property.getPropertyName();
        Object value = property.getInstanceValue();
        int type = property.getSerializeMask() & 0xff;
        if (property instanceof PropertyUpdateList)
        {
            applyUpdates(object, name, (ListImpl.ListUpdates) value);
        }
        else if (property instanceof PropertyEngineObjectListImpl)
        {
            ListImpl.ListUpdates all = new ListImpl.ListUpdates(ListMode.REPLACE);
            for (int i = 0; value != null && i < ((List) value).size(); i++)
            {
                all.add(new ListUpdate(ListUpdate.INSERT, -1, i, (EngineObjectImpl) ((List) value).get(i)));
            }
            applyUpdates(object, name, all);
        }
        else if (property instanceof PropertyContentImpl)
        {
            object.content = content(value);
            object.put("ContentSize", 4, Double.valueOf(object.content.length));
        }
        else if (property instanceof PropertyEngineObjectImpl)
        {
            ObjectReferenceBase ref = value == null ? null : ((EngineObjectImpl) value).getObjectReference();
            StoredObject target = ref == null ? null : find(ref);
            object.put(name, OBJECT, target == null ? null : new StoredObject.Reference(target.className, target.id, target.objectStore));
        }
        else if (property instanceof PropertyEngineObjectSetImpl)
        {
            throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
        }
        else if (value instanceof List)
        {
            StoredObject.Value stored = new StoredObject.Value(name, type, copyList((List) value));
            stored.listClass = value.getClass();
            object.values.put(name.toUpperCase(), stored);
        }
        else
        {
            object.put(name, type, copy(value));
        }
    }

    private byte[] content(Object value)
    {
        if (value instanceof String)
        {
            ByteArrayOutputStream upload = (ByteArrayOutputStream) uploads.get(value);
            if (upload == null)
            {
                throw new EngineRuntimeException(ExceptionCode.E_OBJECT_NOT_FOUND);
            }
            return upload.toByteArray();
        }
        if (value instanceof byte[])
        {
            return ((byte[]) value).clone();
        }
        try
        {
            return ClientInputStream.gatherStreamToBytes((InputStream) value);
        }
        catch (IOException e)
        {
            throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }
    }

    /**
     * Applies the updates of a list of dependent objects: the moved and updated elements go to
     * their new places, the inserted ones are made, the deleted ones dropped, and the rest keep
     * their order in the places left.
     */
    private void applyUpdates(StoredObject object, String name, ListImpl.ListUpdates updates)
    {
        List old = updates.getListMode() == ListMode.REPLACE || object.data(name) == null ? new ArrayList() : (List) object.data(name);
        int size = old.size();
        for (int i = 0; i < updates.size(); i++)
        {
            int action = ((ListUpdate) updates.get(i)).getAction();
            size += action == ListUpdate.INSERT ? 1 : action == ListUpdate.DELETE ? -1 : 0;
        }
        Object[] result = new Object[size];
        boolean[] placed = new boolean[old.size()];
        for (int i = 0; i < updates.size(); i++)
        {
            ListUpdate update = (ListUpdate) updates.get(i);
            if (update.getAction() == ListUpdate.INSERT)
            {
                result[update.getNewIndex()] = dependent(object, update.getObject());
            }
            else
            {
                placed[update.getOrigIndex()] = true;
                if (update.getAction() != ListUpdate.DELETE)
                {
                    StoredObject element = (StoredObject) old.get(update.getOrigIndex());
                    Iterator it = update.getObject().getModifiedProperties().iterator();
                    while (it.hasNext())
                    {
                        apply(element, (PropertyImpl) it.next());
                    }
                    result[update.getNewIndex()] = element;
                }
            }
        }
        int next = 0;
        for (int i = 0; i < old.size(); i++)
        {
            if (!placed[i])
            {
                while (result[next] != null)
                {
                    next++;
                }
                result[next] = old.get(i);
            }
        }
        object.put(name, OBJECT_LIST, new ArrayList(Arrays.asList(result)));
    }

    private StoredObject dependent(StoredObject parent, EngineObjectImpl eo)
    {
        StoredObject dependent = new StoredObject(eo.getClassName(), null, parent.objectStore);
        Iterator it = eo.getPropertiesImpl().iterator();
        while (it.hasNext())
        {
            PropertyImpl property = (PropertyImpl) it.next();
            if (property.getState() != PropertyState.NO_VALUE || property.isDirty())
            {
                apply(dependent, property);
            }
        }
        Integer last = (Integer) parent.data("LastElementSequenceNumber");
        Integer sequence = Integer.valueOf(last == null ? 1 : last.intValue() + 1);
        parent.put("LastElementSequenceNumber", INTEGER, sequence);
        dependent.put("ElementSequenceNumber", INTEGER, sequence);
        return dependent;
    }

    // ------------------------------------------------------------------------------------------
    // content

    /**
     * Stores a chunk of content under the cookie of the upload it continues, or of a new one.
     */
    public synchronized PutContentResponse[] putContent(ClientCallContext ctxt, PutContentRequest[] req)
    {
        getCaller();
        PutContentResponse[] replies = new PutContentResponse[req.length];
        for (int i = 0; i < req.length; i++)
        {
            String cookie = req[i].getContinueFrom();
            ByteArrayOutputStream upload = cookie == null ? null : (ByteArrayOutputStream) uploads.remove(cookie);
            if (upload == null)
            {
                upload = new ByteArrayOutputStream();
            }
            byte[] chunk = content(req[i].getContent());
            upload.write(chunk, 0, chunk.length);
            Id storageArea = new Id("{6B8D3F40-7E71-4F3A-9F5B-1D2C3B4A5F80}");
            cookie = "caId=" + storageArea + ";upload=" + (++nextUpload);
            uploads.put(cookie, upload);
            replies[i] = new PutContentResponse();
            replies[i].setCorrelationId(req[i].getCorrelationId());
            replies[i].setContinueFrom(cookie);
        }
        return replies;
    }

    /**
     * Returns the content of a content element, from the offset the continuation names, at most
     * CONTENT_CHUNK bytes a reply; the continuation of the reply names the rest.
     */
    public GetContentResponse getContent(ClientCallContext ctxt, GetContentRequest req)
    {
        getCaller();
        ContentRequest[] batch = req.getBatch();
        ContentResponse[] replies = new ContentResponse[batch.length];
        for (int i = 0; i < batch.length; i++)
        {
            ContentRequest cr = batch[i];
            replies[i] = new ContentResponse();
            replies[i].setCorrelationId(cr.getCorrelationId());
            try
            {
                StoredObject element = element(find(cr.getObjectReference()), cr);
                byte[] content = element.content == null ? new byte[0] : element.content;
                int start = cr.getContinueFrom() != null ? Integer.parseInt(cr.getContinueFrom())
                    : cr.getStartOffset() == null ? 0 : cr.getStartOffset().intValue();
                int max = cr.getMaxBytes() == null ? CONTENT_CHUNK : Math.min(CONTENT_CHUNK, cr.getMaxBytes().intValue());
                int end = Math.min(content.length, start + max);
                byte[] chunk = new byte[Math.max(end - start, 0)];
                System.arraycopy(content, start, chunk, 0, chunk.length);
                replies[i].setRetrievalName((String) element.data("RetrievalName"));
                if (!req.getValidateOnly())
                {
                    replies[i].setClientInputStream(new ClientInputStream((com.fentanix.apiimpl.core.ConnectionImpl) connection(),
                        cr.getObjectReference(), (Integer) element.data("ElementSequenceNumber"),
                        end < content.length ? String.valueOf(end) : null, chunk, Long.valueOf(content.length)));
                }
            }
            catch (EngineRuntimeException e)
            {
                replies[i].setException(e);
            }
        }
        return new GetContentResponse(replies);
    }

    private StoredObject element(StoredObject document, ContentRequest cr)
    {
        List elements = document.data("ContentElements") == null ? new ArrayList() : (List) document.data("ContentElements");
        for (int i = 0; i < elements.size(); i++)
        {
            StoredObject element = (StoredObject) elements.get(i);
            if (cr.getItemIndex() != null ? cr.getItemIndex().intValue() == i
                : cr.getElementSequenceNumber() != null && cr.getElementSequenceNumber().equals(element.data("ElementSequenceNumber")))
            {
                return element;
            }
        }
        throw new EngineRuntimeException(ExceptionCode.API_INDEX_OUT_OF_BOUNDS);
    }

    // ------------------------------------------------------------------------------------------
    // searches, and what is not modelled here

    public synchronized SearchResponse executeSearch(ClientCallContext ctxt, SearchRequest req)
    {
        getCaller();
        return new StandInSearch(this).executeSearch(req);
    }

    public synchronized MetadataSearchResponse getSearchMetadata(ClientCallContext ctxt, MetadataSearchRequest req)
    {
        getCaller();
        return new StandInSearch(this).getSearchMetadata(req);
    }

    /**
     * Returns the objects an object store holds, in the order they were stored.
     */
    Collection getObjects(GlobalIdentity objectStore)
    {
        return held(objectStore).values();
    }

    public void moveContent(ClientCallContext ctxt, ChangeRequest[] req)
    {
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }

    public String getRequestForwardingURI(ClientCallContext ctxt, Request request)
    {
        throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
    }
}
