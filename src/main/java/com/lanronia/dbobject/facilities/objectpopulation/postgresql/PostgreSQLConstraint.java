/*
 * Shared base for populating table-level constraints from a PostgreSQL catalog query. Each
 * concrete subclass supplies only the SQL condition that picks the constraint type. getMessage
 * builds the query text, and getParameters binds each row's parent table schema and name and the
 * constraint's own schema and name. getWhereSuffixes and getOrderByColumns reuse the same resource
 * keys, so a renamed result column must change in all of these methods together.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

public abstract class PostgreSQLConstraint extends PostgreSQLObjectPopulationBaseImpl {

	public PostgreSQLConstraint(EnumObjectType ot) {
		super(ot);
	}

	/**
	 * Returns the condition text that getMessage puts in place of the $$CONSTRAINT_TYPE_CLAUSE$$
	 * marker. Because it goes through String.replaceAll, any '$' or backslash in the returned text
	 * is read as replacement syntax rather than copied literally.
	 */
	protected abstract String getConstraintTypeWhereCondition();

	/**
	 * Builds the dependency filter from the parent table's schema and name columns plus the
	 * constraint's own schema and name columns, joined with the configured prefix and separator.
	 */
	protected String[] getWhereSuffixes() {
		WhereSuffixes ws = new WhereSuffixes();
		ws.setPrefix(PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"));
		ws.setSeparator(PostgreSQLResourceBundle.getString("DependencySeparator"));
		ws.setParentSchema(PostgreSQLResourceBundle.getString("CTableSchema"));
		ws.setParentName(PostgreSQLResourceBundle.getString("CTableName"));
		ws.setSchema(PostgreSQLResourceBundle.getString("CSchema"));
		ws.setName(PostgreSQLResourceBundle.getString("CName"));
		return ws.getPrefixStrings();
	}

	protected String getMessage() {
		// Uses the newer query once the server version compares at or above V9_1. For example, a
		// 9.4 server gets CQuery9_1 and a 9.0 server gets CQuery. The subclass's type clause is
		// then substituted into whichever text was chosen.
		return PostgreSQLResourceBundle.getString(
				(getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0) ? "CQuery9_1" : "CQuery").
			replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", getConstraintTypeWhereCondition());
	}

	/**
	 * Each row names its parent table, whose schema and name are typed as TABLE, and then the
	 * constraint's own schema and name.
	 */
	protected void getParameters(InvocationHandlerUtility obs) {
		obs.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("CTableSchema"));
		obs.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("CTableName"),
				EnumObjectType.TABLE);
		obs.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("CSchema"));
		obs.addObjectNameHandler(PostgreSQLResourceBundle.getString("CName"));
	}

	/**
	 * Sorts by table schema, table name, then constraint name, all compared as VARCHAR; the
	 * constraint's own schema is not a sort key.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> lcd = new ArrayList<IColumnData>();
		DatatypeInfo di = new DatatypeInfo(java.sql.Types.INTEGER);
		di = new DatatypeInfo(java.sql.Types.VARCHAR);
		lcd.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("CTableSchema"), di));
		lcd.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("CTableName"), di));
		lcd.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("CName"), di));
		return lcd;
	}
}
