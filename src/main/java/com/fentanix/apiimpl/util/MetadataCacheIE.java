package com.fentanix.apiimpl.util;

import com.fentanix.api.core.Domain;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.Factory;
import com.fentanix.api.core.ObjectStore;
import com.fentanix.api.core.RepositoryObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.meta.ClassDescription;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * Static metadata cache for the Java API.
 * Cached class descriptions are refreshed after MAX_CD_TTL milliseconds (4 hours).
 */
final class MetadataCacheIE
{
	/**
	 * 4 h x 60 min x 60 s x 1000 ms = 14,400,000 ms, which fits an int before being widened to
	 * long.
	 */
	private static final long MAX_CD_TTL = 4*60*60*1000;

	private static final Map cdCache = Collections.synchronizedMap(new HashMap());

	private static final PropertyFilter cdPf;
	static 
	{
		// create property filter to limit Class Description depth (i.e., props of superclass)
		cdPf = new PropertyFilter();
		// Dependent objects are limited to the first level, and the listed properties are excluded
		// to keep cached descriptions small.
		cdPf.setLevelDependents(true);
		cdPf.addExcludeProperty ("ClassDescription DescriptiveText Ids SuperclassPropertyCount ImmediateSubclassDescriptions NamePropertyIndex HasProperSubclassProperties Name InstanceType IsHidden IsSecurable PermissionDescriptions DefaultInstancePermissions ProperSubclassPropertyDescriptions DefaultInstanceOwner IsSelectable IsSearchable IsOrderable IsReadOnly ChoiceList RequiresUniqueElements PropertySelectionBinary MaximumLengthBinary PropertySelectionsBoolean PropertySelectionsDateTime PropertyMinimumDateTime PropertyMaximumDateTime PropertySelectionsFloat64 PropertyMinimumFloat64 PropertyMaximumFloat64 PropertySelectionsId PropertySelectionsInteger32 PropertyMinimumInteger32 PropertyMaximumInteger32 PropertySelectionsObject RequiredClass ReflectivePropertyId DeletionAction AllowsForeignObject SecurityProxyType PropertySelectionsString MaximumLengthString UsesLongColumn QueryOperatorDescriptions");
	}

	private MetadataCacheIE()
	{
	}


	/**
	 * Get the class description for the specified class name and model containing ObjectStore
	 * @param className
	 * @param objStore The ObjectStore object
	 * @return ClassDescription
	 */
	public static ClassDescription getClassDescription(String className, ObjectStore objStore)
	{
		ClassDescription classDesc = locateCD(objStore, className, null);
		return classDesc;
	}

	/**
	 * Get the class description for the specified class name from the EngineObject
	 * @param engineObj 
	 * @param objStore The ObjectStore object
	 * @return ClassDescription
	 */
	public static ClassDescription getClassDescription(EngineObject engineObj, ObjectStore objStore)
	{
		String className = engineObj.getClassName();
		// Domain descriptions are fetched from the domain and cached apart from the object-store
		// cache; an ObjectStore is its own scope for the lookup.
		if (engineObj instanceof Domain)
		{
			return getDomainClassDesc((Domain)engineObj, className);
		}
		if (engineObj instanceof ObjectStore)
		{
			return getClassDescription(className, (ObjectStore)engineObj);
		}
		return getClassDescription(className, objStore);
	}
	/**
	 * Keyed by both the lowercase symbolic name and the lowercase Id, so either form given to
	 * getDomainClassDesc hits the same entry.
	 */
	private static Hashtable domainClasses = new Hashtable();

