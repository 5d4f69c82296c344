package com.fentanix.apiimpl.wsistubs;

/**
 * Lock action; timeout is a boxed Long, so it may be left null.
 */
public class LockAction extends ActionType
{

    // Property - owner
    public String owner;

    // Property - timeout
    public Long timeout;

}
