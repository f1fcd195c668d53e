package com.lanronia.dbobject.facilities.comparison.framework.extended;

/**
 * DatatypeConversion class determines if conversion between two datatypes is allowed and type of the conversion.
 *
 */
public abstract class DatatypeConversion {

  /**
   * Constructor.
   */
  protected DatatypeConversion() {
  }
  
  /**
   * Determines if two datatypes can be converted and type of the conversion.
   * @param fromDatatype from datatype
   * @param toDatatype to datatype
   * @return one of DatatypeConversionType.{@link DatatypeConversionType}
   */
  public abstract DatatypeConversionType canConvertDatatype(String fromDatatype, String toDatatype);
}
