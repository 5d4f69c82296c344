/*
 * Handles properties whose value is a list of dependent objects. The context decides the form.
 * When writing, a PropertyUpdateList sends its ListUpdate records, and any other property sends
 * its objects in full through EngineObjectSerialization. An unevaluated property is handed whole
 * to UnevaluatedCollectionSerialization. When reading, the non-client side rebuilds ListUpdates
 * from each Value. The client side builds the objects and passes its own call down, with
 * propertyIndex set to each item's position. ACTIONS ties the dependentAction text to the action
 * number by position.
 */
package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.constants.PropertyState;
import com.fentanix.apiimpl.constants.ListMode;
import com.fentanix.apiimpl.core.DependentIdentity;
import com.fentanix.apiimpl.core.EngineObjectImpl;
import com.fentanix.apiimpl.core.ListImpl;
import com.fentanix.apiimpl.core.ListUpdate;
import com.fentanix.apiimpl.core.ObjectFactory;
import com.fentanix.apiimpl.core.SubListImpl;
import com.fentanix.apiimpl.property.PropertyEngineObjectListImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyUpdateList;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;
import com.fentanix.apiimpl.wsi.serialization.core.ActionSerialization;
import com.fentanix.apiimpl.wsi.serialization.core.EngineObjectSerialization;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list of dependent objects: ListOfObject. To the server it carries the changes of the list
 * (one Value per ListUpdate, with dependentAction, originalIndex, newIndex and the properties
 * an inserted object has or a kept one changed; listMode Replace or Update); to the client the
 * objects of the list.
 */
public class ObjectListSerialization extends PropertySerialization
{
	public static final ObjectListSerialization INSTANCE = new ObjectListSerialization();

	/**
	 * The dependentAction names by ListUpdate action.
	 */
	private static final List ACTIONS = Arrays.asList(new String[] {"Insert", "Move", "Delete", "Update"});

	public void serialize(Object value, SerializerContext context) throws Exception
	{
		PropertySerializerCall call = (PropertySerializerCall)value;
		PropertyImpl property = call.property;
		if (property.getState() == PropertyState.UNEVALUATED)
		{
			// This path returns before enter, so this method opens and closes no Property element
			// for an unevaluated list.
			UnevaluatedCollectionSerialization.INSTANCE.serialize("ListOfObject", "List", call, context);
			return;
		}
		enter("ListOfObject", call, context);
		if (property instanceof PropertyUpdateList)
		{
			List updates = property.getUpdateListValue();
			// listMode is written only when the updates are a ListImpl.ListUpdates. Without it,
			// deserialize treats the list as Update.
			if (updates instanceof ListImpl.ListUpdates)
				context.writeAttribute("listMode", ((ListImpl.ListUpdates)updates).getListMode() == ListMode.REPLACE ? "Replace" : "Update");
			for (int i = 0; i < updates.size(); i++)
				writeUpdate((ListUpdate)updates.get(i), context);
		}
		else
			context.serializeObjectArray("Value", EngineObjectSerialization.INSTANCE, property.getInstanceValue());
		context.leaveElement();
	}

	private void writeUpdate(ListUpdate update, SerializerContext context) throws Exception
	{
		EngineObjectImpl object = update.getObject();
		context.enterElement("Value");
		context.writeAttribute("classId", object == null ? null : object.getClassName());
		// The action number indexes ACTIONS, so action 2 writes "Delete".
		context.writeAttribute("dependentAction", (String)ACTIONS.get(update.getAction()));
		// A negative index means there is none, so it is written as null. readUpdate turns an
		// absent index back into -1.
		context.writeAttribute("originalIndex", update.getOrigIndex() < 0 ? null : String.valueOf(update.getOrigIndex()));
		context.writeAttribute("newIndex", update.getNewIndex() < 0 ? null : String.valueOf(update.getNewIndex()));
		// An insert sends all of the new object's properties. A move or update sends only the
		// modified ones. A delete, or an update with no object, sends none.
		if (object != null && update.getAction() == ListUpdate.INSERT)
			ActionSerialization.writeProperties(object.getPropertiesImpl(), object, context);
		else if (object != null && update.getAction() != ListUpdate.DELETE)
			ActionSerialization.writeProperties(object.getModifiedProperties(), object, context);
		context.leaveElement();
	}

	public Object deserialize(Object value, DeserializerContext context) throws Exception
	{
		// listMode is read before enter because enter moves the reader to the first child.
		String listMode = context.getAttribute("listMode");
		PropertyDeserializerCall call = enter(value, context);
		if (!context.isClientProcessing())
		{
			// Any listMode other than "Replace", including a missing one, gives UPDATE.
			ListImpl.ListUpdates updates = new ListImpl.ListUpdates("Replace".equals(listMode) ? ListMode.REPLACE : ListMode.UPDATE);
			while (context.isStartToken("Value"))
				updates.add(readUpdate(context));
			return leave(new PropertyUpdateList(call.propertyId, updates), call, context);
		}
		List objects = new ArrayList();
		// The counter becomes propertyIndex for each object, so the third Value is read with index
		// 2.
		for (int i = 0; context.isStartToken("Value"); i++)
		{
			call.propertyIndex = Integer.valueOf(i);
			objects.add(context.deserializeObject(EngineObjectSerialization.INSTANCE, call));
		}
		// The index is cleared so the call carries no item position into leave.
		call.propertyIndex = null;
		return leave(new PropertyEngineObjectListImpl(call.propertyId, new SubListImpl(EngineObjectImpl.class, objects), call.propertyAccess),
			call, context);
	}

	/**
	 * One change of the list, its object holding the properties sent.
	 */
	private ListUpdate readUpdate(DeserializerContext context) throws Exception
	{
		String classId = context.getAttribute("classId");
		// indexOf gives -1 when the name is missing or not one of the four.
		int action = ACTIONS.indexOf(context.getAttribute("dependentAction"));
		Integer originalIndex = util.parseInteger(context.getAttribute("originalIndex"));
		Integer newIndex = util.parseInteger(context.getAttribute("newIndex"));
		// With no classId there is no object, and the Value's children are not read as properties.
		EngineObjectImpl object = classId == null ? null
			: ObjectFactory.getInstance(new DependentIdentity(classId), null, context.getConnection());
		// Moves past the Value start tag so that readProperties starts at the first property.
		context.nextElementToken();
		if (object != null)
			ActionSerialization.readProperties(object.getPropertiesImpl(), object, context);
		context.checkEndToken();
		// After the Value end tag, this moves to the next sibling so the loop in deserialize can
		// test for another Value.
		context.nextElementToken();
		return new ListUpdate(action, originalIndex == null ? -1 : originalIndex.intValue(),
			newIndex == null ? -1 : newIndex.intValue(), object);
	}
}
