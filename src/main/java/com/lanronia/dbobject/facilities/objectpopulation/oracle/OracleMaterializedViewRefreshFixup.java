/*
 * Adds the last error, next refresh interval and first refresh to materialized views found by the
 * main population. getMessage picks a DBA or a user query depending on whether DBA_REFRESH and
 * DBA_JOBS can be used, then resolves it for the object type and server version. getParameters
 * finds each MaterializedView by owner and name and copies the three string columns. Rows are
 * sorted by owner then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleMaterializedViewRefreshFixup extends OracleFixupPopulationBaseImpl
{
	protected static final String[] PREFIXES = new String[]
	{ OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("MaterializedViewROwner"), null, OracleResourceBundle.getString("MaterializedViewRName"), null, null };
	
	public OracleMaterializedViewRefreshFixup(ServerIdentifier serverIdentifier,
												ObjectPopulationBaseImpl mainPopulation)
	{
		super(	EnumObjectType.MATERIALIZEDVIEW,
				serverIdentifier,
				mainPopulation);
	}

	@Override
	protected String getMessage()
	{
		// useDBAViews is called twice with the same view names: once to choose the query text and
		// once for the flag passed to the resolver. Keeping the arguments identical keeps the
		// chosen text and the flag in step.
		return OracleQueryResolver.resolve(	useDBAViews("DBA_REFRESH", "DBA_JOBS")
												? OracleResourceBundle.getString("MaterializedViewRefreshQueryDBA")
												: OracleResourceBundle.getString("MaterializedViewRefreshQueryUser"),
											useDBAViews("DBA_REFRESH", "DBA_JOBS"),
											objectType,
											server.getServerVersion());
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		return PREFIXES;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return MaterializedView.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("MaterializedViewROwner"));
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("MaterializedViewRName"));
		// Each handler copies one result column into a MaterializedView property as text. Unlike
		// the nested-table and snapshot fixups, none of these is gated on server version, so every
		// server's query is expected to return all three columns.
		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.LastError,
													OracleResourceBundle.getString("MaterializedViewError"));
		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.RefreshInterval,
													OracleResourceBundle.getString("MaterializedViewRefreshNext"));
		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.FirstRefresh,
													OracleResourceBundle.getString("MaterializedViewRefreshStatWith"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> retval = new ArrayList<IColumnData>();
		// Sorts by owner then name, the same keys used to match rows to objects and listed in
		// slots 2 and 4 of PREFIXES.
		DatatypeInfo VARCHAR_DATATYPE = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);

		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewROwner"), VARCHAR_DATATYPE));
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewRName"), VARCHAR_DATATYPE));

		return retval;
	}
}
