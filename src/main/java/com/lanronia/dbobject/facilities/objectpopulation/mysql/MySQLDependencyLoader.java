/*
 * Discovers the objects that depend on one parent object of a MySQL catalog and links them to it
 * in both directions. getStatementIterator stores the connection and returns an inner iterator
 * whose next() sets the shared parentObjectIdentifier field and builds the per-parent query.
 * executeQuery then runs that query, or for type value 14 reads imported keys from
 * DatabaseMetaData, and handleResultSet turns each kept row into a new ObjectRoot under that
 * parent. The calls must come in that order, because the connection and the parent identifier are
 * set only by the first two steps. After each result set, index dependents that share a foreign
 * key's name are dropped from tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class MySQLDependencyLoader extends DependencyLoaderImpl
{
	/**
	 * Row filters in handleResultSet compare column 3 against this value with String.equals, so
	 * the match is case-sensitive.
	 */
	private static final String PRIMARY = "PRIMARY";

	/**
	 * 1-based JDBC column positions used by the row filters; case 14 rows read other positions,
	 * set inside the loop.
	 */
	private static final int NON_UNIQUE_COLUMN_NUMBER = 2;
	private static final int INDEX_NAME_COLUMN_NUMBER = 3;
	private EnumObjectType objectType;
	/**
	 * Written by MySQLDependencyStatementIterator.next() and read by handleResultSet, executeQuery
	 * and getResultSetForForeignKey, so it is null until the iterator has advanced once.
	 */
	private ObjectIdentifier parentObjectIdentifier;
	/**
	 * Set only by getStatementIterator; the metadata and catalog lookups below need it set first.
	 */
	private ConnectionWrapper connection;

	public MySQLDependencyLoader(ObjectPopulationBaseImpl parentPopulation, EnumObjectType objectType)
	{
		// The iterator-mode flag is read from the parent population once, here, and stays fixed
		// for the life of this loader.
		super(parentPopulation, parentPopulation.isIteratorMode());
		this.objectType = objectType;
	}

	/**
	 * Ignored, because getStatementIterator takes the query from the resource bundle instead.
	 */
	public void setQueryInfo(String query, boolean objectPluralCollection)
	{
		// do nothing
	}

	/**
	 * No identity columns are reported, so this method and the next return empty arrays.
	 */
	public int[] getIdentityColumnIds()
	{
		return new int[0];
	}

	public String[] getIdentityColumnValues(ObjectRoot root)
	{
		return new String[0];
	}

	public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback)
			throws SQLException
	{
		this.connection = connection;
		// Each call builds a new iterator, so its lazily created object iterator starts fresh.
		StatementIterator iterator = new MySQLDependencyStatementIterator(objectRootManager, MySQLResourceBundle
				.getString("IndexQuery"), QuoteNameFactory.create(EnumServerType.MYSQL));
		return iterator;
	}

	public void handleResultSet(ResultSet results, String query) throws SQLException
	{
		// Foreign keys are read from the database metadata instead of the query results
		if (!iteratorMode && objectType.getValue() == 14)
			results = getResultSetForForeignKey();
		try
		{
			// The recorder is obtained for the result set actually read, which for type 14 outside
			// iterator mode is the metadata result set rather than the one passed in.
			ResultSetRecorder recorder = parentPopulation.getPopulationRecorder().getResultSetRecorder(results);
			while (results.next())
			{
				recorder.recordRow();
				// By default the new object is named from column 3 and its parent from column 1;
				// only case 14 changes these.
				int columnNumber = INDEX_NAME_COLUMN_NUMBER;
				int parentColumnNumber = 1;
				// Each case either skips the row with continue or breaks to create an object;
				// types with no case create an object for every row.
				switch (objectType.getValue())
				{
					case 87:
						// Keeps only rows whose name is PRIMARY.
						if (!results.getString(INDEX_NAME_COLUMN_NUMBER).equals(PRIMARY))
							continue;
						break;
					case 88:
						// Keeps rows not named PRIMARY whose column 2 is not 1; for example a row
						// (idx_a, 0) is kept and (idx_b, 1) is skipped.
						if (results.getString(INDEX_NAME_COLUMN_NUMBER).equals(PRIMARY))
							continue;
						if (results.getInt(NON_UNIQUE_COLUMN_NUMBER) == 1)
							continue;
						break;
					case 16:
						// A row is kept only when it is not named PRIMARY and column 2 is
						// non-zero, so PRIMARY rows and rows with 0 are skipped.
						if (!results.getString(INDEX_NAME_COLUMN_NUMBER).equals(PRIMARY)
								&& results.getInt(NON_UNIQUE_COLUMN_NUMBER) != 0)
							break;
						continue;
					case 14:
						// In a JDBC getImportedKeys row, column 12 is FK_NAME and column 7 is
						// FKTABLE_NAME.
						columnNumber = 12;
						parentColumnNumber = 7;
						break;
				}

				ObjectRoot newRoot = FactoryObjectRoot.create(objectType);

				// The parent name comes from the row but is paired with the current parent's type
				// and catalog; the dependency links below use the stored parent instead.
				ObjectIdentifier parentID = GenericFactory.eINSTANCE.createObjectIdentifier(parentObjectIdentifier.getType(),
						results.getString(parentColumnNumber), null, parentObjectIdentifier.getCatalog());
				ObjectIdentifier identifier;

				identifier = GenericFactory.eINSTANCE.createObjectIdentifier(objectType, results.getString(columnNumber), null,
						parentObjectIdentifier.getCatalog());
				identifier.setParent(parentID);

				newRoot.setObjectIdentifier(identifier);

				// The parent is looked up by the iterator's identifier, not by the row-derived
				// parentID.
				ObjectRoot parent = objectRootManager.get(parentObjectIdentifier);
				updateParentIdentifier(parent, newRoot);

				// Checking first keeps a parent from listing the same dependent twice when several
				// rows yield the same object.
				if (!parent.getUsedBy().containsDependency(newRoot))
				{
					parent.getUsedBy().addDependency(newRoot, false);
					newRoot.getUses().addDependency(parent, true);
				}
			}
			// Runs after every result set, over all tables held by the manager, not just the
			// current parent.
			fixupParentDependencyList();
		}
		catch (SQLException ex)
		{
			// Only failures inside the try are wrapped; a failure fetching the metadata result set
			// above still propagates as SQLException.
			throw new ObjectRuntimeException("Failed to fetch mysql dependencies", ex);
		}
	}

	public void setTempTableQuery(String query)
	{
		// do nothing
	}

	public ResultSet executeQuery(Statement statement, String query, ErrorNotifier errorNotifier) throws SQLException
	{
		// Type 14 ignores the statement and the query and reads imported keys for the current
		// parent instead.
		if (objectType.getValue() == 14)
			return getResultSetForForeignKey();
		else
			return statement.executeQuery(query);
	}

	private ResultSet getResultSetForForeignKey() throws SQLException
	{
		DatabaseMetaData metaData = connection.getMetaData();
		return metaData.getImportedKeys(getCatalog(parentObjectIdentifier), parentObjectIdentifier.getSchema(),
				parentObjectIdentifier.getName());
	}

	private String getCatalog(ObjectIdentifier oid)
	{
		String catalog = oid.getCatalog();
		// Falls back to the connection's current catalog when the identifier has none; if that
		// lookup throws, the original null or empty value is returned.
		if (catalog == null || catalog.length() == 0)
			try
			{
				catalog = connection.getCatalog();
			}
			catch (SQLException ex)
			{
				// Ignore the exception
			}
		return catalog;
	}

	/**
	 * Example: a table with index dependents fk_a and idx_b and a foreign key fk_a loses index
	 * fk_a and keeps idx_b; had it held only index fk_a, the emptied INDEX list would be removed
	 * too.
	 */
	private void fixupParentDependencyList()
	{
		Iterator tableProps = this.objectRootManager.getCollection().iterator();
		while (tableProps.hasNext())
		{

			ObjectRoot objRoot = (ObjectRoot) tableProps.next();
			ObjectIdentifier objId = objRoot.getObjectIdentifier();

			if (objId.getType_() == EnumObjectType.TABLE)
			{
				List indexes = objRoot.getUsedBy().getObjects(EnumObjectType.INDEX, false);
				List fkeys = objRoot.getUsedBy().getObjects(EnumObjectType.FOREIGNKEY, false);

				if (indexes != null && indexes.size() > 0 && fkeys != null && fkeys.size() > 0)
				{
					Iterator fkeyIter = fkeys.iterator();

					while (fkeyIter.hasNext())
					{
						ObjectRoot fkeyObj = (ObjectRoot) fkeyIter.next();
						Iterator indexIter = indexes.iterator();

						while (indexIter.hasNext())
						{
							ObjectRoot indexObj = (ObjectRoot) indexIter.next();

							// Names are compared exactly, and any index whose name matches any
							// foreign key of the same table is removed.
							if (fkeyObj.getObjectIdentifier().getName().equals(indexObj.getObjectIdentifier().getName()))
								objRoot.getUsedBy().removeDependency(indexObj);
						}
					}
					if (objRoot.getUsedBy().getLoadedObjects(EnumObjectType.INDEX).isEmpty())
						// All the index dependents were foreign keys, so drop the empty index list.
						objRoot.getUsedBy().remove(EnumObjectType.INDEX);

				}
			}
		}
	}

	public class MySQLDependencyStatementIterator extends ProgressiveStatementIterator
	{
		/**
		 * Null until hasNext() first runs; it then holds either a list snapshot of the manager's
		 * map or a live iterator over it, depending on mode.
		 */
		private Iterator objectIterator = null;

		public MySQLDependencyStatementIterator(IObjectRootManager objectManager, String baseQuery, QuoteName quote)
		{
			super(objectManager, baseQuery, quote);
		}

		public QueryPair next()
		{
			// In iterator mode hasNext() always returns true, so this guard ends iteration only in
			// the map-driven modes.
			if (!hasNext())
				return null;
			// When populating existing objects, walk the collected map instead of the last identifier.
			if (iteratorMode && !isPopulatingExisting)
				parentObjectIdentifier = objectManager.getLastObjectIdentifier();
			else
				parentObjectIdentifier = (ObjectIdentifier) objectIterator.next();
			query = buildQuery(parentObjectIdentifier);
			// The catalog goes through getCatalog's connection fallback, so an identifier without
			// one still gets a catalog.
			return new QueryPair(query, getCatalog(parentObjectIdentifier));
		}

		public boolean hasNext()
		{
			// When populating existing we only need to get the data for the objects which already exist.
			if (isPopulatingExisting)
			{
				if (objectIterator == null)
				{
					// The map is copied into a list once, so objects added to the manager while
					// existing objects populate are not visited.
					objectIterator = objectManager.mapIterator();
					LinkedList list = new LinkedList();
					while (objectIterator.hasNext())
						list.add(objectIterator.next());
					objectIterator = list.iterator();
				}
				if (objectIterator != null)
					return objectIterator.hasNext();
				else
					return false;
			}
			else if (iteratorMode)
			{	// Assume that this call will in fact do something and will result in the query
				// being run
				return true;
			}
			else
			{
				if (objectIterator == null)
					objectIterator = objectManager.mapIterator();

				if (objectIterator != null)
					return objectIterator.hasNext();
				else
					return false;
			}
		}

		public String buildQuery(ObjectIdentifier parent)
		{
			// Placeholders {0} and {1} in the bundle query receive the quoted catalog and name,
			// and the result is also stored in the inherited query field.
			query = MessageFormat.format(baseQuery, new Object[] { quote.quote(parent.getCatalog()),
					quote.quote(parent.getName()) });
			return query;
		}
	}
}
