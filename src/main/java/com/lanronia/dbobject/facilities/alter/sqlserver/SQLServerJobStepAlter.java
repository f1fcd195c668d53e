/*
 * Builds the clauses of a SQL Server job step alteration from the JobStep that the change tracker
 * holds as its new object. getPrefix identifies the step by its parent job's name and the step's
 * system ID, and each do* method appends one clause for one step property to the given collection.
 * Text values have single quotes doubled, and success and fail actions become codes 1 to 4 through
 * two static maps. A null value is either replaced by a default (an empty string, the word NULL, 0
 * or '') or leaves its clause out. collectionToString joins the results.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumJobStepFailAction;
import com.lanronia.dbobject.generic.EnumJobStepSuccessAction;
import com.lanronia.dbobject.generic.JobStep;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SQLServerJobStepAlter extends SQLServerExtractBase {
	protected final JobStep step;
	/**
	 * Maps each success action to a code from 1 to 4 in the order put below; failMap uses the same
	 * numbering, with FAIL_STEP_ID as 4.
	 */
	private static Map<EnumJobStepSuccessAction, String> successMap = new HashMap<EnumJobStepSuccessAction,String>();

	static {
		successMap.put(EnumJobStepSuccessAction.SUCCESS, "1");
		successMap.put(EnumJobStepSuccessAction.FAILURE, "2");
		successMap.put(EnumJobStepSuccessAction.NEXT_STEP, "3");
		successMap.put(EnumJobStepSuccessAction.SUCCESS_STEP_ID, "4");
	}
	private static Map<EnumJobStepFailAction, String> failMap = new HashMap<EnumJobStepFailAction,String>();

	static {
		failMap.put(EnumJobStepFailAction.SUCCESS, "1");
		failMap.put(EnumJobStepFailAction.FAILURE, "2");
		failMap.put(EnumJobStepFailAction.NEXT_STEP, "3");
		failMap.put(EnumJobStepFailAction.FAIL_STEP_ID, "4");
	}

	public SQLServerJobStepAlter(ChangeTracker changeTracker, ServerIdentifier server) {
		super(changeTracker, server, SQLServerJobStepAlter.class);
		step = (JobStep)changeTracker.getNewObject();
	}

	@Override
	protected String getPrefix() {
		// The job name comes from the parent of the step's identifier, with quotes doubled; the
		// system ID is passed to MessageFormat as the second argument as it is.
		String jobName = step.getObjectIdentifier().getParent().getName().replaceAll("'", "''");
		return MessageFormat.format(SQLServerResourceBundle.getString("JobStepAlterBase"),jobName, step.getSystemID()) ;
	}

	/**
	 * The subsystem goes in unescaped.
	 */
	private void doSubsystem( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepSubsystemAlter"),
				step.getSubsystem()));
	}
	private void doCommand( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepCommandAlter"),
				(step.getCommand()!= null?step.getCommand().replaceAll("'", "''"):"")));
	}
	/**
	 * Appended only when a success code is set; a null code leaves this property out of the
	 * statement.
	 */
	private void doCmdexecSuccessCode( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		if( step.getCmdexecSuccessCode() != null) list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepCmdexecSuccessCodeAlter"),
				step.getCmdexecSuccessCode().toString()));
	}
	/**
	 * A null action is written as the literal NULL; otherwise it is looked up in successMap, so
	 * NEXT_STEP gives 3.
	 */
	private void doOnSuccessAction( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add( MessageFormat.format(SQLServerResourceBundle.getString("JobStepOnSuccessActionAlter"),
				( step.getOnSuccessAction() != null ? successMap.get(step.getOnSuccessAction()) : "NULL")));
	}
	/**
	 * Like the success code, the step IDs for success and failure are appended only when non-null.
	 */
	private void doOnSuccessStepID( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		if( step.getOnSuccessStepID() != null) list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepOnSuccessStepIDAlter"),
				step.getOnSuccessStepID().toString()));
	}
	/**
	 * Mirrors the success action using failMap, so FAIL_STEP_ID gives 4 and a null action gives
	 * NULL.
	 */
	private void doOnFailAction( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add( MessageFormat.format(SQLServerResourceBundle.getString("JobStepOnFailActionAlter"),
				( step.getOnFailAction() != null ? failMap.get(step.getOnFailAction()) : "NULL")));
	}
	private void doOnFailStepID( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		if( step.getOnFailStepID() != null) list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepOnFailStepIDAlter"),
				step.getOnFailStepID().toString()));
	}
	private void doDatabaseName( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepDatabaseNameAlter"),
				(step.getDatabaseName() != null ?step.getDatabaseName().replaceAll("'", "''"): "")));
	}
	/**
	 * The clause is added only when a user name is present; the name then has its quotes doubled.
	 */
	private void doDatabaseUserName( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		if( step.getDatabaseUserName() != null ) list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepDatabaseUserNameAlter"),
				(step.getDatabaseUserName() != null ?step.getDatabaseUserName().replaceAll("'", "''"): "")));
	}
	private void doServer( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepServerAlter"),
				(step.getServer()!= null?step.getServer().replaceAll("'", "''"):"")));
	}
	/**
	 * Retry attempts and interval fall back to NULL when unset; otherwise toString() keeps the
	 * number free of locale grouping.
	 */
	private void doRetryAttempts( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepRetryAttemptsAlter"),
				( step.getRetryAttempts() != null ?step.getRetryAttempts().toString(): "NULL")));
	}
	private void doRetryInterval( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepRetryIntervalAlter"),
				( step.getRetryInterval() != null ?step.getRetryInterval().toString(): "NULL")));
	}
	private void doOutputFileName( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepOutputFileNameAlter"),
				(step.getOutputFileName()!= null?step.getOutputFileName().replaceAll("'", "''"):"")));
	}
	/**
	 * Unset flags default to 0 rather than NULL.
	 */
	private void doFlags( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepFlagsAlter"),
				(step.getFlags() != null?step.getFlags().toString(): "0")));
	}
	/**
	 * Unlike the other text fields, a null proxy name becomes two single quotes, not an empty
	 * string.
	 */
	private void doProxyName( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepProxyNameAlter"),
				(step.getProxyName() != null?step.getProxyName().replaceAll("'", "''"): "''")));
	}
	/**
	 * A null value becomes the word NULL; otherwise the parameters have their quotes doubled.
	 */
	private void doAdditionalParameters( ChangeType type, ComparisonResult result, Collection<String> list, Collection<String> nameList ){
		list.add(MessageFormat.format(SQLServerResourceBundle.getString("JobStepAdditionalParametersAlter"),
				(step.getAdditionalParameters()!= null?step.getAdditionalParameters().replaceAll("'", "''"):"NULL")));
	}
	/**
	 * Joins the clauses the same way as the job and schedule alters.
	 */
	protected StringBuffer collectionToString(Collection<String> list ){
		return new StringBuffer( StringUtils.generateString(list,false,false ));
	}

}
