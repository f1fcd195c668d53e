/*
 * Six service kinds numbered 0 to 5, kept as shared instances with a number, a name and a literal.
 * They are resolvable through static lookups by literal, name or int that return null on a miss.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbconnection.utils.EnumTypeBase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class EnumServiceType extends EnumTypeBase
{
  public static final int NONE_VALUE = 0;
  
  public static final int RAW_VALUE = 1;
  
  public static final int HTML_VALUE = 2;
  
  public static final int XML_VALUE = 3;
  
  public static final int SOAP_VALUE = 4;
  
  public static final int DISH_VALUE = 5;
  
  /**
   * NONE is the only constant whose literal is empty rather than equal to its name;
   * getByName("NONE") finds it whatever toString() returns.
   */
  public static final EnumServiceType NONE = new EnumServiceType(0, "NONE", "");
  
  public static final EnumServiceType RAW = new EnumServiceType(1, "RAW", "RAW");
  
  public static final EnumServiceType HTML = new EnumServiceType(2, "HTML", "HTML");
  
  public static final EnumServiceType XML = new EnumServiceType(3, "XML", "XML");
  
  public static final EnumServiceType SOAP = new EnumServiceType(4, "SOAP", "SOAP");
  
  public static final EnumServiceType DISH = new EnumServiceType(5, "DISH", "DISH");
  
  public static EnumServiceType get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumServiceType result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  public static EnumServiceType getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; i++)
    {
      EnumServiceType result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Each case must mirror a constructor number; get(6) or get(-1) returns null.
   */
  public static EnumServiceType get(int value)
  {
    switch (value)
    {
    case 0: 
      return NONE;
    case 1: 
      return RAW;
    case 2: 
      return HTML;
    case 3: 
      return XML;
    case 4: 
      return SOAP;
    case 5: 
      return DISH;
    }
    return null;
  }
  
  /**
   * Arrays.asList wraps this array without copying, and VALUES wraps that list unmodifiably, so
   * the array stays private and VALUES cannot be changed through its own methods.
   */
  private static final EnumServiceType[] VALUES_ARRAY = { NONE, RAW, HTML, XML, SOAP, DISH };
  
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
  
  private EnumServiceType(int value, String name, String literal)
  {
    super(value, name, literal);
  }
}