	/**
	 * Create an instance of EngineObject interface.
	 * @param className The name of the EngineObject class
	 * @param objStore The ObjectStore object
	 * @param objectId The unique ID of the new object
	 * @return EngineObject
	 */
	public static EngineObject createObject(String className, ObjectStore objStore, Id objectId)
	{
		ClassDescription cd = locateCD(objStore, className, null);
		EngineObject engineObj = null;

		try
		{
			// The class must allow instances before any factory lookup is tried.
			if (!cd.get_AllowsInstances())
			{
				throw new EngineRuntimeException(ExceptionCode.E_NOT_CREATABLE);
			}
			Class factoryClass = null;

			// Search superclasses to find corresponding Factory class
			String createName = className;
			while (true) {
				try
				{
					// Each pass tries a nested Factory class named after the current class, so an
					// unknown subclass is created through the nearest ancestor that has one.
					factoryClass = Class.forName("com.fentanix.api.core.Factory$" + createName);
				}
				catch (ClassNotFoundException e)
				{
					cd = cd.get_SuperclassDescription();
					// Once a pass finds a factory or the superclass chain ends, the loop exits;
					// any further factory error becomes E_UNEXPECTED_EXCEPTION.
					if (cd != null)
					{
						createName = cd.get_SymbolicName();
						continue;
					}
				}
				catch (Exception e)
				{
					throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
				}
				break;
			}

			// Call corresponding static method in Factory class to create object instance.
			Method createMethod = null;
			if (objectId != null)
			{
				// Try method signature createObject(osObj,className,id)
				try
				{
					// The Class objects are loaded once and kept in static fields; the signature
					// with the most parameters is tried first.
					createMethod = factoryClass.getMethod("createInstance", new Class[] {objectStoreClass == null ? (objectStoreClass = loadClassByName("com.fentanix.api.core.ObjectStore")) : objectStoreClass,
                                                                                               stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass,
                                                                                               idClass == null ? (idClass = loadClassByName("com.fentanix.api.util.Id")) : idClass});
				}
				catch (NoSuchMethodException e) { }
				if (createMethod != null)
				{
					engineObj = (EngineObject)createMethod.invoke(null, new Object[] {objStore, className, objectId});
					return engineObj;
				}

				// Try method signature createObject(osObj,id)
				createMethod = factoryClass.getMethod("createInstance", new Class[] {objectStoreClass == null ? (objectStoreClass = loadClassByName("com.fentanix.api.core.ObjectStore")) : objectStoreClass,
                                                                                           idClass == null ? (idClass = loadClassByName("com.fentanix.api.util.Id")) : idClass});
				// getMethod throws rather than returning null when nothing matches, so a missing
				// two-argument form reaches the outer catch, not E_NOT_SUPPORTED.
				if (createMethod != null)
				{
					engineObj = (EngineObject)createMethod.invoke(null, new Object[] {objStore, objectId});
					return engineObj;
				}

				// Didn't find method signature
				throw new EngineRuntimeException(ExceptionCode.E_NOT_SUPPORTED);
			}

			// Try method signature createObject(osObj,className)
			try
			{
				createMethod = factoryClass.getMethod("createInstance", new Class[] {objectStoreClass == null ? (objectStoreClass = loadClassByName("com.fentanix.api.core.ObjectStore")) : objectStoreClass,
                                                                                           stringClass == null ? (stringClass = loadClassByName("java.lang.String")) : stringClass});
			}
			catch (NoSuchMethodException e) { }
			if (createMethod != null)
			{
				engineObj = (EngineObject)createMethod.invoke(null, new Object[] {objStore, className});
				return engineObj;
			}

			// Try method signature createObject(osObj)
			try
			{
				createMethod = factoryClass.getMethod("createInstance", new Class[] {objectStoreClass == null ? (objectStoreClass = loadClassByName("com.fentanix.api.core.ObjectStore")) : objectStoreClass});
			}
			catch (NoSuchMethodException e) { }
			if (createMethod != null)
			{
				engineObj = (EngineObject)createMethod.invoke(null, new Object[] {objStore});
				return engineObj;
			}

			// Try method signature createObject()
			try
			{
				createMethod = factoryClass.getMethod("createInstance", new Class[] {});
			}
			catch (NoSuchMethodException e) { }
			if (createMethod != null)
			{
				engineObj = (EngineObject)createMethod.invoke(null, new Object[] {});
				return engineObj;
			}

			// Didn't find method signature.
			throw new EngineRuntimeException(ExceptionCode.E_NOT_CREATABLE);
		}
		catch (Exception e)
		{
			// Every checked or runtime failure, including the E_NOT_CREATABLE and E_NOT_SUPPORTED
			// thrown above, is rewrapped here with E_UNEXPECTED_EXCEPTION.
			throw new EngineRuntimeException(e, ExceptionCode.E_UNEXPECTED_EXCEPTION, null);
		}
	}

