package com.fentanix.apiimpl.wsi;

/**
 * Represents the connection information to a service endpoint through which
 * service invocations can be made.
 * 
 */
public class WSIConnection 
{
	/**
	 * Defaults to empty, not null, so an unset path reads as "".
	 */
	private String m_WSDLPath = "";
	/**
	 * Null unless given by the constructor or setter; SoapSession tolerates null, while
	 * SoapSession35 calls length() on it.
	 */
	private String m_serviceEndpointURI;
	
	/**
	 * Constructor.
	 * 
	 * @param serviceEndpointURI
	 */
	public WSIConnection(String serviceEndpointURI)
	{
		m_serviceEndpointURI = serviceEndpointURI;
	}
	
	/**
	 * Gets the URI that identifies the service endpoint this connection
	 * object represents.
	 * 
	 * @return The service endpoint URI.
	 */
	public String getServiceEndpointURI()
	{
		return m_serviceEndpointURI;
	}	
	
	/**
	 * Gets the URI used to access a WSDL.
	 * 
	 * @return The path to the WSDL used as the basis the SOAP invocation.
	 */
	public String getWSDLPath()
	{
		return m_WSDLPath;
	}
			
    /**
     * Sets the URI that identifies the service endpoint this connection
     * object represents.
     * 
     * @param string 
     *              The service endpoint URI.
     */
    public void setServiceEndpointURI(String string)
    {
        m_serviceEndpointURI = string;
    }
	
    /**
     * Sets the path to the file or server used to access the WSDL to use for
     * the SOAP interface.
     * 
     * @param string 
     *              The path to the WSDL.
     */	
	public void setWSDLPath(String string)
	{
		m_WSDLPath  = string;
	}
}
