package com.fentanix.apiimpl.wsi;

/**
 * The XML namespaces of the web services.
 */
public class Namespaces
{
    private static final String NS_35 = "http://www.fentanix.com/ns/fnce/2005/02/ws/";
    private static final String NS_40 = "http://www.fentanix.com/ns/fnce/2006/11/ws/";

    /**
     * The WSDL namespace of the binding a service URI names, such as
     * http://www.fentanix.com/ns/fnce/2006/11/ws/SOAP/wsdl for .../FNCEWS40SOAP/; the SOAP binding
     * when the URI names none, the 4.0 namespaces for any version but 350.
     */
    public static String getSoapWsdlNamespace(String uri)
    {
        Integer version = ClientInfo.determineWsdlVersion(uri);
        int binding = ClientInfo.determineBinding(uri);
        // Only version 350 takes the older namespace; any other number, or none found in the URI,
        // takes the 4.0 one.
        String prefix = (version != null && version.intValue() == 350) ? NS_35 : NS_40;
        // Binding n takes entry n-1; binding 0 takes entry 2.
        return prefix + ClientInfo.BINDING_NAMES[binding == 0 ? 2 : binding - 1] + "/wsdl";
    }
}
