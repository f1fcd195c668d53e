package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 *	the Runnable to populate the metadata for the objects of an ExecutableCollection using the specified serializers
 */
public class CacheRunnable implements Runnable {

	/**the ExecutableCollection to be cached*/
	private final ExecutableCollection executableCollection;

	/**the PropertySerializer used to convert the object to an object array*/
	private final List<PropertySerializer> propertySerializers;

	private final ExplorerCacheDatabase cacheDatabase;

	public CacheRunnable(ExecutableCollection collection, List<PropertySerializer> serializers, ExplorerCacheDatabase cacheDatabase) {
		this.executableCollection = collection;
		this.propertySerializers = serializers;
		this.cacheDatabase = cacheDatabase;
	}

	/**
	 * 
	 * populate the metadata for the objects of the collection using the specified PropertySerizliers 
	 */
	public void run() {
		this.cacheDatabase.createNew();
		List<CacheColumn> columnss = new LinkedList<CacheColumn>();
		// ObjectID comes first and counts up from 1, then one column per serializer in list order.
		// Each row's values are built in the same order, so the two loops must stay aligned.
		columnss.add(new CacheColumn("ObjectID", SqlTypes.INTEGER));
		for (PropertySerializer serializer : this.propertySerializers) {
			columnss.add(new CacheColumn(serializer.getColumnName(), serializer.getSqlType()));
		}
		this.cacheDatabase.createTable(columnss);
		int objectId = 0;
		Iterator iter = executableCollection.iterator();
		List<Object> columnValues = new LinkedList<Object>();
		// All inserts share one transaction, committed after the last row. If a serializer or an
		// insert throws, both the commit and the autocommit restore are skipped.
		cacheDatabase.setConnectionAutoCommit(false);
		while (iter.hasNext()) {
			ObjectRoot object = (ObjectRoot) iter.next();
			// The same list is reused for every row and is cleared first.
			columnValues.clear();
			++objectId;
			columnValues.add(objectId);
			for (PropertySerializer serializer : propertySerializers) {
				columnValues.add(serializer.get(object));
			}
			cacheDatabase.insert(columnValues);
		}
		cacheDatabase.commit(true);
		cacheDatabase.setConnectionAutoCommit(true);
	}

}
