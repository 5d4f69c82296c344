/*
 * Converts single-value properties of seven kinds. Each constant's schema type name goes on the
 * element, and the constant's identity chooses the conversion in fromText and the class in create.
 * toText and fromText are package-private and shared with ListSerialization. A change to a kind's
 * text form therefore changes both singleton and list properties. Only a property in VALUE state
 * writes a Value. On reading, a missing Value gives a property whose value is null.
 */
package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.constants.PropertyState;
import com.fentanix.api.util.Id;
import com.fentanix.apiimpl.property.PropertyBinaryImpl;
import com.fentanix.apiimpl.property.PropertyBooleanImpl;
import com.fentanix.apiimpl.property.PropertyDateTimeImpl;
import com.fentanix.apiimpl.property.PropertyFloat64Impl;
import com.fentanix.apiimpl.property.PropertyIdImpl;
import com.fentanix.apiimpl.property.PropertyImpl;
import com.fentanix.apiimpl.property.PropertyInteger32Impl;
import com.fentanix.apiimpl.property.PropertyStringImpl;
import com.fentanix.apiimpl.util.XMLHelper;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;

/**
 * A property of one value: Singleton<Kind> with a Value element, none when it has no value.
 * Binary values are base64, dates UTC dateTime; a string that is not valid XML text is
 * H9-encoded and marked encoding="H9".
 */
public class SingletonSerialization extends PropertySerialization
{
	public static final SingletonSerialization BINARY = new SingletonSerialization("SingletonBinary");
	public static final SingletonSerialization BOOLEAN = new SingletonSerialization("SingletonBoolean");
	public static final SingletonSerialization DATE_TIME = new SingletonSerialization("SingletonDateTime");
	public static final SingletonSerialization FLOAT64 = new SingletonSerialization("SingletonFloat64");
	public static final SingletonSerialization ID = new SingletonSerialization("SingletonId");
	public static final SingletonSerialization INTEGER32 = new SingletonSerialization("SingletonInteger32");
	public static final SingletonSerialization STRING = new SingletonSerialization("SingletonString");

	private final String type;

	private SingletonSerialization(String type)
	{
		this.type = type;
	}

	public void serialize(Object value, SerializerContext context) throws Exception
	{
		PropertySerializerCall call = enter(type, value, context);
		// Any state other than VALUE writes no Value, so it reads back as no value.
		if (call.property.getState() == PropertyState.VALUE)
		{
			String text = toText(call.property.getInstanceValue());
			// Only STRING values are checked for text that XMLHelper rejects.
			if (this == STRING && !XMLHelper.isValidText(text))
			{
				text = XMLHelper.encodeText(text);
				// The text is encoded in both cases. The encoding marker is written only on the
				// client side or above version 350, so at version 350 or below on the other side
				// the text goes out encoded with no marker.
				if (context.isClientProcessing() || context.getVersion() > 350)
					context.writeAttribute("encoding", "H9");
			}
			context.writeElement("Value", null, text);
		}
		context.leaveElement();
	}

	public Object deserialize(Object value, DeserializerContext context) throws Exception
	{
		// encoding is read before enter because enter moves to the Value child.
		boolean encoded = "H9".equals(context.getAttribute("encoding"));
		PropertyDeserializerCall call = enter(value, context);
		String text = context.readElement("Value");
		if (encoded)
			text = XMLHelper.decodeText(text);
		// A null text skips fromText and gives a property with a null value.
		return leave(create(call.propertyId, text == null ? null : fromText(text), call.propertyAccess), call, context);
	}

	String toText(Object value)
	{
		if (value instanceof byte[])
			return Base64.getEncoder().encodeToString((byte[])value);
		if (value instanceof Date)
		{
			// Millisecond precision with a literal Z. The formatter's zone is set to UTC so that
			// the Z matches the digits.
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			format.setTimeZone(TimeZone.getTimeZone("UTC"));
			return format.format((Date)value);
		}
		// Infinities take the XML Schema spellings INF and -INF. NaN goes through String.valueOf
		// as "NaN", which Double.valueOf reads back.
		if (value instanceof Double && ((Double)value).isInfinite())
			return ((Double)value).doubleValue() > 0 ? "INF" : "-INF";
		return String.valueOf(value);
	}

	Object fromText(String text) throws Exception
	{
		if (this == BINARY)
			return Base64.getMimeDecoder().decode(text);
		if (this == BOOLEAN)
			return util.parseBoolean(text);
		if (this == DATE_TIME)
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(text.trim()).toGregorianCalendar().getTime();
		if (this == FLOAT64)
			return text.trim().equals("INF") ? Double.valueOf(Double.POSITIVE_INFINITY)
				: text.trim().equals("-INF") ? Double.valueOf(Double.NEGATIVE_INFINITY) : Double.valueOf(text.trim());
		if (this == ID)
			return new Id(text.trim());
		if (this == INTEGER32)
			return util.parseInteger(text);
		// STRING returns the text as read, keeping its whitespace.
		return text;
	}

	/**
	 * Each cast matches the type fromText returns for the same constant. A null value passes
	 * through any cast.
	 */
	private PropertyImpl create(String name, Object value, byte access)
	{
		if (this == BINARY)
			return new PropertyBinaryImpl(name, (byte[])value, access);
		if (this == BOOLEAN)
			return new PropertyBooleanImpl(name, (Boolean)value, access);
		if (this == DATE_TIME)
			return new PropertyDateTimeImpl(name, (Date)value, access);
		if (this == FLOAT64)
			return new PropertyFloat64Impl(name, (Double)value, access);
		if (this == ID)
			return new PropertyIdImpl(name, (Id)value, access);
		if (this == INTEGER32)
			return new PropertyInteger32Impl(name, (Integer)value, access);
		return new PropertyStringImpl(name, (String)value, access);
	}
}
