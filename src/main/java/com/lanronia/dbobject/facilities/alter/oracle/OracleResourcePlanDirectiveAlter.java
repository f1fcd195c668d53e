/*
 * Builds the Oracle statements that change one resource plan directive, one statement per changed
 * property. Each property handler reads the current value from the new directive, turns it into
 * text, and fills it into a resource-bundle template through MessageFormat; an unset or empty
 * value is written as NULL. The handlers append to the shared statements collection. getPrefix and
 * getSuffix supply the template text placed before and after those statements, and
 * collectionToString joins the collected statements into one buffer.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Utils;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.translator.properties.EnumResourcePlanDirectiveProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Handlers take their values from the new directive rather than from the ComparisonResult they
 * receive, so each statement carries the target value of the property, not a difference.
 */
public class OracleResourcePlanDirectiveAlter extends OracleExtractBase {

	/**
	 * The new version of the directive. Every handler and the pre-statement read from it.
	 */
	protected final ResourcePlanDirective resourcePlanDirective;
	
	/**
	 * Passes this class to the base class, together with the tracker and the server identifier.
	 */
	public OracleResourcePlanDirectiveAlter(ChangeTracker objectChanges, ServerIdentifier identifier) {
		super(objectChanges, identifier, OracleResourcePlanDirectiveAlter.class);
		// This cast fails with a ClassCastException at construction if the tracker's new object is
		// not a ResourcePlanDirective.
		resourcePlanDirective = (ResourcePlanDirective)objectChanges.getNewObject();
	}

	private void doComment(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		// The comment text goes straight into the template. A null or empty comment becomes the
		// keyword NULL in getQueryString.
		statements.add(getQueryString("ResourcePlanDirectiveCommentQuery", resourcePlanDirective.getComment()));
	}

