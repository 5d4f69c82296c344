/*
 * Converts between the engine's object model and the WSI stub types, in both directions. Incoming
 * ObjectValue data is turned into EngineObjectImpl instances through createProperObject,
 * createEngineObject and createProperDependentObject, which all end in engineObjectInitialize: it
 * copies identity and state, fills properties through PropertyUtil and registers the object with
 * DuplicateObjectContext. That registry lets a later value flagged as a serialization duplicate
 * resolve to the same instance, so an original should be built before its duplicates. Outgoing
 * calls build stub requests: ActionType instances filled by reflection from PendingAction getters,
 * property arrays, dependent lists, filters, search requests, scopes and object references.
 * getException turns server error records into an EngineRuntimeException, and the static
 * actionTypes cache is shared by all callers.
 */
package com.fentanix.apiimpl.wsi;

import com.fentanix.api.action.PendingAction;
import com.fentanix.api.collection.DependentObjectList;
import com.fentanix.api.collection.EngineCollection;
import com.fentanix.api.collection.IndependentObjectSet;
import com.fentanix.api.constants.LifecycleChangeFlags;
import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.constants.ReservationType;
import com.fentanix.api.core.Connection;
import com.fentanix.api.core.EngineObject;
import com.fentanix.api.core.IndependentlyPersistableObject;
import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.api.exception.ErrorRecord;
import com.fentanix.api.exception.ErrorStack;
import com.fentanix.api.exception.ExceptionCode;
import com.fentanix.api.property.FilterElement;
import com.fentanix.api.property.Properties;
import com.fentanix.api.property.Property;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.collection.RepositoryRowCollectionImpl;
import com.fentanix.apiimpl.constants.ListMode;
import com.fentanix.apiimpl.constants.SearchMode;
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
import com.fentanix.apiimpl.meta.SearchScopeIdentity;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectSetImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.UnevaluatedPropertyValue;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.PrincipalSearch;
import com.fentanix.apiimpl.query.RepositoryRowImpl;
import com.fentanix.apiimpl.query.RepositoryRowProperties;
import com.fentanix.apiimpl.query.RepositorySearch;
import com.fentanix.apiimpl.query.Search;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.util.SessionContext;
import com.fentanix.apiimpl.wsistubs.ActionType;
import com.fentanix.apiimpl.wsistubs.CollectionType;
import com.fentanix.apiimpl.wsistubs.DependentAction;
import com.fentanix.apiimpl.wsistubs.DependentObjectType;
import com.fentanix.apiimpl.wsistubs.EndOfPage;
import com.fentanix.apiimpl.wsistubs.ErrorNameType;
import com.fentanix.apiimpl.wsistubs.ErrorRecordType;
import com.fentanix.apiimpl.wsistubs.FilterElementType;
import com.fentanix.apiimpl.wsistubs.GetSearchMetadataRequest;
import com.fentanix.apiimpl.wsistubs.LifecycleAction;
import com.fentanix.apiimpl.wsistubs.ListOfObject;
import com.fentanix.apiimpl.wsistubs.ModifiablePropertyType;
import com.fentanix.apiimpl.wsistubs.ModifiedPropertiesType;
import com.fentanix.apiimpl.wsistubs.ObjectEntryType;
import com.fentanix.apiimpl.wsistubs.ObjectReference;
import com.fentanix.apiimpl.wsistubs.ObjectSetType;
import com.fentanix.apiimpl.wsistubs.ObjectSpecification;
import com.fentanix.apiimpl.wsistubs.ObjectValue;
import com.fentanix.apiimpl.wsistubs.PrincipalSearchAttribute;
import com.fentanix.apiimpl.wsistubs.PrincipalSearchType;
import com.fentanix.apiimpl.wsistubs.PrincipalSort;
import com.fentanix.apiimpl.wsistubs.PropertyFilterType;
import com.fentanix.apiimpl.wsistubs.PropertyType;
import com.fentanix.apiimpl.wsistubs.RepositorySearchModeType;
import com.fentanix.apiimpl.wsistubs.SearchRequestType;
import com.fentanix.apiimpl.wsistubs.SearchScopeType;
import com.fentanix.apiimpl.wsistubs.SingletonId;
import com.fentanix.apiimpl.wsistubs.Unevaluated;
import com.fentanix.apiimpl.wsistubs.WithObjectIdentityType;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 
 * Helper functions used by the WSI layer
 */
public class Util
{
	/**
	 * 
	 * Does the work of initializing an EngineObjectImpl object. Called by
	 * createProperObject() and createProperDependentObject().
	 */
	public static void engineObjectInitialize(ObjectReferenceBase ogi, // may be null
			EngineObjectImpl eo, ObjectValue ov, Connection connection,
			PropertyFilter propFilter, Integer maxElements)
	{
		// only replace the object's reference when it does not already
		// refer to the same object
		if (ogi != null && ogi.isResolved())
		{
			// The references count as equal only when both the object id and the object store
			// match, ignoring case. For example, an object holding id "{A}" in store "OS1" and a
			// value with "{a}" in "os1" keep their existing reference. An ogi that is null or
			// unresolved never replaces the reference.
			if (!equalReferences(eo, ov))
			{
				eo.setObjectReference(ogi);
			}
		}

		// recreate the state of the desired object
		eo.setClassName(ov.classId);
		// These fields are copied from ov every time, so a null in ov overwrites whatever the
		// object held before.
		eo.setUpdateSequenceNumber(ov.updateSequenceNumber);
		eo.setInternalAccessAllowed(ov.accessAllowed);
		eo.setSuperClasses(ov.superClasses);
		eo.setConnection(connection);

		// A null flag counts as "not a duplicate". Registering here is what lets
		// createProperObject hand back this instance for later values that carry the duplicate
		// flag and the same reference.
		if (ov.serializationDuplicate == null || !ov.serializationDuplicate)
		{
			DuplicateObjectContext.addObject(eo);
		}

		// When ov has no properties, the existing property set is emptied rather than kept, and
		// the dirty flag is left as it was.
		if (ov.Property != null && ov.Property.length > 0)
		{
			// The reference is read after the possible setObjectReference above, so the filled
			// properties get the object's current reference as their parent.
			ObjectReferenceBase oi = (ObjectReferenceBase) eo.getObjectReference();
			fillPropertyValues(connection, eo.getPropertiesImpl(), ov, propFilter, maxElements, oi);
			// The flag is reset after filling, so values loaded from the server do not appear as
			// pending changes.
			eo.setDirty(false);
		}
		else
		{
			eo.getPropertiesImpl().clear();
		}
	}

	private static boolean equalReferences(EngineObjectImpl o, ObjectValue v)
	{
		ObjectReferenceBase oi = (ObjectReferenceBase) o.getObjectReference();
		// If the object's reference, its id or its store identity is null, the result is false, so
		// a resolved ogi then always replaces the reference.
		return oi != null && equalReferences(oi.getObjectIdentity(), v.objectId) && equalReferences(oi.getObjectStoreIdentity(), v.objectStore);
	}

