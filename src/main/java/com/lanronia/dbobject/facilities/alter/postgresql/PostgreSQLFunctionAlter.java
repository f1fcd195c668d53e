/*
 * Builds PostgreSQL ALTER and COMMENT statements for a function from tracked changes. Each
 * property handler reads the new value from a ComparisonResult, appends a resource-bundle template
 * to alterStatements and appends that template's arguments to parameters in the same call. The
 * function is named by its qualified name plus a signature from PostgreSQLFunction, because
 * overloaded functions share a name. Null values fall back to fixed defaults or to NULL rather
 * than being skipped.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLFunction;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.Function;

import java.text.MessageFormat;
import java.util.Collection;

public class PostgreSQLFunctionAlter extends PostgreSQLExtractBase {

	public PostgreSQLFunctionAlter(ChangeTracker changes, ServerIdentifier serverIdentifier) {
		super(changes, serverIdentifier, PostgreSQLFunctionAlter.class);
	}

	@Override
	protected void doRenameSchema(ChangeTracker change, Collection<String> alterScripts) {
		// The qualified name pairs the original schema with the new object's name, while the
		// target schema comes from the new object's schema, so all three template arguments are
		// built here in one format call.
		String newSchema = change.getNewObject().getObjectIdentifier().getName();
		String funcName = ObjectUtils.generatedPeriodSeparatedString(change.getOriginalObject().getObjectIdentifier().getSchema(),
				newSchema, quoteName);
		alterScripts.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterFunctionSchema"), funcName,
				PostgreSQLFunction.getSignature((Function) change.getOriginalObject(), quoteName), quoteName.quote(change.getNewObject()
						.getObjectIdentifier().getSchema())));
	}

	/**
	 * Adds the qualified name, the signature and then a STRICT or non-strict clause as the
	 * parameters for the shared AlterFunctionProperty template; a null value counts as not strict.
	 */
	private void doStrict(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {

		Boolean isStrict = (Boolean) result.getValue();
		alterStatements.add(PostgreSQLResourceBundle.getString("AlterFunctionProperty"));
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));

		// Boolean.TRUE.equals avoids unboxing, so a null value takes the else branch instead of
		// failing.
		if (Boolean.TRUE.equals(isStrict)) {
			parameters.add(PostgreSQLResourceBundle.getString("AlterFunctionStrict"));
		} else {
			parameters.add(PostgreSQLResourceBundle.getString("AlterFunctionNonStrict"));
		}
	}

	private void doBehavior(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {

		EnumFunctionBehavior behavior = (EnumFunctionBehavior) result.getValue();

		alterStatements.add(PostgreSQLResourceBundle.getString("AlterFunctionProperty"));
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));
		// A null behavior is written as VOLATILE.
		parameters.add(behavior != null ? behavior.getName() : EnumFunctionBehavior.VOLATILE.getName());
	}

	private void doLeakproof(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {

		// As with strictness, a null value selects the negative clause, here not leakproof.
		Boolean isLeakproof = (Boolean) result.getValue();

		alterStatements.add(PostgreSQLResourceBundle.getString("AlterFunctionProperty"));
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));

		if (Boolean.TRUE.equals(isLeakproof)) {
			parameters.add(PostgreSQLResourceBundle.getString("AlterFunctionLeakproof"));
		} else {
			parameters.add(PostgreSQLResourceBundle.getString("AlterFunctionNotLeakproof"));
		}
	}

	private void doIsSecurityDefiner(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements,
			Collection<String> parameters) {

		Boolean isSecurityDefiner = (Boolean) result.getValue();

		alterStatements.add(PostgreSQLResourceBundle.getString("AlterFunctionProperty"));
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));

		// Null or false becomes the security-invoker clause.
		if (Boolean.TRUE.equals(isSecurityDefiner)) {
			parameters.add(PostgreSQLResourceBundle.getString("AlterFunctionSecurityDefiner"));
		} else {
			parameters.add(PostgreSQLResourceBundle.getString("AlterFunctionSecurityInvoker"));
		}
	}

	/**
	 * A null cost is replaced by a language-dependent default taken from the modified function.
	 */
	private void doExecutionCost(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {

		Double cost = (Double) result.getValue();
		String procedureLanguage = ((Function) result.getModifiedObjectRoot()).getProceduralLanguage();

		Integer defaultCost = 100;
		if (procedureLanguage != null && !procedureLanguage.isEmpty()) {

			// The language check ignores case, so "C" and "internal" both give a default of 1, and
			// every other or missing language gives 100.
			if ("c".equalsIgnoreCase(procedureLanguage) || "internal".equalsIgnoreCase(procedureLanguage)) {
				defaultCost = 1;
			}
		}
		
		alterStatements.add(PostgreSQLResourceBundle.getString("AlterFunctionProperty"));
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));
		// A non-null cost is truncated and passed as a string, so 2.7 becomes "2"; the integer
		// default is formatted by MessageFormat as 1 or 100.
		parameters.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterFunctionCost"),
				cost != null ? Integer.toString(cost.intValue()) : defaultCost));
	}

	private void doResultRows(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {

		Double resultRows = (Double) result.getValue();

		alterStatements.add(PostgreSQLResourceBundle.getString("AlterFunctionProperty"));
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));
		// passed as a string so MessageFormat does not add digit grouping
		parameters.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterFunctionRows"),
				resultRows != null ? Integer.toString(resultRows.intValue()) : Integer.toString(1000)));
	}

	private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {

		String comment = (String) result.getValue();
		// In a MessageFormat pattern each '' yields one quote, so a non-null comment is formatted
		// inside single quotes while a null one leaves {2} bare so it can receive the NULL
		// keyword.
		String statement = PostgreSQLResourceBundle.getString("AlterFunctionComment") + " " + (comment != null ? "''{2}''" : "{2}");

		alterStatements.add(statement);
		// The name comes from the tracker's new object, while the signature on the next line comes
		// from the original object.
		parameters.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));
		// Single quotes are doubled to keep the SQL literal intact, so "it's" becomes "it''s".
		parameters.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
	}
	
	@Override
	protected void doOwner(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters){
		
		String owner = (String) result.getValue();
		
		alterStatements.add(PostgreSQLResourceBundle
				.getString("AlterFunctionOwner"));
		
		parameters.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		parameters.add(PostgreSQLFunction.getSignature((Function) result.getOrigObjectRoot(), quoteName));
		
		// A null owner is emitted as the unquoted word public; any other owner is quoted.
		parameters.add(owner != null? quoteName.quote(owner) : "public");
	}
}
