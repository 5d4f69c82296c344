package org.idoox.wasp.serialization;

import com.idoox.xml.XmlWriter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.idoox.wasp.types.MessageAttachment;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Replacement of the SOAP toolkit's message serialization (own code, written from the callers of
 * the toolkit): a reflective codec between SOAP 1.1 envelopes and the service beans, for the
 * client proxy and for a server stand-in. A bean's public fields are written in declaration
 * order, superclass first: a name starting lower-case is an attribute (a list attribute holds
 * its items separated by spaces), the field named {@code value} is the element's text, one
 * starting upper-case is a child element in the schema namespace, repeated for an array.
 * A value whose class differs from the declared type carries {@code xsi:type}, resolved on
 * reading in the declared type's package. Enum-like classes (with getValue/getDiscriminator)
 * are written as their value; byte[] and attachment data as base64; dates as UTC dateTime.
 * An exception bean (a fault) carries its declared fields instead of public ones.
 */
public final class SoapCodec
{
    public static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private SoapCodec()
    {
    }

    /** A request as the server side reads it: the port method, the request bean, the headers. */
    public static final class Message
    {
        private final String namespace;
        private final Method method;
        private final Object body;
        private final Map headers;

        Message(String namespace, Method method, Object body, Map headers)
        {
            this.namespace = namespace;
            this.method = method;
            this.body = body;
            this.headers = headers;
        }

        public String getNamespace()
        {
            return namespace;
        }

        public Method getMethod()
        {
            return method;
        }

        public Object getBody()
        {
            return body;
        }

        /** The header element of that local name decoded as the type, or null if absent. */
        public Object getHeader(String local, Class type) throws IOException
        {
            Element e = (Element) headers.get(local);
            return e == null ? null : decode(e, type);
        }
    }

    /** Writes the call of a port method: the headers (QName to bean) and {@code <Op>Request}. */
    public static void writeRequest(OutputStream out, String ns, Method method, Object request, Map headers)
        throws IOException
    {
        XmlWriter w = startEnvelope(out, ns);
        writeHeaders(w, headers);
        body(w, ns, method.getName() + "Request", request, method.getParameterTypes()[0]);
    }

    /** Writes a call whose body element a registered {@link BodySerializer} wrote. */
    public static void writeRequest(OutputStream out, String ns, Map headers, String body) throws IOException
    {
        XmlWriter w = startEnvelope(out, ns);
        writeHeaders(w, headers);
        w.enter(SOAP_ENV, "Body");
        w.raw(body);
        w.leave();
        w.leave();
        w.flush();
    }

    private static void writeHeaders(XmlWriter w, Map headers) throws IOException
    {
        if (headers != null && !headers.isEmpty())
        {
            w.enter(SOAP_ENV, "Header");
            for (Iterator i = headers.entrySet().iterator(); i.hasNext();)
            {
                Map.Entry h = (Map.Entry) i.next();
                QName q = (QName) h.getKey();
                write(w, q.getNamespaceURI(), q.getLocalPart(), h.getValue(), h.getValue().getClass(),
                      q.getNamespaceURI());
            }
            w.leave();
        }
    }

