/*
 * Lists the LONG and STRING TypeID values as the int selections, with count set to match those two
 * entries.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.TypeID;

/**
 * Internal class for CvlDataType PropertyConstraints.
 * 
 */
public class ICCvlDataType extends PropertyConstraints
{
	public ICCvlDataType()
	{
		constraintType = 1;
		count = 2;
		intSelections = new int[]
		{
			TypeID.LONG.getValue(),
			TypeID.STRING.getValue()
		};
	}
}
