/*
 * Sets the selections to the COLLABORATIVE and EXCLUSIVE ReservationType values, stored as ints,
 * with count matching the two entries.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.ReservationType;

/**
 * Internal class for ReservationType PropertyConstraints.
 * 
 */
public class ICReservationType extends PropertyConstraints
{
	public ICReservationType()
	{
		constraintType = 1;
		count = 2;
		intSelections = new int[]
		{
			ReservationType.COLLABORATIVE.getValue(),
			ReservationType.EXCLUSIVE.getValue()
		};
	}
}