    /** Reads a request envelope, finding the operation among the port type's methods. */
    public static Message readRequest(InputStream in, Class portType) throws IOException
    {
        Element envelope = parse(in);
        Map headers = new HashMap();
        Element header = child(envelope, "Header");
        for (Node n = header == null ? null : header.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                headers.put(n.getLocalName(), n);
        Element root = firstElement(child(envelope, "Body"));
        String op = root == null ? "" : root.getLocalName().replaceFirst("Request$", "");
        Method[] methods = portType.getMethods();
        for (int i = 0; i < methods.length; i++)
            if (methods[i].getName().equals(op) && methods[i].getParameterTypes().length == 1)
                return new Message(root.getNamespaceURI(), methods[i],
                                   decode(root, methods[i].getParameterTypes()[0]), headers);
        throw new IOException("no operation " + op + " in " + portType.getName());
    }

    /** Writes the reply of a port method as {@code <Op>Response}. */
    public static void writeResponse(OutputStream out, String ns, Method method, Object reply) throws IOException
    {
        body(startEnvelope(out, ns), ns, method.getName() + "Response", reply, method.getReturnType());
    }

    /** Writes a SOAP fault whose detail is the exception bean, named by its class. */
    public static void writeFault(OutputStream out, String ns, Exception fault) throws IOException
    {
        XmlWriter w = startEnvelope(out, ns);
        w.enter(SOAP_ENV, "Body");
        w.enter(SOAP_ENV, "Fault");
        w.enter("", "faultcode");
        w.text(w.getPrefix(SOAP_ENV) + ":Server");
        w.leave();
        w.enter("", "faultstring");
        w.text(fault.getMessage() != null ? fault.getMessage() : fault.getClass().getName());
        w.leave();
        w.enter("", "detail");
        write(w, ns, fault.getClass().getSimpleName(), fault, fault.getClass(), ns);
        w.leave();
        w.leave();
        w.leave();
        w.leave();
        w.flush();
    }

    /**
     * Reads a reply envelope as the method's return type; a fault whose detail names one of the
     * method's declared exceptions is thrown as that exception, any other fault as IOException.
     */
    public static Object readResponse(InputStream in, Method method) throws Exception
    {
        Element root = firstElement(child(parse(in), "Body"));
        if (root == null)
            throw new IOException("empty SOAP body");
        if (!"Fault".equals(root.getLocalName()) || !SOAP_ENV.equals(root.getNamespaceURI()))
            return decode(root, method.getReturnType());
        Element detail = firstElement(child(root, "detail"));
        Class[] faults = method.getExceptionTypes();
        for (int i = 0; detail != null && i < faults.length; i++)
            if (faults[i].getSimpleName().equals(detail.getLocalName()))
                throw (Exception) decode(detail, faults[i]);
        throw new IOException("SOAP fault " + text(child(root, "faultcode")) + ": "
                              + text(child(root, "faultstring")));
    }

    /**
     * Reads a reply envelope through a registered serializer; a fault whose detail it knows is
     * thrown as that exception, any other fault as IOException.
     */
    public static Object readResponse(InputStream in, Method method, Object request, BodySerializer serializer)
        throws Exception
    {
        Element root = firstElement(child(parse(in), "Body"));
        if (root == null)
            throw new IOException("empty SOAP body");
        if (!"Fault".equals(root.getLocalName()) || !SOAP_ENV.equals(root.getNamespaceURI()))
            return serializer.readResponse(root, method, request);
        Element detail = firstElement(child(root, "detail"));
        Exception fault = detail == null ? null : serializer.readFault(detail, method, request);
        if (fault != null)
            throw fault;
        throw new IOException("SOAP fault " + text(child(root, "faultcode")) + ": "
                              + text(child(root, "faultstring")));
    }

    /** Decodes an element (a header, a body) as the type. */
    public static Object decode(Element e, Class type) throws IOException
    {
        try
        {
            return read(e, type);
        }
        catch (IOException x)
        {
            throw x;
        }
        catch (Exception x)
        {
            throw new IOException("cannot read " + e.getLocalName() + " as " + type.getName(), x);
        }
    }

    /** Writes the value as element {elementNs}local; its children go in the namespace ns. */
    static void write(XmlWriter w, String elementNs, String local, Object v, Class declared, String ns)
        throws IOException
    {
        w.enter(elementNs, local);
        if (ns.length() > 0)
            w.getPrefix(ns);
        if (v == null)
        {
            w.attribute(w.getPrefix(XSI) + ":nil", "true");
            w.leave();
            return;
        }
        Class c = v.getClass();
        if (c != declared && !declared.isPrimitive() && !isSimple(c))
            w.attribute(w.getPrefix(XSI) + ":type",
                        ns.length() == 0 ? c.getSimpleName() : w.getPrefix(ns) + ":" + c.getSimpleName());
        if (v instanceof byte[])
            w.text(Base64.getEncoder().encodeToString((byte[]) v));
        else if (v instanceof MessageAttachment)
        {
            // The data is read once here and put back, so it can still be read afterwards.
            MessageAttachment ma = (MessageAttachment) v;
            byte[] data = readAll(ma.getData());
            ma.setData(new ByteArrayInputStream(data));
            w.text(Base64.getEncoder().encodeToString(data));
        }
        else if (v instanceof Node)
            w.raw(toXml((Node) v));
        else if (isSimple(c))
            w.text(format(v));
        else
        {
            List fields = fields(c);
            for (int i = 0; i < fields.size(); i++)
            {
                Field f = (Field) fields.get(i);
                Object fv = get(f, v);
                if (fv != null && isAttribute(f))
                    w.attribute(f.getName(), formatList(fv));
            }
            for (int i = 0; i < fields.size(); i++)
            {
                Field f = (Field) fields.get(i);
                Object fv = get(f, v);
                if (fv == null || isAttribute(f))
                    continue;
                if (f.getName().equals("value"))
                    w.text(format(fv));
                else if (fv instanceof Node)
                    w.raw(toXml((Node) fv));
                else if (f.getType().isArray() && f.getType() != byte[].class)
                    for (int k = 0; k < Array.getLength(fv); k++)
                        write(w, ns, f.getName(), Array.get(fv, k), f.getType().getComponentType(), ns);
                else
                    write(w, ns, f.getName(), fv, f.getType(), ns);
            }
        }
        w.leave();
    }

    private static Object read(Element e, Class type) throws Exception
    {
        if ("true".equals(e.getAttributeNS(XSI, "nil")))
            return null;
        Class c = type;
        String xsiType = e.getAttributeNS(XSI, "type");
        if (xsiType.length() > 0 && !isSimple(type))
        {
            String pkg = type.getName().substring(0, type.getName().lastIndexOf('.') + 1);
            c = Class.forName(pkg + xsiType.substring(xsiType.indexOf(':') + 1),
                              true, type.getClassLoader());
            if (!type.isAssignableFrom(c))
                throw new IOException(xsiType + " is not a " + type.getName());
        }
        if (c == byte[].class)
            return Base64.getMimeDecoder().decode(text(e));
        if (c == MessageAttachment.class)
        {
            MessageAttachment ma = new MessageAttachment();
            ma.setData(new ByteArrayInputStream(Base64.getMimeDecoder().decode(text(e))));
            return ma;
        }
        if (Node.class.isAssignableFrom(c))
            return firstElement(e);
        if (isSimple(c))
            return parse(text(e), c);
        Object bean = newInstance(c);
        List fields = fields(c);
        for (int i = 0; i < fields.size(); i++)
        {
            Field f = (Field) fields.get(i);
            Class t = f.getType();
            Object fv = null;
            if (Node.class.isAssignableFrom(t))
                fv = firstElement(e);
            else if (isAttribute(f))
            {
                Attr a = e.getAttributeNode(f.getName());
                fv = a == null ? null : parseList(a.getValue(), t);
            }
            else if (f.getName().equals("value"))
                fv = e.getFirstChild() == null ? null : parse(text(e), t);
            else
            {
                List kids = children(e, f.getName());
                if (t.isArray() && t != byte[].class)
                {
                    fv = kids.isEmpty() ? null : Array.newInstance(t.getComponentType(), kids.size());
                    for (int k = 0; k < kids.size(); k++)
                        Array.set(fv, k, read((Element) kids.get(k), t.getComponentType()));
                }
                else if (!kids.isEmpty())
                    fv = read((Element) kids.get(0), t);
            }
            if (fv != null)
                f.set(bean, fv);
        }
        return bean;
    }

    private static XmlWriter startEnvelope(OutputStream out, String ns)
    {
        XmlWriter w = new XmlWriter(out);
        w.enter(SOAP_ENV, "Envelope");
        w.setPrefixForNamespace("xsi", XSI);
        w.setPrefixForNamespace("ns", ns);
        return w;
    }

    private static void body(XmlWriter w, String ns, String local, Object v, Class declared) throws IOException
    {
        w.enter(SOAP_ENV, "Body");
        write(w, ns, local, v, declared, ns);
        w.leave();
        w.leave();
        w.flush();
    }

    /** Public fields of a bean, or the declared fields of an exception, superclass first. */
    private static List fields(Class c)
    {
        boolean fault = Throwable.class.isAssignableFrom(c);
        List out = new ArrayList();
        for (Class k = c; k != null && !k.getName().startsWith("java."); k = k.getSuperclass())
        {
            Field[] declared = k.getDeclaredFields();
            List own = new ArrayList();
            for (int i = 0; i < declared.length; i++)
            {
                int m = declared[i].getModifiers();
                if (Modifier.isStatic(m) || declared[i].isSynthetic() || !(fault || Modifier.isPublic(m)))
                    continue;
                declared[i].setAccessible(true);
                own.add(declared[i]);
            }
            out.addAll(0, own);
        }
        return out;
    }

    private static boolean isAttribute(Field f)
    {
        return Character.isLowerCase(f.getName().charAt(0)) && !f.getName().equals("value")
            && !Node.class.isAssignableFrom(f.getType());
    }

    private static boolean isSimple(Class c)
    {
        return c.isPrimitive() || c == String.class || c == Boolean.class || Number.class.isAssignableFrom(c)
            || Date.class.isAssignableFrom(c) || c == byte[].class || c == MessageAttachment.class
            || Node.class.isAssignableFrom(c) || isEnumLike(c);
    }

    private static boolean isEnumLike(Class c)
    {
        try
        {
            c.getMethod("getDiscriminator");
            return c.getMethod("getValue").getReturnType() == String.class;
        }
        catch (NoSuchMethodException e)
        {
            return false;
        }
    }

    private static Object get(Field f, Object bean)
    {
        try
        {
            return f.get(bean);
        }
        catch (IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class c) throws Exception
    {
        if (!Throwable.class.isAssignableFrom(c))
            return c.getConstructor().newInstance();
        // A fault has no empty constructor: its fields are set after building it from defaults.
        Constructor k = c.getConstructors()[0];
        Class[] types = k.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++)
            if (types[i].isPrimitive())
                args[i] = Array.get(Array.newInstance(types[i], 1), 0);
        return k.newInstance(args);
    }

    private static String formatList(Object v)
    {
        if (!v.getClass().isArray())
            return format(v);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < Array.getLength(v); i++)
            b.append(i == 0 ? "" : " ").append(format(Array.get(v, i)));
        return b.toString();
    }

