/*
 * Fetches the filter columns of materialized view logs and hands each one to its log object.
 * getMessage supplies the query text. getParameters binds the owner and name columns to find the
 * log, and routes the filter column through a dependent-column handler whose predicate calls
 * addFilteredColumn on MaterializedViewLog. getOrderByColumns sorts rows by owner, name and
 * column. Both system-object clauses come from the main population, so this query includes or
 * excludes the same objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleMaterializedViewLogFilterColumn extends OracleFixupPopulationBaseImpl
{
	/**
	 * Seven-slot suffix array: the dependency prefix and separator fill the first two slots, the
	 * owner and name column keys sit in slots 2 and 4, and the other slots are null. The same two
	 * keys are bound in getParameters and listed in getOrderByColumns, so changing one means
	 * changing all three.
	 */
	protected static final String[] PREFIXES = new String[]
	{ OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("MaterializedViewLogOwner"), null, OracleResourceBundle.getString("MaterializedViewLogName"), null, null };
			
	/**
	 * Predicate tied to a result column index; it reports values through addFilteredColumn on
	 * MaterializedViewLog and passes problems to the given notifier.
	 */
	protected static final class ColumnPredicate extends StringPredicate
	{
		public ColumnPredicate(int columnIndex,
								ErrorNotifier notifier)
		{
			super(	columnIndex,
					"addFilteredColumn",
					MaterializedViewLog.class,
					notifier);
		}
	}
	
	public OracleMaterializedViewLogFilterColumn(ServerIdentifier serverIdentifier,
													ObjectPopulationBaseImpl mainPopulation)
	{
		// Targets the MATERIALIZEDVIEWLOG type and passes an extra true flag, which the
		// materialized view fixups in this package do not pass.
		super(	EnumObjectType.MATERIALIZEDVIEWLOG,
				serverIdentifier,
				mainPopulation,
				true);
	}

	@Override
	protected String getMessage()
	{
		// Uses the base filter-column query; the 9 subclass replaces only this text.
		return OracleResourceBundle.getString("MaterializedViewLogFilterColumnsQuery81");
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("MaterializedViewLogOwner"));
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("MaterializedViewLogName"));
		
		// Java evaluates the arguments first, so getCurrentColumn() runs before
		// addDependentColumn. The predicate therefore holds the column index that was current
		// before this dependent column was registered.
		invocationHandlerUtility.addDependentColumn(EnumMaterializedViewLogProperties.FilteredColumns,
													OracleResourceBundle.getString("MaterializedViewLogFilterColumn"),
													new ColumnPredicate(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		// Returns no class, unlike the materialized view fixups, which return MaterializedView.
		return null;
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		return PREFIXES;
	}

	@Override
	public String getCaseInsensitiveKeyword()
	{
		return OracleResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	@Override
	public String getSystemObjectsClause()
	{
		return mainPopulation.getSystemObjectsClause();
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return mainPopulation.getExcludeSystemObjectsClause();
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> retval = new ArrayList<IColumnData>();
		// All three sort keys share this VARCHAR description. Sorting by owner, then name, then
		// column keeps the rows for one log together.
		DatatypeInfo VARCHAR_DATATYPE = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);
		
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogOwner"), VARCHAR_DATATYPE));
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogName"), VARCHAR_DATATYPE));
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLogFilterColumn"), VARCHAR_DATATYPE));
		
		return retval;
	}
}
