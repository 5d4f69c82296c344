package com.idoox.xml;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Replacement of the SOAP toolkit's streaming XML writer (own code, written from its callers):
 * writes UTF-8 elements, attributes and text, declaring a prefix for each namespace on the
 * element where it is first needed. The SOAP codec writes every message through it.
 */
public class XmlWriter
{
    private final Writer out;
    private final ArrayList names = new ArrayList();
    /** Per open element, the namespace-to-prefix bindings declared on it. */
    private final ArrayList scopes = new ArrayList();
    /** True while the start tag of the innermost element is still open for attributes. */
    private boolean open;
    private int generated;

    public XmlWriter(OutputStream stream)
    {
        out = new OutputStreamWriter(stream, StandardCharsets.UTF_8);
    }

    /** Starts an element; an empty or null namespace writes it unqualified. */
    public void enter(String ns, String local)
    {
        closeStart();
        String prefix = (ns == null || ns.length() == 0) ? null : lookup(ns);
        boolean declare = ns != null && ns.length() > 0 && prefix == null;
        if (declare)
            prefix = "p" + (generated++);
        String name = prefix == null ? local : prefix + ":" + local;
        write("<" + name);
        names.add(name);
        scopes.add(new HashMap());
        open = true;
        if (declare)
            setPrefixForNamespace(prefix, ns);
    }

    /** Declares a prefix on the element just entered. */
    public void setPrefixForNamespace(String prefix, String ns)
    {
        attribute("xmlns:" + prefix, ns);
        ((Map) scopes.get(scopes.size() - 1)).put(ns, prefix);
    }

    /** The prefix bound to the namespace, declared on the element just entered if it has none. */
    public String getPrefix(String ns)
    {
        String prefix = lookup(ns);
        if (prefix == null)
            setPrefixForNamespace(prefix = "p" + (generated++), ns);
        return prefix;
    }

    public void attribute(String name, String value)
    {
        if (!open)
            throw new IllegalStateException("attribute " + name + " outside a start tag");
        write(" " + name + "=\"" + escape(value, true) + "\"");
    }

    public void text(String text)
    {
        closeStart();
        write(escape(text, false));
    }

    /** Writes markup as it is, such as an element serialized elsewhere. */
    public void raw(String markup)
    {
        closeStart();
        write(markup);
    }

    public void leave()
    {
        String name = (String) names.remove(names.size() - 1);
        scopes.remove(scopes.size() - 1);
        write(open ? "/>" : "</" + name + ">");
        open = false;
    }

    public void flush()
    {
        try
        {
            out.flush();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private String lookup(String ns)
    {
        for (int i = scopes.size() - 1; i >= 0; i--)
        {
            String prefix = (String) ((Map) scopes.get(i)).get(ns);
            if (prefix != null)
                return prefix;
        }
        return null;
    }

    private void closeStart()
    {
        if (open)
            write(">");
        open = false;
    }

    private void write(String s)
    {
        try
        {
            out.write(s);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    private static String escape(String s, boolean attribute)
    {
        StringBuilder b = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                case '&': b.append("&amp;"); break;
                case '<': b.append("&lt;"); break;
                case '>': b.append("&gt;"); break;
                case '"': b.append(attribute ? "&quot;" : "\""); break;
                case '\r': b.append("&#13;"); break;
                case '\n': b.append(attribute ? "&#10;" : "\n"); break;
                case '\t': b.append(attribute ? "&#9;" : "\t"); break;
                default: b.append(c);
            }
        }
        return b.toString();
    }
}
