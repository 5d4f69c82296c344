package com.fentanix.apiimpl.util;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds the XML text of a trace: traceable objects write their elements through it, other
 * values are written as text. A reader that is not detailed writes values only at the top level.
 */
public class XMLTraceReader
{
    private final StringBuffer xml = new StringBuffer(256);
    private final boolean detail;
    /**
     * Attributes waiting for the next startElement, which writes them and then starts an empty
     * map.
     */
    private Map attributes = new LinkedHashMap();
    /**
     * Open elements: 1 inside a top-level element, the only depth at which a reader without detail
     * writes values.
     */
    private int depth;

    public XMLTraceReader(boolean detail)
    {
        this.detail = detail;
    }

    /**
     * Returns, for the constant names of the given classes, each String constant's value mapped
     * to its field name in lower case: the aliases that make message keys readable.
     */
    public static Map getConstantAliases(Class[] classes, BaseLogger logger)
    {
        Map aliases = new HashMap();
        for (int i = 0; i < classes.length; i++)
        {
            Field[] fields = classes[i].getFields();
            for (int j = 0; j < fields.length; j++)
            {
                if (Modifier.isStatic(fields[j].getModifiers()) && fields[j].getType() == String.class)
                {
                    try
                    {
                        // A later constant with the same value replaces the earlier alias.
                        // getFields sees public fields only, inherited ones included.
                        aliases.put(fields[j].get(null), fields[j].getName().toLowerCase());
                    }
                    catch (IllegalAccessException e)
                    {
                        // An unreadable constant is only logged; the other aliases still count.
                        logger.info("Trace alias not readable: " + fields[j]);
                    }
                }
            }
        }
        return aliases;
    }

    /**
     * Returns the values under their aliases, or null when there are none.
     */
    public Map filterValues(Map vals, Map aliases)
    {
        if (vals == null || vals.isEmpty())
        {
            return null;
        }
        Map filtered = new LinkedHashMap();
        Iterator it = vals.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            Object alias = aliases.get(entry.getKey());
            // Keys without an alias pass unchanged. If two keys map to one alias, the last value
            // is kept.
            filtered.put(alias != null ? alias : entry.getKey(), entry.getValue());
        }
        return filtered;
    }

    /**
     * Adds the simple values of the map as attributes of the next element.
     */
    public void addAttributes(Map values)
    {
        if (values == null)
        {
            return;
        }
        Iterator it = values.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            if (isSimple(entry.getValue()))
            {
                // A null value counts as simple and is written as the text "null".
                addAttribute(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
        }
    }

    public void addAttribute(String name, String value)
    {
        // A null value adds nothing and leaves any earlier value of that name in place.
        if (value != null)
        {
            attributes.put(name, value);
        }
    }

    public void startElement(String element, Object object)
    {
        xml.append('<').append(element);
        Iterator it = attributes.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            xml.append(' ').append(entry.getKey()).append("=\"").append(escape((String) entry.getValue())).append('"');
        }
        attributes = new LinkedHashMap();
        xml.append('>');
        depth++;
    }

    public void endElement(String element)
    {
        depth--;
        xml.append("</").append(element).append('>');
    }

    /**
     * Writes the values of the map that are not simple as child elements.
     */
    public void visitElements(Map values)
    {
        if (values == null)
        {
            return;
        }
        Iterator it = values.entrySet().iterator();
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            // The counterpart of addAttributes: simple values become attributes and the rest
            // become child elements.
            if (!isSimple(entry.getValue()))
            {
                visitValue(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
    }

    /**
     * Writes a value as the named element: a traceable object through its own trace, an array
     * as one element per item, anything else as its text.
     */
    public void visitValue(String element, Object value)
    {
        if (value instanceof XMLTraceable)
        {
            try
            {
                ((XMLTraceable) value).trace(this, element);
            }
            catch (Exception e)
            {
                // A failing traceable still yields an element, with its exception class as an
                // attribute; what it wrote before failing stays.
                visitThrowable(element, e);
            }
        }
        else if (value != null && value.getClass().isArray() && !(value instanceof byte[]))
        {
            startElement(element, value);
            // startElement has already raised depth. A top-level array lists its items (depth 1),
            // while a nested array without detail stays empty.
            for (int i = 0; (detail || depth <= 1) && i < Array.getLength(value); i++)
            {
                visitValue("item", Array.get(value, i));
            }
            endElement(element);
        }
        else
        {
            startElement(element, value);
            // A null value gives an empty element.
            if (value != null && (detail || depth <= 1))
            {
                xml.append(escape(value instanceof byte[] ? ((byte[]) value).length + " bytes" : value.toString()));
            }
            endElement(element);
        }
    }

    public void visitObject(String element, Object value)
    {
        visitValue(element, value);
    }

    public void visitThrowable(String element, Throwable t)
    {
        // Must come before startElement, which consumes the pending attributes.
        addAttribute("exception", t.getClass().getName());
        startElement(element, t);
        if (t.getMessage() != null)
        {
            xml.append(escape(t.getMessage()));
        }
        endElement(element);
    }

    private static boolean isSimple(Object value)
    {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean;
    }

    static String escape(String text)
    {
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch (c)
            {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c);
            }
        }
        // Backslashes are encoded only when some character is invalid; text that is all valid
        // keeps its backslashes as written.
        return XMLHelper.isValidText(sb.toString()) ? sb.toString() : XMLHelper.encodeText(sb.toString());
    }

    public String toString()
    {
        return xml.toString();
    }
}
