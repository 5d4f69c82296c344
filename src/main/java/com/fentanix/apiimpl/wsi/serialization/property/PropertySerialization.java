package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

/**
 * The base of the property handlers: a Property element with the xsi:type of its kind, the
 * propertyId and settable (sent only as true) attributes, then the kind's content.
 */
public class PropertySerialization extends Serialization
{
	/**
	 * Writes the kind and attributes only; the caller writes the content and closes the element
	 * with leaveElement.
	 */
	public PropertySerializerCall enter(String elementType, Object call, SerializerContext context) throws Exception
	{
		PropertySerializerCall serializerCall = (PropertySerializerCall)call;
		context.writeSchemaType(elementType);
		context.writeAttribute("propertyId", serializerCall.property.getPropertyName());
		// A property that is not settable sends no attribute; the reader takes a missing one as
		// false.
		if (serializerCall.property.isSettable())
			context.writeAttribute("settable", "true");
		return serializerCall;
	}

	/**
	 * Takes the property's id and access (7 settable, 1 read-only) into the call and moves to
	 * the first child, or to the end of an empty element.
	 */
	public PropertyDeserializerCall enter(Object call, DeserializerContext context) throws Exception
	{
		PropertyDeserializerCall deserializerCall = (PropertyDeserializerCall)call;
		// Both attributes are read before nextElementToken leaves the start tag.
		deserializerCall.propertyId = context.getAttribute("propertyId");
		deserializerCall.propertyAccess = (byte)(util.nullAsFalse(util.parseBoolean(context.getAttribute("settable"))).booleanValue() ? 7 : 1);
		context.nextElementToken();
		return deserializerCall;
	}

	/**
	 * Checks the property's end tag. The properties a server reads are the ones a client
	 * changed, so they are marked changed.
	 */
	public Object leave(PropertyImpl property, PropertyDeserializerCall call, DeserializerContext context) throws Exception
	{
		context.checkEndToken();
		// Only the server marks them; on the client the flag stays as the property was built.
		if (!context.isClientProcessing())
			property.setDirty(true);
		return property;
	}
}
