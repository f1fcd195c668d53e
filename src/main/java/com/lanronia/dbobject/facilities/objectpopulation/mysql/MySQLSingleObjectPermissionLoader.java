/*
 * Loads MySQL permission rows for objects and turns each row into a permission held by the user
 * and host named in its first two columns. getStatementIterator supplies queries built from
 * baseQuery for the manager's last object identifier. handleResultSet records every row and passes
 * it to processPermission, which builds the user/host identifier and delegates to the base class's
 * three-argument overload. setParameters must run before queries are built, since it stores
 * baseQuery and the prefix and separator strings.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * This class handles permission population of a single object.
 */
public class MySQLSingleObjectPermissionLoader extends MySQLPermissionLoaderBase {

	/**
	 * The object associated with these permissions.
	 */
	private final ObjectRoot object;
	
	/**
	 * Construct a new MySQL Permission loader.
	 * @param population the main population on which to put these permissions
	 * @param object the object associated with these permissions
	 */
	public MySQLSingleObjectPermissionLoader(MainPopulation population, ObjectRoot object) {
		super(population);
		this.object = object;
	}


	/**
	 * {@inheritDoc}
	 */
	protected void handleResultSet(ResultSet resultSet) {

		// SQL failures while reading rows are rethrown as ObjectRuntimeException, so callers see
		// no checked exception.
		try {
			// get the result set recorder
			ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet);

			while (resultSet.next()) {
				recorder.recordRow();
				// Every row goes to the object given at construction, whatever object the row's
				// query was built for.
				processPermission(resultSet, object);
			}
		} catch (SQLException e) {
			throw new ObjectRuntimeException("Unable to fetch permissions");
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void processPermission(ResultSet resultSet, ObjectRoot object) {
		ObjectIdentifier objectIdentifier;
		try {
			// The identifier pairs the host type with column 2 and the user type with column 1. A
			// failure reading either column becomes ObjectRuntimeException.
			objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.HOST, resultSet.getString(2), null, EnumObjectType.USER, resultSet.getString(1), null);
			processPermission(resultSet, objectIdentifier, object);
		} catch (SQLException e) {
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}
	
	
	public void setParameters(ConnectionWrapper conn, ServerIdentifier server, IObjectRootManager objectRootManager, 
			UniqueNameGenerator uniqueNameGenerator, String baseQuery) {
		// The base setParameters runs first. The three fields set after it feed this loader's own
		// query building.
		super.setParameters(conn, server, objectRootManager, uniqueNameGenerator);
		
		this.baseQuery = baseQuery;
		queryPrefix = getBundleString("DefaultDependencyPrefix");
		separator = getBundleString("DependencySeparator");
	}
	
		/**
		 * Unlike the single-argument overload, this one targets the object stored under the
		 * manager's last object identifier rather than the constructor's object, and it does not
		 * use originalQuery.
		 */
		public void handleResultSet(ResultSet resultSet, String originalQuery) throws SQLException {
			try {
				// get the object for the current query and the result set recorder
				ObjectRoot object = objectRootManager.get(objectRootManager.getLastObjectIdentifier());
				ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(resultSet);

				while (resultSet.next()) {
					recorder.recordRow();
					processPermission(resultSet, object);
				}			
			} catch (SQLException e) {
				throw new ObjectRuntimeException("Unable to fetch permissions");
			}
		}

		/**
		 * This loader has no identity columns, so both identity methods return empty arrays.
		 */
		public int[] getIdentityColumnIds() {
			return new int[0];
		}

		public String[] getIdentityColumnValues(ObjectRoot object) {
			return new String[0];
		}

		
		/**
		 * The iterator runs in iterator mode, shares this loader's isPopulatingExisting flag and
		 * quotes names the MySQL way.
		 */
		public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
			return new PermissionStatementIterator(objectRootManager, baseQuery, QuoteNameFactory.create(EnumServerType.MYSQL));
		}
		

	public class PermissionStatementIterator extends MySQLProgressiveStatementIteratorBase {
		public PermissionStatementIterator(IObjectRootManager objectRootManager, String baseQuery, QuoteName quote) {
			super(objectRootManager, baseQuery, quote, true, MySQLSingleObjectPermissionLoader.this.isPopulatingExisting);
		}
		
		/**
		 * Fills placeholder 2 of baseQuery with the quoted object name and placeholder 7 with the
		 * quoted catalog. The other six indexes receive null.
		 */
		public String buildQuery(ObjectIdentifier objectIdentifier) {
			return MessageFormat.format(baseQuery, new Object[] {
						null,
						null,
						formatString(quote.quote(objectIdentifier.getName())),
						null,
						null,
						null,
						null,
						formatString(quote.quote(objectIdentifier.getCatalog())) });
		}
		
		private String formatString(String name) {
			if (name != null)
				name = name.replaceAll("'", "''"); 
			// Doubles each single quote and wraps the result in single quotes, so O'Brien becomes
			// 'O''Brien'. A null name becomes 'null', because StringBuffer appends the text null.
			return new StringBuffer("'").append(name).append("'").toString();
		}
	}

}
