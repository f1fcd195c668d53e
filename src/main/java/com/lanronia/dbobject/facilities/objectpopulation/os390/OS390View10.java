/*
 * View populator that differs from OS390View only by taking the view text from the ViewText10
 * bundle entry.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390View10 extends OS390View
{

	public OS390View10(EnumObjectType aType)
	{
		super(aType);
	}
	
	@Override
	protected String getViewTextColumn()
	{
		return OS390ResourceBundle.getString("ViewText10");
	}

}
