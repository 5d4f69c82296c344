package com.fentanix.standin;

/**
 * Test hook: the number of calls the stand-in server has taken.
 */
public class EngineCalls
{
    public static int count()
    {
        // Keep this class in the engine's package, because the calls field is package-private.
        return InMemoryEngine.getInstance().calls;
    }
}
