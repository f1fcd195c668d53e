package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Alter extract class for DB2 Functions.
 */
public class DB2FunctionAlter extends DB2ExtractBase
{
	/**
	 * Constructor with a ChangeTracker instance.  The ChangeTracker instance
	 *    must point to an ChangeTracker object, and all other
	 *    ChangeTracker objects passed to methods in this class must
	 *    provide the same type of object.  The other parameter
	 *    ServerIdentifier is used by quoteName to determine how to
	 *    provide quoting.
	 */
	public DB2FunctionAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, DB2FunctionAlter.class);
	}

	/**
	 * Comment changes are not handled by doComment. When the Comment property differs, the comment
	 * fragment is appended to whatever operation the base class built.
	 */
	@Override
	public Operation getOperation(ChangeType changeType) {
		Operation operation = super.getOperation(changeType);
		if (AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumFunctionProperties.Comment)) {
			AlterUtils.appendFragment(operation,getCommentAlter());
		}
		return operation;
	}

	/**
	 * Builds the comment statement from the new object. The arguments are the DB2Specific keyword,
	 * then the specific name, then the comment with single quotes padded. A null comment becomes
	 * an empty string. This order must match the FunctionCommentAlter placeholders.
	 */
	private String getCommentAlter() {
		Function nova = (Function)changeTracker.getNewObject();
		Collection args = new ArrayList();
		args.add(DB2ResourceBundle.getString("DB2Specific")); //$NON-NLS-1$
		addSpecificName(args, nova);
		args.add(DDLGeneratorHelper.padSingleQuotes((nova.getComment() == null ? "" : nova.getComment()))); //$NON-NLS-1$
		return MessageFormat.format(DB2ResourceBundle.getString("FunctionCommentAlter"), args.toArray()); //$NON-NLS-1$
	}

	/**
	 * Processes functionComment.
	 */
	private void doComment(ChangeType changeType,
							ComparisonResult comparisonResult,
							Collection statements,
							Collection statementValues)
	{
		// Comment changes are appended in getOperation
	}

	/**
	 * Processes functionThreadSafe.
	 */
	private void doThreadsafe(ChangeType changeType,
							 ComparisonResult comparisonResult,
							 Collection statements,
							 Collection statementValues)
	{
		// Functions reuse the procedure resource keys. Any value other than EnumThreadSafe.YES,
		// null included, selects the NOT THREADSAFE variant.
		addOptionConditional(statements,
							 EnumThreadSafe.YES.equals(comparisonResult.getValue()),
							 "ProcedureThreadSafeAlter", //$NON-NLS-1$
							 "ProcedureNotThreadSafeAlter"); //$NON-NLS-1$
	}

	/**
	 * Processes functionAllowFenced.
	 */
	private void doAllowFenced(ChangeType changeType,
							   ComparisonResult comparisonResult,
							   Collection statements,
							   Collection statementValues)
	{
		// The value is unboxed from a Boolean, so a null value throws NullPointerException here.
		addOptionConditional(statements,
							 (Boolean)comparisonResult.getValue(),
							 "ProcedureFencedAlter", //$NON-NLS-1$
							 "ProcedureNotFencedAlter"); //$NON-NLS-1$
	}

	/**
	 * Processes functionExternalName.
	 */
	private void doExternalName(ChangeType changeType,
							   ComparisonResult comparisonResult,
							   Collection statements,
							   Collection statementValues)
	{
		// The template goes into statements and the external name into statementValues. A null
		// value fails on toString.
		statements.add(DB2ResourceBundle.getString("FunctionExternalNameAlter")); //$NON-NLS-1$
		statementValues.add(comparisonResult.getValue().toString());
	}

	@Override
	protected String getPrefix() {
		// The prefix names the original object, not the new one, so the statement addresses the
		// function as it currently exists.
		String prefix = AlterUtils.getAlterPrefix(changeTracker.getOriginalObject().getObjectIdentifier(),quoteName);
		return prefix;
	}
}
