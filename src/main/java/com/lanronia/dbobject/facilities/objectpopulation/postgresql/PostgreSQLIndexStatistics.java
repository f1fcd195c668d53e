/*
 * Fixup populator that reads usage statistics for indexes that have already been loaded. Each row
 * is matched to an index by parent schema, table name and index name. Six long handlers then copy
 * scans, keys read, rows fetched, blocks read, buffer hits and size onto it. The query text comes
 * from the resource bundle key IndexStatisticsQuery. No WHERE clause is added. Rows are ordered by
 * schema, table name and index name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class PostgreSQLIndexStatistics extends FixupPopulationBaseImpl {

	public PostgreSQLIndexStatistics(EnumObjectType objectType,
			ServerIdentifier serverCheck,
			ObjectPopulationBaseImpl populationImplementation) {
		super(objectType, serverCheck, populationImplementation);
	}

	/**
	 * Convenience constructor that fixes the object type to INDEX.
	 */
	public PostgreSQLIndexStatistics(ServerIdentifier serverCheck,
			ObjectPopulationBaseImpl populationImplementation) {
		super(EnumObjectType.INDEX, serverCheck, populationImplementation);
	}

	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("IndexStatisticsQuery");
	}

	protected void getParameters(InvocationHandlerUtility invocationHandler) {

		// The IndexStatParentSchema column serves both as the parent table's owner and as the
		// index's own owner, so the index is assumed to be in its table's schema.
		invocationHandler
				.addObjectParentOwnerHandler(PostgreSQLResourceBundle
						.getString("IndexStatParentSchema"));
		invocationHandler.addObjectParentNameHandler(PostgreSQLResourceBundle
				.getString("IndexStatParentName"),
				EnumObjectType.TABLE);
		invocationHandler
				.addObjectOwnerHandler(PostgreSQLResourceBundle
						.getString("IndexStatParentSchema"));
		// The four identification handlers come before the six statistics handlers, so the
		// statistics read the later result-set positions.
		invocationHandler.addObjectNameHandler(PostgreSQLResourceBundle
				.getString("IndexStatName"));

		invocationHandler.addLongHandler(EnumIndexProperties.Scans,
				PostgreSQLResourceBundle.getString("IndexStatScans"));
		invocationHandler.addLongHandler(EnumIndexProperties.KeysRead,
				PostgreSQLResourceBundle.getString("IndexStatKeysRead"));
		invocationHandler.addLongHandler(EnumIndexProperties.RowsFetched,
				PostgreSQLResourceBundle.getString("IndexStatRowsFetched"));
		invocationHandler.addLongHandler(EnumIndexProperties.BlocksRead,
				PostgreSQLResourceBundle.getString("IndexStatBlocksRead"));
		invocationHandler.addLongHandler(EnumIndexProperties.BufferHits,
				PostgreSQLResourceBundle.getString("IndexStatBufferHits"));
		invocationHandler.addLongHandler(EnumIndexProperties.Size,
				PostgreSQLResourceBundle.getString("IndexStatSize"));
	}

	/**
	 * Used by the fixup populator so not to add a where clause
	 */
	public boolean hasWhere() {
		return false;
	}

	protected String[] getWhereSuffixes() {
		// Seven entries, in this order: the dependency prefix, the separator, two empty strings,
		// then the index name, table name and schema column names.
		String[] suffixes = new String[] {
				PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
				PostgreSQLResourceBundle.getString("DependencySeparator"), "",
				"",
				PostgreSQLResourceBundle.getString("IndexStatName"),
				PostgreSQLResourceBundle.getString("IndexStatParentName"),
				PostgreSQLResourceBundle.getString("IndexStatParentSchema") };
		return suffixes;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Index.class;
	}

	/**
	 * The ordering follows the identification hierarchy, schema then table then index. This is the
	 * same order in which rows are matched to objects.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderBy = new ArrayList<IColumnData>();
		// All three ordering columns share one VARCHAR description, sized to the PostgreSQL
		// identifier length of 63.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, PostgreSQLOrderByGenerator.IDENTIFIER_LENGTH,
				false);
		orderBy.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexStatParentSchema"), info));
		orderBy.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexStatParentName"), info));
		orderBy.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("IndexStatName"), info));

		return orderBy;
	}

}
