/*
 * Six typed constants, ids 1 to 6 in declaration order, each named after its own field, passed to
 * PropertiesBase and exposed through the EnumTranslatorProperties type.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumFullTextCatalogProperties extends PropertiesBase implements EnumTranslatorProperties
{

  /**
   * Private in a final class, so these six are the only instances; the id and name go to
   * PropertiesBase unchanged.
   */
  private EnumFullTextCatalogProperties(int newId, String name)
  {
    super(newId, name);
  }
  
  public static final EnumFullTextCatalogProperties FilegroupName = new EnumFullTextCatalogProperties(1, "FilegroupName");
  public static final EnumFullTextCatalogProperties Path = new EnumFullTextCatalogProperties(2, "Path");
  public static final EnumFullTextCatalogProperties IsAccentSensitive = new EnumFullTextCatalogProperties(3, "IsAccentSensitive");
  public static final EnumFullTextCatalogProperties IsDefault = new EnumFullTextCatalogProperties(4, "IsDefault");
  public static final EnumFullTextCatalogProperties AuthorizationOwner = new EnumFullTextCatalogProperties(5, "AuthorizationOwner");
  /**
   * SystemID is 6 here but 5 in the extended-procedure set, so an id alone does not identify a
   * constant without its class.
   */
  public static final EnumFullTextCatalogProperties SystemID = new EnumFullTextCatalogProperties(6, "SystemID");
}
