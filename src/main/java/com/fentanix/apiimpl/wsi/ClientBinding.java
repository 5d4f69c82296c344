package com.fentanix.apiimpl.wsi;

import javax.xml.namespace.QName;

/**
 * What a service URI names for the custom-serialization session: the service version, the
 * binding (1 DIME, the default, 2 MIME, 3 SOAP, 4 MTOM), and so the WSDL resource, port and
 * service to use and the headers the session understands.
 */
public class ClientBinding
{
    private static final String NS_35 = "http://www.fentanix.com/ns/fnce/2005/02/ws/";
    private static final String NS_40 = "http://www.fentanix.com/ns/fnce/2006/11/ws/";

    /**
     * Port names of the 4.0 bindings by code less one.
     */
    private static final String[] PORT_NAMES = {"FNCEWS40DimePort", "FNCEWS40MimePort", "FNCEWS40InlinePort", "FNCEWS40MTOMPort"};

    private final int version;
    private final int type;
    private final String wsdlPath;
    private final String portName;
    private final QName serviceName;
    private final QName[] understoodHeaders;

    private ClientBinding(int version, int type, String wsdlPath, String portName, QName serviceName, String namespace)
    {
        this.version = version;
        this.type = type;
        this.wsdlPath = wsdlPath;
        this.portName = portName;
        this.serviceName = serviceName;
        String schema = namespace + "schema";
        // Header names are the version namespace plus "schema"; ClientHeaderProcessor sends no
        // other header elements.
        this.understoodHeaders = new QName[] {new QName(schema, "Security"), new QName(schema, "Localization")};
    }

    /**
     * The binding of a URI such as http://host:port/wsi/FNCEWS40SOAP/; version 350 has the DIME
     * binding only; a URI naming no version gives version 0.
     */
    public static ClientBinding getBinding(String uri)
    {
        Integer v = ClientInfo.determineWsdlVersion(uri);
        // A URI naming no version still gets the 4.0 WSDL, port and namespace; only getVersion
        // reports 0.
        int version = v == null ? 0 : v.intValue();
        // Version 350 ignores any binding named in the URI and always uses DIME.
        if (version == 350)
            return new ClientBinding(version, 1, "wsdl/FNCEWS35DIME.wsdl", "FNCEWS35DimePort",
                new QName(NS_35 + "DIME/wsdl", "FNCEWS35Service"), NS_35);
        int type = ClientInfo.determineBinding(uri);
        if (type == 0)
            type = 1;
        // Codes 1 to 4 index BINDING_NAMES and PORT_NAMES at code less one, so both arrays must
        // keep one order. Example: SOAP, code 3, gives wsdl/FNCEWS40SOAP.wsdl and
        // FNCEWS40InlinePort.
        String name = ClientInfo.BINDING_NAMES[type - 1];
        return new ClientBinding(version, type, "wsdl/FNCEWS40" + name + ".wsdl", PORT_NAMES[type - 1],
            new QName(NS_40 + name + "/wsdl", "FNCEWS40Service"), NS_40);
    }

    public String getWsdlPath()
    {
        return wsdlPath;
    }

    public String getPortName()
    {
        return portName;
    }

    public QName getServiceName()
    {
        return serviceName;
    }

    public int getType()
    {
        return type;
    }

    public int getVersion()
    {
        return version;
    }

    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaders;
    }
}
