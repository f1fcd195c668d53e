/*
 * Constraint child wrapper whose populator is a new JDBCIndex for INDEX objects, so index rows are
 * read with JDBCIndex's handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.EnumObjectType;

public class JDBCIndexChildWrapper extends JDBCConstraintChildWrapper {

	public JDBCIndexChildWrapper(Observer child, ObservableImpl parent, ObjectPopulationJDBCImpl ownerPopulator) {
		super(child, parent, ownerPopulator, new JDBCIndex(EnumObjectType.INDEX));
	}
}
