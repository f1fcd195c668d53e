/*
 * Loads job schedules as children of a parent job. It names the query, binds each schedule to its
 * job's owner and name, sorts rows by job name and builds the dependency WHERE prefixes. In
 * getParameters the parent columns are bound before the base class adds its own handlers.
 * Subclasses change the parent binding and the query through addParentIdentifier,
 * getParentSuffixes and getQueryString.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerJobScheduleWrapper extends ChildWrapper
{

	public SQLServerJobScheduleWrapper(final Observer observer, final Observable subject, final ObjectPopulationBaseImpl base)
	{
		super(observer,subject,base,EnumObjectType.JOBSCHEDULE);
	}

	@Override
	protected void getParentSuffixes(WhereSuffixes whereSuffixes)
	{
		whereSuffixes.setName(SQLServerResourceBundle.getString("JobWhereNameSub"));
		whereSuffixes.setSchema(SQLServerResourceBundle.getString("JobWhereOwnerSub"));
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility)
	{
		addParentIdentifier();
		super.getParameters(utility);
	}

	@Override
	protected String getQueryString()
	{
		return SQLServerResourceBundle.getString("JobScheduleQuery8");
	}

	/**
	 * Binds the job owner column to the parent's owner and the job name column to the parent's
	 * name, typed as JOB. It works on the inherited utility field rather than on the argument
	 * given to getParameters, and it is the hook the catalog-aware subclass replaces.
	 */
	protected void addParentIdentifier()
	{
		utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("JobOwner"));
		utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("JobName"), EnumObjectType.JOB);
	}

	@Override
	protected List<IColumnData> getOrderByColumnsWrapper()
	{
		List<IColumnData> orderby = new ArrayList<IColumnData>();
		IColumnData data = new ColumnOrderData(SQLServerResourceBundle.getString("JobName"), new DatatypeInfo(Types.VARCHAR, 256, false));
		orderby.add(data);
		return orderby;
	}

	@Override
	protected String[] getWherePrefixes()
	{
		// getWhereSuffixes fills the suffixes first, then the default dependency prefix is applied
		// before the prefix strings are read back.
		WhereSuffixes whereSuffixes = new WhereSuffixes();
		getWhereSuffixes(whereSuffixes);
		whereSuffixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return whereSuffixes.getPrefixStrings();
	}

	@Override
	public String getDependencyQuotePrefix()
	{
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}
}
