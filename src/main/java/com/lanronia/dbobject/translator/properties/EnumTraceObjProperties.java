/*
 * Declares five typed constants numbered 1 to 5, each giving PropertiesBase its number and its own
 * field name as the name string.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumTraceObjProperties  extends PropertiesBase implements EnumTranslatorProperties
{

  public static final EnumTraceObjProperties TraceNumber = new EnumTraceObjProperties(1, "TraceNumber");
  public static final EnumTraceObjProperties Type = new EnumTraceObjProperties(2, "Type");
  public static final EnumTraceObjProperties ClassList = new EnumTraceObjProperties(3, "ClassList");
  public static final EnumTraceObjProperties Destination = new EnumTraceObjProperties(4, "Destination");
  public static final EnumTraceObjProperties IsQualified = new EnumTraceObjProperties(5, "IsQualified");

  /**
   * Package-private, so only classes in this package can create further instances. The class is
   * not final, so a subclass placed in this package may call it.
   */
  EnumTraceObjProperties(int v, String n) {
    super(v, n);
  }
}
