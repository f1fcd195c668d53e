package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLProcedure;
import com.lanronia.dbobject.generic.Procedure;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * PostgreSQL procedure modification.
 */
public class PostgreSQLProcedureAlter extends PostgreSQLExtractBase {

	/**
	 * Constructor.
	 *
	 * @param changeTracker change tracker
	 * @param serverIdentifier server identifier
	 */
	public PostgreSQLProcedureAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, PostgreSQLProcedureAlter.class);
	} // PostgreSQLProcedureAlter (ChangeTracker, ServerIdentifier)

	
	/** {@inheritDoc} */
	@Override
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) {
		String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
		String oldSchema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		
		// Combines the old schema with the new name, so the procedure must already bear its new
		// name in the old schema when this statement runs.
		String fullOldName = ObjectUtils.generatedPeriodSeparatedString(oldSchema, newName, quoteName);
		
		// The signature is built from the original procedure and the target schema from the new
		// one. The string is fully formatted here and gets no separate parameters.
		formatStrings.add(
				MessageFormat.format(
					PostgreSQLResourceBundle.getString("AlterProcedureSchema"),
					fullOldName,
					PostgreSQLProcedure.getSignature((Procedure)changeTracker.getOriginalObject(), quoteName),
					quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
	} // doRenameSchema (ChangeTracker, Collection<String>)
	
	/**
	 * Adds procedure comment statement (if required).
	 *
	 * @param changeType change type
	 * @param result comparison result
	 * @param formatStrings accumulator for format string
	 * @param params accumulator for parameters
	 */
	private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		String comment = (String) result.getValue();

		
		// Under MessageFormat, ''{2}'' prints as the comment wrapped in single quotes. A null
		// comment leaves {2} unquoted so that NULL reaches the statement as a keyword.
		formatStrings.add(new StringBuffer()
			.append(PostgreSQLResourceBundle.getString("AlterProcedureComment"))
			.append(" ")
			.append(comment != null ? "''{2}''" : "{2}") // embedded apostrophes in the comment need to be doubled to properly insert
			.toString());

		// The name is taken from the new object, but the signature comes from the original
		// procedure.
		params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
		params.add(PostgreSQLProcedure.getSignature((Procedure) result.getOrigObjectRoot(), quoteName));
		// Each single quote in the comment is doubled to stay inside the SQL literal, so a'b
		// becomes a''b.
		params.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
	} // doComment (ChangeType, ComparisonResult, Collection<String>, Collection<String>)

	
	/**
	 * Adds procedure owner statement (if required).
	 *
	 * @param changeType change type
	 * @param result comparison result
	 * @param formatStrings accumulator for format string
	 * @param params accumulator for parameters
	 */
	@Override
	protected void doOwner(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		String newOwner = (String) result.getValue();
		formatStrings.add(PostgreSQLResourceBundle.getString("AlterProcedureOwner"));
		params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
		params.add(PostgreSQLProcedure.getSignature((Procedure) result.getOrigObjectRoot(), quoteName));
		// A null owner becomes the unquoted word public. Any other owner name is quoted.
		params.add(newOwner != null ? quoteName.quote(newOwner) : "public");
	} // doOwner (ChangeType, ComparisonResult, Collection<String>, Collection<String>)

} // class PostgreSQLProcedureAlter
