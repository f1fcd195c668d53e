/*
 * Shared base for property populators. It holds the server, the error notifier and the property.
 * It reads one result-set column per reader that the property gives for this server and passes the
 * values to the property's data handler. Every populate entry point here only returns the column
 * count. Subclasses override the entry points they serve, and calls they don't serve still let the
 * caller step past this property's columns.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.Reader;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

abstract class PropertyPopulateImpl implements PropertyPopulate {

	protected final ServerIdentifier serverIdentifier;
	protected final ErrorNotifier errorNotifier;
	protected final Property property;
	/**
	 * A value of -1 marks the count as not yet computed. readerCount() fills it on first use and
	 * reuses it afterwards, so the reader array length is taken once.
	 */
	private int readerCount = -1;

	protected PropertyPopulateImpl(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, Property property) {
		this.serverIdentifier = serverIdentifier;
		this.errorNotifier = errorNotifier;
		this.property = property;
	}

	/**
	 * Reads from column onward, one column per reader in array order, and returns how many were
	 * read. From column 4 with three readers it reads 4, 5 and 6 and returns 3. The values, null
	 * ones included, keep reader order for the data handler.
	 */
	protected int doPopulate(Object objectRoot, ResultSet resultSet, int column) {
		int initialColumn = column;
		List<Object> columnData = new LinkedList<Object>();
		Reader[] readers = this.property.getColumnReaders(this.serverIdentifier);
		for(Reader reader : readers) {
			columnData.add(reader.read(resultSet, column++, this.errorNotifier));
		}
		this.property.getDataHandler().handleData(objectRoot, columnData, this.errorNotifier);
		return column - initialColumn;
	}

	public int readerCount() {
		if(this.readerCount == -1) {
			this.readerCount = this.property.getColumnReaders(this.serverIdentifier).length;
		}
		return this.readerCount;
	}

	public int populate(ObjectRoot objectRoot, ResultSet resultSet, int column) throws SQLException {
		return readerCount();
	}

	public int populateMultiRow(ObjectRoot objectRoot, ResultSet resultSet, int column) throws SQLException {
		return readerCount();
	}

	public int populateIdentifier(ObjectIdentifier objectIdentifier, ResultSet resultSet, int column) throws SQLException {
		return readerCount();
	}

	public int populateIdentifierMultiRow(ObjectIdentifier objectIdentifier, ResultSet resultSet, int column) throws SQLException {
		return readerCount();
	}
}
