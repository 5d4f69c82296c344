/*
 * Type-safe enumeration of DisplayName and ShortName, referenced by PrincipalSearch; since the
 * constructor is private, these two static instances are the only values and == comparison
 * suffices.
 */
package com.fentanix.apiimpl.wsistubs;

public class PrincipalSearchAttribute
{

  // Constructor
  private PrincipalSearchAttribute(String value, int discriminator)
  {
      this.value = value;
      this.discriminator = discriminator;
  }

  // Value
  private String value;

  public String getValue()
  {
      return this.value;
  }

  // toString
  public String toString()
  {
      // ShortName prints as "enum:ShortName[1]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final PrincipalSearchAttribute DisplayName = new PrincipalSearchAttribute("DisplayName", 0);
    /**
     * Must match the discriminator passed for DisplayName.
     */
    public static final int DISC_DisplayName = 0;
    public static final PrincipalSearchAttribute ShortName = new PrincipalSearchAttribute("ShortName", 1);
    public static final int DISC_ShortName = 1;

}
