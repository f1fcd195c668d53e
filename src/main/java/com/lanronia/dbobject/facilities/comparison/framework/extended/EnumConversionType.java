/*
 * Fixed set of four conversion kinds, each a singleton whose integer code matches one of the int
 * constants, so callers can switch on the int or compare the objects.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended;

public final class EnumConversionType extends DatatypeConversionType
{
 public static final int CONVERSION_IMPLICIT                       = 1;
 public static final int CONVERSION_EXPLICIT                       = 2;
 public static final int CONVERSION_EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT = 3;
 public static final int CONVERSION_NOTALLOWED                     = 4;
 
 public static final EnumConversionType IMPLICIT = new EnumConversionType(1, "Implicit");
 public static final EnumConversionType EXPLICIT = new EnumConversionType(2, "Explicit");
 public static final EnumConversionType EXPLICIT_IF_DATALOSS_ELSE_IMPLICIT = new EnumConversionType(3, "ExplicitIfDatalossElseImplicit");
 public static final EnumConversionType NOTALLOWED = new EnumConversionType(4, "NotAllowed");
 
 /**
  * Private, so no instances can exist beyond the four constants above.
  */
 private EnumConversionType(final int iIntValue, final String sStringValue)
 {
  super(iIntValue, sStringValue);

  // END EnumConversionType.constructor() method
 }
 // END EnumConversionType class definition
}
