/*
 * Writes and reads the marker that ends a streamed collection. When the data is an
 * EngineRuntimeException, it is written as a TraversalError carrying its error stack; otherwise
 * the data is a page token, written as EndOfPage with continueFrom when present and as
 * EndOfCollection when not. Reading returns the token, or null at the end, and throws the decoded
 * exception when the element has children.
 */
package com.fentanix.apiimpl.wsi.serialization.core;

import com.fentanix.api.exception.EngineRuntimeException;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

public class CollectionTerminatorSerialization extends Serialization
{
	public static final CollectionTerminatorSerialization INSTANCE = new CollectionTerminatorSerialization();

	@Override
	public void serialize(Object data, SerializerContext context) throws Exception
	{
		if (data instanceof EngineRuntimeException) {
			context.writeSchemaType("TraversalError");
			context.serializeObject("ErrorStack", ExceptionSerialization.INSTANCE, data);
		}
		else {
			String nextPageToken = util.emptyAsNull((String)data);
			if (nextPageToken == null) {
				context.writeSchemaType("EndOfCollection");
			}
			else {
				context.writeSchemaType("EndOfPage");
				context.writeAttribute("continueFrom", nextPageToken);
			}
		}
		context.leaveElement();
	}
	
	@Override
	public Object deserialize(Object callRequest, DeserializerContext context) throws Exception
	{
		String nextPageToken = util.emptyAsNull(context.getAttribute("continueFrom"));
		// Any child element means an error stack was sent instead of a plain page marker, so it is
		// decoded and thrown rather than returned.
		if (! util.isEndToken(context.nextElementToken())) {
			EngineRuntimeException exception = (EngineRuntimeException)context.deserializeObject(ExceptionSerialization.INSTANCE, null);
			throw exception;
		}
		return nextPageToken;
	}		
}
