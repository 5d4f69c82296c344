package com.fentanix.apiimpl.core;

import com.fentanix.api.core.Connection;
import com.fentanix.api.core.ObjectReference;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.util.Id;

import java.lang.reflect.InvocationTargetException;

/**
 * Makes the objects of the API: the implementation class of a class name comes from the class
 * manifest; a class the manifest does not know is made as the nearest of its superclasses that
 * it knows.
 */
public class ObjectFactory
{
    private ObjectFactory()
    {
    }

    /**
     * An object of an object store, by id.
     */
    public static EngineObjectImpl getInstance(ObjectStoreImpl objectStore, String className, String[] superClasses, Id objectId)
    {
        // The store's reference must be a GlobalIdentity; any other kind throws ClassCastException
        // here, outside the wrapping below.
        return getInstance(new RepositoryIdentity(className, (GlobalIdentity) objectStore.getObjectReference(), objectId),
                superClasses, objectStore.getConnection());
    }

    /**
     * An object of an object store, by id.
     */
    public static EngineObjectImpl getInstance(GlobalIdentity objectStore, Connection connection, String className,
            String[] superClasses, Id objectId)
    {
        return getInstance(new RepositoryIdentity(className, objectStore, objectId), superClasses, connection);
    }

    /**
     * An object of the domain, by id.
     */
    public static EngineObjectImpl getInstance(Connection connection, String className, String[] superClasses, Id objectId,
            DomainImpl domain)
    {
        return inDomain(getInstance(new GlobalIdentity(className, objectId), superClasses, connection), domain);
    }

    /**
     * An object of the domain, by name or id.
     */
    public static EngineObjectImpl getInstance(Connection connection, String className, String[] superClasses, String name,
            DomainImpl domain)
    {
        return inDomain(getInstance(new GlobalIdentity(className, name), superClasses, connection), domain);
    }

    private static EngineObjectImpl inDomain(EngineObjectImpl object, DomainImpl domain)
    {
        // A null domain skips setting the domain scope entirely.
        if (domain != null)
        {
            object.setDomainScope(domain.getObjectReference());
        }
        return object;
    }

    /**
     * The object a reference names; its class is the reference's class.
     */
    public static EngineObjectImpl getInstance(ObjectReference reference, String[] superClasses, Connection connection)
    {
        // Only ObjectReferenceBase references are accepted, and this cast sits outside the try, so
        // a ClassCastException escapes unwrapped.
        ObjectReferenceBase ref = (ObjectReferenceBase) reference;
        String className = ref.getClassIdentity();
        Class impl = EngineObjectUtil.getImplementationClass(className, superClasses);
        if (impl == null)
        {
            // When the manifest knows neither the class nor any superclass, dependent objects
            // become EngineObjectImpl and all others IndependentlyPersistableObjectImpl.
            impl = ref instanceof DependentIdentity ? EngineObjectImpl.class : IndependentlyPersistableObjectImpl.class;
        }
        try
        {
            // Every implementation class needs a constructor of exactly (Connection, String,
            // ObjectReferenceBase); the protected ones are reachable because they share this
            // package.
            EngineObjectImpl object = (EngineObjectImpl) impl.getDeclaredConstructor(
                    new Class[] { Connection.class, String.class, ObjectReferenceBase.class }).newInstance(
                    new Object[] { connection, className, ref });
            // Set only after construction, so no constructor can see the superclasses; callers
            // without them pass null.
            object.setSuperClasses(superClasses);
            return object;
        }
        catch (InvocationTargetException e)
        {
            // Unwrapped so the cause is the constructor's own failure, not the reflection wrapper.
            throw new EngineRuntimeException(e.getTargetException(), ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }
        catch (Exception e)
        {
            // A missing constructor, an abstract class or an access failure ends up here.
            throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
        }
    }

    /**
     * A dependent object held at the index of a property of its parent.
     */
    public static EngineObjectImpl getDependentInstance(Connection connection, String className, String[] superClasses,
            ObjectReferenceBase parent, String propertyName, Integer index)
    {
        return getInstance(new DependentIdentity(className, parent, propertyName, index), superClasses, connection);
    }

    public static GlobalIdentity getGlobalReference(String className, String objectIdentity)
    {
        return new GlobalIdentity(className, objectIdentity);
    }

    public static GlobalIdentity getGlobalReference(String className, Id objectId)
    {
        return new GlobalIdentity(className, objectId);
    }

    public static ObjectReferenceBase getRepositoryReference(String className, GlobalIdentity objectStore, Id objectId)
    {
        return new RepositoryIdentity(className, objectStore, objectId);
    }
}
