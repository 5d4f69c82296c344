/*
 * Type-safe enumeration with a single value, H9, used by SingletonString and ListOfString; the
 * private constructor keeps it the only instance.
 */
package com.fentanix.apiimpl.wsistubs;

public class StringEncodingType
{

  // Constructor
  private StringEncodingType(String value, int discriminator)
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
      // H9 prints as "enum:H9[0]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final StringEncodingType H9 = new StringEncodingType("H9", 0);
    /**
     * Matches H9's discriminator.
     */
    public static final int DISC_H9 = 0;

}
