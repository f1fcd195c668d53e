/*
 * Reads an index's storage parameters from three consecutive result-set columns into a Storage
 * object and attaches it to the Index. The columns hold an integer fillfactor, a boolean
 * fast-update flag and a string buffering mode. StorageReader claims its columns when the handler
 * is constructed, so the handler must be created at the matching point in the handler registration
 * sequence. invoke then sets the Storage on the index and makes the index its parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.BooleanResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumBufferingState;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.PredicateUtils;

public class PostgreSQLIndexStorageHandler extends InvocationHandler {

	/**
	 * Composite reader that wraps three single-column readers, one per storage column, in a fixed
	 * order.
	 */
	private static final class StorageReader implements ResultSetColumnReader {

		private ResultSetColumnReader[] readers;

		public StorageReader(InvocationHandlerUtility invocationHandler,
				ErrorNotifier errorNotifier) {

			// The readers take consecutive positions from the current column onward. For example,
			// starting at 10 they read columns 10, 11 and 12, and the current column is then set
			// to 12, the last of them.
			int currentColumn = invocationHandler.getCurrentColumn();
			readers = new ResultSetColumnReader[] {
					new IntResultSetColumnReader(currentColumn++, errorNotifier),
					new BooleanResultSetColumnReader(currentColumn++,
							errorNotifier),
					new StringResultSetColumnReader(currentColumn++,
							errorNotifier) };
			invocationHandler.setCurrentColumn(invocationHandler
					.getCurrentColumn()
					+ readers.length - 1);
		}

		/**
		 * Returns the error notifier associated with this column reader
		 * 
		 * @return com.lanronia.dbobject.facilities.objectpopulation.framework.
		 *         ErrorNotifier
		 */
		public ErrorNotifier getErrorNotifier() {
			// All three readers were built with the same notifier, so the first reader's notifier
			// stands for the whole composite.
			return readers[0].getErrorNotifier();
		}

		/**
		 * Gets the value from the result set
		 * 
		 * @return java.lang.Object
		 * @param resultSet
		 *            the result set to read data from
		 */
		public Object getValue(ResultSet resultSet) {
			// A Storage object is created for every row, so an index on a supported server always
			// receives one, even if it is empty.
			Storage storage = (Storage) FactoryObjectRoot
					.create(EnumObjectType.STORAGE);

			Collection<Object> values = new ArrayList<Object>();

			for (ResultSetColumnReader readerObject : readers) {
				values.add(readerObject.getValue(resultSet));
			}

			// selectRejected with the null predicate keeps only non-null values. If all three
			// columns are NULL, no setter runs and the Storage stays at its defaults.
			if (!CollectionUtils.selectRejected(values,
					PredicateUtils.nullPredicate()).isEmpty()) {

				// The ArrayList preserves reader order, so the first, second and third values are
				// the integer, boolean and string respectively.
				Iterator<Object> iteratedValues = values.iterator();
				Object value;

				if (null != (value = iteratedValues.next())) {
					storage.setFillfactor(((Integer) value).intValue());
				}

				if (null != (value = iteratedValues.next())) {
					storage.setFastUpdate(((Boolean) value));
				}

				if (null != (value = iteratedValues.next())) {
					// Matching is case-insensitive: "OFF" gives OFF and "On" gives ON. Any other
					// non-null text, such as "auto", gives AUTO.
					EnumBufferingState state = EnumBufferingState.AUTO;
					String strval = value.toString();
					if (strval.equalsIgnoreCase("off")) {
						state = EnumBufferingState.OFF;
					} else if (strval.equalsIgnoreCase("on")) {
						state = EnumBufferingState.ON;
					}
					storage.setBuffering_(state);
				}
			}

			return storage;
		}
	}

	public PostgreSQLIndexStorageHandler(
			InvocationHandlerUtility invocationHandler,
			ErrorNotifier errorNotifier) {
		super(new StorageReader(invocationHandler, errorNotifier));
	}

	/**
	 * Returns the parameter types for the method it invokes
	 * 
	 * @return Class[]
	 */
	protected Class[] getMethodParams() {
		// The target method takes a single Storage argument.
		return new Class[] { Storage.class };
	}

	/**
	 * Invoke the method corresponding to the current row being read from the
	 * result set for the specified root object
	 * 
	 * @param root
	 *            the index
	 * @param resultSet
	 *            the result set to read from
	 */
	public void invoke(ObjectRoot root, ResultSet resultSet) {
		// The root must be an Index. The storage read from this row replaces any earlier storage,
		// and its parent is then set back to the index.
		Index index = (Index) root;
		index.setStorage((ObjectRoot) columnReader.getValue(resultSet));
		index.getStorage().setParent(index);
	}

}
