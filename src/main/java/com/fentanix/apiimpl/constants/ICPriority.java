package com.fentanix.apiimpl.constants;

/**
 * Internal class for Priority PropertyConstraints.
 * 
 */
public class ICPriority extends PropertyConstraints
{
	public ICPriority()
	{
		constraintType = 1;
		// Range from 1 to 100; zero is not allowed.
		minimum = 1L;
		maximum = 100L;
		count = 0;
	}
}
