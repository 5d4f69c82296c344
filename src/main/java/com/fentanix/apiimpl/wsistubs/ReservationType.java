/*
 * Collaborative or exclusive reservation kind, modeled as a type-safe enumeration: the private
 * constructor allows only the two static instances below.
 */
package com.fentanix.apiimpl.wsistubs;

public class ReservationType
{

  // Constructor
  private ReservationType(String value, int discriminator)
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
      // Exclusive prints as "enum:Exclusive[1]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  /**
   * Returns the int that pairs with the matching DISC_ constant, so callers can switch on it.
   */
  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final ReservationType Collaborative = new ReservationType("Collaborative", 0);
    public static final int DISC_Collaborative = 0;
    public static final ReservationType Exclusive = new ReservationType("Exclusive", 1);
    public static final int DISC_Exclusive = 1;

}
