package com.fentanix.apiimpl.meta;

import com.fentanix.api.collection.ClassDescriptionSet;
import com.fentanix.api.constants.ConfigurationParameter;
import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.core.InstantiatingScope;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.meta.MetadataCache;
import com.fentanix.api.util.Configuration;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.SubSetImpl;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The metadata cache: class descriptions by scope and class, fetched from the server once and
 * then served from memory.
 */
public class Cache implements MetadataCache
{
    /**
     * One shared cache; the descriptions it holds stay in memory for as long as this instance
     * lives.
     */
    public static final Cache DEFAULT = new Cache();

    /**
     * Keys are the scope's object identity, a slash, then an ident made by getIdent. Access is
     * guarded by locking this map.
     */
    private final Map descriptions = new HashMap();

    /**
     * Returns the process-wide value of a configuration parameter, such as CMC_ENABLED.
     */
    public Object getParameter(ConfigurationParameter parameter)
    {
        return Configuration.getParameter(parameter);
    }

    public ClassDescription getClassDescription(InstantiatingScope scope, String className)
    {
        Util util = Util.INSTANCE;
        util.validateScope(scope);
        util.validateClassIdent(className);
        String key = ((IndependentObject) scope).getObjectReference().getObjectIdentity() + "/" + util.getIdent(className);
        // The fetch runs while holding the lock. Concurrent callers wait for it, even for other
        // classes, and the same key is never fetched twice.
        synchronized (descriptions)
        {
            ClassDescription cd = (ClassDescription) descriptions.get(key);
            if (cd == null)
            {
                cd = util.fetchClassDescription(scope, className);
                descriptions.put(key, cd);
                // After one fetch the description is also stored under its id and its symbolic
                // name. A later lookup by any of the three names hits the same object instead of
                // fetching again.
                descriptions.put(((IndependentObject) scope).getObjectReference().getObjectIdentity() + "/"
                    + util.getIdent(cd.get_Id().toString()), cd);
                descriptions.put(((IndependentObject) scope).getObjectReference().getObjectIdentity() + "/"
                    + util.getIdent(cd.get_SymbolicName()), cd);
            }
            return cd;
        }
    }

    /**
     * Returns the class descriptions a set-valued property of the object names, each served by
     * this cache.
     */
    public ClassDescriptionSet getClassDescriptions(InstantiatingScope scope, EngineObjectImpl object, String propertyName)
    {
        Util util = Util.INSTANCE;
        PropertyImpl property = (PropertyImpl) object.getProperties().get(propertyName);
        Object value = property.getInstanceValue();
        // An unevaluated value is fetched as it is. Any other value is not used; the idents are
        // fetched from the server for this object and property either way.
        SubSetImpl idents = value instanceof UnevaluatedPropertyValue
            ? util.fetchClassDescriptions(object.getConnection(), (UnevaluatedPropertyValue) value)
            : util.fetchClassDescriptions(object.getConnection(), new UnevaluatedPropertyValue(object.getObjectReference(), propertyName));
        List classIdents = util.getClassIdents(idents);
        ArrayList result = new ArrayList();
        // Descriptions come back in the order of the fetched idents, each through
        // getClassDescription, so each is cached.
        for (int i = 0; i < classIdents.size(); i++)
        {
            result.add(getClassDescription(scope, (String) classIdents.get(i)));
        }
        return new SubSetImpl(ClassDescription.class, result);
    }

    /**
     * Tells whether the described class, or one of its superclasses, is the named class; the
     * superclass descriptions are served by this cache.
     */
    public Boolean describedIsOfClass(ClassDescription classDescription, String className)
    {
        String ident = Util.INSTANCE.getIdent(className);
        InstantiatingScope scope = Util.INSTANCE.getScope(classDescription);
        // The walk goes up the superclass chain until a class has no superclass. Symbolic names
        // match without regard to case; ids match only exactly.
        for (ClassDescription cd = classDescription; cd != null; cd = getSuperclassDescription(scope, cd))
        {
            if (ident.equalsIgnoreCase(cd.get_SymbolicName()) || ident.equals(Util.INSTANCE.getIdent(cd.get_Id().toString())))
            {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Returns the description of the superclass of a class from this cache, or null for a class
     * without one.
     */
    private ClassDescription getSuperclassDescription(InstantiatingScope scope, ClassDescription cd)
    {
        PropertiesImpl properties = ((EngineObjectImpl) cd).getPropertiesImpl();
        // A description without this property counts as having no superclass. Calling get would
        // throw API_PROPERTY_NOT_IN_CACHE.
        if (!properties.isPropertyPresent("SuperclassDescription"))
        {
            return null;
        }
        ClassDescription superclass = (ClassDescription) properties.getEngineObjectValue("SuperclassDescription");
        // The superclass is looked up again by its identity so the cached description is returned,
        // not the object held in the property.
        return superclass == null ? null : getClassDescription(scope, superclass.getObjectReference().getObjectIdentity());
    }
}
