package com.fentanix.apiimpl.wsistubs;

/**
 * Locale and time zone, both carried as plain strings.
 */
public class Localization
{

    // Property - Locale
    public String Locale;

    // Property - Timezone
    public String Timezone;

}
