/*
 * Loads the triggers that use a primary key, unique key or exclude constraint. The bundle's
 * trigger query is filled with the constraint-type letter for the parent population's object type.
 * Lookup populators locate the parent constraint, and create populators build each dependent
 * trigger. The where suffixes filter by constraint name, schema and table. Because isUses returns
 * false, this is a "used by" loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.indexconstraint;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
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
 * Used by dependency loader of index constraint and trigger
 */
public class PostgreSQLIndexConstraintUsedByTrigger
    extends PostgreSQLFilterDependencyLoader
{
  public PostgreSQLIndexConstraintUsedByTrigger(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    return Collections
        .unmodifiableList(Arrays.asList(EnumObjectType.TRIGGER));
  }

  @Override
  protected String getDependencyQuery()
  {
    // Unlike the foreign-key loader, this one uses a single query for every server type. The
    // letter, such as 'p' for a primary-key parent, is put into the pattern's first placeholder.
    return MessageFormat.format(
        PostgreSQLResourceBundle.getString("ICUsedByTrigger"), getConstraintTypeFilter()); //$NON-NLS-1$
  }

  @Override
  protected void addCreateAndLookupPopulators()
  {
    addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 1);
    // Taking the type from the parent population lets this one loader look up any of the three
    // constraint kinds.
    addLookupPopulator(new SchemaNamePopulator(parentPopulation.getObjectType()));

    addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 5);
    // Each result row creates a schema-qualified trigger, placed under the table type.
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TRIGGER));
  }

  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    // No value is passed for the first suffix, so matching relies on the constraint name plus the
    // parent schema and name set below.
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
    // The exclude and include clauses are constant SQL literals, so system-object filtering adds
    // no row-dependent condition here.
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
    // These are the same six ordering positions the foreign-key loader uses, since both queries
    // return rows of the same shape.
    return getOrderByColumns("1", "2", "4", "5", "6", "8");
  }

  @Override
  protected boolean isUses()
  {
    return false;
  }

  private String getConstraintTypeFilter()
  {
    // An unknown parent type throws ObjectRuntimeException before the query is formatted. To
    // support a new constraint kind, add a case here and in the sibling loaders.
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