	private static boolean equalReferences(String id1, String id2)
	{
		// A null first id gives false, and equalsIgnoreCase gives false for a null second id, so
		// two nulls never match.
		return id1 != null && id1.equalsIgnoreCase(id2);
	}

	/**
	 * Traverse property bag looking for an ID property Used to handle
	 * ClassDescription objects
	 */
	private static String getIdValueFromBag(PropertyType[] props)
	{
		// No property array means there is no id to find.
		if (props == null)
		{
			return null;
		}
		for (int lp = 0; lp < props.length; lp++)
		{
			// Only a SingletonId whose property id is "Id" in any case matches. The first match
			// wins, and null is returned if there is none.
			if ((props[lp] instanceof SingletonId) && (props[lp].propertyId.equalsIgnoreCase("Id")))
			{
				SingletonId sId = (SingletonId) props[lp];
				return sId.Value;
			}
		}
		return null;
	}

	/**
	 * Builds one RepositoryRowImpl per returned ObjectValue. An empty or missing set, or a first
	 * row without properties, yields an empty collection, even if later rows carry properties.
	 */
	static RepositoryRowCollectionImpl getRepositoryRows(Connection connection, Integer maxElements, ObjectSetType ost)
	{
		RepositoryRowCollectionImpl rrc = new RepositoryRowCollectionImpl(connection);
		if (ost == null || ost.Object == null || ost.Object.length < 1)
		{
			return rrc;
		}
		ObjectValue first = ost.Object[0];
		PropertyType[] props = first.Property;
		if (props == null || props.length < 1)
		{
			return rrc;
		}
		// fill the rows
		for (int lp = 0; lp < ost.Object.length; lp++)
		{
			RepositoryRowProperties rrp = new RepositoryRowProperties();
			// No filter and no parent reference are passed, so row properties are not tied to any
			// object.
			fillPropertyValues(connection, rrp, ost.Object[lp], null, maxElements, null);
			rrc.getList().add(new RepositoryRowImpl(rrp));
		}
		// The continuation is set only when the set ends with an EndOfPage terminator. Any other
		// terminator leaves paging untouched, which marks the last page.
		if (ost.CollectionTerminator instanceof EndOfPage)
		{
			rrc.getPaging().setContinuation(((EndOfPage) ost.CollectionTerminator).continueFrom);
		}

		return rrc;
	}

	/**
	 * Helper function used to fill basic Property items in an Object or
	 * RepositoryRow
	 */
	static void fillPropertyValues(Connection connection, PropertiesImpl nprops, // should
																				 // be
																				 // new
																				 // Props
																				 // object
			ObjectValue ov, PropertyFilter propFilter, Integer maxElements,
			ObjectReferenceBase oi)
	{
		// Each stub property is converted by PropertyUtil.getProperty, which receives the filter,
		// maxElements and parent reference for nested objects. Nothing happens when the value has
		// no properties.
		PropertyType props[] = ov.Property;
		if (props == null)
		{
			return;
		}
		for (int lp = 0; lp < props.length; lp++)
		{
			PropertyImpl prop = PropertyUtil.getProperty(props[lp], propFilter, maxElements, oi, connection);
			// Row properties are stored by position, so column order follows the order the server
			// sent. Other property sets use their own put.
			if (nprops instanceof RepositoryRowProperties)
			{
				((RepositoryRowProperties) nprops).put(lp, prop);
			}
			else
			{
				nprops.put(prop);
			}
		}
	}

	/**
	 * 
	 * Helper function; create a proper object based upon ObjectValue data.
	 * The caller can supply the object reference or it is derived from the
	 * ObjectValue when needed. Serialization duplicates are taken from the
	 * DuplicateObjectContext if available.
	 */
	static EngineObjectImpl createProperObject(ObjectReferenceBase ogi, // may
			// be
			// null
			ObjectValue ov, Connection connection, PropertyFilter propFilter,
			Integer maxElements)
	{
		EngineObjectImpl eo = null;
		// A value flagged as a serialization duplicate is looked up in DuplicateObjectContext,
		// with its reference derived from ov when the caller gave none. On a hit, the registered
		// instance is returned without reinitializing, so ov's property data is not applied. On a
		// miss, a new object is built below.
		if (ov.serializationDuplicate != null && ov.serializationDuplicate)
		{
			if (ogi == null)
			{
				ogi = createObjectReference(ov);
			}
			eo = DuplicateObjectContext.getBestChoice(ogi);
			if (eo != null)
			{
				return eo;
			}
		}
		// A dependent reference builds the object from its parent reference, property name and
		// index. engineObjectInitialize then runs twice for it: once inside
		// createProperDependentObject with no reference, and once below with ogi.
		if (ogi instanceof DependentIdentity)
		{
			DependentIdentity di = (DependentIdentity) ogi;
			eo = createProperDependentObject(ov, connection,
					(ObjectReferenceBase) di.getParentReference(),
					di.getPropertyName(),
					di.getIndex(), propFilter, maxElements);
		}
		else
		{
			eo = createEngineObject(ov);
		}
		// Identity, state and properties are applied here for both kinds of object, after the
		// instance exists.
		engineObjectInitialize(ogi, eo, ov, connection, propFilter, maxElements);
		return eo;
	}

	/**
	 * 
	 * Helper function; create base EngineObject component
	 * 
	 * The ID is used for ClassDescription Objects
	 */
	static EngineObjectImpl createEngineObject(ObjectValue ov)
	{
		// Used for independent objects. Note that it writes back into ov.objectId when the id has
		// to come from the property bag.
		EngineObjectImpl eo = null;
		
		// Is this a Class Definition?
		if (ov.objectId == null)
		{
			// In class definitions the ID is a property of the object
			ov.objectId = Util.getIdValueFromBag(ov.Property);
		}
		// A repository object, or a ClassDescription (any case), that has a non-empty store is
		// created inside that store with an Id built from objectId. Any other class goes through
		// the plain factory call.
		if (ov.objectStore != null && ov.objectStore.length() > 0)
		{
			if (EngineObjectUtil.isRepositoryObject(ov.classId, ov.superClasses) ||
				(ov.classId != null && ov.classId.equalsIgnoreCase("ClassDescription")))
			{
				GlobalIdentity objectStore = ObjectFactory.getGlobalReference("ObjectStore", ov.objectStore);
				// The connection here comes from SessionContext rather than from a parameter.
				// engineObjectInitialize later replaces it with the caller's connection.
				eo = ObjectFactory.getInstance(objectStore, SessionContext.getCurrentConnection(), ov.classId, ov.superClasses, new Id(ov.objectId));
			}
			else
			{
				eo = ObjectFactory.getInstance(SessionContext.getCurrentConnection(),ov.classId,ov.superClasses,ov.objectId,null);
			}
		}
		// This is reached when the store is missing or empty, or when either factory call returned
		// null. The fallback is the same plain factory call.
		if (eo == null)
		{
			eo = ObjectFactory.getInstance(SessionContext.getCurrentConnection(),ov.classId,ov.superClasses,ov.objectId,null);
		}
		return eo;
	}

