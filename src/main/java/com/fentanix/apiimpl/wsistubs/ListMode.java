/*
 * Two-valued type-safe enumeration, Replace and Update, referenced by ListOfObject's listMode; the
 * private constructor fixes these as the only instances, so they can be compared by reference.
 */
package com.fentanix.apiimpl.wsistubs;

public class ListMode
{

  // Constructor
  private ListMode(String value, int discriminator)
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
      // Update prints as "enum:Update[1]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final ListMode Replace = new ListMode("Replace", 0);
    /**
     * Kept equal to the discriminator given to Replace.
     */
    public static final int DISC_Replace = 0;
    public static final ListMode Update = new ListMode("Update", 1);
    public static final int DISC_Update = 1;

}
