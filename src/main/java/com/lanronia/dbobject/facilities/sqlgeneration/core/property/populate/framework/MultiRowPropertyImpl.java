/*
 * Populates properties whose values can span several rows that share one key. populateMultiRow
 * uses the same column-reading routine as the inherited single-row populate, so each continuation
 * row is read like the first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;

class MultiRowPropertyImpl extends AttributePropertyPopulate {

	public MultiRowPropertyImpl(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, Property property) {
		super(serverIdentifier, errorNotifier, property);
	}

	public int populateMultiRow(ObjectRoot objectRoot, ResultSet resultSet, int column) throws SQLException {
		return doPopulate(objectRoot, resultSet, column);
	}

	public int populateIdentifierMultiRow(ObjectIdentifier objectIdentifier, ResultSet resultSet, int column) throws SQLException {
		// This calls the populateIdentifier inherited from PropertyPopulateImpl, which reads
		// nothing and only returns the column count.
		return populateIdentifier(objectIdentifier, resultSet, column);
	}
}
