/*
 * Configures a PostgreSQL dependency loader that records, for each type, the procedures it uses.
 * Its overrides give the superclass the SQL stored under TypeUsesProcedure, the handled object
 * kind, which result columns each populator reads, a WHERE suffix on type schema and name, the
 * sort columns and the uses direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.type;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.VersionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * PostgreSQLTypeUsesProcedure manages dependencies from a Type for each 
 * Procedure it uses
 *
 */
public class PostgreSQLTypeUsesProcedure extends PostgreSQLFilterDependencyLoader 
{
  public PostgreSQLTypeUsesProcedure(MainPopulation mainPopulation)
  {
    super(mainPopulation);
  }

  @Override
  protected List<EnumObjectType> getHandledDependencyTypes()
  {
    // PROCEDURE is the only handled kind, and the list is wrapped so it cannot be modified.
    return Collections.unmodifiableList(Arrays.asList(new EnumObjectType[]{EnumObjectType.PROCEDURE}));
  }

  @Override
  protected String getDependencyQuery() 
  {
    return PostgreSQLResourceBundle.getString("TypeUsesProcedure");
  }
  
  @Override
  protected void addCreateAndLookupPopulators() 
  {
    // The owning type is looked up from column 1 and the used procedure is created from column 3,
    // so the query's column order must match these indexes.
    addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TYPE), 1);
    addCreatePopulator(new SchemaNamePopulator(EnumObjectType.PROCEDURE), 3);
    addCreatePopulator(new VersionPopulator());
  }
  
  @Override
  protected WhereSuffixes getWhereSuffixes()
  {
    return getWhereSuffixes(PostgreSQLResourceBundle.getString("TypeSchema"),
                            PostgreSQLResourceBundle.getString("TypeName"));
  }

  @Override
  public boolean hasWhere() 
  {
    return true;
  }
  
	@Override
	public String getExcludeSystemObjectsClause() 
	{
		// These are SQL literals, so no rows are filtered out as system objects.
		return "TRUE";
	}

	@Override
	public String getSystemObjectsClause() 
	{
		return "FALSE";
	}
	
  @Override
  protected List<IColumnData> getOrderByColumns() 
  {
    // Rows are ordered by the first five result columns.
    return getOrderByColumns("1","2","3","4","5");
  }
  
  @Override
  protected boolean isUses() 
  {
    // Marks the dependency as the type using the procedure.
    return true;
  }  
}
