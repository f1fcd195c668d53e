/*
 * Supplies the table-specific pieces of extended-property population: the Table class, the
 * ExtendedPropertyList property, and resource-bundle query fragments. Each fragment key ends with
 * the inherited versionSuffix, so one class selects SQL text for each server version. The system
 * and exclude-system clauses let the base class include or drop system tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Map;

public class SQLServerTableExtendedProperties extends SQLServerObjectExtendedProperties {

  public SQLServerTableExtendedProperties(ServerIdentifier serverIdentifier,
      SQLServerObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> idMap) {
    super(EnumObjectType.TABLE, serverIdentifier, mainPopulation, idMap);
  }

  /**
   * Builds the key as "TableExtendedPropertiesQuerySuffix" followed by versionSuffix; a missing
   * key for some version fails in the resource lookup.
   */
  protected String getObjectTypeSpecificSuffix() {
    return SQLServerResourceBundle.getString("TableExtendedPropertiesQuerySuffix" + versionSuffix);
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return Table.class;
  }

  @Override
  protected EnumTranslatorProperties getExtendedProperty() {
    return EnumTableProperties.ExtendedPropertyList;
  }

  @Override
  public String getExcludeSystemObjectsClause() {
    return SQLServerResourceBundle.getString("TableExtendedPropertiesExcludeSystem" + versionSuffix);
  }

  public String getSystemObjectsClause() {
    return SQLServerResourceBundle.getString("TableExtendedPropertiesSystem"  + versionSuffix);
  }

}
