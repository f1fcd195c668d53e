/*
 * Scopes foreign key population to a parent object by registering as a FOREIGNKEY child wrapper.
 * When parent suffixes are requested, it sets the schema suffix given at construction and the name
 * suffix read from the "ObjectName" resource.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerForeignKeyChildWrapper extends ChildWrapper {

	/**
	 * Set once in the constructor and passed unchanged to every getParentSuffixes call.
	 */
	private final String tableOwnerSuffix;

	public SQLServerForeignKeyChildWrapper(Observer observer, Observable list,
			ObjectPopulationBaseImpl populator, String tableOwnerSuffix) {
		super(observer, list, populator, EnumObjectType.FOREIGNKEY);
		this.tableOwnerSuffix = tableOwnerSuffix;
	}

	protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setSchema(tableOwnerSuffix);
		whereSuffixes.setName(SQLServerResourceBundle.getString("ObjectName"));
	}

}
