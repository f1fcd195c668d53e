/*
 * Two typed constants, TypeColumn with id 1 and Language with id 2, each passing its id and
 * field-matching name to PropertiesBase; the private constructor and final class allow no others.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFullTextIndexColumnProperties extends PropertiesBase implements EnumTranslatorProperties
{

  private EnumFullTextIndexColumnProperties(int newId, String name)
  {
    super(newId, name);
  }
  
  public static final EnumFullTextIndexColumnProperties TypeColumn = new EnumFullTextIndexColumnProperties(1, "TypeColumn");
  public static final EnumFullTextIndexColumnProperties Language = new EnumFullTextIndexColumnProperties(2, "Language");
}
