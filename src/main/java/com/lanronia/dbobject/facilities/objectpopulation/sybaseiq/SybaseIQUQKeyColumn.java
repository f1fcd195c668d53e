/*
 * Loads the columns of Sybase IQ unique keys, reusing SybaseIQIndexColumn with the unique-key
 * query and the constraint name as the index name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;

public class SybaseIQUQKeyColumn extends SybaseIQIndexColumn
{
	public SybaseIQUQKeyColumn(Observer observer, Observable observable, ObjectPopulationBaseImpl parent)
	{
		super(observer, observable, parent);
	}

	protected String getIndexName()
	{
		// The constraint name column stands where the inherited loader reads the index name.
		return SybaseIQResourceBundle.getString("ConstraintName");
	}

	protected String getQueryString()
	{
		return SybaseIQResourceBundle.getString("UniqueKeyQueryColumns");
	}

	protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
	{
		// With table suffixes, it filters on the parent owner and parent name; otherwise it uses
		// the inherited index-column suffixes.
		if (isUseTableWhereSuffixes())
		{
			whereSuffixes.setSchema(SybaseIQResourceBundle.getString("IndexWhereParentOwnerSub"));
			whereSuffixes.setName(SybaseIQResourceBundle.getString("IndexWhereParentNameSub"));
		} else {
			super.getWhereSuffixes(whereSuffixes);
		}
	}
}
