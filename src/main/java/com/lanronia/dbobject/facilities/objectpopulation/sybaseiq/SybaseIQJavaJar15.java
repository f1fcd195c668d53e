/*
 * Reads Java jars with the version 15 query and the version 15 creation-date and comment columns.
 * Owner, name, file path, update date, validity, suffixes and ordering stay as in SybaseIQJavaJar.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Populator implementation for generic java jars using the version 15 queries and columns.
 */
public class SybaseIQJavaJar15 extends SybaseIQJavaJar
{

	public SybaseIQJavaJar15(EnumObjectType type)
	{
		super(type);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("JavaJarQuery15");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQJavaJar#getCreatedColumn()
	 */
	@Override
	protected String getCreatedColumn()
	{
		// Picked up by the inherited getParameters for the Created timestamp handler.
		return SybaseIQResourceBundle.getString("JavaJarCreateDate15");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQJavaJar#getCommentColumn()
	 */
	@Override
	protected String getCommentColumn()
	{
		return SybaseIQResourceBundle.getString("JavaJarComment15");
	}

}
