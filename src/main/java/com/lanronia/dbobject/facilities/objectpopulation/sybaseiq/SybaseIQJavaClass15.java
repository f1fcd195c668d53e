/*
 * Reads Java classes with the version 15 query and the version 15 creation-date and comment
 * columns. It overrides three hooks and keeps every other handler, suffix and sort key of
 * SybaseIQJavaClass.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Populator implementation for generic java classes using the version 15 queries and columns.
 */
public class SybaseIQJavaClass15 extends SybaseIQJavaClass
{

	public SybaseIQJavaClass15(EnumObjectType type)
	{
		super(type);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("JavaClassQuery15");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQJavaClass#getCreatedColumn()
	 */
	@Override
	protected String getCreatedColumn()
	{
		// Consumed by the inherited getParameters, which registers the Created timestamp handler
		// on this column.
		return SybaseIQResourceBundle.getString("JavaClassCreateDate15");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQJavaClass#getCommentColumn()
	 */
	@Override
	protected String getCommentColumn()
	{
		return SybaseIQResourceBundle.getString("JavaClassComment15");
	}

}
