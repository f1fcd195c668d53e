/*
 * Joins materialized view names into one comma-separated list of full object names for use in DDL
 * text.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

public final class OracleUtils
{
	private OracleUtils()
	{
	}

	public static String addMatViewsDDL( Collection<ObjectIdentifier> mviews, QuoteName qn )
	{
		StringBuilder b = new StringBuilder();
		// A null or empty collection yields "". Two views give `name1,name2`, with no spaces and
		// no trailing comma.
		if( mviews != null && !mviews.isEmpty() )
		{
			boolean needComma = false;
			for( ObjectIdentifier mview : mviews )
			{
				if( needComma )
					b.append( ',' );
				else
					needComma = true;
				b.append( ObjectUtils.generateFullObjectName( mview, qn ) );
			}
		}
		return b.toString();
	}
}
