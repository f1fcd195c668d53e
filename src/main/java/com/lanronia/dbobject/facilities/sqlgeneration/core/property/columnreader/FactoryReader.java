/*
 * Public entry point that maps SQL type codes to column Reader instances by delegating to the
 * framework package's factory. The array form builds one reader per dictionary column, in the same
 * order as the columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

import java.util.LinkedList;
import java.util.List;

public final class FactoryReader {

	private FactoryReader() {
		// noop
	}

	public static Reader create(Integer type) {
		return ReaderFactory.create(type);
	}

	public static Reader[] create(DictionaryColumn[] columns, ServerIdentifier serverIdentifier) {
		List list = new LinkedList();
		for (DictionaryColumn column : columns) {
			list.add(create(column.getSqlType()));
		}
		return (Reader[]) list.toArray(new Reader[columns.length]);
	}

	/**
	 * This subclass exists so that code in this package can reach the framework factory's
	 * protected static create method.
	 */
	private static final class ReaderFactory extends com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework.FactoryReader {

		protected static Reader create(Integer type) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework.FactoryReader.create(type);
		}
	}
}
