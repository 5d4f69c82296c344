package com.fentanix.apiimpl.wsi;

/**
 * Description: Identifies the localized Locale and Time zone.
 */
public class Localization
{
	/**
	 * Both fields are public and unvalidated; either may be null.
	 */
	public String Locale;
	public String Timezone;
}
