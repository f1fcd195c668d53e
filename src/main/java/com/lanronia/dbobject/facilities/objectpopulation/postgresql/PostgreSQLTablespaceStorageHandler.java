/*
 * Reads two consecutive double columns from a tablespace result-set row into a newly created
 * Storage object and attaches it to the Tablespace being populated. The handler passes a private
 * StorageReader to its superclass as its column reader. The reader claims its columns from the
 * utility's current column when it is constructed, and invoke applies it to each row afterwards.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.DoubleResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Tablespace;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

/**
 * Class that takes care of the Storage object for PostgreSQL
 * tablespaces.
 */
public class PostgreSQLTablespaceStorageHandler extends
		InvocationHandler
{

	public PostgreSQLTablespaceStorageHandler(
			InvocationHandlerUtility invocationHandlerUtility,
			ErrorNotifier errorNotifier)
	{
		// The reader has to be built here because it captures the utility's current column at
		// construction time.
		super(new StorageReader(invocationHandlerUtility,
				errorNotifier));
	}

	/**
	 * Parameter types of the setter this handler drives, matching setStorage(Storage).
	 */
	protected Class[] getMethodParams()
	{
		return new Class[]
		{ Storage.class };
	}

	/**
	 * objectRoot must be a Tablespace, or the cast fails. The reader always returns a Storage,
	 * even when none of its values are set.
	 */
	public void invoke(ObjectRoot objectRoot, ResultSet resultSet)
	{
		((Tablespace) objectRoot).setStorage((ObjectRoot) columnReader.getValue(resultSet));
	}

	private static final class StorageReader implements
			ResultSetColumnReader
	{

		private ResultSetColumnReader[] readers;

		public StorageReader(InvocationHandlerUtility handler,
				ErrorNotifier errorNotifier)
		{
			// Example: if the current column is 4, random page cost is read from column 4 and seq
			// page cost from column 5.
			int col = handler.getCurrentColumn();
			readers = new ResultSetColumnReader[]
			{
					new DoubleResultSetColumnReader(col++,
							errorNotifier),
					new DoubleResultSetColumnReader(col++,
							errorNotifier) };

			// Advances the shared column counter by one less than the number of readers. With a
			// current column of 4 it becomes 5, the last column this reader claims.
			handler.setCurrentColumn(handler.getCurrentColumn()
					+ readers.length - 1);
		}

		public ErrorNotifier getErrorNotifier()
		{
			// Both readers were given the same notifier, so the first one answers for both.
			return readers[0].getErrorNotifier();
		}

		public Object getValue(ResultSet resultSet)
		{
			Storage storage = (Storage) FactoryObjectRoot.create(EnumObjectType.STORAGE);

			Collection populated = new ArrayList();

			// Reader order fixes value order: random page cost comes first, then seq page cost.
			// The iterator below relies on this order.
			for (ResultSetColumnReader reader : readers)
				populated.add(reader.getValue(resultSet));

			// Collects the non-null values. If every column was null, the storage is returned with
			// nothing set.
			Collection rejected = CollectionUtils.selectRejected(
					populated, PredicateUtils.nullPredicate());

			if (!rejected.isEmpty())
			{
				Iterator iter = populated.iterator();
				Double d = null;

				// Each value is set only when its own column was non-null, so one null column does
				// not prevent the other value from being set.
				d = (Double) iter.next();
				if (null != d)
					storage.setRandomPageCost(d.doubleValue());

				d = (Double) iter.next();
				if (null != d)
					storage.setSeqPageCost(d.doubleValue());
			}

			return storage;
		}
	}
}
