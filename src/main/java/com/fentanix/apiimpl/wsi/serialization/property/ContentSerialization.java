package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.apiimpl.property.ClientInputStream;
import com.fentanix.apiimpl.property.PropertyContentImpl;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

import java.io.InputStream;
import java.util.Base64;

/**
 * Content sent inside the change request: ContentData whose Value is InlineContent, the bytes
 * base64 in its Binary element. A stream value is read once and kept as its bytes, so the
 * property can be written again.
 */
public class ContentSerialization extends PropertySerialization
{
	public static final ContentSerialization INSTANCE = new ContentSerialization();

	public void serialize(Object value, SerializerContext context) throws Exception
	{
		PropertySerializerCall call = enter("ContentData", value, context);
		Object v = call.property.getInstanceValue();
		if (v instanceof InputStream)
		{
			// setObjectValue may change the dirty flag, so it is saved and put back; swapping the
			// stream for its bytes must not change whether the property counts as changed.
			boolean dirty = call.property.isDirty();
			// The stream is read to its end here; keeping the bytes lets a later write send them
			// again.
			v = ClientInputStream.gatherStreamToBytes((InputStream)v);
			call.property.setObjectValue(v);
			call.property.setDirty(dirty);
		}
		// Any other value, such as null, writes ContentData with no Value.
		if (v instanceof byte[])
		{
			context.enterElement("Value", "InlineContent");
			context.writeAttribute("size", String.valueOf(((byte[])v).length));
			context.writeElement("Binary", null, Base64.getEncoder().encodeToString((byte[])v));
			context.leaveElement();
		}
		context.leaveElement();
	}

	public Object deserialize(Object value, DeserializerContext context) throws Exception
	{
		PropertyDeserializerCall call = enter(value, context);
		byte[] bytes = null;
		if (context.isStartToken("Value"))
		{
			context.nextElementToken();
			String text = context.readElement("Binary");
			// An empty Binary gives an empty array, while no Value at all leaves the bytes null.
			// The MIME decoder skips line breaks.
			bytes = text == null ? new byte[0] : Base64.getMimeDecoder().decode(text);
			context.checkEndToken();
			context.nextElementToken();
		}
		return leave(new PropertyContentImpl(call.propertyId, bytes, call.propertyAccess), call, context);
	}
}
