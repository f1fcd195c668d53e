/*
 * Child wrapper for index-backed constraints that adds newly found objects to the manager only
 * when the Columns property is requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class PostgreSQLIndexConstraintChildWrapper extends
		PostgreSQLConstraintChildWrapper {

	public PostgreSQLIndexConstraintChildWrapper(Observer observer,
				Observable observable, ObjectPopulationBaseImpl parent,
				EnumObjectType objectType) {
		super(observer, observable, parent, objectType);
	}

	/**
	 * Without Columns requested, new objects are not added, so no column children attach to them.
	 */
	protected boolean addNewObjectsToManager() {
		return translator.isPropertyRequested(EnumIndexProperties.Columns);
	}

}
