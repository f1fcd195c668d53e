/*
 * Runs as a fixup over Table objects that are already populated, setting their
 * MatViewForStagingTable property from the bundle's "MatViewForStagingTableQuery". Rows are tied
 * to existing tables by staging-table owner and name. Those columns fill the where-suffix owner
 * and name slots and also set the result ordering. Two identifier handlers write the same
 * property: one reads the materialized view's name and one its owner, each through its own
 * converter from StagingTableConverters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2MatViewForStagingTable extends FixupPopulationBaseImpl {

	protected String getMessage() {
		return DB2ResourceBundle.getString("MatViewForStagingTableQuery");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	/**
	 * The owner and name handlers locate the target table. Both identifier handlers feed
	 * EnumTableProperties.MatViewForStagingTable, and they differ only in source column and
	 * converter, so each column contributes one part of the identifier.
	 */
	protected void getParameters(InvocationHandlerUtility utility) {
		utility.addObjectOwnerHandler(DB2ResourceBundle.getString("StagingTableOwner"));
		utility.addObjectNameHandler(DB2ResourceBundle.getString("StagingTableName"));
		utility.addObjectIdentifierHandler(EnumTableProperties.MatViewForStagingTable, DB2ResourceBundle
				.getString("MatViewForStagingTableName"), StagingTableConverters.MatViewForStagingTableNameConverter.INSTANCE);
		utility.addObjectIdentifierHandler(EnumTableProperties.MatViewForStagingTable, DB2ResourceBundle
				.getString("MatViewForStagingTableOwner"), StagingTableConverters.MatViewForStagingTableOwnerConverter.INSTANCE);
	}

	/**
	 * The object type is fixed to TABLE whatever the owner population is, because the fixup
	 * updates existing Table objects.
	 */
	public DB2MatViewForStagingTable(ServerIdentifier server, ObjectPopulationBaseImpl owner) {
		super(EnumObjectType.TABLE, server, owner);
	}

	/**
	 * The owner column sits in the third slot and the name column in the fifth. These are the same
	 * bundle keys used for ordering, so filtering and sorting act on identical columns.
	 */
	protected String[] getWhereSuffixes() {
		String prefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
		String separator = DB2ResourceBundle.getString("DependencySeparator");

		return new String[] { prefix, separator, DB2ResourceBundle.getString("StagingTableOwner"), null,
				DB2ResourceBundle.getString("StagingTableName"), null, null };
	}

	public String getCaseInsensitiveKeyword() {
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * Rows are ordered by staging-table owner, then name. Both columns share one descriptor: not
	 * nullable, VARCHAR with length 256.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo stringNotNull = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(DB2ResourceBundle.getString("StagingTableOwner"), stringNotNull));
		columns.add(new ColumnOrderData(DB2ResourceBundle.getString("StagingTableName"), stringNotNull));

		return columns;
	}
}
