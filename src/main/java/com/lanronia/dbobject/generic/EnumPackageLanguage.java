/*
 * Defines nine fixed constants numbered 1 to 9, each pairing an upper-case name with a display
 * literal handed to EnumTypeBase. Static lookups map a stored int, a name or toString() text back
 * to the shared instance. When nothing matches, the lookups return null rather than throwing.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.List;

public final class EnumPackageLanguage extends EnumTypeBase {

  public static final int FORTRAN_VALUE = 4;
  public static final int ASSEMBLER_VALUE = 1;
  public static final int COBOL_VALUE = 2;
  public static final int C_VALUE = 3;
  public static final int IBMCOBOL_VALUE = 7;
  public static final int REMOTE_VALUE = 9;
  public static final int CPP_VALUE = 8;
  public static final int PLI_VALUE = 5;
  public static final int COBOL2_VALUE = 6;

  /**
   * Literals are display phrases with spaces, slashes or plus signs (for example "OS/VS COBOL" and
   * "C++"). The names are compact keys, so the two lookup methods need different input forms.
   */
  public static final EnumPackageLanguage FORTRAN = new EnumPackageLanguage(4, "FORTRAN", "Fortran");
  public static final EnumPackageLanguage ASSEMBLER = new EnumPackageLanguage(1, "ASSEMBLER", "ASSEMBLER");
  public static final EnumPackageLanguage COBOL = new EnumPackageLanguage(2, "COBOL", "OS/VS COBOL");
  public static final EnumPackageLanguage C = new EnumPackageLanguage(3, "C", "C");
  public static final EnumPackageLanguage IBMCOBOL = new EnumPackageLanguage(7, "IBMCOBOL", "IBM COBOL");
  public static final EnumPackageLanguage REMOTE = new EnumPackageLanguage(9, "REMOTE", "Remote/Trigger");
  public static final EnumPackageLanguage CPP = new EnumPackageLanguage(8, "CPP", "C++");
  public static final EnumPackageLanguage PLI = new EnumPackageLanguage(5, "PLI", "PL/I");
  public static final EnumPackageLanguage COBOL2 = new EnumPackageLanguage(6, "COBOL2", "VS COBOL II");

  /**
   * Declaration order rather than value order. Iterating VALUES visits FORTRAN (4) first and
   * COBOL2 (6) last.
   */
  private static final EnumPackageLanguage[] VALUES_ARRAY = { FORTRAN, ASSEMBLER, COBOL, C, IBMCOBOL, REMOTE, CPP, PLI, COBOL2 };

  public static final List VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(VALUES_ARRAY));

  public static EnumPackageLanguage get(String literal){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageLanguage result = VALUES_ARRAY[i];
      if(result.toString().equals(literal))
        return result;
    }
    return null;
  }

  /**
   * Returns the first constant whose getName() equals the argument. For example, "CPP" finds CPP,
   * while null or any unknown text gives null.
   */
  public static EnumPackageLanguage getByName(String name){
    for(int i = 0; i < VALUES_ARRAY.length; i++){
      EnumPackageLanguage result = VALUES_ARRAY[i];
      if(result.getName().equals(name))
        return result;
    }
    return null;
  }

  /**
   * Covers every value from 1 to 9 once. Each case must agree with the matching *_VALUE field and
   * constructor argument, since nothing checks them against each other. get(0) returns null.
   */
  public static EnumPackageLanguage get(int value){
    switch(value){
      case 1: return ASSEMBLER;
      case 2: return COBOL;
      case 3: return C;
      case 4: return FORTRAN;
      case 5: return PLI;
      case 6: return COBOL2;
      case 7: return IBMCOBOL;
      case 8: return CPP;
      case 9: return REMOTE;
      default: return null;
    }
  }

  private EnumPackageLanguage(int value,String name,String literal) {
    super(value, name, literal);
  }
}
