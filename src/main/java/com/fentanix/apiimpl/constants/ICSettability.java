/*
 * Bounds settability between the READ_WRITE and READ_ONLY PropertySettability values as minimum
 * and maximum, count zero.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.PropertySettability;

/**
 * Internal class for Settability PropertyConstraints.
 * 
 */
public class ICSettability extends PropertyConstraints
{
	public ICSettability()
	{
		constraintType = 1;
		minimum = PropertySettability.READ_WRITE.getValue();
		maximum = PropertySettability.READ_ONLY.getValue();
		count = 0;
	}
}
