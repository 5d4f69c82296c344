package com.fentanix.apiimpl.wsistubs;

/**
 * Runs a stored search object, with optional XML and a search mode.
 */
public class StoredSearch extends SearchRequestType
{

    // Property - SearchObject
    public ObjectReference SearchObject;

    // Property - ExecuteXML
    public ExecuteXML ExecuteXML;

    // Reference - repositorySearchMode
    public RepositorySearchModeType repositorySearchMode;

}
