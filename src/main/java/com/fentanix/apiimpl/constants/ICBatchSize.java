package com.fentanix.apiimpl.constants;

/**
 * Internal class for BatchSize PropertyConstraints.
 * 
 */
public class ICBatchSize extends PropertyConstraints
{
	public ICBatchSize()
	{
		// Range from 0 to 0x40, which is 64.
		constraintType = 1;
		minimum = 0L;
		maximum = 0x00000040;
		count = 0;
	}
}
