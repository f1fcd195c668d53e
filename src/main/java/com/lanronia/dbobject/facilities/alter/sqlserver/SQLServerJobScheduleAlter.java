/*
 * Produces the clauses of a SQL Server job schedule alteration from the JobSchedule that the
 * change tracker holds as its new object. getPrefix names the schedule by its parent job and its
 * own name. Each do* method appends one clause to the given collection from a
 * SQLServerResourceBundle template. Numeric properties are converted with toString(), dates and
 * times go through SQLServerUtils helpers, and collectionToString joins the result. The second
 * constructor lets a subclass pass its own class to the base, as SQLServerJobScheduleAlter9 does.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerUtils;
import com.lanronia.dbobject.generic.JobSchedule;

import java.text.MessageFormat;
import java.util.Collection;

public class SQLServerJobScheduleAlter extends SQLServerExtractBase {
	/**
	 * Set once in either constructor from the tracker's new object; subclasses read it to build
	 * their own prefix.
	 */
	protected final JobSchedule jobSchedule;

	public SQLServerJobScheduleAlter(ChangeTracker changeTracker, ServerIdentifier server) {
		super(changeTracker, server, SQLServerJobScheduleAlter.class);
		jobSchedule = (JobSchedule)changeTracker.getNewObject();
	}
	/**
	 * Same cast as the first constructor, but hands the caller-chosen class to
	 * SQLServerExtractBase instead of this one.
	 */
	public SQLServerJobScheduleAlter(ChangeTracker changeTracker, ServerIdentifier server, Class clazz ) {
		super(changeTracker, server, clazz );
		jobSchedule = (JobSchedule)changeTracker.getNewObject();
	}



	@Override
	protected String getPrefix() {
		// The job name comes from the parent of the schedule's identifier, while the schedule name
		// comes from the schedule itself; both have single quotes doubled.
		String jobName = jobSchedule.getObjectIdentifier().getParent().getName().replaceAll("'", "''");
		String scheduleName = jobSchedule.getName().replaceAll("'", "''");


		return MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleAlterBase8"),jobName, scheduleName );
	}

	/**
	 * True writes 1 and false writes 0.
	 */
	private void doIsEnabled( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleEnabledAlter"),
				jobSchedule.getIsEnabled()?"1":"0"));
	}
	/**
	 * Each numeric frequency field must be non-null because toString() is called on it; converting
	 * first also keeps MessageFormat's locale grouping out, so 1000 stays 1000 rather than 1,000.
	 */
	private void doFrequencyType( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleFreqTypeAlter"),
				jobSchedule.getFrequencyType().toString()));
	}
	private void doFrequencyInterval( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleFreqIntervalAlter"),
				jobSchedule.getFrequencyInterval().toString()));
	}
	private void doFrequencySubdayType( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleFreqSubdayTypeAlter"),
				jobSchedule.getFrequencySubdayType().toString()));
	}
	private void doFrequencySubdayInterval( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleFreqSubdayIntervalAlter"),
				jobSchedule.getFrequencySubdayInterval().toString()));
	}
	private void doFrequencyRelativeInterval( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleFreqRelativeIntervalAlter"),
				jobSchedule.getFrequencyRelativeInterval().toString()));
	}
	private void doFrequencyRecurrenceFactor( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleFreqRecurrenceFactorAlter"),
				jobSchedule.getFrequencyRecurrenceFactor().toString()));
	}
	/**
	 * Dates are converted by SQLServerUtils.getDateFromDate, and the times below by
	 * getTimeFromDate, before they go into their templates.
	 */
	private void doActiveStartDate( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleActiveStartDateAlter"),
				SQLServerUtils.getDateFromDate(jobSchedule.getActiveStartDate())));
	}
	private void doActiveEndDate( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleActiveEndDateAlter"),
				SQLServerUtils.getDateFromDate(jobSchedule.getActiveEndDate())));
	}
	private void doActiveStartTime( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleActiveStartTimeAlter"),
				SQLServerUtils.getTimeFromDate(jobSchedule.getActiveStartTime())));
	}
	private void doActiveEndTime( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobScheduleActiveEndTimeAlter"),
				SQLServerUtils.getTimeFromDate(jobSchedule.getActiveEndTime())));
	}

	/**
	 * Joins the clauses with the same StringUtils.generateString call the job and job step alters
	 * use.
	 */
	protected StringBuffer collectionToString(Collection<String> list ){
		return new StringBuffer( StringUtils.generateString(list,false,false ));
	}
}
