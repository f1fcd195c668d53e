/*
 * Sets the refresh method of materialized views found by the main population. It uses the
 * registered snapshots query, resolved for the server version and for whether
 * DBA_REGISTERED_SNAPSHOTS can be used. Each row is matched by owner and name. On servers from 8.0
 * up, the refresh method text goes through the shared METHOD_CONVERTER to become an
 * EnumMaterializedViewRefreshMethod value. Rows are sorted by owner then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleMaterializedViewRegSnapshotsFixup extends OracleFixupPopulationBaseImpl
{
	/**
	 * Converts the refresh method column text to EnumMaterializedViewRefreshMethod. PRIMARY_KEY is
	 * handed to the EnumConverter constructor, and ROWID is the only text mapped explicitly, so
	 * the text ROWID yields ROWID.
	 */
	protected static class RefreshMethodConversion extends EnumConverter
	{
		public RefreshMethodConversion()
		{
			super(EnumMaterializedViewRefreshMethod.PRIMARY_KEY);
			
			addToMap("ROWID", EnumMaterializedViewRefreshMethod.ROWID);
		}
	}
	
	protected static final String[] PREFIXES = new String[]
	{ OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("MaterializedViewRegOwner"), null, OracleResourceBundle.getString("MaterializedViewRegName"), null, null };
	
	/**
	 * A single converter, whose map is filled once in its constructor, is shared by every instance
	 * of this class.
	 */
	protected static final RefreshMethodConversion METHOD_CONVERTER = new RefreshMethodConversion();

	
	public OracleMaterializedViewRegSnapshotsFixup(ServerIdentifier serverIdentifier,
													ObjectPopulationBaseImpl mainPopulation)
	{
		super(	EnumObjectType.MATERIALIZEDVIEW,
				serverIdentifier,
				mainPopulation);
	}

	@Override
	protected String getMessage()
	{
		return OracleQueryResolver.resolve(	OracleResourceBundle.getString("MaterializedViewRegSnapshotsQuery"),
											useDBAViews("DBA_REGISTERED_SNAPSHOTS"),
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
		invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("MaterializedViewRegOwner"));
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("MaterializedViewRegName"));

		// Only servers at version 8.0 or later get the refresh method handler; on a 7.3 server,
		// for example, RefreshMethod stays unset.
		if (ServerVersion.V8_0.compareTo(server.getServerVersion()) <= 0)
		{
			invocationHandlerUtility.addEnumTypeHandler(EnumMaterializedViewProperties.RefreshMethod,
														OracleResourceBundle.getString("MaterializedViewRefreshMethod"),
														EnumMaterializedViewRefreshMethod.class,
														METHOD_CONVERTER);
		}
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> retval = new ArrayList<IColumnData>();
		// Sort keys are owner then name, matching slots 2 and 4 of PREFIXES and the handlers bound
		// in getParameters.
		DatatypeInfo VARCHAR_DATATYPE = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);

		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewRegOwner"), VARCHAR_DATATYPE));
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewRegName"), VARCHAR_DATATYPE));

		return retval;
	}
}
