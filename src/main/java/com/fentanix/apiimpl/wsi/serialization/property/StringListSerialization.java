package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.apiimpl.collection.StringListImpl;
import com.fentanix.apiimpl.property.PropertyStringListImpl;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

import java.util.List;

public class StringListSerialization extends PropertySerialization
{
	public static final StringListSerialization INSTANCE = new StringListSerialization();

	/*
	 * - Check for zero-length array or null
	 * - Encode the strings if they are not valid XML text
	 * - Write the array of values
	 */
	public void serialize(Object value, SerializerContext context) throws Exception
	{
		PropertySerializerCall call = enter("ListOfString", value, context);
		Object v = call.property.getObjectValue();
		// A value that is not a List is treated like an empty list, and only the wrapper element
		// is written.
		List list = (v instanceof List)? (List)v : null;
		if(list != null && list.size() > 0)
		{
			String[] strings = (String[])list.toArray(new String[list.size()]);
			// If any string is not valid XML text, the whole array is encoded, not only the
			// invalid entries.
			if(!XMLHelper.isValidText(strings)) {
				XMLHelper.encodeText(strings);
				// The H9 marker is written only for client processing or versions above 350.
				if(context.isClientProcessing() || context.getVersion() > 350)
					context.writeAttribute("encoding", "H9");
			}
			context.writeElementArray
				("Value", context.getOptionalXsdType("string"), strings);
		}
		context.leaveElement();
	}

	/*
	 * Check for encoding and decode text
	 */
	public Object deserialize(Object value, DeserializerContext context)
		throws Exception
	{
		String encoding = context.getAttribute("encoding");
		PropertyDeserializerCall call = enter(value, context);
		List strings = context.readElementList("Value");
		// Only the exact value "H9" triggers decoding; a missing or other encoding leaves the
		// strings as read.
		if(encoding != null && encoding.equals("H9"))
		{
			int size = strings.size();
			for(int i = 0; i < size; i++)
				strings.set(i, XMLHelper.decodeText((String)strings.get(i)));
		}
		PropertyStringListImpl property = new PropertyStringListImpl
			(call.propertyId, new StringListImpl(strings), call.propertyAccess);
		return leave(property, call, context);
	}
}
