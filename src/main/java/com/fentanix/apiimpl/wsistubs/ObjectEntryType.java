/*
 * Abstract root, with no members, for object entries such as Unevaluated.
 */
package com.fentanix.apiimpl.wsistubs;

public abstract class ObjectEntryType
{
}
