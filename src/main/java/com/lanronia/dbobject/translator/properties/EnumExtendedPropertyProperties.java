/*
 * Holds one typed constant, "Value" with id 1, usable wherever an EnumTranslatorProperties is
 * expected; the private constructor in a final class blocks any further instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExtendedPropertyProperties extends PropertiesBase implements EnumTranslatorProperties
{

  private EnumExtendedPropertyProperties(int newId, String name)
  {
    super(newId, name);
  }
  
  public static final EnumExtendedPropertyProperties Value = new EnumExtendedPropertyProperties(1, "Value");
}
