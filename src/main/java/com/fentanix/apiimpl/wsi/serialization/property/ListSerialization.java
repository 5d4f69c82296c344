/*
 * Maps list-valued properties to ListOf<Kind> elements and back, for six value kinds. Each
 * constant pairs its schema type name with the SingletonSerialization of the same kind. That
 * singleton's package-private toText and fromText convert each item. serialize opens the Property
 * element through the base enter, writes the items and closes the element. deserialize reads all
 * Value texts, converts them, and then create builds the property class that matches the constant.
 */
package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.apiimpl.collection.BinaryListImpl;
import com.fentanix.apiimpl.collection.BooleanListImpl;
import com.fentanix.apiimpl.collection.DateTimeListImpl;
import com.fentanix.apiimpl.collection.Float64ListImpl;
import com.fentanix.apiimpl.collection.IdListImpl;
import com.fentanix.apiimpl.collection.Integer32ListImpl;
import com.fentanix.apiimpl.property.PropertyBinaryListImpl;
import com.fentanix.apiimpl.property.PropertyBooleanListImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeListImpl;
import com.fentanix.apiimpl.property.PropertyFloat64ListImpl;
import com.fentanix.apiimpl.property.PropertyIdListImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyInteger32ListImpl;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

import java.util.ArrayList;
import java.util.List;

/**
 * A property holding a list of values other than strings: ListOf<Kind> with one Value element
 * each, written as the singleton of the kind writes its value.
 */
public class ListSerialization extends PropertySerialization
{
	public static final ListSerialization BINARY = new ListSerialization("ListOfBinary", SingletonSerialization.BINARY);
	public static final ListSerialization BOOLEAN = new ListSerialization("ListOfBoolean", SingletonSerialization.BOOLEAN);
	public static final ListSerialization DATE_TIME = new ListSerialization("ListOfDateTime", SingletonSerialization.DATE_TIME);
	public static final ListSerialization FLOAT64 = new ListSerialization("ListOfFloat64", SingletonSerialization.FLOAT64);
	public static final ListSerialization ID = new ListSerialization("ListOfId", SingletonSerialization.ID);
	public static final ListSerialization INTEGER32 = new ListSerialization("ListOfInteger32", SingletonSerialization.INTEGER32);

	private final String type;
	/**
	 * The per-item converter, shared with singleton properties of the same kind.
	 */
	private final SingletonSerialization item;

	private ListSerialization(String type, SingletonSerialization item)
	{
		this.type = type;
		this.item = item;
	}

	public void serialize(Object value, SerializerContext context) throws Exception
	{
		PropertySerializerCall call = enter(type, value, context);
		Object v = call.property.getInstanceValue();
		// A value that is not a List, such as null, is written as an empty list, so the element
		// gets no Value children.
		List list = (v instanceof List)? (List)v : new ArrayList();
		for (int i = 0; i < list.size(); i++)
			context.writeElement("Value", null, item.toText(list.get(i)));
		context.leaveElement();
	}

	public Object deserialize(Object value, DeserializerContext context) throws Exception
	{
		PropertyDeserializerCall call = enter(value, context);
		// Every Value text is read before any conversion. An element with no Value children gives
		// an empty list, not null.
		List texts = context.readElementList("Value");
		List values = new ArrayList();
		for (int i = 0; i < texts.size(); i++)
			values.add(item.fromText((String)texts.get(i)));
		return leave(create(call.propertyId, values, call.propertyAccess), call, context);
	}

	/**
	 * Chooses the class by comparing this instance with the constants by reference. The private
	 * constructor means INTEGER32 is the only instance left for the final return.
	 */
	private PropertyImpl create(String name, List values, byte access)
	{
		if (this == BINARY)
			return new PropertyBinaryListImpl(name, new BinaryListImpl(values), access);
		if (this == BOOLEAN)
			return new PropertyBooleanListImpl(name, new BooleanListImpl(values), access);
		if (this == DATE_TIME)
			return new PropertyDateTimeListImpl(name, new DateTimeListImpl(values), access);
		if (this == FLOAT64)
			return new PropertyFloat64ListImpl(name, new Float64ListImpl(values), access);
		if (this == ID)
			return new PropertyIdListImpl(name, new IdListImpl(values), access);
		return new PropertyInteger32ListImpl(name, new Integer32ListImpl(values), access);
	}
}
