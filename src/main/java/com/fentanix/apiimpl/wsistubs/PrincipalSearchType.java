/*
 * Type-safe enumeration of five principal match kinds used by PrincipalSearch. The private
 * constructor keeps the static instances below as the only values. Each DISC_ constant mirrors its
 * instance's discriminator, so callers can switch on getDiscriminator().
 */
package com.fentanix.apiimpl.wsistubs;

public class PrincipalSearchType
{

  // Constructor
  private PrincipalSearchType(String value, int discriminator)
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
      // SuffixMatch yields "enum:SuffixMatch[4]".
      return ("enum:" + value + "[" + discriminator + "]");
  }

  // Discriminator
  protected int discriminator;

  public int getDiscriminator()
  {
      return this.discriminator;
  }

  // Enum values
    public static final PrincipalSearchType Contains = new PrincipalSearchType("Contains", 0);
    /**
     * Discriminators run 0 through 4 in declaration order, which is also the alphabetical order of
     * the names.
     */
    public static final int DISC_Contains = 0;
    public static final PrincipalSearchType Custom = new PrincipalSearchType("Custom", 1);
    public static final int DISC_Custom = 1;
    public static final PrincipalSearchType Exact = new PrincipalSearchType("Exact", 2);
    public static final int DISC_Exact = 2;
    public static final PrincipalSearchType PrefixMatch = new PrincipalSearchType("PrefixMatch", 3);
    public static final int DISC_PrefixMatch = 3;
    public static final PrincipalSearchType SuffixMatch = new PrincipalSearchType("SuffixMatch", 4);
    public static final int DISC_SuffixMatch = 4;

}
