/*
 * Base alter for Snowflake constraints that adds comment handling, shared by the check and key
 * constraint alters; subclasses pass their own class through to SnowflakeExtractBase.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;

import java.util.Collection;

// This is the class that will be instantiated in order to alter constraints of a Snowflake connection
public class SnowflakeConstraintAlter extends SnowflakeExtractBase {

    public SnowflakeConstraintAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class derivedClass) {
        super(changeTracker, serverIdentifier, derivedClass);
    }

    // Alter the comments for constraints

    protected void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {

        // A non-null comment goes into the pattern inside doubled quotes so that it becomes a
        // quoted literal, while null uses the bare {2} so that NULL appears unquoted. Parameters
        // follow in this order: constraint name, parent table, comment.
        String comment = (String) result.getValue();
        formatStrings.add(SnowflakeResourceBundle.getString("AlterConstraintComment") + " " + (comment != null ? "''{2}''" : "{2}"));
        params.add(quoteName.quote(result.getModifiedObjectRoot().getObjectIdentifier().getName())); // ck_1
        params.add(ObjectUtils.generateFullObjectName(result.getModifiedObjectRoot().getObjectIdentifier().getParent(), quoteName)); // schema.table
        // Single quotes inside the comment are doubled; for example, it's becomes it''s.
        params.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
    }

}
