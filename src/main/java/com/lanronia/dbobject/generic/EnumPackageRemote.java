/*
 * Defines six fixed constants numbered 1 to 6, each pairing a short upper-case name with a longer
 * descriptive literal given to EnumTypeBase. Three static lookups map toString() text, getName()
 * or a stored int back to the shared instance, and return null when no constant matches. The
 * private constructor keeps these six the only instances.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageRemote extends EnumTypeBase {

  public static final int BIND_VALUE = 1;
  public static final int REMOTE_VALUE = 6;
  public static final int COPYOPTIONS_VALUE = 4;
  public static final int BINDOPTIONS_VALUE = 2;
  public static final int LOCAL_VALUE = 5;
  public static final int COPY_VALUE = 3;

  /**
   * Names and literals differ for every constant. For example, BIND is created with the literal
   * "BIND COPY", so text must be passed to the lookup that compares the matching form.
   */
  public static final EnumPackageRemote BIND = new EnumPackageRemote(1, "BIND", "BIND COPY");
  public static final EnumPackageRemote REMOTE = new EnumPackageRemote(6, "REMOTE", "Bound for Remote Requestor");
  public static final EnumPackageRemote COPYOPTIONS = new EnumPackageRemote(4, "COPYOPTIONS", "Copy Bound for Remote Requestor with OPTIONS");
  public static final EnumPackageRemote BINDOPTIONS = new EnumPackageRemote(2, "BINDOPTIONS", "BIND COPY with OPTIONS");
  public static final EnumPackageRemote LOCAL = new EnumPackageRemote(5, "LOCAL", "Locally Bound");
  public static final EnumPackageRemote COPY = new EnumPackageRemote(3, "COPY", "Copy Bound for Remote Requestor");

  /**
   * VALUES keeps this order, so VALUES.get(1) is REMOTE with value 6.
   */
  private static final EnumPackageRemote[] VALUES_ARRAY = { BIND, REMOTE, COPYOPTIONS, BINDOPTIONS, LOCAL, COPY };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageRemote get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageRemote result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  /**
   * Linear scan that returns the first constant whose getName() equals the argument; null or
   * unknown text gives null.
   */
  public static EnumPackageRemote getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageRemote result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Each case must agree with its *_VALUE field and constructor argument, since nothing checks
   * them against each other. Values outside 1..6 return null.
   */
  public static EnumPackageRemote get(int value){
    switch(value){
      case 1: return BIND;
      case 2: return BINDOPTIONS;
      case 3: return COPY;
      case 4: return COPYOPTIONS;
      case 5: return LOCAL;
      case 6: return REMOTE;
      default: return null;
    }
  }

  private EnumPackageRemote(int value,String name,String literal) {
    super(value, name, literal);
  }
}