	/**
	 * Returns an Integer representing the object type of an EngineObject.
	 * @param eo The EngineObject
	 * @return Integer The Integer value repesenting the object type.
	 */
	public static Integer getObjectType(EngineObject eo)
	{
		// Filled lazily on first use; the isEmpty check is not atomic, so two early callers may
		// both fill it with the same values.
		if (objectTypeMap.isEmpty())
		{
			addSystemObjectTypes();
		}

		ObjectStore objStore = null;
		if (eo instanceof RepositoryObject)
			objStore = ((RepositoryObject)eo).getObjectStore();
		String className = eo.getClassName();

		// Determine object type from the class name, walking up the superclass chain.
		int count = 100;
		// Bounds the superclass walk at 100 levels so a cyclic or very deep chain ends in an
		// exception instead of looping forever.
		while (--count >= 0)
		{
			Object objType = objectTypeMap.get(className);
			if (objType != null)
			{
				// If we have the Integer, then return it. Else if it is a negative Integer object, then the type
				// is not active and we move to its superclass.
				int objTypeInt = ((Integer)objType).intValue();
				// A negative mapping marks an inactive type, so the walk continues to the
				// superclass; none of the built-in mappings are negative.
				if (objTypeInt >= 0)
					return (Integer)objType;
			}

			// Not found by name; retrieve the class description to use its symbolic name
			ClassDescription cd = locateCD(objStore, className, null);
			String cdName = cd.get_SymbolicName();
			objType = objectTypeMap.get(cdName);
			if (objType != null)
			{
				// If we have the Integer, then return it. Else if it is a negative Integer object, then the type
				// is not active and we move to its superclass.
				int objTypeInt = ((Integer)objType).intValue();
				if (objTypeInt >= 0)
					return (Integer)objType;
			}

			// Find superclass using class descriptor
			cd = cd.get_SuperclassDescription();
			if (cd == null)
			{
				// No superclass left; the object type is not defined.
				return null;
			}
			className = cd.get_SymbolicName();
		}

		// Very deep superclass hierarchy.
		throw new EngineRuntimeException(ExceptionCode.E_UNEXPECTED_EXCEPTION);
	}

	private static Domain localDomain = null;

	/**
	 * Sets the local domain instance for internal API use.
	 * @param domain The local domain instance.
	 */
	public static void setLocalDomain(Domain domain)
	{
		localDomain = domain;
	}

	/**
	 * Returns the local domain instance for internal API use.
	 * @return Domain The Domain object the Java API is running in.
	 */
	public static Domain getLocalDomain()
	{
		return localDomain;
	}

	private static final ClassDescription getDomainClassDesc(Domain dom, String className)
	{
		// The name is lowercased on lookup to match the lowercase keys stored below.
		ClassDescription classDesc = (ClassDescription)domainClasses.get(className.toLowerCase());
		if (classDesc == null)
		{
			try
			{
				classDesc = Factory.ClassDescription.fetchInstance(dom, className, cdPf);
				domainClasses.put(classDesc.get_SymbolicName().toLowerCase(), classDesc);
				domainClasses.put(classDesc.get_Id().toString().toLowerCase(), classDesc);
			}
			catch (EngineRuntimeException rexc) {
				// A class missing on the server is reported to callers as a bad class id.
				if (rexc.getExceptionCode() == ExceptionCode.E_OBJECT_NOT_FOUND) {
					throw new EngineRuntimeException(rexc, ExceptionCode.E_BAD_CLASSID, new Object[] {className});
				}
				else {
					throw rexc;
				}
			}
		}
		return classDesc;
	}

