/*
 * Object identity paired with an error stack describing the failure.
 */
package com.fentanix.apiimpl.wsistubs;

public class RetrievalError extends WithObjectIdentityType
{

    // Property - ErrorStack
    public ErrorStackType ErrorStack;

}
