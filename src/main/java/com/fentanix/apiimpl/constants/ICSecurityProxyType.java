/*
 * Sets the selections to the NONE and FULL SecurityProxyType values as ints; count matches the two
 * entries.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.SecurityProxyType;

/**
 * Internal class for SecurityProxyType PropertyConstraints.
 * 
 */
public class ICSecurityProxyType extends PropertyConstraints
{
	public ICSecurityProxyType()
	{
		constraintType = 1;
		count = 2;
		intSelections = new int[]
		{
			SecurityProxyType.NONE.getValue(),
			SecurityProxyType.FULL.getValue()
		};
	}
}
