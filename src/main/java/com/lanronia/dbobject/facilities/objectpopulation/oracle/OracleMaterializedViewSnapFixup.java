/*
 * Adds snapshot details to materialized views found by the main population: master owner, table
 * and view, last refresh, and whether a log can be used. Newer servers also get the reduced
 * precision flag, trusted constraints and column alias. getMessage resolves the snapshot query
 * with the DBA flag fixed at true. getParameters matches each row by owner and name and adds
 * handlers according to server version. Rows are sorted by owner and name, then by last refresh
 * descending when that property is wanted.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.EnumOrderDirection;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleMaterializedViewSnapFixup extends OracleFixupPopulationBaseImpl
{
	protected static final String[] PREFIXES = new String[]
	{ OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("MaterializedViewQOwner"), null, OracleResourceBundle.getString("MaterializedViewQName"), null, null };
	
	public OracleMaterializedViewSnapFixup(ServerIdentifier serverIdentifier,
											ObjectPopulationBaseImpl mainPopulation)
	{
		super(	EnumObjectType.MATERIALIZEDVIEW,
				serverIdentifier,
				mainPopulation);
	}

	@Override
	protected String getMessage()
	{
		// Unlike the sibling fixups, the DBA flag here is the literal true instead of a result of
		// useDBAViews.
		return OracleQueryResolver.resolve(	OracleResourceBundle.getString("MaterializedViewSnapQuery"),
											true,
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
		invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("MaterializedViewQOwner"));
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("MaterializedViewQName"));

		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.MasterOwner,
													OracleResourceBundle.getString("MaterializedViewMasterOwner"));

		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.MasterTable,
													OracleResourceBundle.getString("MaterializedViewMaster"));

		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.LastRefresh,
													OracleResourceBundle.getString("MaterializedViewLastRefresh"));

		invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.MasterView,
													OracleResourceBundle.getString("MaterializedViewMasterView"));

		// CanUseLog becomes a boolean from the column text, using the literal X.
		invocationHandlerUtility.addStringToBooleanHandler(	EnumMaterializedViewProperties.CanUseLog,
															OracleResourceBundle.getString("MaterializedViewCanUseLog"),
															"X"); //$NON-NLS-1$

		// The version gates add up. An 8.x server gets neither block, a 9.x server adds only the
		// reduced precision flag, and a 10.0 or later server also adds the trusted constraints
		// flag and the column alias.
		if (ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0)
		{
			invocationHandlerUtility.addStringToBooleanHandler(	EnumMaterializedViewProperties.IsWithReducedPrecision,
																OracleResourceBundle.getString("MaterializedViewIsWithReducedPrecision"),
																"YES"); //$NON-NLS-1$
		}

		if (ServerVersion.V10_0.compareTo(server.getServerVersion()) <= 0)
		{
			// The trusted constraints column is turned into a boolean using the literal TRUSTED.
			invocationHandlerUtility.addStringToBooleanHandler(	EnumMaterializedViewProperties.IsUsingTrustedConstraints,
																OracleResourceBundle.getString("MaterializedViewIsUsingTrustedConstraints"),
																"TRUSTED"); //$NON-NLS-1$

			invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.ColAlias,
														OracleResourceBundle.getString("MaterializedViewColAlias"));
		}
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> retval = new ArrayList<IColumnData>();
		DatatypeInfo VARCHAR_DATATYPE = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);

		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewQOwner"), VARCHAR_DATATYPE));
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewQName"), VARCHAR_DATATYPE));
		// The descending last refresh key is added when no translator is set or when the
		// translator requests LastRefresh. If a translator asks only for MasterOwner, for example,
		// rows are sorted by owner and name alone. This key uses its own bundle entry,
		// MaterializedViewLastRefreshOrderBy, separate from the column key bound in getParameters.
		if (translator == null || translator.isPropertyRequested(EnumMaterializedViewProperties.LastRefresh))
		{
			retval.add(	new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewLastRefreshOrderBy"),
											VARCHAR_DATATYPE,
											EnumOrderDirection.DESCENDING));
		}

		return retval;
	}
}
