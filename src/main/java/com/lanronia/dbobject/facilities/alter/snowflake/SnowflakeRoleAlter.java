/*
 * Turns comparison results for a role into ALTER ROLE comment templates from
 * SnowflakeResourceBundle, with arguments in placeholder order. The comment handler picks set or
 * unset from the old and new values rather than from the change type.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;

import java.util.Collection;

public class SnowflakeRoleAlter extends SnowflakeExtractBase {
    
    public SnowflakeRoleAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, SnowflakeRoleAlter.class);
    }
    
    /**
     * The role is named by its qualified name from the tracker's new object in both branches.
     */
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
        String newComment = (String)result.getValue();
        String oldComment = (String)result.getOldValue();
        // Unset is chosen only when a comment existed and is now null; every other case sets,
        // passing the comment unquoted.
        if( oldComment != null && newComment == null ) {
            formatStrings.add(SnowflakeResourceBundle.getString("AlterRoleUnSetComment"));
            params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
        } else{
            formatStrings.add(SnowflakeResourceBundle.getString("AlterRoleSetComment"));
            params.add(ObjectUtils.generateFullObjectName(changeTracker.getNewObject().getObjectIdentifier(), quoteName));
            // Reached with a null new comment only when the old one was also null, which writes
            // the bare word NULL.
            params.add(newComment != null ? newComment: "NULL");
        }
    }

	// changes to the grantee role list produce no statement
    private void doGranteeRoleList(ChangeType changeType, ComparisonResult result, Collection<String> formatStrings, Collection<String> params) {
    	
    }
}
