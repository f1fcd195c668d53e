/*
 * Reads messages through the MessageQuery15 query and inherits every column binding, filter and
 * ordering from SybaseIQMessage unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQMessage15 extends SybaseIQMessage
{
	public SybaseIQMessage15(final EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

	@Override
	protected String getMessage()
	{
		return SybaseIQResourceBundle.getString("MessageQuery15");
	}
}
