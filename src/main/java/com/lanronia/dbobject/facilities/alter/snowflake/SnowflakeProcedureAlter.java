/*
 * Turns comparison results for a procedure into ALTER PROCEDURE statement templates from
 * SnowflakeResourceBundle, with arguments added to params in placeholder order. The comment
 * handler supplies name, signature and quoted comment. The owner handler supplies only the name
 * and the owner.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.snowflake.SnowflakeProcedure;
import com.lanronia.dbobject.generic.Procedure;

import java.util.Collection;

public class SnowflakeProcedureAlter extends SnowflakeExtractBase {
	public SnowflakeProcedureAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SnowflakeProcedureAlter.class);
	}
	
	@Override
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) {
    	String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
        String oldSchema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
        String fullOldName = ObjectUtils.generatedPeriodSeparatedString(oldSchema, newName, quoteName);
    }

    /**
     * Quoting works as in the function alter: missing end quotes are added to a non-empty comment,
     * its inner quotes are doubled, and null becomes NULL. The comment fills {2} after the name and
     * the signature.
     */
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
    	String comment = (String)result.getValue();
		if( comment != null && !comment.isEmpty() ) {
			boolean startQuote = comment.startsWith("'");
			boolean endsQuote = comment.endsWith("'");
			int begin = startQuote ? 1 : 0;
			// A lone quote keeps its single cut because end only drops a character when the length
			// exceeds begin, so "'" becomes ''.
			int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
			comment = "'" + comment.substring(begin, end).replace("'", "''") + "'";
		}
		// The appended {2} takes the third param, so the bundle text is expected to use {0} for
		// the name and {1} for the signature.
		String format = new StringBuffer(SnowflakeResourceBundle.getString("AlterProcedureComment"))
		            .append(" ")
                    .append("{2}")
		            .toString();

		formatStrings.add(format);
        // The name comes from the tracker's new object, and the signature comes from the original
        // procedure.
        params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        params.add(SnowflakeProcedure.getSignature((Procedure)result.getOrigObjectRoot(), quoteName));
        params.add(comment != null ? comment : "NULL");
    }

	/**
	 * Only two arguments are added here, the qualified name and then the owner, with no signature
	 * between them.
	 */
	@Override
	protected void doOwner(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
		String newOwner = (String)result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterProcedureOwner"));
        params.add(ObjectUtils.generateFullObjectName(result.getOrigObjectRoot().getObjectIdentifier(), quoteName));
        // A null owner becomes the unquoted word public; otherwise the owner is quoted.
        params.add(newOwner != null ? quoteName.quote(newOwner): "public");
    }
}
