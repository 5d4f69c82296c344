/*
 * Abstract base, adding no members, for every shown Singleton and ListOf property.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class ModifiablePropertyType extends PropertyType
{
}
