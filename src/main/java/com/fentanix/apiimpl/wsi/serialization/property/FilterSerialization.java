/*
 * Turns a PropertyFilter into XML and back. serialize writes the filter's own limits as attributes
 * of the element the caller has already opened, then the include entries through writeElements,
 * then the excluded names, and closes that element itself with leaveElement. deserialize reads the
 * attributes before it moves to the first child. It then expects the children in a fixed order:
 * every IncludeProperties, then every IncludeTypes, then the ExcludeProperties names. It returns
 * the filter without checking an end token.
 */
package com.fentanix.apiimpl.wsi.serialization.property;

import com.fentanix.api.constants.FilteredPropertyType;
import com.fentanix.api.property.FilterElement;
import com.fentanix.api.property.PropertyFilter;
import com.fentanix.apiimpl.wsi.serialization.DeserializerContext;
import com.fentanix.apiimpl.wsi.serialization.Serialization;
import com.fentanix.apiimpl.wsi.serialization.SerializerContext;

import java.util.List;

/**
 * A property filter: maxRecursion, maxSize, maxElements (the page size) and levelDependents
 * attributes, then IncludeProperties and IncludeTypes elements (the names or the type as text,
 * with their own limits) and one ExcludeProperties element per excluded name.
 */
public class FilterSerialization extends Serialization
{
	public static final FilterSerialization INSTANCE = new FilterSerialization();

	public void serialize(Object data, SerializerContext context) throws Exception
	{
		PropertyFilter filter = (PropertyFilter)data;
		context.writeAttribute("maxRecursion", util.toIntString(filter.getMaxRecursion()));
		// maxSize is passed on as null when the filter has none. What is written in that case is
		// left to writeAttribute.
		context.writeAttribute("maxSize", filter.getMaxSize() == null ? null : filter.getMaxSize().toString());
		// The page size goes out under the name maxElements, and deserialize reads it back into
		// setPageSize.
		context.writeAttribute("maxElements", util.toIntString(filter.getPageSize()));
		context.writeAttribute("levelDependents", util.toBooleanString(filter.getLevelDependents()));
		writeElements("IncludeProperties", filter.getIncludeProperties(), context);
		writeElements("IncludeTypes", filter.getIncludeTypes(), context);
		context.writeElementArray("ExcludeProperties", null, filter.getExcludeProperties());
		context.leaveElement();
	}

	/**
	 * Writes one element per entry, with that entry's own limits as attributes and its value as
	 * text content. An empty array writes nothing.
	 */
	private void writeElements(String name, FilterElement[] elements, SerializerContext context) throws Exception
	{
		for (int i = 0; i < elements.length; i++)
		{
			context.enterElement(name);
			context.writeAttribute("maxRecursion", util.toIntString(elements[i].getMaxRecursion()));
			context.writeAttribute("maxSize", elements[i].getMaxSize() == null ? null : elements[i].getMaxSize().toString());
			context.writeAttribute("levelDependents", util.toBooleanString(elements[i].getLevelDependents()));
			context.writeContent(elements[i].getValue());
			context.leaveElement();
		}
	}

	public Object deserialize(Object call, DeserializerContext context) throws Exception
	{
		PropertyFilter filter = new PropertyFilter();
		// maxRecursion and levelDependents are set only when present, so a missing attribute
		// leaves the filter's own default. maxSize and the page size are set even when they parse
		// to null.
		Integer maxRecursion = util.parseInteger(context.getAttribute("maxRecursion"));
		if (maxRecursion != null)
			filter.setMaxRecursion(maxRecursion.intValue());
		filter.setMaxSize(util.parseLong(context.getAttribute("maxSize")));
		filter.setPageSize(util.parseInteger(context.getAttribute("maxElements")));
		Boolean levelDependents = util.parseBoolean(context.getAttribute("levelDependents"));
		if (levelDependents != null)
			filter.setLevelDependents(levelDependents.booleanValue());
		// Moves past the filter's start tag to its first child. The attributes must be read before
		// this step.
		context.nextElementToken();
		while (context.isStartToken("IncludeProperties"))
		{
			Integer recursion = util.parseInteger(context.getAttribute("maxRecursion"));
			Long maxSize = util.parseLong(context.getAttribute("maxSize"));
			Boolean level = util.parseBoolean(context.getAttribute("levelDependents"));
			// A missing maxRecursion on an entry becomes 0. readElement consumes the element,
			// which lets the loop reach the next sibling.
			filter.addIncludeProperty(recursion == null ? 0 : recursion.intValue(), maxSize, level, context.readElement());
		}
		while (context.isStartToken("IncludeTypes"))
		{
			Integer recursion = util.parseInteger(context.getAttribute("maxRecursion"));
			Long maxSize = util.parseLong(context.getAttribute("maxSize"));
			Boolean level = util.parseBoolean(context.getAttribute("levelDependents"));
			String type = context.readElement();
			// The type text is trimmed and looked up by reflection as a public static field of
			// FilteredPropertyType with that name, so " X " finds the field X. An unknown name
			// makes getField throw NoSuchFieldException, which leaves deserialize.
			filter.addIncludeType(recursion == null ? 0 : recursion.intValue(), maxSize, level,
				(FilteredPropertyType)FilteredPropertyType.class.getField(type.trim()).get(null));
		}
		// The excluded names come back as one text per ExcludeProperties element, in document
		// order.
		List excluded = context.readElementList("ExcludeProperties");
		for (int i = 0; i < excluded.size(); i++)
			filter.addExcludeProperty((String)excluded.get(i));
		return filter;
	}
}
