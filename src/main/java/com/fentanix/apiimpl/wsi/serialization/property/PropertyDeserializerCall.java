package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.constants.MergeMode;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.GlobalIdentity;
import com.fentanix.apiimpl.core.ObjectReferenceBase;
import com.fentanix.apiimpl.meta.SearchScopeIdentity;
import com.fentanix.apiimpl.query.MergedScope;
import com.fentanix.apiimpl.query.ObjectStoreScope;
import com.fentanix.apiimpl.query.SearchScope;
import com.fentanix.apiimpl.transport.ObjectRequest;

import java.util.ArrayList;

/**
 * Carries the request context down through deserialization: request reference, filter, element
 * limit and the current property's id, index and access.
 */
public class PropertyDeserializerCall
{
	public ObjectReferenceBase request;
	public EngineObjectImpl parent;
	public PropertyFilter filter;
	public Integer maxElements;
	public String propertyId;
	public Integer propertyIndex;
	public byte propertyAccess;

	public PropertyDeserializerCall(ObjectRequest or)
	{
		request = or.getObjectReference();
		filter = or.getPropertyFilter();
		maxElements = or.getMaxElements();
	}

	/**
	 * Child call for a nested object: it keeps the filter and maxElements but not the request or
	 * the property fields.
	 */
	public PropertyDeserializerCall(PropertyDeserializerCall call, EngineObjectImpl parent)
	{
		this.parent = parent;
		filter = call.filter;
		maxElements = call.maxElements;
	}

	public PropertyDeserializerCall(ObjectReferenceBase request)
	{
		this.request = request;
	}

	public PropertyDeserializerCall(SearchScope scope, PropertyFilter pf)
	{
		MergeMode mm = getMergeMode(scope);
		GlobalIdentity[] gi = getObjectStores(scope);
		request = new SearchScopeIdentity(null, null, gi, mm);
		filter = pf ;
	}
	
	/**
	 * Null for any scope that is not a MergedScope.
	 */
	private static MergeMode getMergeMode(SearchScope scope)
	{
		if (scope instanceof MergedScope)
		{
			MergedScope s = (MergedScope)scope;
			return s.getMergeMode();
		}
		return null;
	}
	
	/**
	 * Flattens nested merged scopes depth first, so merged(A, merged(B, C)) gives [A, B, C]; other
	 * scope types inside are skipped. A merged scope without components gives an empty array, and
	 * an unknown top-level type gives null.
	 */
	private static GlobalIdentity[] getObjectStores(SearchScope scope)
	{
		if (scope instanceof ObjectStoreScope)
		{
			ObjectStoreScope s = (ObjectStoreScope)scope;
			
			return new GlobalIdentity[] {
					s.getObjectStore()
			};
		}
		if (scope instanceof MergedScope)
		{
			MergedScope s = (MergedScope)scope;
			SearchScope[] ss =s.getComponentScope();
			ArrayList objectStores =new ArrayList();
			if ((ss!=null) && (ss.length>0))
			{
		        for (int lp=0; lp<=ss.length-1; lp++)
		        {
		        	SearchScope s1 = ss[lp];
		        	if (s1 instanceof ObjectStoreScope)
		        	{
		        		ObjectStoreScope o = (ObjectStoreScope)s1;
		        		objectStores.add(o.getObjectStore());
		        	}
		        	else
		        	if (s1 instanceof MergedScope)
		        	{
		        		GlobalIdentity[] ostores = getObjectStores(s1);
		        		if (ostores!=null && ostores.length>0)
		        		{
		        			for(int x=0;x<ostores.length;x++)
		        				objectStores.add(ostores[x]);
		        		}
		        	}
		        }
		    }
		return (GlobalIdentity[])objectStores.toArray(new GlobalIdentity[objectStores.size()]);
	}
		
		return null;
	}
	
}
