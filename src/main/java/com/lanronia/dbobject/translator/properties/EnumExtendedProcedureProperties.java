/*
 * Fixed set of six typed constants with ids 1 to 6 in declaration order, each carrying its own
 * field name as its string, usable wherever an EnumTranslatorProperties is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumExtendedProcedureProperties extends PropertiesBase implements EnumTranslatorProperties
{
  /**
   * Private in a final class, so the six constants below are the only instances; each passes its
   * id and name straight to PropertiesBase.
   */
  private EnumExtendedProcedureProperties(int newId, String name)
  {
    super(newId, name);
  }
  
  public static final EnumExtendedProcedureProperties DllName = new EnumExtendedProcedureProperties(1, "DllName");
  public static final EnumExtendedProcedureProperties CreateDate = new EnumExtendedProcedureProperties(2, "CreateDate");
  public static final EnumExtendedProcedureProperties Parameters = new EnumExtendedProcedureProperties(3, "Parameters");
  public static final EnumExtendedProcedureProperties TransactionMode = new EnumExtendedProcedureProperties(4, "TransactionMode");
  public static final EnumExtendedProcedureProperties SystemID = new EnumExtendedProcedureProperties(5, "SystemID");
  public static final EnumExtendedProcedureProperties IsHidden = new EnumExtendedProcedureProperties(6, "IsHidden");
}
