/*
 * Shared base for the index and primary-key populators. It holds the table object manager that
 * subclasses pass to their result sets. It also provides the predicate that turns a column-name
 * cell into an IndexColumn added to the parent object. The predicate owns one invocation handler,
 * set up to call addColumn with an IndexColumn built by JDBCIndexColumnConversion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;

public abstract class JDBCIndexBase extends ObjectPopulationJDBCImpl {

	/**
	 * Null until setTableObjectManager is called; subclasses pass whatever is held here to their
	 * result sets.
	 */
	private IObjectRootManager tableObjectManager = null;

	public JDBCIndexBase(EnumObjectType objectType) {
		super(objectType);
	}

	public void setTableObjectManager(IObjectRootManager tableObjectManager) {
		this.tableObjectManager = tableObjectManager;
	}

	protected IObjectRootManager getTableObjectManager() {
		return this.tableObjectManager;
	}

	private static class JDBCIndexColumnInvocationHandler extends StringInvocationHandler {

		public JDBCIndexColumnInvocationHandler(int col, ErrorNotifier logger) {
			super(col, logger);
		}

		public JDBCIndexColumnInvocationHandler(ResultSetColumnReader reader) {
			super(reader);
		}

		/**
		 * Sets the target method's parameter type to IndexColumn, the type
		 * JDBCIndexColumnConversion produces from the name string.
		 */
		protected Class[] getMethodParams() {
			return new Class[] { IndexColumn.class };
		}

	}

	private static final class JDBCIndexColumnConversion implements InvocationHandler.Conversion {

		public Object convert(ObjectRoot objectRoot, Object obj) {
			// A new IndexColumn is created for each value, and both its name and its identifier's
			// name get the same text, e.g. "ID" gives name "ID" and identifier "ID".
			IndexColumn indexColumn = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN);
			indexColumn.setName((String) obj);
			(indexColumn.getObjectIdentifier()).setName((String) obj);
			return indexColumn;
		}
	}

	public static final class JDBCIndexColumnPredicate implements Predicate {
		private final InvocationHandler handler;

		public JDBCIndexColumnPredicate(int col, Class clazz, ErrorNotifier logger) {
			handler = new JDBCIndexColumnInvocationHandler(col, logger);
			handler.setMethod("addColumn", clazz, new JDBCIndexColumnConversion());
		}

		/**
		 * The result set is not inspected: every row gets the single handler built in the
		 * constructor.
		 */
		public InvocationHandler decide(ResultSet resultSet) {
			return handler;
		}
	}

}
