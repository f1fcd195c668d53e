/*
 * Shared grant/revoke/deny logic for Sybase permission extracts; subclasses supply the template
 * strings, the object parameters and whether the permission is a system one. doCreate checks the
 * required fields, picks a template from the action type, and fills originalOptions in a fixed
 * order: permission type, subclass parameters, grantee, then an extended-action clause or an empty
 * string. doDrop fills the same slots but always uses the revoke template, so create and drop
 * output line up with the same placeholder positions.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

public abstract class SybasePermission extends PermissionExtractBase
{
	protected SybasePermission(Permission permission, ServerIdentifier server)
	{
		super(permission, server);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> originalOptions)
	{
		String stringType = null;

		// These null checks run before anything else reads the grantee, action or permission type.
		this.throwInvalidObjectStateOnNull(this.permission.getGranteeName(), EnumPermissionProperties.GranteeName);
		this.throwInvalidObjectStateOnNull(this.permission.getActionType(), EnumPermissionProperties.ActionType);
		this.throwInvalidObjectStateOnNull(this.permission.getPermissionType(), EnumPermissionProperties.PermissionType);

		// 2 = grant, 3 = revoke, 4 = deny
		switch (this.permission.getActionType_().getValue())
		{
		case 2:
			stringType = getGrantStringType();
			break;
		case 3:
			stringType = getRevokeStringType();
			break;
        case 4:
            stringType = getDenyStringType();
            break;
			// Any other action value is reported as invalid through the base-class helper.
			default:
				this.throwInvalidObjectStateOnInvalidValue(EnumPermissionProperties.ActionType);
		}

		addCommonParameters(translator, originalOptions);

		// The extended clause needs three things: the property is requested, it is explicitly set,
		// and it is true.
		if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended) && this.permission.isSetIsActionExtended() && this.permission.isActionExtended())
		{
			// A grant gets admin wording for system permissions and grant-option wording
			// otherwise; revoke and deny both get cascade wording.
			if (this.permission.getActionType_() == EnumPermissionPrivilegeActionType.GRANT)
			{
				if (isSystemPermission())
					originalOptions.add(SybaseResourceBundle.getString("ActionExtendedAdmin"));
				else
					originalOptions.add(SybaseResourceBundle.getString("ActionExtendedGrant"));
			}
			else
			{
				originalOptions.add(SybaseResourceBundle.getString("ActionExtendedCascade"));
			}
		}
		else
		{
			// The empty string keeps the number of options the same, so template argument
			// positions don't shift.
			originalOptions.add("");
		}

		// The returned list holds only the chosen template; the values for it were added to
		// originalOptions.
		return CollectionUtils.createLinkedList(stringType);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doExists(Collection<String> originalOptions)
	{
		// Can't inspect the existence of a permission
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> originalOptions)
	{
		// Can't rename a permission
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> originalOptions)
	{
		this.throwInvalidObjectStateOnNull(this.permission.getGranteeName(), EnumPermissionProperties.GranteeName);
		this.throwInvalidObjectStateOnNull(this.permission.getActionType(), EnumPermissionProperties.ActionType);
		this.throwInvalidObjectStateOnNull(this.permission.getPermissionType(), EnumPermissionProperties.PermissionType);
		// Drop always uses the revoke template, whatever the stored action type, so a stored deny
		// is also removed with revoke.
		String stringType = getRevokeStringType();


		addCommonParameters(translator, originalOptions);

	       if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended) && this.permission.isSetIsActionExtended() && this.permission.isActionExtended())
	       {
		        // For a drop, cascade is the only extended wording used.
		        originalOptions.add(SybaseResourceBundle.getString("ActionExtendedCascade"));
		}
		else
		{
			originalOptions.add("");
		}

		return CollectionUtils.createLinkedList(stringType);
	}

	private void addCommonParameters(Translator translator, Collection<String> outputCollection)
	{
		outputCollection.add(this.permission.getPermissionType());
		addCreateParams(this.permission, outputCollection, translator);
		String grantee = this.permission.getGranteeName();
		// the "public" grantee is not quoted
		if (!"public".equals(grantee))
		{
			grantee = this.quoteName.quote(grantee);
		}
		outputCollection.add(grantee);
	}
}
