/*
 * Builds the parts of an OS390 ALTER statement for a plan, using the original and new plans held
 * by the change tracker. getPrefix produces the statement head, naming the plan and adding creator
 * and qualifier clauses only when those differ. Each private do method handles one compared
 * property. It adds a resource-bundle clause template to result and, for most properties, the
 * changed value as text to comments, so the two collections grow in step. Environment and package
 * clauses are built from the modified plan root and add nothing to comments.
 */
package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390Bindable;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390Plan;
import com.lanronia.dbobject.generic.Plan;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

public class OS390PlanAlter extends OS390ExtractBase
{
	public OS390PlanAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, OS390PlanAlter.class);
	}

	@Override
	protected String getPrefix()
	{
		// The plan is named from the original object's identifier, while the clause values come
		// from the new object.
		Plan orig = (Plan) changeTracker.getOriginalObject();
		Plan plan = (Plan) changeTracker.getNewObject();

		String planName = ObjectUtils.generateFullObjectName(orig.getObjectIdentifier(), QuoteNameFactory.create(serverIdentifier));
		String alterStmt = MessageFormat.format(OS390ResourceBundle.getString("PlanAlterBase"), planName);
		String clause;
		// Example: a creator that goes from A to B appends the PlanCreatorAlter clause formatted
		// with B. If creator and qualifier are both unchanged, the prefix is only the base
		// statement plus a newline.
		if (!orig.getCreator().equals(plan.getCreator()))
		{
			clause = MessageFormat.format(OS390ResourceBundle.getString("PlanCreatorAlter"), plan.getCreator());
			alterStmt += " " + clause;
		}
		if (!orig.getQualifier().equals(plan.getQualifier()))
		{
			clause = MessageFormat.format(OS390ResourceBundle.getString("PlanQualifierAlter"), plan.getQualifier());
			alterStmt += " " + clause;
		}
		// The newline ends the prefix line, so later clauses start on a line of their own.
		alterStmt += '\n';

		return alterStmt;
	}


	/**
	 * The SQL path template is chosen from the modified root plan, not from the change value. The
	 * raw value is still what goes to comments.
	 */
	private void doSQLPath(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		String resStr = "";
		String messageTag;
		// The comparison ignores case, so "pathdefault" also selects the enumerated-path template.
		if ("PATHDEFAULT".equalsIgnoreCase(((Plan) comparisonResult.getModifiedObjectRoot()).getSQLPath()))
			messageTag = "PlanSQLPathEnumAlter";
		else
			messageTag = "PlanSQLPathAlter";
		result.add(OS390ResourceBundle.getString(messageTag));
		comments.add(comparisonResult.getValue().toString());
	}

	/**
	 * The value must be a Boolean, or the cast throws ClassCastException. true is written as "YES"
	 * and false as "NO".
	 */
	private void doExplain(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanExplainAlter"));
		comments.add(((Boolean) comparisonResult.getValue()).equals(Boolean.TRUE) ? "YES":"NO");
	}

	/**
	 * Like the other simple handlers, this adds exactly one template to result and one value
	 * string to comments.
	 */
	private void doValidate(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanValidateAlter"));
		comments.add(comparisonResult.getValue().toString());
	}
	

	private void doDegree(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanDegreeAlter"));
		comments.add(comparisonResult.getValue().toString());
	}
	

	private void doDynamicRules(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanDynamicRulesAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doIsolation(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanIsolationAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doAcquire(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanAcquireAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doRelease(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanReleaseAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doDisconnect(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanDisconnectAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	/**
	 * The value is rendered as "YES"/"NO" like explain, rather than by toString.
	 */
	private void doCurrentData(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanCurrentDataAlter"));
		comments.add(((Boolean) comparisonResult.getValue()).equals(Boolean.TRUE) ? "YES":"NO");
	}

	private void doDBProtocol(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanDBProtocolAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doReoptVars(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanReoptVarsAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doSQLRules(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanSQLRulesAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	/**
	 * The Boolean is mapped to "YES"/"NO" the same way, so the value text matches the bind-option
	 * spelling used by the other flags.
	 */
	private void doKeepDynamic(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanKeepDynamicAlter"));
		comments.add(((Boolean) comparisonResult.getValue()).equals(Boolean.TRUE) ? "YES":"NO");
	}

	private void doDeferPrepare(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanDeferPrepareAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doEncoding(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanEncodingAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doImmedWrite(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanImmedWriteAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doFlag(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanFlagAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doOptHint(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanOptHintAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	private void doCacheSize(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanCacheSizeAlter"));
		comments.add(comparisonResult.getValue().toString());
	}



	/**
	 * This handler adds nothing to either collection, so a creator change produces no second
	 * clause beside the one in the prefix.
	 */
	private void doCreator(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		// Creator changes are emitted by getPrefix().
	}

	/**
	 * This handler leaves both collections unchanged, like doCreator, so a qualifier change shows
	 * up only in the prefix.
	 */
	private void doQualifier(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		// Qualifier changes are emitted by getPrefix().
	}

	private void doCurrentServer(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		result.add(OS390ResourceBundle.getString("PlanCurrentServerAlter"));
		comments.add(comparisonResult.getValue().toString());
	}

	/**
	 * The whole environments clause is regenerated from the modified root plan, so it reflects the
	 * full new setting rather than only the reported change.
	 */
	private void doEnvironments(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		StringBuffer clause = new StringBuffer();
		OS390Bindable.addEnvironments(clause, (Plan) comparisonResult.getModifiedObjectRoot());

		// The length check keeps charAt from failing on an empty buffer. Stripping one leading
		// newline makes the clause start with its own text.
		if (clause.length() > 0 && clause.charAt(0) == '\n')
			clause.deleteCharAt(0);

		result.add(clause.toString());
	}

	/**
	 * If the new plan has no packages, either a null or an empty list, the PlanNoPackagesAlter
	 * template is added instead of a package list.
	 */
	private void doPackages(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> result, Collection<String> comments)
	{
		StringBuffer clause = new StringBuffer();
		Plan plan = (Plan) comparisonResult.getModifiedObjectRoot();
		List packages = plan.getPackages();
		if (packages != null && packages.size() > 0)
		{
			OS390Plan.addPackages(clause, plan.getPackages());

			// As with environments, one leading newline from the shared builder is dropped before
			// the clause is stored.
			if (clause.length() > 0 && clause.charAt(0) == '\n')
				clause.deleteCharAt(0);

			result.add(clause.toString());
		}
		else
		{
			result.add(OS390ResourceBundle.getString("PlanNoPackagesAlter"));
		}
	}

}
