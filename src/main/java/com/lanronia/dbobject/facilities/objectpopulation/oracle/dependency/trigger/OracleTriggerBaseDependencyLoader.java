/*
 * Holds what the Oracle trigger dependency loaders share: the trigger lookup populator, the where
 * suffix on dependency owner and name, the ordering, the system-object clauses and the
 * post-processing of lookup identifiers. Subclasses supply the query, the handled types and the
 * direction. They either extend addCreateAndLookupPopulators by calling super first, as
 * OracleTriggerUses and OracleTriggerUsedBySynonym do, or replace it outright.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.dependency.OracleResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.util.List;

public abstract class OracleTriggerBaseDependencyLoader extends OracleFilterDependencyLoaderImpl
{
  public OracleTriggerBaseDependencyLoader(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  protected void addCreateAndLookupPopulators()
  {
    // Registers one lookup populator with index 1, pairing a parent populator for dependency type
    // 5 with a trigger schema-name populator.
    addLookupPopulator(new ParentSchemaNamePopulator(new OracleDependencyType(5)),
      new SchemaNamePopulator(EnumObjectType.TRIGGER), 1);
  }
  
  protected WhereSuffixes getWhereSuffixes()
  {
    return getWhereSuffixes(OracleResourceBundle.getString("TriggerDependencyOwner"),
      OracleResourceBundle.getString("TriggerDependencyName"));
  }

  protected List<IColumnData> getOrderByColumns()
  {
    // Sorts by parent owner and parent name before the trigger's own owner and name, so rows under
    // one parent stay together.
    return getOrderByColumns(OracleResourceBundle.getString("TriggerParentDependencyOwner"),
      OracleResourceBundle.getString("TriggerParentDependencyName"),
      OracleResourceBundle.getString("TriggerDependencyOwner"),
      OracleResourceBundle.getString("TriggerDependencyName"));
  }

  public String getSystemObjectsClause()
  {
    return OracleResourceBundle.getString("TriggerDependencySystemObjects");
  }

  public String getExcludeSystemObjectsClause()
  {
    return OracleResourceBundle.getString("TriggerDependencyExcludeSystemObjects");
  }

  protected ObjectIdentifier populateLookupIdentifier(ResultSet result, String columnName)
  {
    ObjectIdentifier lookupIdentifier = super.populateLookupIdentifier(result, columnName);
    // The parent is changed only when it is present and of type DATABASE. For example, a trigger
    // whose parent is a table keeps that parent's schema, while one whose parent is the database
    // has the parent schema cleared to null.
    if (lookupIdentifier.getParent() != null &&
      lookupIdentifier.getParent().getType_() == EnumObjectType.DATABASE)
    {
      lookupIdentifier.getParent().setSchema(null);// DB trigger
    }
    return lookupIdentifier;
  }
}
