/*
 * Populates an object identifier with the shared reading routine unchanged, so the data handler
 * gets values exactly as the readers return them. Only populateIdentifier is overridden; the other
 * entry points just report the column count.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;

class IdentifierPropertyPopulate extends PropertyPopulateImpl implements PropertyPopulate {
	
	public IdentifierPropertyPopulate(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, Property property) {
		super(serverIdentifier, errorNotifier, property);
	}

	public int populateIdentifier(ObjectIdentifier objectIdentifier, ResultSet resultSet, int column) throws SQLException {
		return doPopulate(objectIdentifier, resultSet, column);
	}
}
