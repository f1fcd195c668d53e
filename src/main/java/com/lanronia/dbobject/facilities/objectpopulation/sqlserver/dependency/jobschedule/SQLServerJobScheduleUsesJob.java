/*
 * Loads the jobs that a job schedule uses and builds full Job objects rather than bare references.
 * The base filter loader drives the query. This class picks the query text by server version,
 * names the schedule as the filter and sort key, and extends row handling so each created Job also
 * gets its category, description and enabled flag from the same result row. SQL errors while
 * reading those extra fields are sent to the parent population's error notifier instead of ending
 * the load.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.jobschedule;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecifiedColumnSpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Job;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerJobScheduleUsesJob extends SQLServerFilterDependencyLoader
{
	public SQLServerJobScheduleUsesJob(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Lookup rows are matched as job schedules by name and type, and created ones are typed as
		// jobs, which the cast in createAndFillDependecy depends on.
		addLookupPopulator(new NameTypePopulator(EnumObjectType.JOBSCHEDULE),new SpecifiedColumnSpecificPopulator(2),1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.JOB),3);
	}
	
	/**
	 * @{inheritDoc}
	 */
	@Override
	protected ObjectRoot createAndFillDependecy(ResultSet resultSet,String dependencyName)
	{
		// The cast holds only while the create populator yields a Job; any other type would throw
		// ClassCastException here, outside the try block.
		Job createdDependency = (Job) super.createAndFillDependecy(resultSet,dependencyName);
		try 
		{
			// Columns 5 to 7 of each row hold the extra job fields, so both query variants must
			// return them at those positions.
			createdDependency.setCategory(resultSet.getString(5));
			createdDependency.setDescription(resultSet.getString(6));
			// JDBC getInt returns 0 for SQL NULL, so a null flag reads as disabled; only an exact
			// 1 counts as enabled.
			createdDependency.setIsEnabled(resultSet.getInt(7) == 1);
		}
		catch (SQLException e) 
		{
			// A failed read is reported as recoverable and the Job is still returned, keeping any
			// fields that were set before the failure.
			ThunderboltError newError = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
			newError.setSqlErrorCode(e.getErrorCode());
			parentPopulation.getErrorNotifier().notifyError(newError);
		}
		return createdDependency;
	}
	
	@Override
	protected String getDependencyQuery() {
		// Servers at or above ServerVersion.V9_0 get the JobScheduleUsesJob9 query; older servers
		// get the plain one.
		return getServer().getServerVersion().compareTo(ServerVersion.V9_0) >= 0 ? getQueryString("JobScheduleUsesJob9") : getQueryString("JobScheduleUsesJob");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// null is passed where other loaders give a schema entry, so only the schedule name entry
		// is supplied.
		return getWhereSuffixes(null,SQLServerResourceBundle.getString("JobScheduleName"));
	}

	@Override	
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(SQLServerResourceBundle.getString("JobScheduleName"));
	}	

	@Override
	protected boolean isUses() {
		// Returning true matches its registration by the factory's uses method.
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
		handledTypes.add(EnumObjectType.JOB);
		return Collections.unmodifiableList(handledTypes);
	}
}
