/*
 * Models a fixed set of lifecycle actions as a type-safe enumeration. The private constructor
 * means the five static instances below are the only values. Each instance pairs a name with an
 * int discriminator, and the matching DISC_ constant can serve as a switch case label.
 */
package com.fentanix.apiimpl.wsistubs;

public class LifecycleAction
{

  // Constructor
  private LifecycleAction(String value, int discriminator)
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
      // For Promote this yields "enum:Promote[2]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final LifecycleAction ClearException = new LifecycleAction("ClearException", 0);
    /**
     * Each DISC_ value must equal the discriminator passed to the instance just above it.
     */
    public static final int DISC_ClearException = 0;
    public static final LifecycleAction Demote = new LifecycleAction("Demote", 1);
    public static final int DISC_Demote = 1;
    public static final LifecycleAction Promote = new LifecycleAction("Promote", 2);
    public static final int DISC_Promote = 2;
    public static final LifecycleAction Reset = new LifecycleAction("Reset", 3);
    public static final int DISC_Reset = 3;
    public static final LifecycleAction SetException = new LifecycleAction("SetException", 4);
    public static final int DISC_SetException = 4;

}
