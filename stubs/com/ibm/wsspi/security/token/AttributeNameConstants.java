package com.ibm.wsspi.security.token;

/**
 * Stand-in for the WebSphere server's interface of this name: the shared-state key under which a
 * login module hands credential properties to the server's login modules, and those properties'
 * names.
 */
public interface AttributeNameConstants
{
    String WSCREDENTIAL_PROPERTIES_KEY = "com.ibm.wsspi.security.cred.propertiesObject";
    String WSCREDENTIAL_UNIQUEID = "com.ibm.wsspi.security.cred.uniqueId";
    String WSCREDENTIAL_SECURITYNAME = "com.ibm.wsspi.security.cred.securityName";
    String WSCREDENTIAL_LONGSECURITYNAME = "com.ibm.wsspi.security.cred.longSecurityName";
    String WSCREDENTIAL_EXPIRATION = "com.ibm.wsspi.security.cred.expiration";
}
