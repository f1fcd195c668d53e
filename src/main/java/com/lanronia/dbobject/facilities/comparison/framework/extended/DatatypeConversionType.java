/*
 * Base type for conversion enumerations, passing each constant's integer code and display string
 * up to EnumTypeBase; the protected constructor leaves creating instances to subclasses.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended;

import com.lanronia.dbconnection.utils.EnumTypeBase;

public class DatatypeConversionType extends EnumTypeBase
{

 protected DatatypeConversionType(final int iIntValue, final String sStringValue)
 {
  super(iIntValue, sStringValue);

  // END DatatypeConversionType.constructor() method
 }
 // END DatatypeConversionType class definition
}
