/*
 * Sets the selections to four ContentAccessRecordingLevel values, NONE, DAILY, HOURLY and
 * IMMEDIATE, stored as ints.
 */
package com.fentanix.apiimpl.constants;

import com.fentanix.api.constants.ContentAccessRecordingLevel;

/**
 * Internal class for LastContentAccessedLevel PropertyConstraints.
 * 
 */
public class ICLastContentAccessedLevel extends PropertyConstraints
{
	public ICLastContentAccessedLevel()
	{
		constraintType = 1;
		// count equals the number of entries placed in intSelections below.
		count = 4;
		intSelections = new int[]
		{
			ContentAccessRecordingLevel.NONE.getValue(),
			ContentAccessRecordingLevel.DAILY.getValue(),
			ContentAccessRecordingLevel.HOURLY.getValue(),
			ContentAccessRecordingLevel.IMMEDIATE.getValue()
		};
	}
}
