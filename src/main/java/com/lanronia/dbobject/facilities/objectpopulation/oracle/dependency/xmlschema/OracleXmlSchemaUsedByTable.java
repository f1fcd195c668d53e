/*
 * Finds the tables that depend on Oracle XML schemas by filling in the hooks of the Oracle
 * filter-dependency loader with entries from the Oracle resource bundle. It supplies the
 * dependency query, the schema owner and name columns used for filtering and ordering, the
 * system-object clauses and the single handled type, TABLE.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.xmlschema;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
   Loads the tables that use the Oracle XmlSchemas.
*/

public class OracleXmlSchemaUsedByTable extends OracleFilterDependencyLoaderImpl
{

  public OracleXmlSchemaUsedByTable(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  /**
   * Populators are registered for TABLE, the same single type that getHandledDependencyTypes
   * reports, so the two must change together.
   */
  protected void addCreateAndLookupPopulators()
  {
    addStandardPopulators(EnumObjectType.TABLE);
  }

  protected String getDependencyQuery()
  {
    // The raw query text is passed with its own bundle key and with the parent population's DBA
    // flag, so optimizeQuery can tell which query it is shaping and for what kind of user.
    return optimizeQuery(OracleResourceBundle
      .getString("XmlSchemaUsedByTableQuery"), "XmlSchemaUsedByTableQuery",
      parentPopulation, parentPopulation.isUserDBA());
  }

  protected WhereSuffixes getWhereSuffixes()
  {
    // Both this method and getOrderByColumns pass the same owner and name keys, in the same order,
    // so filtering and sorting work on the same pair of schema columns.
    return getWhereSuffixes(OracleResourceBundle.getString("XmlSchemaOwner"),
      OracleResourceBundle.getString("XmlSchemaName"));
  }

  protected List<IColumnData> getOrderByColumns()
  {
    return getOrderByColumns(OracleResourceBundle.getString("XmlSchemaOwner"),
      OracleResourceBundle.getString("XmlSchemaName"));
  }

  public String getSystemObjectsClause()
  {
    return OracleResourceBundle.getString("XmlSchemaSystemObjects");
  }

  public String getExcludeSystemObjectsClause()
  {
    return OracleResourceBundle.getString("XmlSchemaExcludeSystemObjects");
  }

  /**
   * False puts this loader in the used-by direction: it finds the objects that depend on the
   * schema, not what the schema depends on.
   */
  protected boolean isUses()
  {
    return false;
  }

  public List<EnumObjectType> getHandledDependencyTypes()
  {
    // A new list is built on every call and wrapped as unmodifiable, so callers cannot change the
    // handled types.
    List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
    objectTypes.add(EnumObjectType.TABLE);
    return Collections.unmodifiableList(objectTypes);
  }
}
