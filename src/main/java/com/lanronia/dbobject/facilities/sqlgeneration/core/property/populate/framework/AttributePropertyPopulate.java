/*
 * Populates a plain attribute property. Only the single-row populate goes to the shared
 * column-reading routine of PropertyPopulateImpl. The multi-row and identifier entry points keep
 * the inherited behaviour, which returns the column count without reading.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.Property;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.populate.PropertyPopulate;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;

class AttributePropertyPopulate extends PropertyPopulateImpl implements PropertyPopulate {

	public AttributePropertyPopulate(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier, Property property) {
		super(serverIdentifier, errorNotifier, property);
	}

	/**
	 * The result is the number of columns used, so the caller can step to the next property's
	 * first column.
	 */
	public int populate(ObjectRoot objectRoot, ResultSet resultSet, int column) throws SQLException {
		return doPopulate(objectRoot, resultSet, column);
	}
}
