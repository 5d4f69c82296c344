package com.fentanix.apiimpl.query;

import com.fentanix.api.constants.MergeMode;

import java.util.Arrays;

/**
 * The scope of several object stores, whose classes and properties are merged as their union
 * or their intersection.
 */
public class MergedScope extends SearchScope
{
    private static final long serialVersionUID = 2103347700613291624L;

    private final SearchScope[] componentScope;
    private final MergeMode mergeMode;

    public MergedScope(SearchScope[] componentScope, MergeMode mergeMode)
    {
        // The array is kept as given and getComponentScope returns it, so later changes the caller
        // makes to it show in this scope.
        this.componentScope = componentScope;
        this.mergeMode = mergeMode;
    }

    public SearchScope[] getComponentScope()
    {
        return componentScope;
    }

    public MergeMode getMergeMode()
    {
        return mergeMode;
    }

    public String toString()
    {
        return "MergedScope[" + mergeMode + " " + Arrays.asList(componentScope) + "]";
    }
}