	/**
	 * Create an object reference
	 */
	static ObjectReferenceBase createObjectReference(WithObjectIdentityType or)
	{
		// A non-empty store gives a repository reference with an Id inside that store. A null or
		// empty store gives a global reference keyed by classId and objectId as plain strings.
		if (or.objectStore != null && or.objectStore.length() > 0)
		{
			GlobalIdentity objectStore = ObjectFactory.getGlobalReference("ObjectStore", or.objectStore);
			return ObjectFactory.getRepositoryReference(or.classId, objectStore, new Id(or.objectId));
		}
		else
		{
			return ObjectFactory.getGlobalReference(or.classId, or.objectId);
		}
	}

	/**
	 * 
	 * Helper function; create a proper Dependent object based upon
	 * ObjectValue data
	 * 
	 * @param ogi
	 *            reference of the parent object
	 */
	static EngineObjectImpl createProperDependentObject(ObjectValue ov, Connection connection,
			ObjectReferenceBase ogi, String propName, Integer itemIndex, PropertyFilter propFilter,
			Integer maxElements)
	{
		// The factory receives the parent reference, property name and item index, so the new
		// object carries its place in the parent's list. A null ogi is passed below, so
		// initialization keeps the factory's reference.
		EngineObjectImpl eo = ObjectFactory.getDependentInstance(connection, ov.classId, ov.superClasses, ogi, propName, itemIndex);
		engineObjectInitialize(null, eo, ov, connection, propFilter, maxElements);
		return eo;
	}

	/**
	 * Create an appropriate Property object from an UnevaluatedPropertyValue
	 */
	public static PropertyImpl createProperty(UnevaluatedPropertyValue up, PropertyFilter propFilter, Integer maxElements, ResponseHolder response)
	{
		// The response kinds are checked in order: a single ObjectValue, then an enumeration or
		// set, then a ListOfObject. When none is present, null is returned.
		if (response.m_Object instanceof ObjectValue)
		{
			EngineObjectImpl eo = createProperObject(null, (ObjectValue) response.m_Object, response.connection, propFilter, maxElements);
			return new PropertyEngineObjectImpl(up.getPropertyName(), eo, (byte) 7);
		}
		if (response.m_ObjectEnum != null || response.m_ObjectSet != null)
		{
			EngineCollection eoc = null;
			boolean isList = false;
			// A List collection type is built from m_ObjectSet.Object and becomes a dependent
			// object list under the unevaluated value's parent reference.
			if (response.m_CollectionType.equals(CollectionType.List))
			{
				isList = true;
				eoc = PropertyUtil.createList((ObjectReferenceBase) up.getParentReference(), response.m_ObjectSet.Object, up.getPropertyName(), response.connection, propFilter, maxElements);
			}
			else
			{
				// an enumeration carries its own terminator for paging
				if (response.m_ObjectEnum != null)
				{
					eoc = PropertyUtil.createCollection((ObjectReferenceBase) up.getParentReference(), 
							response.m_ObjectEnum.Value, response.m_ObjectEnum.CollectionTerminator,
							up.getPropertyName(), response.connection, propFilter, maxElements);
				}
				else
				{
					// A set carries its own terminator, which createCollection uses for paging.
					eoc = PropertyUtil.createCollection((ObjectReferenceBase) up.getParentReference(), 
						response.m_ObjectSet.Object, 
						response.m_ObjectSet.CollectionTerminator, 
						up.getPropertyName(),
						response.connection, propFilter, maxElements);
				}
			}
			// The casts rely on createList producing a DependentObjectList and createCollection
			// producing an IndependentObjectSet.
			if (isList)
			{
				return new PropertyEngineObjectListImpl(up.getPropertyName(), (DependentObjectList) eoc, (byte) 7);
			}
			else
			{
				return new PropertyEngineObjectSetImpl(up.getPropertyName(), (IndependentObjectSet) eoc, (byte) 7);
			}
		}
		else if (response.m_listOfObject != null)
		{
			// A bare ListOfObject is always treated as a dependent list of the same parent and
			// property.
			DependentObjectList eoc = PropertyUtil.createList((ObjectReferenceBase) up.getParentReference(), response.m_listOfObject.Value, up.getPropertyName(), response.connection, propFilter, maxElements);
			return new PropertyEngineObjectListImpl(up.getPropertyName(), eoc, (byte) 7);
		}
		return null;
	}

