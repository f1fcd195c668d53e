package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for fixing tablespace to receive information about the temporary tablespace.
 */
public class OracleTempTablespaceUsage extends OracleFixupPopulationBaseImpl {
	/**
	 * @param server
	 *            id to identify server for this connection
	 * @param parent
	 *            populator
	 */
	public OracleTempTablespaceUsage(ServerIdentifier server, ObjectPopulationBaseImpl parent) {
		// The parent's object type is reused rather than a type of its own.
		super(parent.getObjectType(), server, parent, true);
	}

	/**
	 * @return identifying message
	 */
	@Override
	protected String getMessage() {
		// The bundle entry returned here is the temp tablespace usage query itself.
		return OracleResourceBundle.getString("TempTablespaceUsageQuery"); //$NON-NLS-1$
	}

	/**
	 * @return suffixes to be used with query
	 */
	@Override
	protected String[] getWhereSuffixes() {
		// Positions in this array matter: the nulls keep the dependency prefix, separator and
		// TempTablespaceName in slots one, two and five of seven.
		return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
				OracleResourceBundle.getString("DependencySeparator"), null, null, //$NON-NLS-1$
				OracleResourceBundle.getString("TempTablespaceName"), null, null }; //$NON-NLS-1$
	}

	/**
	 * @return base class for tablespace, which is where we're getting temptablespace info from
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Temporary tablespace figures are stored on Tablespace objects.
		return Tablespace.class;
	}

	/**
	 * @param ihandler
	 *            to put all the various parameter extractors into
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility ihandler) {
		// This object returns the name of the temporary tablespace.
		ihandler.addObjectNameHandler(OracleResourceBundle.getString("TempTablespaceName")); //$NON-NLS-1$
		// Total and free space are read as doubles, so fractional sizes are not truncated.
		ihandler.addDoubleHandler(EnumTablespaceProperties.TotalSpace, OracleResourceBundle.getString("TempTablespaceTotalSpace")); //$NON-NLS-1$
		ihandler.addDoubleHandler(EnumTablespaceProperties.FreeSpace, OracleResourceBundle.getString("TempTablespaceFreeSpace")); //$NON-NLS-1$
	}

	/**
	 * @return list of columns of result on which results may be sorted
	 */
	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		DatatypeInfo tempTspName = new DatatypeInfo(Types.VARCHAR, 10, false);
		// The name column used in the where suffixes is also the only sort key.
		orderBy.add(new ColumnOrderData(OracleResourceBundle.getString("TempTablespaceName"), tempTspName)); //$NON-NLS-1$
		return orderBy;
	}
}
