/*
 * Builds a PropertyConstraints whose selections are the strings of four VersionStatusId values.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.VersionStatusId;

/**
 * Internal class for ApplyStateId PropertyConstraints.
 * 
 */
public class ICApplyStateId extends PropertyConstraints
{
	public ICApplyStateId()
	{
		constraintType = 2;
		// count equals the number of entries placed in idSelections below.
		count = 4;
		idSelections = new String[]
		{
			VersionStatusId.RESERVATION.toString(),
			VersionStatusId.IN_PROCESS.toString(),
			VersionStatusId.RELEASED.toString(),
			VersionStatusId.SUPERSEDED.toString()
		};
	}
}
