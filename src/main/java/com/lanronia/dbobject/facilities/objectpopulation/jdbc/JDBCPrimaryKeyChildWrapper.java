package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Child wrapper whose constraint populator is a new JDBCPrimaryKey for PRIMARYKEYINDEX objects.
 */
public class JDBCPrimaryKeyChildWrapper extends JDBCConstraintChildWrapper {

	public JDBCPrimaryKeyChildWrapper(Observer child, ObservableImpl parent, ObjectPopulationJDBCImpl ownerPopulator) {
		super(child, parent, ownerPopulator, new JDBCPrimaryKey(EnumObjectType.PRIMARYKEYINDEX));
	}
}
