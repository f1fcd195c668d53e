/*
 * Loads job schedules whose parent may be a full-text catalog instead of a job. When the base
 * population's type is FULLTEXTCATALOG, the parent is matched by catalog name alone, with no
 * owner; otherwise the job binding is inherited unchanged. It reads the JobScheduleQuery resource
 * rather than JobScheduleQuery8.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SQLServerJobScheduleWrapper9 extends SQLServerJobScheduleWrapper
{
	/**
	 * Set once in the constructor from the base population's type and read by both parent hooks,
	 * so the WHERE suffix and the parent handler follow the same choice.
	 */
	private boolean isCatalogWrapped = false;

	public SQLServerJobScheduleWrapper9(final Observer observer, final Observable subject, final ObjectPopulationBaseImpl base)
	{
		super(observer,subject,base);
		if(base.getObjectType()==EnumObjectType.FULLTEXTCATALOG)
			isCatalogWrapped = true;
	}

	@Override
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
		if(isCatalogWrapped)
			whereSuffixes.setName(SQLServerResourceBundle.getString("CatalogWhereNameSub"));
		else
			super.getParentSuffixes(whereSuffixes);
	}

	@Override
	protected void addParentIdentifier()
	{
		if(isCatalogWrapped)
		{
			utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("CatalogWhereNameSub"),
					EnumObjectType.FULLTEXTCATALOG);
		}
		else
			super.addParentIdentifier();
	}

	@Override
	protected String getQueryString()
	{
		return SQLServerResourceBundle.getString("JobScheduleQuery");
	}
}
