package com.fentanix.api.meta;

import com.fentanix.api.core.IndependentObject;
import com.fentanix.api.util.Id;

/**
 * The description of a class: its name, its superclass and its properties.
 */
public interface ClassDescription extends IndependentObject
{
    /**
     * Returns a boxed Boolean; unboxing a null result throws NullPointerException.
     */
    public Boolean get_AllowsInstances();

    public ClassDescription get_SuperclassDescription();

    public String get_SymbolicName();

    public Id get_Id();
}
