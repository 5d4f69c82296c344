/*
 * Sets a numeric range from zero up to Integer.MAX_VALUE, with count zero.
 */
package com.fentanix.apiimpl.constants;

/**
 * Internal class for NonNegative PropertyConstraints.
 * 
 */
public class ICNonNegative extends PropertyConstraints
{
	public ICNonNegative()
	{
		constraintType = 1;
		minimum = 0L;
		maximum = Integer.MAX_VALUE;
		count = 0;
	}
}
