/*
 * Object identity alone: inherits class, object and store ids without adding fields.
 */
package com.fentanix.apiimpl.wsistubs;

public class ObjectReference extends WithObjectIdentityType
{
}
