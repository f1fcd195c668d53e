/*
 * Generates Sybase drop and create statement templates for a role, putting the quoted role name
 * and any password value into args. Drop picks the override variant when the translator requests
 * it. Create chooses the template from the identification type: 1 gives a plain create, and 2
 * gives a create with a password or a password keyword. Existence and rename both return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.Collection;

@Exists(function = "RoleId", type = "IsNotNull", objectType = "Role")
public class SybaseRole extends RoleExtractBase
{
	protected SybaseRole(Role role, ServerIdentifier serverIdentifier)
	{
		super(role, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> args)
	{
		args.add(quoteName.quote(role.getName()));
		Collection<String> result;
		// A null translator is allowed and gives the plain "DropRole" template.
		if (translator != null
				&& translator
						.isPropertyRequested(EnumRoleProperties.WithOverride))
		{
			result = CollectionUtils.createLinkedList(SybaseResourceBundle
					.getString("DropRoleWithOverride"));
		}
		else
		{
			result = CollectionUtils.createLinkedList(SybaseResourceBundle
					.getString("DropRole"));
		}
		return result;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> args)
	{
		// The identification type must be set before its numeric value is read below.
		throwInvalidObjectStateOnNull(role.getIdentificationType(), EnumRoleProperties.IdentificationType);
		Collection<String> result = null;
		String createComment = null;
		
		args.add(quoteName.quote(role.getName()));
		// Type 1 leaves only the name in args; type 2 adds a second value, the password or the
		// keyword.
		switch (role.getIdentificationType_().getValue()) // assumes 2 is required yes
		{
		case 1:
			createComment = SybaseResourceBundle.getString("CreateRole");
			break;
		case 2:
			createComment = SybaseResourceBundle.getString("CreateRolePassword");
			Boolean passEncrypt = role.isPasswordIsEncrypted();
			// The literal password is used only when the encryption flag is explicitly set to
			// false; unset or true uses the "KeywordPassword" string instead.
			if (role.isSetPasswordIsEncrypted() && passEncrypt == false)
			{
				throwInvalidObjectStateOnNull(role.getPassword(), EnumRoleProperties.Password);
				args.add(role.getPassword());
			}
			else
			{
				args.add(SybaseResourceBundle.getString("KeywordPassword"));
			}
			break;
		default:
			// Any value other than 1 or 2 is reported through
			// throwInvalidObjectStateOnInvalidValue.
			throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.IdentificationType);
			break;
		}
		// SybaseRole12 casts this result to List and edits the statement at index 0.
		result = CollectionUtils.createLinkedList(createComment);

		return result;
	}

	@Override
	protected Collection<String> doExists(Collection<String> args)
	{
		// Returns null rather than an empty collection.
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> args)
	{
		// Returns null rather than an empty collection.
		return null;
	}

}
