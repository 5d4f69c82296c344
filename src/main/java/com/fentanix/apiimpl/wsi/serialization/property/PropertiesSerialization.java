package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.property.PropertiesImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.Util;

public class PropertiesSerialization
{
	public static final PropertiesSerialization INSTANCE = new PropertiesSerialization();
	
	private final Util m_util = Util.INSTANCE;
	
	public void serialize(EngineObjectImpl parent, SerializerContext context)
		throws Exception
	{
		PropertiesImpl properties = parent.getPropertiesImpl();
		PropertyImpl[] propertyArray = (PropertyImpl[])properties.toArray();

		// One call object is reused for every property and only its property field changes, so a
		// serializer must not keep it past its own call.
		PropertySerializerCall call = new PropertySerializerCall(parent);
		for (int i = 0; i < propertyArray.length; i++)
		{
			PropertyImpl property = propertyArray[i];
			call.property = property;
			// The runtime class of the property picks its serializer.
			context.serializeObject("Property", property.getClass(), call);
		}
	}

	public void deserialize
		(PropertyDeserializerCall call, DeserializerContext context)
		throws Exception
	{
		// Reads consecutive property elements into the parent's properties.
		PropertiesImpl properties = call.parent.getPropertiesImpl();
		// Reading stops at the first token that is not a start tag; with no property elements
		// nothing is put.
		while(m_util.isStartToken(context.getTokenType()))
		{
			PropertyImpl property = (PropertyImpl)context.deserializeObject(context.getXsiType(), call);
			properties.put(property);
		}
	}
}
