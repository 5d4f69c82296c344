/*
 * Type-safe two-value enumeration, Intersection and Union, that MergedScope holds beside its
 * component scopes; the private constructor fixes these as the only instances, so reference
 * comparison is enough.
 */
package com.fentanix.apiimpl.wsistubs;

public class MergeMode
{

  // Constructor
  private MergeMode(String value, int discriminator)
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
      // Union renders as "enum:Union[1]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final MergeMode Intersection = new MergeMode("Intersection", 0);
    public static final int DISC_Intersection = 0;
    public static final MergeMode Union = new MergeMode("Union", 1);
    public static final int DISC_Union = 1;

}
