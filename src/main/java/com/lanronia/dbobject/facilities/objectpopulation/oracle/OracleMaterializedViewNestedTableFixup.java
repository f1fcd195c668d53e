/*
 * Adds nested table details to materialized views found by the main population. The query is
 * resolved with the flag useDBAViews returns for DBA_NESTED_TABLES, together with the object type
 * and server version. getParameters matches each row to its MaterializedView by owner and name. On
 * servers from 9.0 up it also copies the nested column, nested table, return type and
 * substitutable flag. Rows are sorted by owner then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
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

public class OracleMaterializedViewNestedTableFixup extends OracleFixupPopulationBaseImpl
{
	/**
	 * The owner and name keys in slots 2 and 4 must match those bound in getParameters and listed
	 * in getOrderByColumns.
	 */
	protected static final String[] PREFIXES = new String[]
	{ OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"),
			OracleResourceBundle.getString("MaterializedViewNOwner"), null, OracleResourceBundle.getString("MaterializedViewNName"), null, null };

	public OracleMaterializedViewNestedTableFixup(ServerIdentifier serverIdentifier,
													ObjectPopulationBaseImpl mainPopulation)
	{
		super(	EnumObjectType.MATERIALIZEDVIEW,
				serverIdentifier,
				mainPopulation);
	}

	@Override
	protected String getMessage()
	{
		// The resolver gets a single bundle query plus whether DBA_NESTED_TABLES may be used, the
		// object type and the server version.
		return OracleQueryResolver.resolve(	OracleResourceBundle.getString("MaterializedViewNestedTableQuery"),
											useDBAViews("DBA_NESTED_TABLES"),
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
		invocationHandlerUtility.addObjectOwnerHandler(OracleResourceBundle.getString("MaterializedViewNOwner"));
		invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("MaterializedViewNName"));

		// A compareTo result of zero or less means the server is at least 9.0. An 8.1 server, for
		// example, gets only the owner and name handlers, and the four nested properties stay
		// unset.
		if (ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0)
		{
			invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.NestedColumn,
														OracleResourceBundle.getString("MaterializedViewNestedColumn"));

			invocationHandlerUtility.addStringHandler(	EnumMaterializedViewProperties.NestedTable,
														OracleResourceBundle.getString("MaterializedViewNestedTable"));

			// Turns the return type text into a boolean using the literal VALUE; the substitutable
			// flag below does the same with Y.
			invocationHandlerUtility.addStringToBooleanHandler(	EnumMaterializedViewProperties.ReturnType,
																OracleResourceBundle.getString("MaterializedViewReturnType"),
																"VALUE"); //$NON-NLS-1$

			invocationHandlerUtility.addStringToBooleanHandler(	EnumMaterializedViewProperties.IsSubstitutable,
																OracleResourceBundle.getString("MaterializedViewNestedColumnIsSubstitutable"),
																"Y"); //$NON-NLS-1$
		}
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> retval = new ArrayList<IColumnData>();
		// Ordering by owner then name follows the same keys used to match each row to its
		// materialized view.
		DatatypeInfo VARCHAR_DATATYPE = new DatatypeInfo(java.sql.Types.VARCHAR, 10, false);

		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewNOwner"), VARCHAR_DATATYPE));
		retval.add(new ColumnOrderData(OracleResourceBundle.getString("MaterializedViewNName"), VARCHAR_DATATYPE));

		return retval;
	}
}
