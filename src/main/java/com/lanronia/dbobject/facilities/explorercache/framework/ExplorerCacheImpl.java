/*
 * Presents a cached view of an ExecutableCollection. The constructor opens a new cache database
 * under a time-stamped path, builds the property serializers from the translator and starts a
 * thread running CacheRunnable over the collection. Filters and orderings become SQL fragments
 * handed to ExplorerCacheDatabase. get rebuilds ObjectRoot instances from the rows it reads and
 * pairs value c of each row with serializer c. refresh stops and joins the thread, empties the
 * table and starts a new thread on the same runnable.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.explorercache.ExplorerCache;
import com.lanronia.dbobject.facilities.explorercache.ExplorerOrdering;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

class ExplorerCacheImpl implements ExplorerCache {

	private Thread cacheThread;
	private final Runnable cacheRunnable;
	private final ExplorerCacheDatabase cacheDatabase;
	private final List<PropertySerializer> properties;
	/**
	 * Maps a column name to its filter text; each entry becomes one LIKE condition.
	 */
	private final Map<String, String> filterMap = new HashMap<String, String>();

	@SuppressWarnings("unchecked")
	private List<ExplorerOrdering> ordering;

	static {

		// Sets the cache path system property if it is absent, before getFilePath reads it.
		LocalDatabaseManager.initCachePath();
	}
	
	@SuppressWarnings("unchecked")
	public ExplorerCacheImpl(ExecutableCollection collection, Translator translator) {

		this.cacheDatabase = new ExplorerCacheDatabase(this.getFilePath());

		// store all properties
		this.properties = this.getProperties(translator);

		// create and start cache thread
		this.cacheRunnable = new CacheRunnable(collection, this.properties, this.cacheDatabase);
		this.cacheThread = new Thread(this.cacheRunnable);
		this.cacheThread.start();
	}

	@SuppressWarnings("unchecked")
	private String getFilePath() {

		final String path = System.getProperty("explorer.cache.path");
		// Each cache gets its own file, named after the current time in milliseconds.
		return MessageFormat.format("{0}/{1}", path, Long.toString(System.currentTimeMillis()));
	}

	@SuppressWarnings("unchecked")
	private List<PropertySerializer> getProperties(IdentifierTranslator identifierTranslator, int parent) {

		final List<PropertySerializer> identifierProperties = new LinkedList<PropertySerializer>();

		for (EnumTranslatorProperties property : identifierTranslator.getAllRequestedProperties()) {

			// Parent is skipped because parent identifiers get their own level-1 serializers, and
			// Type is appended afterward whether it was requested or not.
			if (!EnumIdentifierProperties.Parent.equals(property)) {

				identifierProperties.add(new IdentifierPropertySerializer((EnumIdentifierProperties) property, parent));
			}
		}

		// add the object type always
		identifierProperties.add(new IdentifierPropertySerializer(EnumIdentifierProperties.Type, parent));

		return identifierProperties;
	}

	@SuppressWarnings("unchecked")
	private List<PropertySerializer> getProperties(Translator translator) {

		// The order here fixes each serializer's index: identifier fields, then parent identifier
		// fields when Parent is requested, then the object status, then the translator's other
		// properties; get maps row value c to entry c.
		final List<PropertySerializer> properties = new LinkedList<PropertySerializer>();

		final IdentifierTranslator identifierTranslator = translator.getIdentifierTranslator();

		// store identifier properties
		properties.addAll(this.getProperties(identifierTranslator, 0));

		// store parent properties
		if (identifierTranslator.isPropertyRequested(EnumIdentifierProperties.Parent)) {

			final IdentifierTranslator parentTranslator = identifierTranslator.getParentTranslator();
			properties.addAll(this.getProperties(parentTranslator, 1));
		}

		// add the object status always
		properties.add(new ObjectStatusSerializer());

		// store all other properties
		for (EnumTranslatorProperties property : translator.getAllRequestedProperties()) {

			properties.add(FactoryPropertySerializer.create(property, translator.getObjectType()));
		}

		return properties;
	}

	public void applyFilter(EnumTranslatorProperties property, String value) {

		this.applyFilter(((PropertiesBase) property).getName(), value);
	}

	public void applyParentFilter(EnumIdentifierProperties property, String value) {

		this.applyFilter(MessageFormat.format("Parent{0}", property.getName()), value);
	}

	public void removeFilter(EnumTranslatorProperties property) {

		this.applyFilter(((PropertiesBase) property).getName(), null);
	}

	public void removeParentFilter(EnumIdentifierProperties property) {

		this.applyFilter(MessageFormat.format("Parent{0}", property.getName()), null);
	}

	private void applyFilter(String propertyName, String value) {

		if (value == null) {

			// clear filter
			this.filterMap.remove(propertyName);
		}
		else {

			this.filterMap.put(propertyName, value);
		}

		if (this.filterMap.isEmpty()) {

			this.cacheDatabase.setFilterSQL(null);
		}
		else {

			final StringBuilder filteredSql = new StringBuilder();
			// Each entry adds one condition: Owner mapped to o'k gives "Owner LIKE '%o''k%'",
			// because doubled quotes in the MessageFormat pattern print single quotes. Conditions
			// follow HashMap order.
			for (String field : this.filterMap.keySet()) {

				// quotes in the filter value are doubled to keep it inside the SQL literal
				filteredSql.append(MessageFormat.format("{0} LIKE ''%{1}%'' AND ", field, this.filterMap.get(field).replace("'", "''")));
			}
			// Removes the trailing " AND ", five characters.
			filteredSql.delete(filteredSql.length() - 5, filteredSql.length());

			this.cacheDatabase.setFilterSQL(filteredSql.toString());
		}
	}

	private String toString(Object object) {

		if (object == null) {

			return null;
		}

		return object.toString();
	}

	public List<ObjectRoot> get(int start, int end) {

		final List<List<Object>> rows = this.cacheDatabase.get(start, end);
		final List<ObjectRoot> objectsToMap = new LinkedList<ObjectRoot>();
				
		for (Iterator<List<Object>> iterator = rows.iterator(); iterator.hasNext();) {

			final List<Object> row = iterator.next();

			final ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
			// The parent begins as a copy of the fresh identifier with no type, and it is attached
			// before the loop so level-1 serializers reach it through getParent().
			final ObjectIdentifier parent = (ObjectIdentifier) identifier.clone();
			parent.setType(null);
			identifier.setParent(parent);

			for (int c = 0; c < row.size(); c++) {

				// The first pass gives each serializer the value as text for the identifier;
				// serializers that hold no identifier field ignore this call.
				this.properties.get(c).set(identifier, this.toString(row.get(c)));
			}

			// if parent has no identifier -> no parent specified
			if ((parent.getName() != null) || (parent.getType() != null)) {

				identifier.setParent(parent);
			}
			else {

				identifier.setParent(null);
			}

			// ObjectRoot
			final ObjectRoot objectRoot = FactoryObjectRoot.create(identifier);
			objectsToMap.add(objectRoot);

			// set the properties into the object root
			for (int c = 0; c < row.size(); c++) {

				// The second pass gives the raw value to the object root;
				// IdentifierPropertySerializer ignores it because its value is already in the
				// identifier.
				this.properties.get(c).set(objectRoot, row.get(c));
			}
		}

		return objectsToMap;
	}

	public void refresh() {
		try {
			// The thread must end before clearAll so it cannot insert while the table is emptied;
			// if interrupted while waiting, nothing is cleared or restarted.
			this.cacheThread.interrupt();
			this.cacheThread.join(); // wait for the thread to finish
			this.cacheDatabase.clearAll();
			
			// create and start cache thread
			this.cacheThread = new Thread(cacheRunnable);
			this.cacheThread.start();

		} catch (InterruptedException e) {
		}
	}

	public void insert(int index, ObjectRoot objectRoot) {
	}

	public int getCount() {

		return this.cacheDatabase.getCount();
	}

	@SuppressWarnings("unchecked")
	public void setOrdering(List<ExplorerOrdering> ordering) {

		final StringBuilder orderSQL = new StringBuilder();

		for (Iterator<ExplorerOrdering> iterator = ordering.iterator(); iterator.hasNext();) {

			ExplorerOrdering explorerOrdering = iterator.next();
			
			// Each entry adds UPPER(name), plus DESC when descending, separated by commas: an
			// ascending X and a descending parent Y give "UPPER(X),UPPER(ParentY) DESC".
			orderSQL.append("UPPER(");
			if (explorerOrdering.isParent()) {
				
				orderSQL.append("Parent");
			}
			
			orderSQL.append(((PropertiesBase)explorerOrdering.getProperty()).getName()).append(")");

			if (!explorerOrdering.isAscending()) {
				orderSQL.append(" DESC");
			}
			
			orderSQL.append(",");
		}
		
		// Drops the last comma; an empty ordering list makes delete(-1, 0) throw
		// StringIndexOutOfBoundsException.
		orderSQL.delete(orderSQL.length() - 1, orderSQL.length());
		
		this.cacheDatabase.setOrderBySQL(orderSQL.toString());
	}

	public void clearOrdering() {
		
		// Returns the database to ObjectID order and key-range paging.
		this.cacheDatabase.resetOrderBySQL();
	}

	public void addObserver(Observer observer) {
		
		this.cacheDatabase.addObserver(observer);
	}

	public void close() {
		this.cacheDatabase.close();
	}
}
