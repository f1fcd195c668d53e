package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * A variant of the ChildWrapper to add a foreign key to the Key Properties of a
 * ForeignKey Constraint
 */
public class PostgreSQLForeignKeyChildWrapper extends
		PostgreSQLConstraintChildWrapper {

	public PostgreSQLForeignKeyChildWrapper(Observer keyObserver,
			Observable parent, ObjectPopulationBaseImpl handler,
			EnumObjectType childTypeEnum) {
		super(keyObserver, parent, handler, childTypeEnum);
	}

	/**
	 * Always false: the keys built here only feed the foreign key's key properties, so the base
	 * wrapper is told not to add them as new objects.
	 */
	@Override
	protected boolean addNewObjectsToManager() {
		return false;
	}

}
