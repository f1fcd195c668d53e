/*
 * Populates an object identifier from result-set columns, passing empty values on as null. The
 * doPopulate override here is also what populateIdentifier reaches, through dynamic dispatch.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.Reader;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

class IdentifierODBCPropertyPopulate extends PropertyPopulateImpl implements PropertyPopulate {
	
	public IdentifierODBCPropertyPopulate(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, Property property) {
		super(serverIdentifier, errorNotifier, property);
	}

	public int populateIdentifier(ObjectIdentifier objectIdentifier, ResultSet resultSet, int column) throws SQLException {
		return doPopulate(objectIdentifier, resultSet, column);
	}
	
	/*
	 * Empty strings read from the columns are passed on as null.
	 */
	protected int doPopulate(Object objectRoot, ResultSet resultSet, int column) {
		int initialColumn = column;
		List<Object> columnData = new LinkedList<Object>();
		Reader[] readers = this.property.getColumnReaders(this.serverIdentifier);
		// Each reader takes the next column in array order, so the readers cover one consecutive
		// block of columns.
		for(Reader reader : readers) {
			Object value = reader.read(resultSet, column++, this.errorNotifier);
			if(value != null) {
				// A value counts as empty when its toString() has zero length. A reader returning
				// "" adds null, while "A" or a null value passes through unchanged.
				if(value.toString().length() == 0) {
					columnData.add(null);
				} else {
					columnData.add(value);
				}
			} else {
				columnData.add(value);
			}
		}
		this.property.getDataHandler().handleData(objectRoot, columnData, this.errorNotifier);
		// This equals the reader count: starting at column 3 with two readers, columns 3 and 4 are
		// read and 2 is returned.
		return column - initialColumn;
	}
}
