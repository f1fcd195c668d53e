/*
 * Finds the views that depend on Oracle XML schemas by filling in the Oracle filter-dependency
 * loader's hooks with resource-bundle entries. It differs from the table loader only in its query
 * key and in using VIEW for both its populators and its handled type.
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
   Loads the views that use the Oracle XmlSchemas.
*/

public class OracleXmlSchemaUsedByView extends OracleFilterDependencyLoaderImpl
{

  public OracleXmlSchemaUsedByView(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  protected void addCreateAndLookupPopulators()
  {
    // VIEW here must match the single type returned by getHandledDependencyTypes.
    addStandardPopulators(EnumObjectType.VIEW);
  }

  protected String getDependencyQuery()
  {
    // The query is looked up by its bundle key, and that same key is handed to optimizeQuery
    // together with the parent population's DBA flag.
    return optimizeQuery(OracleResourceBundle
      .getString("XmlSchemaUsedByViewQuery"), "XmlSchemaUsedByViewQuery",
      parentPopulation, parentPopulation.isUserDBA());
  }

  protected WhereSuffixes getWhereSuffixes()
  {
    // Filtering uses the XML schema owner and name columns, the same keys and order that
    // getOrderByColumns uses.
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

  protected boolean isUses()
  {
    // False marks the used-by direction: views that depend on a schema.
    return false;
  }

  public List<EnumObjectType> getHandledDependencyTypes()
  {
    // A fresh list is created on each call and returned unmodifiable.
    List<EnumObjectType> objectTypes = new LinkedList<EnumObjectType>();
    objectTypes.add(EnumObjectType.VIEW);
    return Collections.unmodifiableList(objectTypes);
  }
}
