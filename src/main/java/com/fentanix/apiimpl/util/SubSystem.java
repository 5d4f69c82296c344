package com.fentanix.apiimpl.util;

import java.util.Collection;
import java.util.Hashtable;

/**
 * A list of the known subsystems to the BaseLogger.  This list
 * is not intended to be exhaustive and all encompassing!  If you
 * have a need for a subsystem that is not listed here, then please
 * just add it to the appropriate Base classes.  Similarly, if any
 * subsystems listed below should be removed from the hierarchy,
 * that is okay, too. 
 * 
 * @exclude
 */
public final class SubSystem
{
    /**
     * Hashtable of already-allocated subsystems
     */
    private static final Hashtable gSubSystems = new Hashtable();

    /**
     * Creating these constants registers them by name in gSubSystems, so the table holds all of
     * them as soon as the class is loaded.
     */
    public static final SubSystem WSI = new SubSystem("wsi", "WSI");
    public static final SubSystem EJB = new SubSystem("ejb", "EJB");
	public static final SubSystem API = new SubSystem("api", "API");
	
	public static final SubSystem Engine = new SubSystem("engine", "ENG");

	public static final SubSystem ContentStorage = new SubSystem("content_storage", "CSTG");
	public static final SubSystem Security = new SubSystem("security", "SEC");
	public static final SubSystem Events = new SubSystem("events", "EVNT");
	public static final SubSystem ContentCache = new SubSystem("content_cache", "CCHE");
	
	public static final SubSystem FixedContentProvider = new SubSystem("fixed_content_provider", "FCPV");
	public static final SubSystem AsynchronousProcessing = new SubSystem("asynchronous_processing", "ASYN");
	public static final SubSystem CFSDaemon = new SubSystem("cfs_daemon", "CFSD");
	public static final SubSystem SSI = new SubSystem("ssi", "SSI");
	public static final SubSystem CBR = new SubSystem("cbr", "CBR");
	
	public static final SubSystem MetaDataCache = new SubSystem("metadata_cache", "MCHE");
	public static final SubSystem Search = new SubSystem("search", "SRCH");
	
	public static final SubSystem Database = new SubSystem("database", "DB");
	public static final SubSystem GCD = new SubSystem("gcd", "GCD");
	public static final SubSystem Publish = new SubSystem("publish", "PUBL");
	public static final SubSystem CodeModule = new SubSystem("code_module", "CMOD");

	public static final SubSystem Error = new SubSystem("error", "ERR");


    /**
     * Creates a new SubSystem given a name and an abbreviation.
     */
    private SubSystem(String subsys, String abbrev)
    {
        // Registers itself in the constructor, so only instances built here appear in lookups,
        // since the constructor is private.
        mName = subsys;
        mAbbrev = abbrev;
        // duplicates are not checked; a later registration under the
        // same name replaces the earlier one
        gSubSystems.put(subsys, this);
    }


    /***
     * The name of the subsystem.
     *
     * @return The name of the subsystem.
     */
    public String toString()
    {
        return mName;
    }


    /***
     * The subsystem's abbreviation.
     *
     * @return The subsystem's abbreviation.
     */
    public String getAbbreviation()
    {
        return mAbbrev;
    }


    /**
     * Gets a SubSystem by its name without storing it.
     *
     * @return The subsystem if found, or null if not found.
     */
    public static SubSystem getSubSystem(String subSystemName)
    {
        // The key is the lower-case name such as "content_storage", not the abbreviation; an
        // unknown name gives null.
        return (SubSystem)gSubSystems.get(subSystemName);
    }


    /**
     * A method that can be used when enumerating fully-qualified LoggerNames.
     *
     * @return Returns the array of subsystems that have allocated using
     * this class.
     */
    public static SubSystem[] getAllSubSystems()
    {
        Collection values = gSubSystems.values();
        // Order follows the Hashtable and is not the order of declaration.
        return (SubSystem[])values.toArray(new SubSystem[values.size()]);
    }

    /**
     * The name of this SubSystem
     */
    private String mName;

    /**
     * The abbreviation of this SubSystem
     */
    private String mAbbrev;
}