	/**
	 * Returns the cached class description, loading it on a miss and refreshing it when it is older than MAX_CD_TTL.
	 */
	private static final ClassDescription locateCD(EngineObject eo, String cdSymNameOrId, Locale locale)
	{
		ClassKey lookFor = new ClassKey(eo, cdSymNameOrId, locale);
		ClassInfo entry = (ClassInfo)cdCache.get(lookFor);
		if (entry == null)
		{
			//class is not in cache, populate cache with a new class info.
			entry = populateNewCd(lookFor);
		}
        // A stale entry is refreshed on the next access; it is never removed on expiry.
        long now = System.currentTimeMillis();
        //check timestamp for refresh.
        if (now - entry.getTimeStamp() > MAX_CD_TTL)
        {
        	//refresh the CD and update the timestamp.
        	entry = refreshCd(lookFor, entry);
        }
        ClassDescription cd = entry.getClassDescription();

		return cd;
	}

	private static ClassInfo populateNewCd(ClassKey lookFor)
	{
		// The key's engine object is cast to ObjectStore, so only object-store keys can be loaded
		// here.
		ClassDescription cd = com.fentanix.api.core.Factory.ClassDescription.getInstance ((ObjectStore)lookFor.eo, lookFor.cdSymNameOrId);
		cd.refresh(cdPf);
		ClassInfo entry = new ClassInfo(cd);
		cdCache.put(lookFor, entry);
		return entry;
	}

	private static ClassInfo refreshCd(ClassKey lookFor, ClassInfo entry)
	{
		ClassDescription cd = entry.getClassDescription();
		cd.refresh(cdPf);
		// A new ClassInfo is made so its timestamp restarts the TTL; the same description object
		// is kept.
		entry = new ClassInfo(cd);
		cdCache.put(lookFor, entry);
		return entry;
	}

	private static class ClassInfo
	{
		private ClassDescription classDesc;
        /**
         * Set when the entry is built, so the age counts from load or last refresh.
         */
        private final long timeStamp = System.currentTimeMillis();


		private ClassInfo(ClassDescription cd)
		{
			classDesc = cd;
		}

		private ClassDescription getClassDescription()
		{
			return classDesc;
		}

        private long getTimeStamp()
        {
        	return timeStamp;
        }
	}

	/**
	 * Cache key made of the engine object, the lowercase class name or ID, and the locale.
	 */
	private static final class ClassKey
	{
		private EngineObject eo;
		private String cdSymNameOrId;
		private Locale locale;

		public boolean equals(Object o)
		{
			// Test identity.
			if (o == this)
			{
				return true;
			}

			// Test type.
			if (!(o instanceof ClassKey))
			{
				return false;
			}
			ClassKey k = (ClassKey) o;

			EngineObject thisEO = eo;
			EngineObject thatEO = k.eo;
			// Test for nulls.
			if ((thisEO == null) != (thatEO == null))
			{
				return false;
			}
			// Test equality.
			if ((thatEO != null && thisEO != null) && !thatEO.equals(thisEO))
			{
				return false;
			}

			String thisCD = cdSymNameOrId;
			String thatCD = k.cdSymNameOrId;
			// Test for nulls.
			if ((thisCD == null) != (thatCD == null))
			{
				return false;
			}
			// Test equality.
			if ((thatCD != null && thisCD != null) && !thatCD.equals(thisCD))
			{
				return false;
			}

			Locale thisLO = locale;
			Locale thatLO = k.locale;
			// Test for nulls.
			if ((thisLO == null) != (thatLO == null))
			{
				return false;
			}
			// Test equality.
			if (thatLO != null && thisLO != null && !thatLO.equals(thisLO))
			{
				return false;
			}
			return true;
		}

		public int hashCode()
		{
			int result = 17;
			
			EngineObject thisOS = eo;
			String thisCD = cdSymNameOrId;
			Locale thisLO = locale;
			result = 37 * result + (thisOS != null ? thisOS.hashCode() : 0);
			result = 37 * result + (thisCD != null ? thisCD.hashCode() : 0);
			result = 37 * result + (thisLO != null ? thisLO.hashCode() : 0);

			return result;
		}

