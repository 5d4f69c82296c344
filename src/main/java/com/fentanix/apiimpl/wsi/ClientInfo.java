package com.fentanix.apiimpl.wsi;

import java.security.AccessController;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.auth.Subject;

/**
 * What the web service client of the current thread is: the service version (300, 350, 400) and
 * the binding (1 DIME, 2 MIME, 3 SOAP, 4 MTOM) the session of the current call set, and what a
 * service URI names, such as http://host:port/wsi/FNCEWS40SOAP/ (version 400, SOAP binding).
 */
public class ClientInfo
{
    /**
     * Binding names by code less one.
     */
    static final String[] BINDING_NAMES = {"DIME", "MIME", "SOAP", "MTOM"};

    /**
     * Two digits and a binding name in any case; only the first match in the URI counts.
     */
    private static final Pattern SERVICE = Pattern.compile("FNCEWS(\\d\\d)(DIME|MIME|SOAP|MTOM)",
        Pattern.CASE_INSENSITIVE);

    /**
     * Per thread, so concurrent sessions with different bindings do not mix. A value stays on the
     * thread until it is set again.
     */
    private static final ThreadLocal version = new ThreadLocal();
    private static final ThreadLocal binding = new ThreadLocal();

    /**
     * Sets the version of the current thread's client.
     */
    public static void setVersion(int v)
    {
        version.set(new Integer(v));
    }

    /**
     * The version the current thread's session set; 400 if none did.
     */
    public static int getVersion()
    {
        Integer v = (Integer) version.get();
        return v == null ? 400 : v.intValue();
    }

    public static void setBinding(int b)
    {
        binding.set(new Integer(b));
    }

    /**
     * The binding the current thread's session set; DIME, the sessions' default, if none did.
     */
    public static int getBinding()
    {
        Integer b = (Integer) binding.get();
        return b == null ? 1 : b.intValue();
    }

    /**
     * The binding code the URL names, or 0 if it names none.
     */
    public static int determineBinding(String url)
    {
        Matcher m = SERVICE.matcher(url);
        if (!m.find())
            return 0;
        // Upper-cased because the pattern matches in any case.
        String name = m.group(2).toUpperCase();
        for (int i = 0; i < BINDING_NAMES.length; i++)
        {
            if (BINDING_NAMES[i].equals(name))
                return i + 1;
        }
        return 0;
    }

    /**
     * The service version the URI names (FNCEWS40... gives 400, FNCEWS35... 350), or null if it
     * names none.
     */
    public static Integer determineWsdlVersion(String uri)
    {
        Matcher m = SERVICE.matcher(uri);
        // Any two digits are accepted, so 99 gives 990.
        return m.find() ? new Integer(Integer.parseInt(m.group(1)) * 10) : null;
    }

    /**
     * The Subject of the current access control context, or null.
     */
    public static Subject getSubject()
    {
        return Subject.getSubject(AccessController.getContext());
    }
}