    private static String format(Object v)
    {
        if (v instanceof Date)
        {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            f.setTimeZone(TimeZone.getTimeZone("UTC"));
            return f.format((Date) v);
        }
        if ((v instanceof Double || v instanceof Float) && Double.isInfinite(((Number) v).doubleValue()))
            return ((Number) v).doubleValue() > 0 ? "INF" : "-INF";
        if (isEnumLike(v.getClass()))
        {
            try
            {
                return (String) v.getClass().getMethod("getValue").invoke(v);
            }
            catch (Exception e)
            {
                throw new IllegalStateException(e);
            }
        }
        return String.valueOf(v);
    }

    private static Object parseList(String s, Class t) throws Exception
    {
        if (!t.isArray())
            return parse(s, t);
        String[] items = s.trim().length() == 0 ? new String[0] : s.trim().split("\\s+");
        Object list = Array.newInstance(t.getComponentType(), items.length);
        for (int i = 0; i < items.length; i++)
            Array.set(list, i, parse(items[i], t.getComponentType()));
        return list;
    }

    private static Object parse(String s, Class c) throws Exception
    {
        Class t = MethodType.methodType(c).wrap().returnType();
        if (t == String.class)
            return s;
        s = s.trim();
        if (t == Boolean.class)
            return Boolean.valueOf("true".equals(s) || "1".equals(s));
        if (t == Double.class || t == Float.class)
        {
            double d = s.equals("INF") ? Double.POSITIVE_INFINITY
                : s.equals("-INF") ? Double.NEGATIVE_INFINITY : Double.parseDouble(s);
            return t == Double.class ? (Object) Double.valueOf(d) : Float.valueOf((float) d);
        }
        if (Number.class.isAssignableFrom(t))
            return t.getConstructor(new Class[] {String.class}).newInstance(new Object[] {s});
        if (Date.class.isAssignableFrom(t))
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(s).toGregorianCalendar().getTime();
        Field[] constants = t.getFields();
        for (int i = 0; i < constants.length; i++)
            if (Modifier.isStatic(constants[i].getModifiers()) && constants[i].getType() == t
                && s.equals(format(constants[i].get(null))))
                return constants[i].get(null);
        throw new IOException("no " + t.getName() + " named " + s);
    }

    private static Element parse(InputStream in) throws IOException
    {
        try
        {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = f.newDocumentBuilder().parse(in).getDocumentElement();
            if (!"Envelope".equals(root.getLocalName()) || !SOAP_ENV.equals(root.getNamespaceURI()))
                throw new IOException("not a SOAP 1.1 envelope: " + root.getNodeName());
            return root;
        }
        catch (IOException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new IOException("cannot parse the SOAP message", e);
        }
    }

    private static String toXml(Node node) throws IOException
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        }
        catch (Exception e)
        {
            throw new IOException("cannot write " + node.getNodeName(), e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; in != null && (n = in.read(buf)) > 0;)
            out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static Element child(Element parent, String local)
    {
        List kids = children(parent, local);
        return kids.isEmpty() ? null : (Element) kids.get(0);
    }

    private static List children(Element parent, String local)
    {
        List out = new ArrayList();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element && local.equals(n.getLocalName()))
                out.add(n);
        return out;
    }

    private static Element firstElement(Element parent)
    {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling())
            if (n instanceof Element)
                return (Element) n;
        return null;
    }

    private static String text(Element e)
    {
        return e == null ? "" : e.getTextContent();
    }
}
