/*
 * Primary-key population built on the InterBase index-constraint base; it supplies only the
 * primary-key query text and the bundle key for its column query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.generic.EnumObjectType;

public class InterBasePrimaryKey extends InterBaseIndexConstraintBase
{
	public InterBasePrimaryKey( EnumObjectType objectType )
	{
		super( objectType );
	}

	protected String getMessage()
	{
		return InterBaseResourceBundle.getString( "PrimaryKeyConstraints" );
	}

	protected String getColumnQuery()
	{
		return "PrimaryKeyConstraintsColumns";
	}

}
