/*
 * Populates Index objects from index metadata rows. executeJDBCMethod builds the rows, and
 * getParameters registers the handlers that copy each row's schema, table, uniqueness, index name,
 * index type and column name onto an Index. The column numbers follow the
 * DatabaseMetaData.getIndexInfo layout, where column 4 is NON_UNIQUE and column 7 is TYPE.
 * getPopulationObject and getPopulationParameters expose this object and its handler setup through
 * JDBCConstraintPopulation, so a constraint child wrapper can reuse them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.resultset.JDBCIndexResultSet;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

public class JDBCIndex extends JDBCIndexBase implements JDBCConstraintPopulation {
	private static final int TABLE_SCHEMA_COL = 2;
	private static final int TABLE_NAME_COL = 3;
	private static final int ISUNIQUE_COL = 4;
	private static final int INDEX_NAME_COL = 6;
	private static final int INDEX_TYPE_COL = 7;
	private static final int COLUMN_NAME_COL = 9;

	public JDBCIndex(EnumObjectType objectType) {
		super(objectType);
		nameGenerator.setStartColumn(TABLE_SCHEMA_COL);
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData metaData) throws SQLException {
		// initialize() is called before the result set is returned, so the framework gets it
		// already set up with the table manager from JDBCIndexBase, the filters, the catalog and
		// the schema.
		return new JDBCIndexResultSet(server, metaData, this.getObjectRootManager(), getTableObjectManager(), nameGenerator, filterHandlers,
				this.getCatalog(), this.getSchema(), super.getErrorNotifier()).initialize();
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Index.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility paramBuilder) {
		// The owner handler is given no column and is registered while the schema column is
		// current; the parent handlers name their columns explicitly and tie the index to its
		// TABLE.
		paramBuilder.setCurrentColumn(TABLE_SCHEMA_COL);
		paramBuilder.addObjectOwnerHandler("");
		paramBuilder.addObjectParentOwnerHandler(null, EnumObjectType.TABLE, TABLE_SCHEMA_COL);
		paramBuilder.addObjectParentNameHandler(null, EnumObjectType.TABLE, TABLE_NAME_COL);
		paramBuilder.setCurrentColumn(ISUNIQUE_COL);
		BooleanInvocationHandler isUniqueHandler = new BooleanInvocationHandler(ISUNIQUE_COL, getErrorNotifier());
		// the source column is inverted before it is stored as IsUnique
		paramBuilder.addHandler(EnumIndexProperties.IsUnique, "", isUniqueHandler, new InvocationHandler.Conversion() {
			public Object convert(ObjectRoot objectRoot, Object obj) {
				// Only the Boolean constants are flipped, e.g. TRUE (non-unique) is stored as
				// IsUnique FALSE; null or any other object yields null.
				if (obj == Boolean.TRUE)
					return Boolean.FALSE;
				else if (obj == Boolean.FALSE)
					return Boolean.TRUE;
				return null;
			}
		});
		paramBuilder.addObjectNameHandler("", INDEX_NAME_COL);
		// The TYPE column goes through a handler whose setter takes EnumIndexType, with
		// CustomJDBCIndexTypeConverter turning the raw value into that enum.
		StringInvocationHandler indexTypeHandler = new CustomJDBCIndexTypeInvocationHandler(INDEX_TYPE_COL, getErrorNotifier());
		paramBuilder.addHandler(EnumIndexProperties.IndexType, "", indexTypeHandler, CustomJDBCIndexTypeConverter.INSTANCE);
		try {
			// The dependent column's target class is resolved at runtime from the object type's
			// class name in the generic package; a missing class becomes an unchecked
			// ObjectRuntimeException while the handlers are being built.
			String fullyQualifiedClassName = "com.lanronia.dbobject.generic." + objectType.getClassName();
			paramBuilder.setCurrentColumn(COLUMN_NAME_COL);
			// Column 9 is COLUMN_NAME; the predicate turns each row's column name into an
			// IndexColumn passed to addColumn.
			paramBuilder.addDependentColumn(EnumIndexProperties.Columns, "", new JDBCIndexColumnPredicate(paramBuilder.getCurrentColumn(), Class
					.forName(fullyQualifiedClassName), getErrorNotifier()));
		} catch (ClassNotFoundException e) {
			throw new ObjectRuntimeException("Unable to find a class for the Column object");
		}
	}

	@Override
	protected void getUsesPopulators(Collection result, ConnectionWrapper connection) {
		// Both parameters are ignored; the uses dependency is taken from this populator's
		// collection alone.
		Utils.addParentAsUsesDependency(this.getCollection());
	}

	public ObjectPopulationJDBCImpl getPopulationObject() {
		return this;
	}

	public void getPopulationParameters(InvocationHandlerUtility paramBuilder) {
		getParameters(paramBuilder);
	}

	private static final class CustomJDBCIndexTypeConverter implements InvocationHandler.Conversion {
		public static final InvocationHandler.Conversion INSTANCE = new CustomJDBCIndexTypeConverter();

		public Object convert(ObjectRoot objectRoot, Object obj) {
			// The TYPE text must be a string Integer.decode accepts, such as "1" or "0x2".
			int newVal = Integer.decode((String) obj).intValue();
			Index index = (Index) objectRoot;
			// Both properties are reset first, so the values set by this converter depend only on
			// the current value: "1" (tableIndexClustered) gives clustered TRUE with type NONE,
			// "2" (tableIndexHashed) gives not clustered with HASH, and "0" or "3" keep both
			// defaults.
			index.setIsClustered(Boolean.FALSE);
			index.setIndexType(EnumIndexType.NONE);
			switch (newVal) {
			case 1:
				index.setIsClustered(Boolean.TRUE);
				break;
			case 2:
				index.setIndexType(EnumIndexType.HASH);
				break;
			}
			return index.getIndexType();
		}
	}

	private static final class CustomJDBCIndexTypeInvocationHandler extends StringInvocationHandler {
		public CustomJDBCIndexTypeInvocationHandler(int col, ErrorNotifier logger) {
			super(col, logger);
		}

		/**
		 * Makes the setter parameter EnumIndexType rather than String, which matches what
		 * CustomJDBCIndexTypeConverter returns.
		 */
		protected Class[] getMethodParams() {
			return new Class[] { EnumIndexType.class };
		}
	}
}
