/*
 * Populates target servers as children of a SQL Server job, restricting rows by the parent job's
 * name and owner and sorting by job name. getParameters registers the parent job identifiers
 * first, then the inherited handlers, then the target-server properties. Last run date and time
 * both feed JobLastDate through separate handlers, and the last run status is mapped from numeric
 * codes to EnumJobLastRunStatus.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumJobLastRunStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TargetServer;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SQLServerTargetServerWrapper extends ChildWrapper
{

	public SQLServerTargetServerWrapper(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation)
	{
		// The child object type is fixed to TARGETSERVER.
		super(observer, observable, mainPopulation, EnumObjectType.TARGETSERVER);
	}

	/**
	 * Sets the parent job's name and owner where suffixes.
	 */
	@Override
	protected void getParentSuffixes(WhereSuffixes wherePrefixes)
	{
		wherePrefixes.setName(SQLServerResourceBundle.getString("JobWhereNameSub"));
		wherePrefixes.setSchema(SQLServerResourceBundle.getString("JobWhereOwnerSub"));
	}

	@Override
	protected String[] getWherePrefixes()
	{
		// A fresh WhereSuffixes is filled by getWhereSuffixes, given the default dependency
		// prefix, then flattened to the string array.
		WhereSuffixes wherePrefixes = new WhereSuffixes();
		getWhereSuffixes(wherePrefixes);
		wherePrefixes.setPrefix(SQLServerResourceBundle.getString("DefaultDependencyPrefix"));
		return wherePrefixes.getPrefixStrings();
	}

	@Override
	public String getDependencyQuotePrefix()
	{
		return SQLServerResourceBundle.getString("DefaultDependencyQuotePrefix");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility temp)
	{
		// Parent identifiers are registered on the inherited utility field rather than on temp,
		// and before the superclass handlers.
		addParentIdentifier();
		super.getParameters(temp);

		temp.addStringHandler(EnumTargetServerProperties.JobName, SQLServerResourceBundle.getString("TargetServerParentName"));
		temp.addStringHandler(EnumTargetServerProperties.Location, SQLServerResourceBundle.getString("TargetServerLocation"));
		// Parses the date column into JobLastDate.
		temp.addHandler(EnumTargetServerProperties.JobLastDate,
							SQLServerResourceBundle.getString("TargetServerLastDate"),
										new StringToDateInvocationHandler(temp.getCurrentColumn(), true, this.getErrorNotifier()),
													new StringToDateConverter());
		// Targets the same JobLastDate property with the time column. LastTimeConverter reads the
		// JobLastDate currently held by the TargetServer.
		temp.addHandler(EnumTargetServerProperties.JobLastDate,
							SQLServerResourceBundle.getString("TargetServerLastTime"),
										new StringToDateInvocationHandler(temp.getCurrentColumn(), true, this.getErrorNotifier()), 
																			new LastTimeConverter());
		
		// Status text is mapped through JobLastRunStatusConvertor; only the codes it registers
		// have an entry.
		temp.addEnumTypeHandler(EnumTargetServerProperties.JobLastRunStatus, SQLServerResourceBundle.getString("TargetServerLastStatus"), EnumJobLastRunStatus.class,
								JobLastRunStatusConvertor.INSTANCE);
	}

	@Override
	protected String getQueryString()
	{
		return SQLServerResourceBundle.getString("JobTargetQuery");
	}

	/**
	 * Adds handlers for Owner and Parent name registered at Invocation Handler
	 * utility for the parent job.
	 */
	private void addParentIdentifier()
	{
		utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ParentJobOwner"));
		utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ParentJobName"), EnumObjectType.JOB);
	}

	@Override
	protected List<IColumnData> getOrderByColumnsWrapper()
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		DatatypeInfo strType = new DatatypeInfo(Types.VARCHAR, 256, false);
		// Sorting uses only the parent job name.
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("JobWhereNameSub"), strType));
		return orderByColumns;
	}
	
	private static class LastTimeConverter extends StringToTimeConverter
	{
		@Override
		protected Date getDate(ObjectRoot objectRoot)
		{
			// The cast assumes every object passed here is a TargetServer; any other ObjectRoot
			// raises ClassCastException.
			return ((TargetServer)objectRoot).getJobLastDate();
		}
	}
	
	private static final class JobLastRunStatusConvertor extends EnumConverter
	{
		/**
		 * One shared instance is created when the class loads, and the map is filled by the
		 * private constructor.
		 */
		private static final JobLastRunStatusConvertor INSTANCE = new JobLastRunStatusConvertor();

		private JobLastRunStatusConvertor()
		{
			// Maps "0" to FAILED, "1" to SUCCEEDED, "3" to CANCELED and "5" to UNKNOWN; a value
			// such as "2" has no entry in this map.
			addToMap("0", EnumJobLastRunStatus.FAILED);
			addToMap("1", EnumJobLastRunStatus.SUCCEEDED);
			addToMap("3", EnumJobLastRunStatus.CANCELED);
			addToMap("5", EnumJobLastRunStatus.UNKNOWN);
		}
	}
}
