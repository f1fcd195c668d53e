/*
 * Base for generating GRANT and REVOKE statements. doCreate validates grantee, action and
 * permission type, then picks a template by action value. It adds parameters in a fixed order:
 * permission type, optional column, the subclass's object clause from addCreateParams, grantee,
 * then action-extended text or a blank. A "--" prefix turns the statement into a comment when it
 * targets the connected user. Exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.List;

/**
 * Base class for extracting permissions (grants/revokes).
 */
public abstract class OS390Permission extends PermissionExtractBase
{
	protected OS390Permission(Permission permission, ServerIdentifier serverIdentifier)
	{
		super(permission, serverIdentifier);
	}

	// the prefix will comment out the grant/revoke statement
	// when it applies to the current user
	private String getPrefix()
	{
		String prefix = "";

		// Only USER or LOGIN grantees with a name qualify, and only when a connection is possible
		// and the name matches the connection's user name ignoring case.
		if ((EnumObjectType.USER.equals(permission.getGranteeType_())
			|| EnumObjectType.LOGIN.equals(permission.getGranteeType_()))
			&& permission.getGranteeName() != null)
		{
			if (serverIdentifier.isConnectionPossible() &&
					permission.getGranteeName().equalsIgnoreCase(serverIdentifier.getUserName()))
			{
				prefix = "--";
			}
		}
		return prefix;
	}

	@Override
	protected Collection<String> doExists(Collection<String> orderedParameters)
	{
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectId,Collection<String> orderedParameters)
	{
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator translator,Collection<String> orderedParameters)
	{
		Collection<String> statement = null;
		String prefix = "";

		// Do not generate the DDL if this is a temporary
		// permission that is being undone, i.e. a revoke
		if (translator.isPropertyRequested(EnumPermissionProperties.Temporary) == true && ((Boolean)Boolean.TRUE).equals(permission.getTemporary()) &&
				permission.getActionType() == EnumPermissionPrivilegeActionType.REVOKE) {
			return null;
		}

		// get the prefix for the statement (will be "" or "--")
		prefix = getPrefix();

		// grant, revoke, or deny string (action type)
		throwInvalidObjectStateOnNull(permission.getGranteeName(), EnumPermissionProperties.GranteeName);
		// Each missing required value stops generation before any parameter is added.
		throwInvalidObjectStateOnNull(permission.getActionType(), EnumPermissionProperties.ActionType);
		throwInvalidObjectStateOnNull(permission.getPermissionType(), EnumPermissionProperties.PermissionType);
		orderedParameters.add(permission.getPermissionType());

		// Value 2 with a requested, non-empty column uses the column grant template and adds the
		// quoted column. Values 3 and 4 share the revoke template. Any other value is reported
		// through throwInvalidObjectStateOnInvalidValue.
		switch (permission.getActionType_().getValue())
		{
			case 2:
				if (translator.isPropertyRequested(EnumPermissionProperties.ColumnName) && permission.getColumnName() != null && permission.getColumnName().length() > 0)
				{
					statement = CollectionUtils.createLinkedList(prefix + OS390ResourceBundle.getString("PermissionGrantColumn"));
					orderedParameters.add(quoteName.quote(permission.getColumnName()));
					// This break skips the plain grant template below, so only one template is
					// chosen.
					break;
				}
				// no specific column, just grant
				statement = CollectionUtils.createLinkedList(prefix + OS390ResourceBundle.getString("PermissionGrant"));
				break;

			case 3:
			case 4:
				statement = CollectionUtils.createLinkedList(prefix + OS390ResourceBundle.getString("PermissionRevoke"));
				break;

			default:
				throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
				break;
		}

		// The subclass appends its object clause here, after permission type and column, so its
		// entries land in the slots the template expects.
		addCreateParams(permission, orderedParameters, translator);

		String granteeName = permission.getGranteeName();

		// Every asterisk is removed and the AtAllLocations text follows. For example, "BOB*"
		// becomes "BOB " plus that text, left unquoted.
		if (granteeName.indexOf('*') != -1){
			String userName = granteeName.replaceAll("[*]","");
			StringBuffer publicBuffer = new StringBuffer(userName);
			publicBuffer.append(" ");
			publicBuffer.append(OS390ResourceBundle.getString("AtAllLocations"));
			granteeName = publicBuffer.toString();
		}
		else{
			// quote user names that contain anything other than capital letters
			if (granteeName.matches(".*[^A-Z].*")){
				StringBuffer userName = new StringBuffer();
				userName.append('\"');
				userName.append(granteeName);
				userName.append('\"');
				granteeName = userName.toString();
				}
			}
		orderedParameters.add(granteeName);
		// The extended-action text is used only when it is requested, set, true and the action is
		// GRANT. Otherwise a blank keeps the parameter count fixed.
		if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended) && permission.isSetIsActionExtended() &&
                permission.isActionExtended() && permission.getActionType_() == EnumPermissionPrivilegeActionType.GRANT )
		{
			orderedParameters.add(OS390ResourceBundle.getString("ActionExtended"));
		}
		else{
			orderedParameters.add("");
		}

		return statement;
	}

}
