/*
 * Populates PrimaryKeyIndex objects from primary-key rows whose column positions follow
 * DatabaseMetaData.getPrimaryKeys: schema 2, table 3, column name 4, key name 6. It registers only
 * owner, key-name, parent-table and column handlers, with no uniqueness or type handlers. It
 * shares the dependent-column predicate and the table manager from JDBCIndexBase. The
 * JDBCConstraintPopulation methods expose this handler setup to a constraint child wrapper.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.resultset.JDBCPrimaryKeyResultSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.util.Collection;

public class JDBCPrimaryKey extends JDBCIndexBase implements JDBCConstraintPopulation {

	private static final int TABLE_SCHEMA_COL = 2; //tableSchema
	private static final int TABLE_NAME_COL = 3; //tableName
	private static final int PRIMARY_KEY_NAME_COL = 6; //primaryKeyName
	private static final int PRIMARY_KEY_COLUMN_NAME_COL = 4; //columnName

	public JDBCPrimaryKey(EnumObjectType objectType) {
		super(objectType);
		nameGenerator.setStartColumn(TABLE_SCHEMA_COL);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData metaData) {
		// Unlike JDBCIndex, this override declares no SQLException; the result set is initialised
		// before it is returned.
		return new JDBCPrimaryKeyResultSet(
				server,
				metaData,
				this.getObjectRootManager(),
				getTableObjectManager(),
				nameGenerator,
				filterHandlers,
				this.getCatalog(),
				this.getSchema(),
				super.getErrorNotifier())
		  		.initialize();
		}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return PrimaryKeyIndex.class;
	}

	@Override
	protected void getUsesPopulators(Collection result, ConnectionWrapper connection) {
		// Ignores both parameters and takes the uses dependency from this populator's collection,
		// as JDBCIndex does.
		Utils.addParentAsUsesDependency(this.getCollection());
	}

	protected void getParameters(InvocationHandlerUtility paramBuilder) {
		// The owner handler is registered while the schema column is current; the parent owner and
		// parent name handlers name columns 2 and 3 directly, which ties the key to its TABLE.
		paramBuilder.setCurrentColumn(TABLE_SCHEMA_COL);
		paramBuilder.addObjectOwnerHandler("");
		paramBuilder.addObjectParentOwnerHandler(null, EnumObjectType.TABLE, TABLE_SCHEMA_COL);

		paramBuilder.addObjectNameHandler("", PRIMARY_KEY_NAME_COL);
		paramBuilder.addObjectParentNameHandler(null, EnumObjectType.TABLE, TABLE_NAME_COL);
		try {
			String fullyQualifiedClassName = "com.lanronia.dbobject.generic." + objectType.getClassName();
			// The current column is set explicitly to 4, which comes before the key-name column 6,
			// before the dependent-column predicate is built from it.
			paramBuilder.setCurrentColumn(PRIMARY_KEY_COLUMN_NAME_COL);
			paramBuilder.addDependentColumn(EnumIndexProperties.Columns,
					"",
					new JDBCIndexColumnPredicate(paramBuilder.getCurrentColumn(), Class.forName(fullyQualifiedClassName), getErrorNotifier()));
		} catch (ClassNotFoundException e) {
			throw new ObjectRuntimeException("Unable to find a class for the Column object");
		}
	}

	public ObjectPopulationJDBCImpl getPopulationObject() {
		return this;
	}

	public void getPopulationParameters(InvocationHandlerUtility paramBuilder) {
		getParameters(paramBuilder);
	}
}
