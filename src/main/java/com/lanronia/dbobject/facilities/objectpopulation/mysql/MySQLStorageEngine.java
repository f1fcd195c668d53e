/*
 * Builds the list of MySQL storage engines from two variable queries plus a fixed set of built-in
 * engines. getResultSet ignores its query argument and feeds the BerkeleyDB and InnoDB queries
 * from the resource bundle through a multi-query result set. getParameters maps each row's name
 * and sets supported from a YES value. fixup then renames rows named by the have_bdb or
 * have_innodb keys and adds MyISAM, ISAM, MERGE and HEAP to the object root manager. iterator
 * appends its own four such engines after the collection's contents.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BooleanResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.mysql.resultset.MySQLMultipleQueryResultSet;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

/**
 * This class populates table engine implementations for MySQL.
 */
public class MySQLStorageEngine extends MySQLObjectPopulationBaseImpl {
	
	/**
	 * getMessage returns this text, but getResultSet never reads the query it is handed and runs
	 * its own queries instead.
	 */
	private static final String MESSAGE = "foo";
	
	/**
	 * The where suffixes for this population.
	 */
	private static final String[] PREFIXES = {
		null,
		null,
		null,
		null,
		null,
		null,
		null
	};

	/**
	 * The name of a MyISAM engine
	 */
	private static final String MY_ISAM = "MyISAM";
	
	/**
	 * The name of an ISAM engine
	 */
	private static final String ISAM = "ISAM";

	/**
	 * The name of a MERGE engine
	 */
	private static final String MERGE = "MERGE";

	/**
	 * The name of a HEAP engine
	 */
	private static final String HEAP = "HEAP";
	
	/**
	 * The name used for the BerkeleyDB engine.
	 */
	private static final String BERKELEYDB = "BerkeleyDB";
	
	/**
	 * The name used for the InnoDB engine.
	 */
	private static final String INNODB = "INNODB";
	
	/**
	 * Key for the BerkeleyDB results in the show variables output.
	 */
	private static final String HAVE_BDB = "have_bdb";
	
	/**
	 * Key for the InnoDB results in the show variables output. 
	 */
	private static final String HAVE_INNODB = "have_innodb";
	
	/**
	 * A map to translate internal engine names to the names used by this application.
	 */
	private static final Map<String, String> STORAGE_ENGINE_NAME_MAP = new Hashtable<String, String>();
	
	/**
	 * Construct a new storage engine population.
	 * @param generatedClass the type of this builder
	 */
	public MySQLStorageEngine(EnumObjectType generatedClass) {
		super(generatedClass);
		loadStorageEngineNameMap();
	}
	
	/**
	 * Load the storage engine name map with any engine names that we need.
	 */
	private void loadStorageEngineNameMap() {
		// The map is static, so only the first construction fills it. A second filling from
		// another thread would put the same two pairs again and leave the contents unchanged.
		if (STORAGE_ENGINE_NAME_MAP.size() == 0) {
			STORAGE_ENGINE_NAME_MAP.put(HAVE_BDB, BERKELEYDB);
			STORAGE_ENGINE_NAME_MAP.put(HAVE_INNODB, INNODB);
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected String getMessage() {
		return MESSAGE;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void getParameters(final InvocationHandlerUtility map) {
		map.addObjectNameHandler("");
		// Supported is true only when the column reads YES.
		map.addStringToBooleanHandler(EnumStorageEngineProperties.Supported, "", "YES");
	
		// the default flag is not read from the result set; it is always false
		map.addHandler(EnumStorageEngineProperties.Default, "", new BooleanInvocationHandler(new BooleanResultSetColumnReader(-1, getErrorNotifier()) {
			// Because doGetValue is overridden, column -1 is never read from the result set.
			protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
				return Boolean.FALSE;
			}
		}));
	}

	/**
	 * {@inheritDoc}
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return StorageEngine.class;
	}

	/**
	 * {@inheritDoc}
	 */
	protected String[] getWhereSuffixes() {
		return PREFIXES;
	}
	
	protected void fixup(ConnectionWrapper connection) {
		// The raw cast assumes every collected object is a StorageEngine. Any other element would
		// fail with ClassCastException inside the loop.
		Collection<StorageEngine> engines = (Collection<StorageEngine>) (Collection) getCollection();
		for (StorageEngine engine: engines) {
			// A name found as a key is replaced: a row named have_innodb becomes INNODB and
			// have_bdb becomes BerkeleyDB. Any other name is left unchanged.
			String name = STORAGE_ENGINE_NAME_MAP.get(engine.getName());
			if (name != null) {
				engine.setName(name);
			}
		}
		
		StorageEngine engine;
		// All four fixed engines added here are marked supported, and only MyISAM is marked
		// default.
		engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, MY_ISAM, null);
		engine.setSupported(Boolean.TRUE);
		engine.setDefault(Boolean.TRUE);
		getObjectRootManager().addObject(engine);

		engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, ISAM, null);
		engine.setSupported(Boolean.TRUE);
		engine.setDefault(Boolean.FALSE);
		getObjectRootManager().addObject(engine);

		engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, MERGE, null);
		engine.setSupported(Boolean.TRUE);
		engine.setDefault(Boolean.FALSE);
		getObjectRootManager().addObject(engine);

		engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, HEAP, null);
		engine.setSupported(Boolean.TRUE);
		engine.setDefault(Boolean.FALSE);
		getObjectRootManager().addObject(engine);
	}
	
	protected ResultSet getResultSet(String query, ConnectionWrapper connection) throws SQLException {
		Collection<String> queries = new LinkedList<String>();
		// The BerkeleyDB query is listed before the InnoDB query. The list goes to the multi-query
		// result set, whose initialize call returns the ResultSet handed back.
		queries.add(MySQLResourceBundle.getString("BDBQuery"));
		queries.add(MySQLResourceBundle.getString("InnoDBQuery"));
		
		return (new MySQLMultipleQueryResultSet(server, connection.getMetaData(), getObjectRootManager(),
				getUniqueNameGenerator(), filterHandlers, queries, getLoggingType())).initialize();
	}

	public Iterator iterator() {
		// Callers see the collection's engines first and then the four built-in engines built by
		// StorageEngineIterator.
		return new StorageEngineIterator(super.iterator());
	}
	
	/**
	 * Switches once, when the wrapped iterator runs dry, to its own list of four engines;
	 * isDefaultEngine blocks a second switch. With two collected engines the order is those two,
	 * then MyISAM, ISAM, MERGE and HEAP. After that hasNext is false, and next throws
	 * NoSuchElementException from the list iterator.
	 */
	private static final class StorageEngineIterator implements Iterator {
		private Iterator<StorageEngine> iterator;
		private LinkedList<StorageEngine> defaultEngines = new LinkedList<StorageEngine>();
		private boolean isDefaultEngine = false;
		
		private StorageEngineIterator(Iterator<StorageEngine> iterator) {
			this.iterator = iterator;
			StorageEngine engine;
			engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, MY_ISAM, null);
			engine.setSupported(Boolean.TRUE);
			engine.setDefault(Boolean.TRUE);
			defaultEngines.add(engine);

			engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, ISAM, null);
			engine.setSupported(Boolean.TRUE);
			engine.setDefault(Boolean.FALSE);
			defaultEngines.add(engine);

			engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, MERGE, null);
			engine.setSupported(Boolean.TRUE);
			engine.setDefault(Boolean.FALSE);
			defaultEngines.add(engine);

			engine = (StorageEngine) FactoryObjectRoot.create(EnumObjectType.STORAGEENGINE, HEAP, null);
			engine.setSupported(Boolean.TRUE);
			engine.setDefault(Boolean.FALSE);
			defaultEngines.add(engine);
		}
		
		public void remove() {
			// Removal is not supported, so this always throws ObjectRuntimeException.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("RemoveNotSupported"), MySQLStorageEngine.LOG);
		}

		public boolean hasNext() {
			if (iterator.hasNext()) {
				return true;
			} else if (!isDefaultEngine) {
				iterator = defaultEngines.iterator();
				isDefaultEngine = true;
			}
			return iterator.hasNext();
		}

		public Object next() {
			if (iterator.hasNext()) {
				return iterator.next();
			} else if (!isDefaultEngine) {
				// next repeats hasNext's switch, so it still moves on to the built-in engines when
				// hasNext was not called first.
				iterator = defaultEngines.iterator();
				isDefaultEngine = true;
			} 
			return iterator.next();
		}
	}
}
