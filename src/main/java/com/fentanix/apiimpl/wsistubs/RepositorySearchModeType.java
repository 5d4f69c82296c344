/*
 * Type-safe enumeration, Objects or Rows, that RepositorySearch and StoredSearch reference; the
 * private constructor limits values to these two static instances, so identity comparison works.
 */
package com.fentanix.apiimpl.wsistubs;

public class RepositorySearchModeType
{

  // Constructor
  private RepositorySearchModeType(String value, int discriminator)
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
      // Rows renders as "enum:Rows[1]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final RepositorySearchModeType Objects = new RepositorySearchModeType("Objects", 0);
    /**
     * Kept in step with the discriminator of Objects.
     */
    public static final int DISC_Objects = 0;
    public static final RepositorySearchModeType Rows = new RepositorySearchModeType("Rows", 1);
    public static final int DISC_Rows = 1;

}
