/*
 * Two policy actions, OVERWRITE numbered 1 and RESTRICT numbered 2, held as shared instances and
 * resolvable from a literal, a name or an int; unmatched input returns null.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumSecurityPolicyAction extends EnumTypeBase
{
  public static final int OVERWRITE_VALUE = 1;
  
  public static final int RESTRICT_VALUE = 2;
  
  public static final EnumSecurityPolicyAction OVERWRITE = new EnumSecurityPolicyAction(1, "OVERWRITE", "OVERWRITE");
  
  public static final EnumSecurityPolicyAction RESTRICT = new EnumSecurityPolicyAction(2, "RESTRICT", "RESTRICT");
  
  /**
   * Matches the argument against each constant's toString() result, exactly and case-sensitively,
   * and returns the first hit.
   */
  public static EnumSecurityPolicyAction get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecurityPolicyAction result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumSecurityPolicyAction getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumSecurityPolicyAction result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Numbering starts at 1, so get(0) returns null, like any int other than 1 or 2.
   */
  public static EnumSecurityPolicyAction get(int value)
  {
    switch (value)
    {
    case 1: 
      return OVERWRITE;
    case 2: 
      return RESTRICT;
    }
    return null;
  }
  
  private static final EnumSecurityPolicyAction[] VALUES_ARRAY = { OVERWRITE, RESTRICT };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  /**
   * Private in a final class, so no code outside this class can create more instances, and callers
   * can compare the two constants with ==.
   */
  private EnumSecurityPolicyAction(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
