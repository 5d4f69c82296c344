package com.fentanix.api.exception;

import java.io.Serializable;
import java.util.Map;

/**
 * One entry of an {@link ErrorStack}: where the error arose, its text and its diagnostics.
 */
public class ErrorRecord implements Serializable
{
    private static final long serialVersionUID = -2731506470961532810L;

    private String source;
    private String description;
    /**
     * The map is stored as given, so later changes by the caller show through this record.
     */
    private Map diagnostics;

    public ErrorRecord( String source, String description, Map diagnostics )
    {
        this.source = source;
        this.description = description;
        this.diagnostics = diagnostics;
    }

    public String getSource()
    {
        return source;
    }

    public String getDescription()
    {
        return description;
    }

    /**
     * Returns the diagnostics of this record, keyed by diagnostic type.
     */
    public Map getDiagnosticTypes()
    {
        // Returns that same map, not a copy.
        return diagnostics;
    }
}
