/*
 * Sets the cardinality selections to the SINGLE and ENUM values; count of 2 equals the two
 * intSelections entries.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.Cardinality;

/**
 * Internal class for Cardinality (object) PropertyConstraints.
 * 
 */
public class ICCardinalityObject extends PropertyConstraints
{
	public ICCardinalityObject()
	{
		constraintType = 1;
		count = 2;
		intSelections = new int[]
		{
			Cardinality.SINGLE.getValue(),
			Cardinality.ENUM.getValue()
		};
	}
}
