/*
 * Writes and reads one query result row as a QueryResultRow element with one Property child per
 * property. Each property is written by the serialization for its runtime class through a single
 * reused call object. Reading collects the children in stream order into a RepositoryRowProperties
 * keyed by position, so the first gets key 0 and the second key 1, and builds the row from that.
 */
package com.fentanix.apiimpl.wsi.serialization.core;

import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.query.RepositoryRowImpl;
import com.fentanix.apiimpl.query.RepositoryRowProperties;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.property.PropertyDeserializerCall;
import com.fentanix.apiimpl.wsi.serialization.property.PropertySerializerCall;

public class RepositoryRowSerialization extends Serialization
{
	public static final RepositoryRowSerialization INSTANCE = new RepositoryRowSerialization();

	@Override
	public void serialize(Object data, SerializerContext context) throws Exception
	{
		RepositoryRowImpl repositoryRow = (RepositoryRowImpl)data;
		context.writeAttribute("classId", "QueryResultRow");
		PropertyImpl[] properties = (PropertyImpl[])repositoryRow.getProperties().toArray();
		PropertySerializerCall serializerCall = new PropertySerializerCall(null);
		for (int i = 0; i < properties.length; i++) {		
			PropertyImpl property = properties[i];
			// The one call object is overwritten for each property, so each serializeObject must
			// be finished with it before the next assignment.
			serializerCall.property = property;
			context.serializeObject("Property", property.getClass(), serializerCall);
		}
		context.leaveElement();
	}
	
	@Override
	public Object deserialize(Object callRequest, DeserializerContext context) throws Exception
	{
		PropertyDeserializerCall deserializerCall = (PropertyDeserializerCall)callRequest;
		context.nextElementToken();
		RepositoryRowImpl repositoryRow;
		int index = 0;
		RepositoryRowProperties rrp = new RepositoryRowProperties();
		// The loop runs while the current token starts an element, and never advances the token
		// itself; each deserializeObject must leave the context past the property it read for the
		// loop to reach the row's end.
		while (util.isStartToken(context.getTokenType())) {
			PropertyImpl nextProperty = (PropertyImpl)context.deserializeObject(context.getXsiType(), deserializerCall);
			rrp.put(index,nextProperty);
			index++;
		}
		repositoryRow = new RepositoryRowImpl(rrp);
		return repositoryRow;
	}
}
