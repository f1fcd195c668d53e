/*
 * Five typed constants, ids 1 to 5 in declaration order, each named after its field and passed to
 * PropertiesBase for use as an EnumTranslatorProperties.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFullTextStopListProperties extends PropertiesBase implements EnumTranslatorProperties
{

  /**
   * Private in a final class, so these five are the only instances and code can compare them by
   * reference.
   */
  private EnumFullTextStopListProperties(int newId, String name)
  {
    super(newId, name);
  }
  
  public static final EnumFullTextStopListProperties SourceStopList = new EnumFullTextStopListProperties(1, "SourceStopList");
  public static final EnumFullTextStopListProperties StopWords = new EnumFullTextStopListProperties(2, "StopWords");
  public static final EnumFullTextStopListProperties OwnerName = new EnumFullTextStopListProperties(3, "OwnerName");
  public static final EnumFullTextStopListProperties SystemID = new EnumFullTextStopListProperties(4, "SystemID");
  public static final EnumFullTextStopListProperties CreateDate = new EnumFullTextStopListProperties(5, "CreateDate");
}
