/*
 * Loads the columns of one parent object through DatabaseMetaData.getColumns and maps selected
 * result columns onto Column properties. As a child population it shares the main population's
 * server, and the constructor sets the catalog to the parent's. getParameters binds each result
 * position to a property handler. populatePrivileges then runs a separate JDBCColumnPermission
 * population for every loaded column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCColumn extends ChildPopulationJDBCImpl {

	/**
	 * Positions in the JDBC getColumns result: 2 TABLE_SCHEM, 3 TABLE_NAME, 4 COLUMN_NAME, 6
	 * TYPE_NAME, 7 COLUMN_SIZE, 9 DECIMAL_DIGITS, 11 NULLABLE.
	 */
	private static final int TABLE_SCHEMA_COL = 2;
	private static final int TABLE_NAME_COL = 3;
	private static final int COLUMN_NAME_COL = 4;
	private static final int DATA_TYPE_COL = 6;
	private static final int COLUMN_SIZE_COL = 7;
	private static final int COLUMN_PRECISION_COL = 9;
	private static final int COLUMN_NULLABLE_COL = 11;

	private ObjectRoot parent = null;

	public JDBCColumn(Observer observer, ObservableImpl observable, ObjectPopulationJDBCImpl mainPopulation, ObjectRoot parent) {
		// The parent type comes from the parent's identifier, so a null parent throws
		// NullPointerException before any field is set.
		super(observer, observable, mainPopulation, EnumObjectType.COLUMN, parent.getObjectIdentifier().getType());
		this.parent = parent;
		this.nameGenerator.setStartColumn(TABLE_SCHEMA_COL);
		this.catalog = parent.getObjectIdentifier().getCatalog();
	}

	protected ResultSet executeJDBCMethod(DatabaseMetaData jdbcMetdaData) throws SQLException {
		// A null column pattern asks JDBC for every column of the parent.
		return jdbcMetdaData.getColumns(parent.getObjectIdentifier().getCatalog(), parent.getSchema(), parent.getName(), null);
	}

	protected void populatePrivileges(ConnectionWrapper jdbcConnection) {
		// The raw cast relies on getGenericObjectClass producing Column objects.
		Collection<Column> columns = (Collection<Column>) (Collection) this.getCollection();
		for (Column column : columns) {
			JDBCColumnPermission columnPermissionPopulator = new JDBCColumnPermission(parent, column.getName());
			// The filter identifier has null name and schema and carries only the main
			// population's catalog.
			ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier((String)null, null, mainPopulation.getCatalog());
			columnPermissionPopulator.setIdentifiers(this.getServer(), (EnumObjectType)null);
			// Runs one full population, and so one getColumnPrivileges call, per column: a table
			// with 12 columns makes 12 calls.
			PopulationUtility.populate(FilterFactory.create(objectIdentifier), EnumPopulationType.FULLY, columnPermissionPopulator).executeCollection();
		}
	}

	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		// Each handler binds to the column set just before it, so every setCurrentColumn must come
		// before its handler; the owner handler takes its column directly.
		handlerUtility.addObjectParentOwnerHandler("", parentObjectType, TABLE_SCHEMA_COL);
		handlerUtility.setCurrentColumn(TABLE_NAME_COL);
		handlerUtility.addObjectParentNameHandler(null, parentObjectType);
		handlerUtility.setCurrentColumn(COLUMN_NAME_COL);
		handlerUtility.addObjectNameHandler("");
		handlerUtility.setCurrentColumn(DATA_TYPE_COL);
		// TYPE_NAME is a string, so the data type is resolved by name through
		// DatatypeNameConverter.
		handlerUtility.addHandler(EnumColumnProperties.Datatype, null, new DatatypeInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()), new DatatypeNameConverter(mainPopulation));
		handlerUtility.setCurrentColumn(COLUMN_SIZE_COL);
		handlerUtility.addLongHandler(EnumColumnProperties.Size, null);
		handlerUtility.setCurrentColumn(COLUMN_PRECISION_COL);
		handlerUtility.addIntHandler(EnumColumnProperties.Precision, null);
		handlerUtility.setCurrentColumn(COLUMN_NULLABLE_COL);
		// JDBC reports NULLABLE as 0, 1 or 2; only 1 (nullable) matches "1", so both 0 and 2
		// (unknown) give false.
		handlerUtility.addStringToBooleanHandler(EnumColumnProperties.Nullable, null, "1");
	}		

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}	
}
