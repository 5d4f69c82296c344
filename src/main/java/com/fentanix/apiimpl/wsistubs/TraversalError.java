/*
 * Collection terminator variant that carries an error stack.
 */
package com.fentanix.apiimpl.wsistubs;

public class TraversalError extends CollectionTerminatorType
{

    // Property - ErrorStack
    public ErrorStackType ErrorStack;

}