	private void doMaxActiveSessionPool(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		// For example, with MaxActiveSessionPool set to 20 the template receives "20"; when the
		// property has no value it receives "NULL".
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxActiveSessionPoolQuery",
				EnumResourcePlanDirectiveProperties.MaxActiveSessionPool));
	}

	private void doQueueTimeOut(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {			 
		// Same numeric path as the other integer properties, with its own template key.
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveQueueTimeOutQuery",
				EnumResourcePlanDirectiveProperties.QueueTimeOut));
	}

	private void doParallelDegreeLimit(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveParallelDegreeLimitQuery",
				EnumResourcePlanDirectiveProperties.ParallelDegreeLimit));
	}

	private void doSwitchGroup(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {		 
		// Only the switch group's name is written, and it is read through getSwitchGroup, so a
		// switch group must be present when this runs.
		statements.add(getQueryString("ResourcePlanDirectiveSwitchGroupQuery",
				resourcePlanDirective.getSwitchGroup().getName()));
	}

	private void doSwitchTime(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveSwitchTimeQuery",
				EnumResourcePlanDirectiveProperties.SwitchTime));
	}

	private void doSwitchEstimate(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		// The flag is written as the text TRUE or FALSE, so this statement never carries NULL.
		statements.add(getQueryString("ResourcePlanDirectiveSwitchEstimateQuery",
				resourcePlanDirective.isSwitchEstimate() ? "TRUE" : "FALSE"));
	}

	private void doMaxEstimateExecutionTime(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxEstimateExecutionTimeQuery",
				EnumResourcePlanDirectiveProperties.MaxEstimateExecutionTime));
	}

	private void doMaxUndoPool(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {	
	
			statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxUndoPoolQuery",
					EnumResourcePlanDirectiveProperties.MaxUndoPool));	
	}

	private void doMaxIdleTime(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {	
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxIdleTimeQuery",
				EnumResourcePlanDirectiveProperties.MaxIdleTime));	
	}

	private void doMaxIdleBlockerTime(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxIdleBlockerTimeQuery",
				EnumResourcePlanDirectiveProperties.MaxIdleBlockerTime));	
	}

	private void doSwitchTimeInCall(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveSwitchTimeInCallQuery",
				EnumResourcePlanDirectiveProperties.SwitchTimeInCall));	 
	}

	private void doManagementP1(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		
		// ManagementP1 through ManagementP8 each pair one template key with one property. The
		// eight handlers differ only in those two names.
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP1Query",
				EnumResourcePlanDirectiveProperties.ManagementP1));	 
	}

	private void doManagementP2(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP2Query",
				EnumResourcePlanDirectiveProperties.ManagementP2));	 
	}

	private void doManagementP3(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP3Query",
				EnumResourcePlanDirectiveProperties.ManagementP3));	 
	}

	private void doManagementP4(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP4Query",
				EnumResourcePlanDirectiveProperties.ManagementP4));	 
	}

	private void doManagementP5(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP5Query",
				EnumResourcePlanDirectiveProperties.ManagementP5));	 
	}

	private void doManagementP6(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP6Query",
				EnumResourcePlanDirectiveProperties.ManagementP6));	 
	}

	private void doManagementP7(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP7Query",
				EnumResourcePlanDirectiveProperties.ManagementP7));	 
	}

	private void doManagementP8(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveManagementP8Query",
				EnumResourcePlanDirectiveProperties.ManagementP8));	 
	}

	private void doMaxIOMBPSBeforSwitch(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxIOMBPSBeforSwitchQuery",
				EnumResourcePlanDirectiveProperties.MaxIOMBPSBeforSwitch));	 
	}

	private void doMaxIORequestsForSwitch(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxIORequestsForSwitchQuery",
				EnumResourcePlanDirectiveProperties.MaxIORequestsForSwitch));	 
	}

	private void doSwitchBackAfterCall(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		// Like the switch estimate, this flag is written as TRUE or FALSE, never NULL.
		statements.add(getQueryString("ResourcePlanDirectiveSwitchBackAfterCallQuery",
				resourcePlanDirective.isSwitchBackAfterCall() ? "TRUE" : "FALSE"));
	}

	private void doMaxUtilizationLimit(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {		 
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxUtilizationLimitQuery",
				EnumResourcePlanDirectiveProperties.MaxUtilizationLimit));
	}

	private void doParallelTargetPercentage(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveParallelTargetPercentageQuery",
				EnumResourcePlanDirectiveProperties.ParallelTargetPercentage));
	}

	private void doParallelQueueTimeout(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveParallelQueueTimeoutQuery",
				EnumResourcePlanDirectiveProperties.ParallelQueueTimeout));
	}

	private void doParallelServerLimit(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveParallelServerLimitQuery",
				EnumResourcePlanDirectiveProperties.ParallelServerLimit));
	}

	private void doUtilizationLimit(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		
		// Another integer property, rendered through getQueryForIntegerObject like the limits
		// above.
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveUtilizationLimitQuery",
				EnumResourcePlanDirectiveProperties.UtilizationLimit));
		 
	}

	private void doMaxLogicalIOsForSwitch(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveMaxLogicalIOsForSwitchQuery",
				EnumResourcePlanDirectiveProperties.MaxLogicalIOsForSwitch));
	}
	
	private void doSwitchElapsedTime(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveSwitchElapsedTimeQuery",
				EnumResourcePlanDirectiveProperties.SwitchElapsedTime));
	}

	private void doShares(ChangeType changeType, ComparisonResult change,
			Collection<String> statements, Collection<String> alterClause) {				
		statements.add(getQueryForIntegerObject("ResourcePlanDirectiveSharesQuery",
				EnumResourcePlanDirectiveProperties.Shares));		
	}

	private void doParallelStatementCritical(ChangeType changeType,
			ComparisonResult change, Collection<String> statements,
			Collection<String> alterClause) {
		// Unlike the numeric handlers, this value is a string read straight from the directive, so
		// an empty string is sent as NULL, just like a missing one.
		statements.add(getQueryString("ResourcePlanDirectiveParallelStatementCriticalQuery",
				resourcePlanDirective.getParallelStatementCritical()));		
	}

	/**
	 * Shared by all numeric handlers. It looks up the property through ObjectRootUtils by its enum
	 * constant instead of a typed getter, so one method covers every integer property.
	 */
	private String getQueryForIntegerObject(String resourcePlanDirectiveMessage,
			EnumResourcePlanDirectiveProperties resourcePlanDirectiveProperties) {
		// Starts as the text NULL, so an unset property renders the same way as a null or empty
		// string does in getQueryString.
		Object objectValue = "NULL";
		// The value is read only after isPropertyValueSet confirms it is set; otherwise the NULL
		// default stays.
		if (ObjectRootUtils.isPropertyValueSet(resourcePlanDirective, resourcePlanDirectiveProperties))
			objectValue = ObjectRootUtils.getPropertyValue(resourcePlanDirective, resourcePlanDirectiveProperties);
		
		// Concatenating with an empty string turns the value into its String form; for example, 15
		// becomes "15".
		return getQueryString(resourcePlanDirectiveMessage, objectValue + "");
	}

	/**
	 * Formats one bundle template with a single argument, which fills any {0} placeholders in that
	 * template.
	 */
	private String getQueryString(String key, String replacementValue) {
		// Null or empty values become the keyword NULL, so a template never receives an empty
		// argument.
		if (Utils.isNullOrEmpty(replacementValue)) replacementValue = "NULL";
		// MessageFormat treats quotes in the pattern specially but not in the argument, so a value
		// containing an apostrophe passes through unchanged.
		return MessageFormat.format(OracleResourceBundle.getString(key), replacementValue);
	}

	
	@Override
	protected String getPrefix() {
		// The prefix is only the formatted pre-statement; nothing from the base class is added.
		return createPreStatement();
	}

	@Override
	protected String getSuffix() {
		// The base suffix comes first and the post-statement template follows it.
		return super.getSuffix() + createPostStatement();
	}

	
	private String createPostStatement() {
		return OracleResourceBundle.getString("ResourcePlanDirectiveAlterPostStatement");
	}

	/**
	 * Placeholder 0 gets the name of the directive's parent from its object identifier, and
	 * placeholder 1 gets the directive's own name; for example, parent PLAN_A and directive GRP_B
	 * produce the arguments PLAN_A, GRP_B.
	 */
	private String createPreStatement() {
		return MessageFormat.format(OracleResourceBundle.getString("ResourcePlanDirectivePreStatement"),
				resourcePlanDirective.getObjectIdentifier().getParent().getName(),
				resourcePlanDirective.getName());		
	}

	@Override
	protected StringBuffer collectionToString(Collection<String> statementCollection) {
		// Joins the statements with StringUtils.generateString, passing false for both flags, and
		// wraps the result in a new StringBuffer.
		return new StringBuffer(StringUtils.generateString(statementCollection, false, false));
	}
}
