/*
 * Fills the inherited PropertyConstraints fields with a range bounded by the ALLOW and DENY
 * AccessType values.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.AccessType;

/**
 * Internal class for AccessType PropertyConstraints.
 * 
 */
public class ICAccessType extends PropertyConstraints
{
	public ICAccessType()
	{
		constraintType = 1;
		minimum = AccessType.ALLOW.getValue();
		maximum = AccessType.DENY.getValue();
		count = 0;
	}
}
