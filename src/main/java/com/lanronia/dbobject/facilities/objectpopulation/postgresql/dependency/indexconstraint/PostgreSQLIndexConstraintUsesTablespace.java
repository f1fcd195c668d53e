/*
 * Loads the tablespace that an index constraint uses. The bundle's tablespace query is filled with
 * the constraint-type letter for the parent population's object type. Lookup populators find the
 * constraint through its table, and a name-and-type populator creates the tablespace. Because
 * isUses returns true, this loader runs in the "uses" direction, unlike the two "used by" loaders.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.indexconstraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Uses dependency loader of index constraint and table space.
 */
public class PostgreSQLIndexConstraintUsesTablespace
    extends PostgreSQLFilterDependencyLoader
{
  public PostgreSQLIndexConstraintUsesTablespace(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    return Collections
        .unmodifiableList(Arrays.asList(EnumObjectType.TABLESPACE));
  }

  @Override
  protected String getDependencyQuery()
  {
    // The quoted letter fills the pattern's first placeholder; for an exclude-constraint parent it
    // is 'x'. An unsupported parent type throws before formatting.
    return MessageFormat.format(
        PostgreSQLResourceBundle.getString("ICUsesTablespace"), getConstraintTypeFilter()); //$NON-NLS-1$
  }

  @Override
  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
    // The lookup side matches the "used by" loaders, so the parent constraint is found the same
    // way in both directions.
    addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));

    // Tablespaces are created through a name-and-type populator rather than a schema-name
    // populator, and only one create populator is added.
    addCreatePopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 5);
  }

  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    // Rows are filtered by the constraint name, with no first suffix, then narrowed by the parent
    // schema and parent name set below.
    WhereSuffixes suffixes = getWhereSuffixes(null,
        PostgreSQLResourceBundle.getString("ICName")); //$NON-NLS-1$
    suffixes.setParentSchema(PostgreSQLResourceBundle
        .getString("ICParentSchema")); //$NON-NLS-1$
    suffixes.setParentName(PostgreSQLResourceBundle
        .getString("ICParentName")); //$NON-NLS-1$
    return suffixes;
  }

  @Override
  public boolean hasWhere()
  {
    return true;
  }

  @Override
  public String getExcludeSystemObjectsClause()
  {
    // Fixed SQL literals, so the system-object clauses add no condition that depends on row
    // values.
    return "TRUE"; //$NON-NLS-1$
  }

  @Override
  public String getSystemObjectsClause()
  {
    return "FALSE"; //$NON-NLS-1$
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    // Only four ordering positions are used here, against six in the "used by" loaders.
    return getOrderByColumns("1", "2", "4", "5");
  }

  @Override
  protected boolean isUses()
  {
    // Returning true marks this loader as following a dependency from the constraint to what it
    // uses.
    return true;
  }

  private String getConstraintTypeFilter()
  {
    // The case labels match the other two loaders. A parent type outside the three cases throws
    // ObjectRuntimeException, so getDependencyQuery cannot return a query with no filter.
    switch (parentPopulation.getObjectType().getType())
    {
    case 87:
      // For Primary key, Index constraint type is 'p'
      return "'p'"; //$NON-NLS-1$
    case 88:
      // For Unique key, Index constraint type is 'u'
      return "'u'"; //$NON-NLS-1$
    case 395:
      // For Exclude index, index constraint type is 'x'
      return "'x'"; //$NON-NLS-1$
    }
    throw new ObjectRuntimeException(PostgreSQLResourceBundle
        .getString("InvalidIndexConstraintType")); //$NON-NLS-1$
  }
}