	/**
	 * Update an existing object with new data
	 */
	public static void updateEngineObject(EngineObjectImpl eo, ResponseHolder response, PropertyFilter propFilter, Integer maxElements)
	{
		// The reference is replaced from the returned value before initializing, so the object
		// takes the identity the server reports. A response without an ObjectValue throws here,
		// whereas createEngineObject returns null in that case.
		if (response.m_Object instanceof ObjectValue)
		{
			// take the reference from the returned object
			ObjectReferenceBase oa = Util.createObjectReference((ObjectValue) response.m_Object);
			eo.setObjectReference(oa);
			Util.engineObjectInitialize((ObjectReferenceBase) eo.getObjectReference(), eo, (ObjectValue) response.m_Object, eo.getConnection(), propFilter, maxElements);
		}
		else
		{
			throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_INVALID_RESPONSE_NO_EO);
		}
	}
	
	/**
	 * Get an EngineObject via the WSI
	 */
	public static EngineObjectImpl createEngineObject(ObjectReferenceBase sourceObject, ResponseHolder response, PropertyFilter propFilter, Integer maxElements)
	{
		// The caller's reference is passed on, so duplicates and dependents resolve against it.
		// Any response without an ObjectValue yields null.
		if (response.m_Object instanceof ObjectValue)
		{
			return Util.createProperObject(sourceObject, (ObjectValue) response.m_Object, response.connection, propFilter, maxElements);
		}
		else 
		{
			return null;
		}		
	}

	/**
	 * Cache from a PendingAction class name to its stub Class, filled lazily by createActionType
	 * and shared by every caller of this class.
	 */
	private static HashMap actionTypes = new HashMap();

	/**
	 * Create an ActionType of the appropriate subclass
	 */
	public static ActionType createActionType(PendingAction pa)
	{
		Object obj = null;
		try
		{
			// Class loading happens once per pending action class, and each later call just
			// instantiates the cached Class.
			Class atClass = (Class) actionTypes.get(pa.getClass().getName());
			if (atClass == null)
			{
				// the stub class is named after the pending action class
				String actName = "com.fentanix.apiimpl.wsistubs." + getSuffix(pa.getClass().getName(), ".") + "Action";
				// For example, a pending action class "x.y.Create" resolves to
				// "com.fentanix.apiimpl.wsistubs.CreateAction".
				atClass = Class.forName(actName);
				actionTypes.put(pa.getClass().getName(), atClass);
			}
			// A new stub instance is created on every call. Any failure in loading or
			// instantiating is wrapped with the pending action's class name.
			obj = atClass.newInstance();
		}
		catch (Exception e)
		{
			throw new EngineRuntimeException(e, ExceptionCode.TRANSPORT_WSI_MISSING_ACTION_TYPE, new Object[] { pa.getClass().getName() });
		}
		// A class that loads but is not an ActionType is rejected with the same exception code.
		if (!(obj instanceof ActionType))
		{
			throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_MISSING_ACTION_TYPE, pa.getClass().getName());
		}
		return (ActionType)obj;
	}

	/**
	 * Get the part of val after the last occurrence of sep
	 */
	private static String getSuffix(String val, String sep)
	{
		// handle no terminator - just return original string
		if (sep == null || sep.length() < 1)
		{
			// A null or empty separator returns val unchanged, and this check runs before the null
			// check on val.
			return val;
		}

		if (val == null)	return null;

		// For example, "a.b.Checkin" with "." gives "Checkin", and a value without the separator
		// is returned whole.
		int extIndex = val.lastIndexOf (sep);
		if (extIndex != -1)
		{
			return val.substring (extIndex + 1,val.length());
		}
		else
		{
			return val;
		}
	}

	public static ActionType[] getActionTypes(IndependentlyPersistableObject eo, PendingAction[] pas, HashMap allCorrelationIds)
	{
		// Returns null, not an empty array, when there are no pending actions.
		if (pas == null || pas.length < 1)
		{
			return null;
		}
		// The output order matches pas. The same allCorrelationIds map is passed to each action,
		// so ids recorded by earlier actions are present when later ones are converted.
		ActionType[] ats = new ActionType[pas.length];
		for (int lp = 0; lp < pas.length; lp++)
		{
			ats[lp] = getActionType(eo, pas[lp], allCorrelationIds);
		}
		return ats;
	}

	public static ModifiablePropertyType[] getPropertiesAsWSIType(EngineObject parent, Properties properties, HashMap allCorrelationIds)
	{
		// The default direction is toward the server.
		return getPropertiesAsWSIType(parent, properties, allCorrelationIds, false); // false -> send to server
	}
	
	/**
	 * Converts every property the Properties iterator yields, in iteration order; the caller
	 * decides which set to pass. An empty set gives an empty array, not null.
	 */
	public static ModifiablePropertyType[] getPropertiesAsWSIType(EngineObject parent, Properties properties, HashMap allCorrelationIds, boolean toClient)
	{
		ModifiablePropertyType[] dirtyPropsArray = null;
		ArrayList dirtyPropertiesList = new ArrayList();
		Iterator props = properties.iterator();
		while (props.hasNext())
		{
			Property prop = (Property) props.next();
			ModifiablePropertyType mp = PropertyUtil.getWSIProperty(parent, prop, allCorrelationIds, toClient);
			dirtyPropertiesList.add(mp);
		}
		dirtyPropsArray = (ModifiablePropertyType[]) dirtyPropertiesList.toArray(new ModifiablePropertyType[0]);
		return dirtyPropsArray;
	}
	
	/**
	 * Get a ListOfObject object (dependent object list) from a List
	 */
	static ListOfObject getListOfObject(EngineObject parent, List list, HashMap allCorrelationIds)
	{
		// listMode is set only for change-tracking lists. REPLACE becomes Replace and any other
		// mode becomes Update, while a plain list leaves listMode unset.
		ListOfObject loo = new ListOfObject();
		if (list != null)
		{
			if (list instanceof ListImpl.ListUpdates)
			{
				ListMode apilm = ((ListImpl.ListUpdates)list).getListMode();
				if (apilm == ListMode.REPLACE)
				{
					loo.listMode = com.fentanix.apiimpl.wsistubs.ListMode.Replace;
				}
				else
				{
					loo.listMode = com.fentanix.apiimpl.wsistubs.ListMode.Update;
				}
			}			
			// The array is sized to the list, and each element fills the next slot in iteration
			// order.
			loo.Value = new DependentObjectType[list.size()];
			Iterator iter = list.iterator();
			int pos = 0;
			while (iter.hasNext())
			{
				Object o = iter.next();
				// Handle the change tracking entries
				if (o instanceof ListUpdate)
				{
					// A change-tracking entry carries both indexes and an action code, and its
					// object must have a DependentIdentity, or the cast fails.
					ListUpdate lu = (ListUpdate) o;
					loo.Value[pos] = new DependentObjectType(); // create an element
					loo.Value[pos].newIndex = new Integer(lu.getNewIndex());
					loo.Value[pos].originalIndex = new Integer(lu.getOrigIndex());
					EngineObjectImpl eo = lu.getObject();
					DependentIdentity di = (DependentIdentity) eo.getObjectReference();
					loo.Value[pos].classId = di.getClassIdentity();
					// the objectId is the identity of the parent object
					loo.Value[pos].objectId = getWSIId(di);
					loo.Value[pos].objectStore = di.getObjectStoreIdentity();

					// 0 = insert, 1 = move, 2 = delete, 3 = update
					switch (lu.getAction())
					{
					case 0:
						// Insert, move and update send only the modified properties. Delete sends
						// identity and indexes with no properties.
						loo.Value[pos].Property = getPropertiesAsWSIType(eo, eo.getModifiedProperties(), allCorrelationIds);
						loo.Value[pos].dependentAction = DependentAction.Insert;
						break;
					case 1:
						loo.Value[pos].Property = getPropertiesAsWSIType(eo, eo.getModifiedProperties(), allCorrelationIds);
						loo.Value[pos].dependentAction = DependentAction.Move;
						break;
					case 2:
						loo.Value[pos].dependentAction = DependentAction.Delete;
						break;
					case 3:
						loo.Value[pos].Property = getPropertiesAsWSIType(eo, eo.getModifiedProperties(), allCorrelationIds);
						loo.Value[pos].dependentAction = DependentAction.Update;
						break;
					default:
						// Any other action code fails the whole conversion.
						throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_INVALID_DEPENDENT_OBJ_ACTION, new Integer(lu.getAction()));
					}
				}
				else if (o instanceof EngineObjectImpl)
				{
					// A plain object entry sends only its classId and its full property set
					// converted with toClient true. It has no indexes, action or objectId.
					EngineObjectImpl eo = (EngineObjectImpl) o;
					DependentIdentity di = (DependentIdentity) eo.getObjectReference();
					loo.Value[pos] = new DependentObjectType();
					loo.Value[pos].classId = di.getClassIdentity();
					loo.Value[pos].Property = getPropertiesAsWSIType(eo, eo.getProperties(), allCorrelationIds, true);
				}
				else
				{
					// Elements that are neither change entries nor engine objects are rejected.
					throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_INVALID_LIST_UPDATE_MODS, null);
				}
				// When the parent is independently persistable, its update sequence number is
				// copied into every element.
				if (parent instanceof IndependentlyPersistableObject)
				{
					loo.Value[pos].updateSequenceNumber = ((IndependentlyPersistableObject)parent).getUpdateSequenceNumber();
				}
				pos++;
			}
		}
		return loo;
	}

	public static String getWSIObjectStore(ObjectReferenceBase oa)
	{
		// A null reference gives a null store instead of failing.
		return (oa != null ? oa.getObjectStoreIdentity() : null);
	}

	/**
	 * 
	 * Get the object store reference associated with the oa
	 */
	private static GlobalIdentity getObjectStore(ObjectReferenceBase oa)
	{
		// Builds a global "ObjectStore" reference from the reference's store identity, or returns
		// null when it has none.
		String osIdent = oa.getObjectStoreIdentity();
		if (osIdent != null)
		{
			return ObjectFactory.getGlobalReference("ObjectStore", oa.getObjectStoreIdentity());
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get the objectId to send for a reference; dependent and unevaluated
	 * references use the identity of their parent
	 */
	public static String getWSIId(ObjectReferenceBase oi)
	{
		// For example, a dependent or an unevaluated property whose parent has id "{P}" yields
		// "{P}". A missing parent yields null, and any other reference yields its own identity.
		if (oi instanceof DependentIdentity)
		{
			ObjectReferenceBase parent = (ObjectReferenceBase) ((DependentIdentity) oi).getParentReference();
			return (parent != null ? parent.getObjectIdentity() : null);
		}
		else if (oi instanceof UnevaluatedPropertyValue)
		{
			ObjectReferenceBase parent = (ObjectReferenceBase) ((UnevaluatedPropertyValue) oi).getParentReference();
			return (parent != null ? parent.getObjectIdentity() : null);
		}
		else
		{
			return oi.getObjectIdentity();
		}
	}

	/**
	 * Extra context may be supplied for certain action types, such as
	 * ReservationType, LifecycleChangeFlags and Properties
	 * 
	 * Singleton operations taking Property args may be passed as Properties
	 * which will have to be converted
	 */
	private static ActionType getActionType(EngineObject parent, PendingAction pa,
			HashMap allCorrelationIds)
	{
		// Each public getter of the pending action, inherited ones included, is matched by name to
		// a public field of the stub. The name is "get" stripped, with its first letter lowered,
		// so getObjectId fills objectId. The length check keeps at least one character after
		// "get".
		ActionType at = Util.createActionType(pa);
		// Get all the methods in the pending action, to see if they represent
		// imbedded parameters
		Method methods[] = pa.getClass().getMethods();
		for (int lp = 0; lp < methods.length; lp++)
		{
			String mName = methods[lp].getName();
			if (mName.length() >= 4 && mName.startsWith("get"))
			{
				mName = mName.substring(3, mName.length());
				String firstChar = mName.substring(0, 1);
				// These two names keep their capital letter so they match stub fields spelled that
				// way.
				if (mName.startsWith("EventProperties") || mName.startsWith("ReservationProperties"))
				{
					// no-op; leave first character uppercase
				}
				else
				{
					firstChar = firstChar.toLowerCase();
					mName = firstChar + mName.substring(1, mName.length());
				}
				// The field is looked up before the getter is invoked, so getters with no matching
				// field, such as getClass, are never called and are skipped through
				// NoSuchFieldException.
				try
				{
					// Find this in the corresponding Action class
					Field f = at.getClass().getField(mName);
					// Invoke the matching method in the pending action
					Object obj = methods[lp].invoke(pa, null);
					// Values are converted by type: the two enum kinds map to stub enums,
					// Properties to a modified-properties block, and Id to its string form.
					// Anything else is assigned unchanged.
					if (obj instanceof ReservationType)
					{
						ReservationType rt = (ReservationType) obj;
						if (rt == ReservationType.COLLABORATIVE)
						{
							f.set(at, com.fentanix.apiimpl.wsistubs.ReservationType.Collaborative);
						}
						else if (rt == ReservationType.EXCLUSIVE)
						{
							f.set(at, com.fentanix.apiimpl.wsistubs.ReservationType.Exclusive);
						}
						else if (rt == ReservationType.OBJECT_STORE_DEFAULT)
						{
							// leave the field unset
						}
						else
						{
							// Any reservation value other than the three handled ones is rejected.
							throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_UNKNOWN_RESERVATION_TYPE, rt.getClass().getName());
						}
					}
					else if (obj instanceof LifecycleChangeFlags)
					{
						LifecycleChangeFlags lcf = (LifecycleChangeFlags) obj;
						if (lcf == LifecycleChangeFlags.CLEAR_EXCEPTION)
						{
							f.set(at, LifecycleAction.ClearException);
						}
						else if (lcf == LifecycleChangeFlags.DEMOTE)
						{
							f.set(at, LifecycleAction.Demote);
						}
						else if (lcf == LifecycleChangeFlags.PROMOTE)
						{
							f.set(at, LifecycleAction.Promote);
						}
						else if (lcf == LifecycleChangeFlags.RESET)
						{
							f.set(at, LifecycleAction.Reset);
						}
						else if (lcf == LifecycleChangeFlags.SET_EXCEPTION)
						{
							f.set(at, LifecycleAction.SetException);
						}
						else
						{
							// Any lifecycle flag outside the five handled ones is rejected.
							throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_UNKNOWN_LIFECYCLE_CHANGE_TYPE, lcf.getClass().getName());
						}
					}
					else if (obj instanceof Properties)
					{
						// Nested properties are converted with the action's owner as parent,
						// toward the server, sharing the same correlation map.
						ModifiedPropertiesType props = new ModifiedPropertiesType();
						props.Property = getPropertiesAsWSIType(parent, (Properties) obj, allCorrelationIds);
						f.set(at, props);
					}
					else if (obj instanceof Id)
					{
						f.set(at, ((Id) obj).toString());
						// the id of a created object, which the properties of the batch refer to by batchRef
						if (mName.equals("objectId"))
						{
							// Later actions in the same batch can find this action by the id
							// string. A repeated id replaces the earlier entry.
							allCorrelationIds.put(((Id) obj).toString(), at);
						}
					}
					else
					// just set the value as-is
					{
						f.set(at, obj);
					}
				}
				catch (java.lang.NoSuchFieldException nsfe)
				{
					// do nothing; not every get method has a matching field
				}
				catch (java.lang.IllegalAccessException iae)
				{
					// An inaccessible field or getter is reported with the stub class name.
					throw new EngineRuntimeException(iae, ExceptionCode.TRANSPORT_WSI_CREATE_ACTION_TYPE_FAILURE, new Object[] { at.getClass().getName() });
				}
				catch (java.lang.reflect.InvocationTargetException ite)
				{
					// Engine exceptions thrown by a getter are rethrown unwrapped so their own
					// code reaches the caller. Other causes are wrapped.
					if (ite.getCause() instanceof EngineRuntimeException)
					{
						throw (EngineRuntimeException)ite.getCause();
					}
					else
					{
						throw new EngineRuntimeException(ite, ExceptionCode.TRANSPORT_WSI_CREATE_ACTION_TYPE_FAILURE, new Object[] { at.getClass().getName() });
					}
				}
			}
		}
		return at;
	}

	/**
	 * Fill a PropertyFilterType object
	 */
	public static PropertyFilterType getPropertyFilterType(PropertyFilter pf)
	{
		// A null filter yields an empty stub filter rather than null, so callers always have an
		// object to send.
		PropertyFilterType pft = new PropertyFilterType();
		if (pf == null)
		{
			return pft;
		}

		// levelDependents is only sent for client versions 400 and above
		boolean supportsLevelDependents = (ClientInfo.getVersion() >= 400);

		pft.ExcludeProperties = pf.getExcludeProperties();
		pft.maxRecursion = pf.getMaxRecursion();
		// Size is widened to BigInteger, and null stays null.
		pft.maxSize = (pf.getMaxSize() != null ? BigInteger.valueOf(pf.getMaxSize().longValue()) : null);
		// The filter's page size is sent as maxElements.
		pft.maxElements = pf.getPageSize();
		if (supportsLevelDependents)
		{
			pft.levelDependents = pf.getLevelDependents();
		}

		// an empty exclude list is sent as no list
		if (pft.ExcludeProperties != null && pft.ExcludeProperties.length == 0)
		{
			pft.ExcludeProperties = null;
		}

		FilterElement[] fea = pf.getIncludeProperties();
		// Empty include lists come back as null from getFilterElements, matching the treatment of
		// excludes above.
		pft.IncludeProperties = getFilterElements(fea);
		fea = pf.getIncludeTypes();
		pft.IncludeTypes = getFilterElements(fea);

		return pft;
	}

	/**
	 * Get a converted list of FilterElementType objects
	 */
	private static FilterElementType[] getFilterElements(FilterElement[] fea)
	{
		// Null or empty input yields null, so an empty list is never sent.
		if (fea == null || fea.length == 0)
		{
			return null;
		}
		// Each element is converted in order, with its value, recursion depth and size.
		FilterElementType[] fets = new FilterElementType[fea.length];
		for (int lp = 0; lp < fea.length; lp++)
		{
			fets[lp] = new FilterElementType();
			fets[lp].maxRecursion = fea[lp].getMaxRecursion();
			fets[lp].maxSize = fea[lp].getMaxSize() != null ? BigInteger.valueOf(fea[lp].getMaxSize().longValue()) : null;
			fets[lp].value = fea[lp].getValue();

			// levelDependents is only sent for client versions 400 and above
			boolean supportsLevelDependents = (ClientInfo.getVersion() >= 400);
			if (supportsLevelDependents)
			{
				fets[lp].levelDependents = fea[lp].getLevelDependents();
			}
		}
		return fets;
	}

	/**
	 * A filter with levelDependents set, whose string form is captured once at class load. Later
	 * changes to pf do not update dependentFilterString.
	 */
	private static PropertyFilter pf = new PropertyFilter();
	private static String dependentFilterString;
	static 
	{
		pf.setLevelDependents(true);
		dependentFilterString = pf.toString();
	}

	/**
	 * Get a GetSearchMetadataRequest for the given scope, classes and filter
	 */
	public static GetSearchMetadataRequest getSearchMetadata(GlobalIdentity[] objectStores, MergeMode mergeMode, String[] classNames, PropertyFilter propFilter)
	{
		GetSearchMetadataRequest gsmdr = new GetSearchMetadataRequest();
		// The scope is built from the given stores and merge mode, in the same way as for
		// repository searches.
		gsmdr.SearchScope = getSearchScopeType(SearchScope.getSearchScopeInstance(objectStores, mergeMode));
		gsmdr.ClassFilter = null;
		// Class names are joined with a trailing space after each, so ["Document", "Folder"]
		// becomes "Document Folder ". A null or empty array leaves the filter null.
		if (classNames != null && classNames.length > 0)
		{
			gsmdr.ClassFilter = "";
			for (int lp = 0; lp < classNames.length; lp++)
			{
				gsmdr.ClassFilter = gsmdr.ClassFilter + classNames[lp] + " ";
			}
		}
		gsmdr.PropertyFilter = getPropertyFilterType(propFilter);
		return gsmdr;
	}

	/**
	 * Get a SearchRequestType object from a repository or principal search
	 */
	public static SearchRequestType getSearchRequestType(SearchMode searchMode, Search searchRequest,
			GlobalIdentity[] objectStores, MergeMode mergeMode, Integer maxElements,
			Boolean continuable, String continueFrom)
	{
		// Only RepositorySearch and PrincipalSearch are converted; any other Search type throws
		// below. Paging values are applied to both kinds afterwards.
		SearchRequestType sr = null;
		if (searchRequest instanceof RepositorySearch)
		{
			RepositorySearch search = (RepositorySearch) searchRequest;
			com.fentanix.apiimpl.wsistubs.RepositorySearch wsiSearch = new com.fentanix.apiimpl.wsistubs.RepositorySearch();
			wsiSearch.SearchSQL = search.getSQL();
			PropertyFilter propertyFilter = search.getPropertyFilter();
			wsiSearch.SelectionFilter = getPropertyFilterType(propertyFilter);
			// A mode value other than 0 or 1 leaves repositorySearchMode unset.
			wsiSearch.SearchScope = getSearchScopeType(SearchScope.getSearchScopeInstance(objectStores, mergeMode));
			// API is mapped via ordinal property: 0 = objects, 1 = rows
			if (searchMode.getValue() == 0)
			{
				wsiSearch.repositorySearchMode = RepositorySearchModeType.Objects;
			}
			else if (searchMode.getValue() == 1)
			{
				wsiSearch.repositorySearchMode = RepositorySearchModeType.Rows;
			}
			sr = wsiSearch;
		}
		else if (searchRequest instanceof PrincipalSearch)
		{
			PrincipalSearch search = (PrincipalSearch) searchRequest;
			// A principal search gets no search scope, so objectStores and mergeMode are not used
			// on this path.
			com.fentanix.apiimpl.wsistubs.PrincipalSearch wsiSearch = new com.fentanix.apiimpl.wsistubs.PrincipalSearch();
			wsiSearch.SearchRealm = search.getSearchRealm();
			wsiSearch.SearchPattern = search.getSearchPattern();
			wsiSearch.includeUsers = search.getIncludeUsers();
			wsiSearch.includeGroups = search.getIncludeGroups();
			PropertyFilter propertyFilter = search.getPropertyFilter();
			wsiSearch.SelectionFilter = getPropertyFilterType(propertyFilter);
			
			if(null != search.getSearchType())
			{
				// Values outside 1 through 5 leave principalSearchType unset.
				switch(search.getSearchType().getValue())
				{
					case 2:	wsiSearch.principalSearchType = PrincipalSearchType.PrefixMatch;
							break;
					case 3:	wsiSearch.principalSearchType = PrincipalSearchType.SuffixMatch;
							break;
					case 4:	wsiSearch.principalSearchType = PrincipalSearchType.Contains;
							break;
					case 5:	wsiSearch.principalSearchType = PrincipalSearchType.Exact;
							break;
					case 1:	wsiSearch.principalSearchType = PrincipalSearchType.Custom;
							break;
				}
			}
			// Attribute 2 maps to DisplayName and 1 to ShortName; other values leave it unset.
			if(null != search.getSearchAttribute() && search.getSearchAttribute().getValue() == 2)
			{
				wsiSearch.principalSearchAttribute = PrincipalSearchAttribute.DisplayName;
			}
			else if(null != search.getSearchAttribute() && search.getSearchAttribute().getValue() == 1)
			{
				wsiSearch.principalSearchAttribute = PrincipalSearchAttribute.ShortName;
			}
			
			// Sort 1 is ascending and 2 descending; other values leave the sort unset.
			if(null != search.getSearchSortType() && search.getSearchSortType().getValue() == 1)
			{
				wsiSearch.principalSort = PrincipalSort.Ascending;
			}
			else if(null != search.getSearchSortType() && search.getSearchSortType().getValue() == 2)
			{
				wsiSearch.principalSort = PrincipalSort.Descending;
			}
			sr = wsiSearch;
		}

		if (sr != null)
		{
			// These paging values are passed through unchanged, and nulls included.
			sr.continuable = continuable;
			sr.continueFrom = continueFrom;
			sr.maxElements = maxElements;

			return sr;
		}
		else
		{
			throw new EngineRuntimeException(ExceptionCode.TRANSPORT_WSI_INVALID_SEARCH_REQUEST_TYPE, searchRequest.getClass().getName());
		}
	}

	/**
	 * Get a SearchScopeType object
	 */
	public static SearchScopeType getSearchScopeType(SearchScope searchScope)
	{
		// Merged scopes are converted recursively, depth first. Unknown scope types become null,
		// including as entries inside a merged scope.
		if (searchScope == null)
		{
			return null;
		}
		if (searchScope instanceof ObjectStoreScope)
		{
			ObjectStoreScope oss = (ObjectStoreScope) searchScope;
			com.fentanix.apiimpl.wsistubs.ObjectStoreScope wsiScope = new com.fentanix.apiimpl.wsistubs.ObjectStoreScope();
			// An object store scope is sent by the store's identity alone.
			wsiScope.objectStore = oss.getObjectStore().getObjectIdentity();
			return wsiScope;
		}
		else if (searchScope instanceof MergedScope)
		{
			com.fentanix.apiimpl.wsistubs.MergedScope wsiScope = new com.fentanix.apiimpl.wsistubs.MergedScope();
			SearchScope[] ss = ((MergedScope)searchScope).getComponentScope();
			SearchScopeType[] wsiSearchScope = new SearchScopeType[ss.length];
			for (int i=0; i < ss.length; i++)
			{
				wsiSearchScope[i] = getSearchScopeType(ss[i]);
			}
			wsiScope.ComponentScope = wsiSearchScope;
			// API is mapped via ordinal property: 0 = intersection, 1 = union
			if (((MergedScope)searchScope).getMergeMode().getValue() == 0)
			{
				wsiScope.mergeMode = com.fentanix.apiimpl.wsistubs.MergeMode.Intersection;
			}
			else if (((MergedScope)searchScope).getMergeMode().getValue() == 1)
			{
				wsiScope.mergeMode = com.fentanix.apiimpl.wsistubs.MergeMode.Union;
			}
			return wsiScope;
		}
		else
		{
			return null;
		}
	}

	public static ObjectReference getScopeForNewObject(EngineObjectImpl eo)
	{
		// The domain scope wins over the object store, and null is returned when the object has
		// neither.
		ObjectReferenceBase s = eo.getDomainScope();
		if (s == null)
		{
			s = eo.getObjectStoreReference();
		}
		if (s != null)
		{
			ObjectReference or = new ObjectReference();
			or.classId = s.getClassIdentity();
			// an object store scope is identified by objectStore alone;
			// any other scope also gets its objectId
			or.objectStore = s.getObjectStoreIdentity();
			// The ObjectStore check ignores case.
			if (!s.getClassIdentity().equalsIgnoreCase("ObjectStore"))
			{
				or.objectId = s.getObjectIdentity();
			}
			return or;
		}
		else
		{
			return null;
		}
	}

	public static ObjectReference getWSIObjectStoreReference(EngineObjectImpl eo)
	{
		// The store's own identity goes into objectStore, and objectId is left unset. Null is
		// returned when the object has no store.
		GlobalIdentity objectStore = eo.getObjectStoreReference();
		if (objectStore != null)
		{
			ObjectReference or = new ObjectReference();
			or.classId = objectStore.getClassIdentity();
			or.objectStore = objectStore.getObjectIdentity();
			return or;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Get an object reference from any type of object identifier
	 */
	public static ObjectReference getWSIObjectReference(ObjectReferenceBase oa)
	{
		// Converts toward the server.
		return getWSIObjectReference(oa, false);
	}

	/**
	 * Get an object reference from any type of object identifier
	 */
	public static ObjectReference getWSIObjectReference(ObjectReferenceBase oa, boolean toClient)
	{
		// With no property, the result is never an ObjectValue. Anything that is not an
		// ObjectReference, such as the Unevaluated marker returned when toClient is true, raises
		// E_INVALID_OBJECT_ADDRESS.
		ObjectEntryType oet = getWSIObjectEntryType(oa, null, toClient);
		if (oet instanceof ObjectReference)
		{
			return ((ObjectReference) oet);
		}
		else
		{
			throw new EngineRuntimeException(ExceptionCode.E_INVALID_OBJECT_ADDRESS, oa.toString());
		}
	}

	/**
	 * Turn an ObjectReferenceBase object into an ObjectEntryType object
	 * 
	 * @param oa the reference to convert; null gives null
	 * @return an ObjectReference, ObjectValue, ObjectSpecification,
	 *  DependentObjectType or Unevaluated depending on the reference kind
	 */
	public static ObjectEntryType getWSIObjectEntryType(ObjectReferenceBase oa, PropertyImpl pi, boolean toClient)
	{
		if (oa == null)
		{
			return null;
		}
		ObjectEntryType oet = null;
		ObjectReference or = null;
		ObjectValue ov = null;
		WithObjectIdentityType woit = null;
		Boolean serializationDuplicate = null;
		boolean bToObjectValue = false;
		// A full ObjectValue is chosen only when sending to the client a property in VALUE state.
		// Dependents always go as values. An independent object goes as a value only the first
		// time DuplicateObjectContext.addObject accepts it; otherwise it is flagged as a
		// serialization duplicate, which createProperObject on the receiving side resolves to the
		// earlier copy.
		if (toClient && pi != null && pi.getState().equals(PropertyState.VALUE))
		{
			if (oa instanceof DependentIdentity)
			{
				bToObjectValue = true;
			}
			else
			{
				Object val = pi.getInstanceValue();
				if (val instanceof EngineObjectImpl && DuplicateObjectContext.addObject((EngineObjectImpl)val))
				{
					bToObjectValue = true;
				}
				else
				{
					// A value that is not an EngineObjectImpl is also flagged as a duplicate.
					serializationDuplicate = Boolean.TRUE;
				}
			}
		}
		if (oa instanceof GlobalIdentity)
		{
			GlobalIdentity gi = (GlobalIdentity) oa;
			if (bToObjectValue)
			{
				// Only identity fields are set on the ObjectValue here; no properties are filled
				// by this method.
				woit = new ObjectValue();
			}
			else
			{
				woit = new ObjectReference();
			}
			woit.classId = gi.getClassIdentity();
			// A global reference by name has no Id, so its name is sent as the objectId.
			if (gi.getObjectId() != null)
			{
				woit.objectId = gi.getObjectId().toString();
			}
			else
			{
				woit.objectId = gi.getName();
			}
			woit.serializationDuplicate = serializationDuplicate;
			oet = woit;
		}
		else if (oa instanceof RepositoryIdentity)
		{
			RepositoryIdentity ii = (RepositoryIdentity) oa;
			if (bToObjectValue)
			{
				woit = new ObjectValue();
			}
			else
			{
				woit = new ObjectReference();
			}
			woit.classId = ii.getClassIdentity();
			woit.objectId = (ii.getObjectId() != null ? ii.getObjectId().toString() : null);
			woit.objectStore = ii.getObjectStoreIdentity();
			woit.serializationDuplicate = serializationDuplicate;
			oet = woit;
		}
		else if (oa instanceof DependentIdentity)
		{
			DependentIdentity di = (DependentIdentity) oa;
			// The parent is converted recursively with the same toClient, so a chain of dependents
			// resolves up to its independent root. The child takes the parent's objectId and
			// store.
			ObjectReference parent = getWSIObjectReference((ObjectReferenceBase) di.getParentReference(), toClient);
			if (bToObjectValue)
			{
				DependentObjectType dot = new DependentObjectType();
				// The value form carries only the original index, while the reference form also
				// names the property.
				dot.originalIndex = di.getIndex();
				dot.classId = di.getClassIdentity();
				dot.objectId = parent.objectId;
				dot.objectStore = parent.objectStore;
				woit = dot;
			}
			else
			{
				ObjectSpecification os = new ObjectSpecification();
				os.itemIndex = di.getIndex();
				os.classId = di.getClassIdentity();
				os.propertyId = di.getPropertyName();
				os.objectId = parent.objectId;
				os.objectStore = parent.objectStore;
				if (parent instanceof ObjectSpecification)
				{
					ObjectSpecification pos = (ObjectSpecification) parent;
					// A path-addressed parent passes its path down so the child is addressed
					// through it.
					os.path = pos.path;
				}
				woit = os;
			}
			// When the parent is an ObjectStore with no store field, its own objectId serves as
			// the store. For example, a parent {classId "ObjectStore", objectId "OS1"} gives
			// objectStore "OS1".
			if (woit.objectStore == null && parent.classId.equalsIgnoreCase("ObjectStore"))
			{
				woit.objectStore = parent.objectId;
			}
			oet = woit;
		}
		else if (oa instanceof ObjectByPath)
		{
			ObjectByPath obp = (ObjectByPath) oa;
			ObjectSpecification target = new ObjectSpecification();
			GlobalIdentity objectStore = obp.getObjectStoreReference();
			// The store reference is converted first, and the target borrows its store, or its
			// objectId when the reference is itself an object store.
			ObjectReference osRef = getWSIObjectReference(objectStore, toClient);
			target.classId = obp.getClassIdentity();
			target.path = obp.getPath();
			target.objectStore = osRef.objectStore;
			if (target.objectStore == null && objectStore.isObjectStoreReference())
			{
				target.objectStore = osRef.objectId;
			}
			oet = target;
		}
		else if (oa instanceof ObjectByName)
		{
			ObjectByName obn = (ObjectByName) oa;
			// A by-name reference is always sent as a plain reference, whatever the direction.
			or = new ObjectReference();
			or.classId = obn.getClassIdentity();
			or.objectId = obn.getObjectIdentity();
			or.objectStore = obn.getObjectStoreIdentity();
			oet = or;
		}
		else if (oa instanceof UnevaluatedPropertyValue)
		{
			if (!toClient)
			{
				// do not return this as an ObjectReference since we must be
				// able to
				// distinguish this case (getProperties vs. getObjects)
				UnevaluatedPropertyValue up = (UnevaluatedPropertyValue) oa;
				ObjectSpecification target = new ObjectSpecification();
				// the property is addressed through its parent object
				ObjectReferenceBase parentId = (ObjectReferenceBase) up.getParentReference();
				target.propertyId = up.getPropertyName();
				target.objectId = Util.getWSIId(oa);
				// The class and index come from the parent, and the store is omitted when the
				// parent is an ObjectStore.
				target.classId = parentId.getClassIdentity();
				if (parentId instanceof DependentIdentity)
				{
					target.itemIndex = ((DependentIdentity) parentId).getIndex();
				}
				if (!target.classId.equalsIgnoreCase("ObjectStore"))
				{
					target.objectStore = getWSIObjectStore(parentId);
				}
				oet = target;
			}
			else
			{
				// Toward the client, an unevaluated property is sent only as a marker with no
				// identity.
				oet = new Unevaluated();
			}
		}
		else if (oa instanceof SearchScopeIdentity)
		{
			SearchScopeIdentity ssi = (SearchScopeIdentity)oa;
			if (bToObjectValue)
			{
				woit = new ObjectValue();
			}
			else
			{
				woit = new ObjectReference();
			}
			woit.classId = ssi.getClassIdentity();
			// A store is sent only when exactly one store is present. Several stores, or none,
			// leave it unset, and no duplicate flag is set for this kind.
			woit.objectId = ssi.getObjectId().toString();
			GlobalIdentity[] oss = ssi.getObjectStores();
			if (oss != null && oss.length == 1)
			{
				woit.objectStore = oss[0].getObjectIdentity();
			}
			oet = woit;
		}
		else
		{
			// Any other reference kind cannot be addressed on the wire.
			throw new EngineRuntimeException(ExceptionCode.E_INVALID_OBJECT_ADDRESS, oa.toString());
		}
		return (oet);
	}

	static EngineRuntimeException getException(ErrorNameType errorName, ErrorRecordType[] errRecs)
	{
		// If an exception code is provided as the first diagnostic item of a
		// record then use that instead of the error name value
		
		String errorNameValue = null;
		// errRecs must not be null. Each record keeps its source and description, with its
		// diagnostics in arrival order in a LinkedHashMap; a repeated diagnostic type keeps its
		// first position but takes the last value.
		ErrorRecord[] nRecs = new ErrorRecord[errRecs.length];
		for (int lp = 0; lp < errRecs.length; lp++)
		{
			ErrorRecordType ert = errRecs[lp];
			LinkedHashMap diags = new LinkedHashMap();
			if (ert.Diagnostic != null && ert.Diagnostic.length > 0)
			{
				// Only a record's first diagnostic is checked, and the first record that qualifies
				// wins. For example, records [none, {exceptionCode "E_X"}] give "E_X".
				if (errorNameValue == null && ert.Diagnostic[0].diagnosticType != null
						&& ert.Diagnostic[0].diagnosticType.equalsIgnoreCase("exceptionCode")
						&& ert.Diagnostic[0].value != null && ert.Diagnostic[0].value.length() > 0)
				{
					errorNameValue = ert.Diagnostic[0].value;
				}
				
				for (int d = 0; d < ert.Diagnostic.length; d++)
				{
					diags.put(ert.Diagnostic[d].diagnosticType, ert.Diagnostic[d].value);
				}
			}
			nRecs[lp] = new ErrorRecord(ert.Source, ert.Description, diags);
		}
		
		if (errorNameValue == null)
		{
			// When no record supplies an exception code, the error name sent by the server is
			// used.
			errorNameValue = errorName.getValue();
		}
		
		return new EngineRuntimeException(new ErrorStack(errorNameValue, nRecs));
	}
}
