package com.fentanix.apiimpl.constants;

/**
 * Internal class for RetryCount PropertyConstraints.
 * 
 */
public class ICRetryCount extends PropertyConstraints
{
	public ICRetryCount()
	{
		constraintType = 1;
		minimum = 0L;
		// Range from 0 to 0x10, which is 16.
		maximum = 0x00000010;
		count = 0;
	}
}
