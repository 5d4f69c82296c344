package com.fentanix.apiimpl.core;

import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.RepositoryObject;
import com.fentanix.api.core.Scope;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.constants.Constants;
import com.fentanix.apiimpl.meta.SearchScopeIdentity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the class manifest tells about a class: its implementation class, its superclasses and
 * its kind (independent, dependent, of an object store).
 */
public class EngineObjectUtil
{
    /**
     * Manifest rows by upper-cased class name.
     */
    private static Map rows;

    private EngineObjectUtil()
    {
    }

    /**
     * Built once under the class lock; keys are upper-cased so every lookup ignores case. If two
     * names differ only in case, the later row wins.
     */
    private static synchronized Map getRows()
    {
        if (rows == null)
        {
            Map byName = new HashMap();
            for (int i = 0; i < Constants.ClassManifest.length; i++)
            {
                Object[] row = Constants.ClassManifest[i];
                byName.put(((String) row[0]).toUpperCase(), row);
            }
            rows = byName;
        }
        return rows;
    }

    /**
     * Returns the name of a class the manifest knows and of its superclasses, the class first,
     * so that an object of an unknown subclass of it is made as the nearest of them.
     */
    public static String[] getSuperClassNames(String className)
    {
        List names = new ArrayList();
        // A null className throws here; an unknown one gives an empty array.
        Object[] row = (Object[]) getRows().get(className.toUpperCase());
        if (row != null)
        {
            names.add(row[0]);
        }
        while (row != null)
        {
            // The part of row[3] after the first comma names the superclass implementation; with
            // no comma, indexOf gives -1 and the whole text is used.
            String superImpl = ((String) row[3]).substring(((String) row[3]).indexOf(',') + 1);
            row = null;
            String superName = superImpl.substring(superImpl.lastIndexOf('.') + 1);
            // Only names ending in Impl are followed: a.b.FooImpl becomes Foo, 4 characters
            // dropped. The walk stops at any other name or at a name the manifest lacks. A
            // manifest whose superclass chain loops would never end.
            if (superName.endsWith("Impl"))
            {
                row = (Object[]) getRows().get(superName.substring(0, superName.length() - 4).toUpperCase());
                if (row != null)
                {
                    names.add(row[0]);
                }
            }
        }
        return (String[]) names.toArray(new String[names.size()]);
    }

    /**
     * Returns the implementation class of a class, else of the nearest of the superclasses
     * given that the manifest knows, else null.
     */
    static Class getImplementationClass(String className, String[] superClasses)
    {
        Class impl = getImplementationClass(className);
        // The first hit wins, so superClasses must run nearest first, as getSuperClassNames gives
        // them.
        for (int i = 0; impl == null && superClasses != null && i < superClasses.length; i++)
        {
            impl = getImplementationClass(superClasses[i]);
        }
        return impl;
    }

    private static Class getImplementationClass(String className)
    {
        Object[] row = className == null ? null : (Object[]) getRows().get(className.toUpperCase());
        Class impl = row == null ? null : (Class) row[2];
        // An interface or empty entry counts as unknown, so the caller moves on to the next
        // superclass.
        return impl == null || impl.isInterface() ? null : impl;
    }

    public static boolean isRepositoryObject(String className, String[] superClasses)
    {
        Class impl = getImplementationClass(className, superClasses);
        // A class unknown along with all its superclasses gives false here and in
        // isDependentObject.
        return impl != null && RepositoryObject.class.isAssignableFrom(impl);
    }

    public static boolean isDependentObject(String className, String[] superClasses)
    {
        Class impl = getImplementationClass(className, superClasses);
        return impl != null && !IndependentObjectImpl.class.isAssignableFrom(impl);
    }

    /**
     * Returns the description of a class as seen in a search scope of one or more object stores.
     */
    public static ClassDescriptionImpl getClassDescriptionBySearchScope(Connection connection, Id classId,
            GlobalIdentity[] objectStores, MergeMode mergeMode)
    {
        return (ClassDescriptionImpl) ObjectFactory.getInstance(
                new SearchScopeIdentity("ClassDescription", classId, objectStores, mergeMode), null, connection);
    }

    /**
     * Returns the object store a reference lives in, else the domain.
     */
    public static Scope getScope(ObjectReferenceBase reference, Connection connection)
    {
        GlobalIdentity objectStore = reference == null ? null : reference.getObjectStoreReference();
        if (objectStore != null)
        {
            return (Scope) ObjectFactory.getInstance(objectStore, null, connection);
        }
        // With no reference or no object store, the domain is the scope.
        return (Scope) ObjectFactory.getInstance(connection, "Domain", null, (String) null, null);
    }
}
