/*
 * Builds the parts of a SQL Server job alteration from the new Job held by the change tracker.
 * getPrefix supplies the leading text for the job, and each do* method appends one formatted
 * clause for one job property to the given collection. Every clause comes from a
 * SQLServerResourceBundle template filled by MessageFormat. Text values have each single quote
 * doubled, and enum levels are turned into numeric codes through a shared static map.
 * collectionToString joins the clauses, and doRenameSchema emits a separate schema statement.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumNotificationLevel;
import com.lanronia.dbobject.generic.Job;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class SQLServerJobAlter extends SQLServerExtractBase {
	/**
	 * New-side Job taken from the tracker in the constructor; the clauses built here read their
	 * values from it, and the original object is not consulted.
	 */
	protected final Job job;
	/**
	 * Turns a notification level into the numeric code the templates take, from NEVER as 0 up to
	 * COMPLETE as 3; the delete level uses it too.
	 */
	private static Map<EnumNotificationLevel, String> notificationLevelMap = new HashMap<EnumNotificationLevel,String>();

	static {
		notificationLevelMap.put(EnumNotificationLevel.NEVER, "0");
		notificationLevelMap.put(EnumNotificationLevel.SUCCEEDS, "1");
		notificationLevelMap.put(EnumNotificationLevel.FAIL, "2");
		notificationLevelMap.put(EnumNotificationLevel.COMPLETE, "3");
	}

	/**
	 * Casts the tracker's new object to Job, so the tracker must hold a Job or construction fails
	 * with ClassCastException.
	 */
	public SQLServerJobAlter(ChangeTracker changeTracker, ServerIdentifier server) {
		super(changeTracker, server, SQLServerJobAlter.class);
		job = (Job)changeTracker.getNewObject();
	}

	@Override
	protected String getPrefix() {
		// Doubles every single quote in the job name, so it's becomes it''s, before the name goes
		// into the JobAlterBase template.
		String jobName = job.getObjectIdentifier().getName().replaceAll("'", "''");

		return MessageFormat.format(SQLServerResourceBundle.getString("JobAlterBase"),jobName) ;
	}


	/**
	 * Writes 1 only for Boolean.TRUE; both false and a null flag produce 0.
	 */
	private void doIsEnabled( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobEnabledAlter"),
				( Boolean.TRUE.equals(job.getIsEnabled())?"1":"0") ));
	}

	/**
	 * A missing description is written as an empty string, so the clause is still emitted.
	 */
	private void doDescription( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobDescriptionAlter"),
				(job.getDescription()!= null?job.getDescription().replaceAll("'", "''"):"")));
	}
	/**
	 * The start step id must be non-null, since toString() is called on it; converting first keeps
	 * MessageFormat from applying locale digit grouping, so 1000 stays 1000 rather than 1,000.
	 */
	private void doStartStepId( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStartStepAlter"),
				job.getStartStepId().toString()));
	}
	private void doCategory( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobCategoryNameAlter"),
				(job.getCategory()!= null?job.getCategory().replaceAll("'", "''"):"")));
	}
	/**
	 * A null level falls back to 0, the same code NEVER maps to; the email, net send and page
	 * levels below follow the same pattern.
	 */
	private void doEventLogNotificationLevel( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobEventLogLevelAlter"),
				(job.getEventLogNotificationLevel()!= null?notificationLevelMap.get(job.getEventLogNotificationLevel()):"0")));
	}
	private void doEmailNotificationLevel( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobEmailNotificationLevelAlter"),
				(job.getEmailNotificationLevel()!= null?notificationLevelMap.get(job.getEmailNotificationLevel()):"0")));
	}
	private void doNetSendNotificationLevel( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobNetSendNotificationLevelAlter"),
				(job.getNetSendNotificationLevel()!= null?notificationLevelMap.get(job.getNetSendNotificationLevel()):"0")));
	}
	private void doPageNotificationLevel( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobPageNotificationLevelAlter"),
				(job.getPageNotificationLevel()!= null?notificationLevelMap.get(job.getPageNotificationLevel()):"0")));
	}
	/**
	 * Operator names go in without quote doubling, and a null operator becomes an empty string.
	 */
	private void doEmailNotificationOperator( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobEmailNotificationOperatorAlter"),
				(job.getEmailNotificationOperator()!= null?job.getEmailNotificationOperator():"")));
	}
	private void doNetSendNotificationOperator( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobNetSendNotificationOperatorAlter"),
				(job.getNetSendNotificationOperator()!= null?job.getNetSendNotificationOperator():"")));
	}
	private void doPageNotificationOperator( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobPageNotificationOperatorAlter"),
				(job.getPageNotificationOperator()!= null?job.getPageNotificationOperator():"")));
	}
	/**
	 * The delete level reuses the notification-level map, so it shares the same codes and the null
	 * default of 0.
	 */
	private void doDeleteLevel( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobDeleteLevelAlter"),
				(job.getDeleteLevel() != null?notificationLevelMap.get(job.getDeleteLevel()):"0")));
	}
	private void doTargetServers( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
	}
	/**
	 * Joins the gathered clauses into one buffer through StringUtils.generateString, with both
	 * flags passed as false.
	 */
	protected StringBuffer collectionToString(Collection<String> list ){
		return new StringBuffer( StringUtils.generateString(list,false,false ));
	}

	/**
	 * Reads the name and schema from the tracker argument, doubles their quotes and passes them as
	 * arguments 0 and 1 of JobSchemaAlter.
	 */
	@Override protected void doRenameSchema( ChangeTracker tracker, Collection<String> list ){
		Collection<String> args = new LinkedList<String>();
		args.add(tracker.getNewObject().getObjectIdentifier().getName().replaceAll("'", "''"));
		args.add(tracker.getNewObject().getObjectIdentifier().getSchema().replaceAll("'", "''"));
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobSchemaAlter"), args.toArray() ));
	}
}
