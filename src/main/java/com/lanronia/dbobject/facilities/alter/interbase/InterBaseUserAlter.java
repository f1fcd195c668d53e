/*
 * Builds InterBase statements that bring a user's properties, granted roles and comment in line
 * with their changed values. The new user object from the change tracker is held as user, and each
 * do method reads one property from it, picks a resource-bundle fragment for the set or cleared
 * case, and appends the finished statement to the caller's alterList. Most fragments pass through
 * formatUserAlterStatement, which makes them SET clauses of an AlterUser statement on the original
 * object's quoted name. Role grants and comments are built by their own statements instead.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.interbase.InterBaseUtils;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;

public class InterBaseUserAlter extends InterBaseAlterExtractBase {
	/**
	 * New state of the user, taken from the tracker's new object in the constructor. Most clauses
	 * read their values from here, but role grants and revokes take the role from the comparison
	 * result.
	 */
	protected final User user;

	public InterBaseUserAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, InterBaseUserAlter.class);
		// The cast throws ClassCastException if the tracker's new object is not a User.
		user = (User)changeTracker.getNewObject();
	}
	/**
	 * The name comes from the result's original object root, not from user. For example, action X
	 * fills the AlterUser pattern with that quoted name and the text "SET X".
	 */
	private String formatUserAlterStatement(ComparisonResult embResult, Object action) {
		String objectName = getQuotedName(embResult.getOrigObjectRoot());
		String format = InterbaseResourceBundle.formatString("AlterUser", objectName, "SET " + action);
		return format;
	}
	private void addAlterStatement(ComparisonResult embResult, Collection<String> alterList, String action) {
	    String statement = formatUserAlterStatement(embResult, action);
		alterList.add(statement);
	}
	private void doPassword(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    // A null flag counts as not encrypted, because Boolean.TRUE.equals(null) is false. When
	    // the flag is TRUE, the word PASSWORD is put into the fragment in place of the stored
	    // value.
	    if (Boolean.TRUE.equals(user.isPasswordIsEncrypted())) {
	    	action = InterbaseResourceBundle.formatString("UserPassword", "PASSWORD");
	    }
	    else {
	    	action = InterbaseResourceBundle.formatString("UserPassword", user.getPassword());
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doSystemUserName(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    // A null system name selects the fragment that clears it. The same set-or-clear choice is
	    // repeated for group name, description and the three name parts.
	    if (user.getSystemUserName() != null) {
	    	action = InterbaseResourceBundle.formatString("UserSystemName", user.getSystemUserName());
	    }
	    else {
			action = InterbaseResourceBundle.getString("UserNoSystemName");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doGroupName(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    if (user.getGroupName() != null) {
	    	action = InterbaseResourceBundle.formatString("UserGroupName", user.getGroupName());
	    }
	    else {
			action = InterbaseResourceBundle.getString("UserNoGroupName");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doUID(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    // UID and GID are ints, so isSet flags decide instead of a null check. Integer.toString
	    // turns 1001 into "1001" before formatting, which keeps MessageFormat from adding locale
	    // grouping such as "1,001".
	    if (user.isSetUID()) {
	    	action = InterbaseResourceBundle.formatString("UserUID", Integer.toString(user.getUID_()));
	    }
	    else {
			action = InterbaseResourceBundle.getString("UserNoUID");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doGID(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    if (user.isSetGID()) {
	    	action = InterbaseResourceBundle.formatString("UserGID", Integer.toString(user.getGID_()));
	    }
	    else {
			action = InterbaseResourceBundle.getString("UserNoGID");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doDescription(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    if (user.getDescription() != null) {
		    action = InterbaseResourceBundle.formatString("UserDescription", user.getDescription());
	    }
	    else {
	    	action = InterbaseResourceBundle.getString("UserNoDescription");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doFirstName(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    if (user.getFirstName() != null) {
		    action = InterbaseResourceBundle.formatString("UserFirstName", user.getFirstName());
	    }
	    else {
	    	action = InterbaseResourceBundle.getString("UserNoFirstName");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doMiddleName(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    if (user.getMiddleName() != null) {
		    action = InterbaseResourceBundle.formatString("UserMiddleName", user.getMiddleName());
	    }
	    else {
	    	action = InterbaseResourceBundle.getString("UserNoMiddleName");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doLastName(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    if (user.getLastName() != null) {
		    action = InterbaseResourceBundle.formatString("UserLastName", user.getLastName());
	    }
	    else {
	    	action = InterbaseResourceBundle.getString("UserNoLastName");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doGrantedRoleList(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
		// DELETE gives one revoke and ADD gives one grant. MODIFY satisfies both separate ifs, so
		// it revokes the old role and then grants the new one, in that order. Any other change
		// type emits nothing.
		Collection<ComparisonResult> embedded = embResult.getEmbeddedResults();
		for (ComparisonResult embResultChild : embedded) {
			if (embResultChild.getChangeType() == ChangeType.DELETE || embResultChild.getChangeType() == ChangeType.MODIFY) {
				GranteeRole granteeRole = (GranteeRole)embResultChild.getOldValue();
				String roleName = granteeRole.getName();
				String quotedRoleName = quoteName.quote(roleName);
				String alter = InterbaseResourceBundle.formatString("UserRevokeRole", quotedRoleName, user.getName());
				alterList.add(alter);
			}
			if (embResultChild.getChangeType() == ChangeType.ADD || embResultChild.getChangeType() == ChangeType.MODIFY) {
				GranteeRole granteeRole = (GranteeRole)embResultChild.getValue();
				String roleName = granteeRole.getName();
				String quotedRoleName = quoteName.quote(roleName);
				// Without the admin option, an empty argument leaves that placeholder blank in the
				// grant.
				String option = (granteeRole.isAdminOption() == true)?InterbaseResourceBundle.getString("UserRoleAdminOption"):"";
				String alter = InterbaseResourceBundle.formatString("UserGrantRole", quotedRoleName, user.getName(), option);
				alterList.add(alter);
			}
		}
	}
	private void doUserDefaultRole(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    String defaultRole = user.getUserDefaultRole();
	    // An empty string is treated like null and selects the no-default-role fragment.
	    if (defaultRole != null && defaultRole.length() > 0) {
		    action = InterbaseResourceBundle.formatString("UserDefaultRole", quoteName.quote(defaultRole));
	    }
	    else {
	    	action = InterbaseResourceBundle.getString("UserNoDefaultRole");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doGrantConnect(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
	    String action = null;
	    // Only an explicit TRUE makes the user active; both null and FALSE produce the inactive
	    // fragment.
	    if (Boolean.TRUE.equals(user.getGrantConnect())) {
	    	action = InterbaseResourceBundle.getString("UserActive");
	    }
	    else {
	    	action = InterbaseResourceBundle.getString("UserInactive");
	    }
	    addAlterStatement(embResult, alterList, action);
	}
	private void doComment(ChangeType diffType, ComparisonResult embResult, Collection<String> alterList, Collection<String> tempCreateStatementList) {
    	String comment = user.getComment();
    	// A null comment becomes an empty string, so the comment DDL is still generated and added
    	// when the comment was cleared.
    	if (comment == null) {
    		comment = "";
    	}
    	String alterComment = InterBaseUtils.getCommentDDL(serverIdentifier, user.getObjectIdentifier(), comment);
    	alterList.add(alterComment);
	}
}
