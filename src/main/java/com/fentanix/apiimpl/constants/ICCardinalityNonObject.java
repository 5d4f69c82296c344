/*
 * Sets the cardinality selections to the SINGLE and LIST values, held as ints in the inherited
 * selection array.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.Cardinality;

/**
 * Internal class for Cardinality (non-object) PropertyConstraints.
 * 
 */
public class ICCardinalityNonObject extends PropertyConstraints
{
	public ICCardinalityNonObject()
	{
		constraintType = 1;
		count = 2;
		intSelections = new int[]
		{
			Cardinality.SINGLE.getValue(),
			Cardinality.LIST.getValue()
		};
	}
}
