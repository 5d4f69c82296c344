package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.property.PropertyImpl;

/**
 * The property being written and the object that holds it (null for a row).
 */
public class PropertySerializerCall
{
	public final EngineObjectImpl parent;
	/**
	 * Set before a handler's serialize runs; enter reads its name and settable flag.
	 */
	public PropertyImpl property;

	public PropertySerializerCall(EngineObjectImpl parent)
	{
		this.parent = parent;
	}
}
