/*
 * Reads the column metadata of one parent object through JDBC DatabaseMetaData.getColumns and maps
 * selected result columns onto properties of the generic Column class. The constructor stores the
 * parent and points the name generator at the schema column. executeStatements then builds a fresh
 * handler utility, lets getParameters register one handler per result column, validates the name
 * generator and hands the metadata result set to the result set handler. The observer is attached
 * to the observable only for the length of that run.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Notify;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;

/**
 * Special case population of form for the variance that view columns have in
 * comparison to normal table columns
 * 
 *
 */
public class TeradataViewColumn extends TeradataColumn {
	
	/**
	 * One-based positions in the standard JDBC getColumns result: 2 TABLE_SCHEM, 3 TABLE_NAME, 4
	 * COLUMN_NAME, 6 TYPE_NAME, 7 COLUMN_SIZE, 9 DECIMAL_DIGITS, 11 NULLABLE; positions 1, 5, 8
	 * and 10 are never read.
	 */
	private static final int TABLE_SCHEMA_COL = 2;
	private static final int TABLE_NAME_COL = 3;
	private static final int COLUMN_NAME_COL = 4;
	private static final int DATA_TYPE_COL = 6;
	private static final int COLUMN_SIZE_COL = 7;
	private static final int COLUMN_PRECISION_COL = 9;
	private static final int COLUMN_NULLABLE_COL = 11;
	
	/**
	 * Its schema and name narrow the metadata query, so a null parent makes executeJDBCMethod
	 * throw a NullPointerException.
	 */
	private ObjectRoot parent = null;
	
	/**
	 * Constructor, takes the "parent table" in addition to the standard
	 * arguments.
	 * 
	 * @param observer
	 * @param observable
	 * @param mainPopulation
	 * @param parent
	 */
	public TeradataViewColumn(final Observer observer, final Observable observable, final ObjectPopulationBaseImpl mainPopulation, 
			final ObjectRoot parent) {
		super(observer, observable, mainPopulation);
		this.parent = parent;
		// Name generation starts at the schema column, the first of the schema, table and column
		// triple that getParameters maps.
		nameGenerator.setStartColumn(TABLE_SCHEMA_COL);
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}
	
	protected ResultSet executeJDBCMethod(final DatabaseMetaData metaData) throws SQLException {
		// Retrieve all columns of the parent object
		return metaData.getColumns(null, parent.getSchema(), parent.getName(), null);
	}
	
	@Override
	protected void executeStatements(final ConnectionWrapper conn) throws SQLException {
		try {
			// The utility is rebuilt on each run, and resultSetColumnInfo can only be read after
			// getParameters has filled it.
			utility = new InvocationHandlerUtility(translator, 
					new LinkedList<>(), getGenericObjectClass(), getResultSetHandler(), nameGenerator);
			
			try {
				getParameters(utility);
				resultSetColumnInfo = utility.getResultSetColumnInformation();
			} catch (final SecurityException se) {
				throw new ObjectRuntimeException("Unable to getQuery - SecurityException");
			}
			
			// Runs after the handlers are registered and reports its problems through the main
			// population's error notifier.
			nameGenerator.validate(mainPopulation.getErrorNotifier());
			
			// The outer finally removes the observer under the same null check, even when a later
			// step throws.
			if (observer != null) {
				observable.addObserver(observer);
			}
			ResultSet rs = null;
			try {
				// Thrown inside the try blocks, so the observer is still detached before the
				// exception leaves the method.
				if (conn == null) {
					throw new SQLException("Connection object is null!");
				}
				final DatabaseMetaData metaData = conn.getMetaData();
				
				// A failing metadata call is only logged; rs stays null, no rows are handled and
				// the method returns normally.
				try {
					rs = executeJDBCMethod(metaData);
				} catch (final SQLException sqle) {
					LOG.warn("The attempted operation on database metadata is not supported", sqle);
				}
				
				// The observable is cast to Notify here, so an observable that does not implement
				// it fails with a ClassCastException.
				if (rs != null) {
					(resultSetHandler).setUniqueIdentifier(this);
					(resultSetHandler).set(rs, (Notify) observable, null);
					resultSetHandler.invoke();
					rs.close();
				}
			} finally {
				// Closes the result set when invoke throws; on the normal path it is already
				// closed, and JDBC treats a second close as a no-op.
				if (rs != null) {
					rs.close();
				}
			}
		} finally {
			if (observer != null) {
				observable.removeObserver(observer);
			}
		}
	}
	
	@Override
	protected void getParameters(final InvocationHandlerUtility columnManager) {
		// The owner handler gets its column directly; every later handler binds to the column set
		// just before it, so each setCurrentColumn call must stay paired with the add call that
		// follows it.
		columnManager.addObjectParentOwnerHandler("", parentObjectType, TABLE_SCHEMA_COL);
		columnManager.setCurrentColumn(TABLE_NAME_COL);
		columnManager.addObjectParentNameHandler(null, parentObjectType);
		columnManager.setCurrentColumn(COLUMN_NAME_COL);
		columnManager.addObjectNameHandler("");
		columnManager.setCurrentColumn(DATA_TYPE_COL);
		// Column 6 is the TYPE_NAME text, not the numeric DATA_TYPE code at 5, which is why the
		// name converter is attached.
		columnManager.addHandler(EnumColumnProperties.Datatype, null, new DatatypeInvocationHandler(columnManager.getCurrentColumn(), getErrorNotifier()), new DatatypeNameConverter(mainPopulation));
		columnManager.setCurrentColumn(COLUMN_SIZE_COL);
		columnManager.addLongHandler(EnumColumnProperties.Size, null);
		columnManager.setCurrentColumn(COLUMN_PRECISION_COL);
		// In JDBC column 9 is DECIMAL_DIGITS, for example 2 for a DECIMAL(10,2) column, and that
		// value is stored as Precision.
		columnManager.addIntHandler(EnumColumnProperties.Precision, null);
		columnManager.setCurrentColumn(COLUMN_NULLABLE_COL);
		// JDBC NULLABLE is 0, 1 or 2, where 1 means nullable; "1" is the value passed to the
		// boolean handler, so it is the only value expected to map to true.
		columnManager.addStringToBooleanHandler(EnumColumnProperties.Nullable, null, "1");
	}
}
