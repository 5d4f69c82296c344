package com.fentanix.apiimpl.core;

import java.io.Serializable;

/**
 * One change to a list of dependent objects: an insert, move, delete or update of an element,
 * with its index in the list as fetched and in the list as it stands.
 */
public class ListUpdate implements Serializable
{
    private static final long serialVersionUID = -6171590532590346155L;

    /**
     * An index of -1 means none: origIndex for INSERT, newIndex for DELETE.
     */
    public static final int INSERT = 0;
    public static final int MOVE = 1;
    public static final int DELETE = 2;
    public static final int UPDATE = 3;

    private final int action;
    private final int origIndex;
    private final int newIndex;
    /**
     * Null when the element is not an EngineObjectImpl, such as a plain value.
     */
    private final EngineObjectImpl object;

    public ListUpdate(int action, int origIndex, int newIndex, EngineObjectImpl object)
    {
        this.action = action;
        this.origIndex = origIndex;
        this.newIndex = newIndex;
        this.object = object;
    }

    public int getAction()
    {
        return action;
    }

    public int getOrigIndex()
    {
        return origIndex;
    }

    public int getNewIndex()
    {
        return newIndex;
    }

    public EngineObjectImpl getObject()
    {
        return object;
    }
}