		private ClassKey(EngineObject eo, String cdSymNameOrId, Locale locale)
		{
			this.eo = eo;
			// Class descriptions in the cache are indexed by lowercase symbolic name 
			// or ID, since class names are case-insensitive.
			this.cdSymNameOrId = cdSymNameOrId.toLowerCase();
			this.locale = locale;
		}
	}

	private static Hashtable objectTypeMap = new Hashtable();

	private static void addObjectTypeMapping(String className, int objType)
	{
		// Later calls for the same name replace earlier ones; "AccessPermission" and "Permission"
		// share 2012.
		objectTypeMap.put(className, new Integer(objType));
	}

	/**
	 * Fills the class name to object type map with the built-in types.
	 */
	private static void addSystemObjectTypes()
	{
		// Standard object types
		addObjectTypeMapping("Any", 0);
		addObjectTypeMapping("Annotation", 3);
		addObjectTypeMapping("ClassDescription", 25);
		addObjectTypeMapping("CustomObject", 15);
		addObjectTypeMapping("Document", 1);
		addObjectTypeMapping("Folder", 2);
		addObjectTypeMapping("ObjectStore", 4);
		addObjectTypeMapping("PropertyDescription", 24);

		// System object types
        addObjectTypeMapping("AccessPermission", 2012);
        addObjectTypeMapping("ActiveMarking", 1210);
        addObjectTypeMapping("AddOn", 1202);
        addObjectTypeMapping("AuditDefinition", 1181);
        addObjectTypeMapping("Choice", 1025);
        addObjectTypeMapping("ChoiceList", 1026);
        addObjectTypeMapping("ClassDefinition", 1027);
        addObjectTypeMapping("ClassSubscription", 1166);
        addObjectTypeMapping("ColumnDefinition", 1028);
        addObjectTypeMapping("ContentReference", 1035);
        addObjectTypeMapping("ContentTransfer", 1038);
        addObjectTypeMapping("DocumentClassificationAction", 1161);
        addObjectTypeMapping("DocumentLifecycleAction", 1154);
        addObjectTypeMapping("DocumentLifecyclePolicy", 1148);
        addObjectTypeMapping("DocumentState", 1152);
        addObjectTypeMapping("Domain", 2005);
        addObjectTypeMapping("DynamicReferentialContainmentRelationship", 1050);
        addObjectTypeMapping("EntireNetwork", 2004);
        addObjectTypeMapping("Event", 1180);
        addObjectTypeMapping("EventAction", 1143);
        addObjectTypeMapping("Group", 2001);
        addObjectTypeMapping("InstanceSubscription", 1165);
        addObjectTypeMapping("Link", 1156);
        addObjectTypeMapping("LocalizedString", 1075);
        addObjectTypeMapping("Marking", 1201);
        addObjectTypeMapping("MarkingSet", 1200);
        addObjectTypeMapping("Permission", 2012);
        addObjectTypeMapping("PermissionDescription", 1177);
        addObjectTypeMapping("PropertyDefinition", 1077);
        addObjectTypeMapping("PropertyTemplate", 1055);
        addObjectTypeMapping("Realm", 2006);
        addObjectTypeMapping("ReferentialContainmentRelationship", 1124);
        addObjectTypeMapping("SecurityPolicy", 1170);
        addObjectTypeMapping("SecurityTemplate", 1175);
        addObjectTypeMapping("StoragePolicy", 1037);
        addObjectTypeMapping("Subscription", 1144);
        addObjectTypeMapping("TableDefinition", 1135);
        addObjectTypeMapping("User", 2000);
        addObjectTypeMapping("VersionSeries", 1140);
        addObjectTypeMapping("WorkflowDefinition", 1160);
        addObjectTypeMapping("XMLPropertyMappingScript", 1162);
	}

    static Class loadClassByName(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
     
    static Class objectStoreClass;
    static Class stringClass;
    static Class idClass;
}
