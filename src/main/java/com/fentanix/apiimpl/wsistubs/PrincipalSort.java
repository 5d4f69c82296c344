/*
 * Ascending or descending sort order for PrincipalSearch, as a type-safe enumeration whose private
 * constructor allows only the two instances below.
 */
package com.fentanix.apiimpl.wsistubs;

public class PrincipalSort
{

  // Constructor
  private PrincipalSort(String value, int discriminator)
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
      // Descending renders as "enum:Descending[1]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final PrincipalSort Ascending = new PrincipalSort("Ascending", 0);
    /**
     * Equals the discriminator given to Ascending just above.
     */
    public static final int DISC_Ascending = 0;
    public static final PrincipalSort Descending = new PrincipalSort("Descending", 1);
    public static final int DISC_Descending = 1;

}
