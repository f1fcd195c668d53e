/*
 * Loads view columns as children through the OS390Column machinery and changes only the query,
 * which it takes from the ViewColumnsQuery bundle entry.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

public class OS390ViewColumn extends OS390Column
{
	public OS390ViewColumn(Observer aParent, Observable aParentObservable, ObjectPopulationBaseImpl aParentObjectPopulator)
	{
		super(aParent, aParentObservable, aParentObjectPopulator);
	}

	@Override
	protected String getQueryString()
	{
		return OS390ResourceBundle.getString("ViewColumnsQuery");
	}
}
