package com.fentanix.apiimpl.smm;

/**
 * The clock that call timings are measured with.
 */
public final class TimerMeasurement
{
    private TimerMeasurement()
    {
    }

    /**
     * Returns the current time in milliseconds; elapsed times are differences of two readings.
     */
    public static long getMillis()
    {
        // nanoTime has no fixed origin, so only differences of two readings mean anything; 3500000
        // ns gives 3 ms.
        return System.nanoTime() / 1000000L;
    }
}
