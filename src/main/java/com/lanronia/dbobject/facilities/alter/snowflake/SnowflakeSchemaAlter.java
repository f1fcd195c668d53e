/*
 * Turns comparison results for a schema into ALTER SCHEMA statements. Comment and managed-access
 * changes add a template from SnowflakeResourceBundle to formatStrings and add their arguments to
 * params. Data-retention changes go through addAlter instead, which puts a finished statement into
 * formatStrings and adds nothing to params. The schema is named by its quoted simple name for
 * comments and by its qualified name for managed access.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

public class SnowflakeSchemaAlter extends SnowflakeExtractBase {
    public SnowflakeSchemaAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SnowflakeSchemaAlter.class);
    }

    /**
     * On ADD or MODIFY, a non-empty comment gets missing end quotes added and its inner quotes
     * doubled, so abc becomes 'abc' and it's becomes 'it''s'.
     * Null becomes NULL. DELETE unsets it. The schema is named by its quoted simple name.
     */
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        if (changeType.equals(ChangeType.ADD) || changeType.equals(ChangeType.MODIFY)) {
            String comment = (String) result.getValue();
            if (comment != null && !comment.isEmpty()) {
                boolean startQuote = comment.startsWith("'");
                boolean endsQuote = comment.endsWith("'");
                int begin = startQuote ? 1 : 0;
                int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
                comment = "'" + comment.substring(begin, end).replace("'", "''") + "'";
            }
            formatStrings.add(SnowflakeResourceBundle.getString("SchemaComment"));
            params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
            params.add(comment != null ? comment : "NULL");
        }
        if (changeType.equals(ChangeType.DELETE)) {
            formatStrings.add(SnowflakeResourceBundle.getString("SchemaUnsetComment"));
            params.add(quoteName.quote(result.getModifiedObjectRoot().getName()));
        }
    }


    /**
     * ADD and MODIFY unbox the value as a long, so they need a non-null Long; DELETE passes an
     * empty param because the unset clause has no placeholder.
     */
    private void doDataRetentionTimeInDays(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        if (changeType == ChangeType.ADD || changeType == ChangeType.MODIFY) {
            long newVal = (Long)result.getValue();
            // String.valueOf writes the plain digits, so 90 days becomes "90".
            addAlter(result, formatStrings, "SET DATA_RETENTION_TIME_IN_DAYS = {0}", String.valueOf(newVal));
        }
        if( (changeType == ChangeType.DELETE)) {
            addAlter(result, formatStrings, "UNSET DATA_RETENTION_TIME_IN_DAYS", "");
        }
    }

    /**
     * Driven only by the new value: TRUE enables managed access, FALSE disables it, and null emits
     * nothing whatever the change type.
     */
    private void doManagedAccess(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        Boolean newValue = (Boolean)result.getValue();
        if(newValue != null && newValue ){
            formatStrings.add(SnowflakeResourceBundle.getString("SchemaEnableManagedAccess"));
            params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        }
        if(newValue != null && !newValue ){
            formatStrings.add(SnowflakeResourceBundle.getString("SchemaDisableManagedAccess"));
            params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        }
    }

    /**
     * Hands the sub-clause and its one parameter to AlterUtils.getAlterStatement together with the
     * modified schema's identifier. The resulting statement goes into formatStrings, and the
     * caller's params collection is not touched.
     */
    private void addAlter(ComparisonResult result, Collection<String> formatStrings, String subClause, String param1) {

        Object[] params = {
                param1,
        };

        ObjectIdentifier objectIdentifier = result.getModifiedObjectRoot().getObjectIdentifier();
        formatStrings.add(AlterUtils.getAlterStatement(objectIdentifier, quoteName,subClause, params));
    }

}
