/*
 * Extends role creation with password-policy and lock options. For roles whose identification type
 * is REQUIRED_YES, it appends requested policy fragments to the base create statement and adds
 * three policy values to args. The edited statement goes back at index 0. A lock statement is
 * appended afterwards when the helper produces one.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

@Exists(function = "RoleId", type = "IsNotNull", objectType = "Role")
public class SybaseRole12 extends SybaseRole
{
	protected SybaseRole12(Role role, ServerIdentifier serverIdentifier)
	{
		super(role, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> args)
	{
		@SuppressWarnings("unchecked")
		List<String> comments = (List<String>) super.doCreate(translator, args);

		// Takes the base create statement out so it can be extended; reinserting at index 0 keeps
		// it first.
		StringBuffer comment = new StringBuffer(comments.remove(0)); // modify result
		// with password
		// information
		if (role.getIdentificationType_() == EnumIdentificationType.REQUIRED_YES)
		{
			// add all the values to the args list
			addRoleProperty(comment, translator, EnumRoleProperties.PasswordExpiration, role
					.getPasswordExpiration(), SybaseResourceBundle
					.getString("PasswordExpiration"));
			addRoleProperty(comment, translator, EnumRoleProperties.MinPasswordLength, role
					.getMinPasswordLength(), SybaseResourceBundle
					.getString("MinPasswordLength"));
			addRoleProperty(comment, translator, EnumRoleProperties.MaxFailedLogins, role
					.getMaxFailedLogins(), SybaseResourceBundle
					.getString("MaxFailedLogins"));
			// Three values are always added, null when unset, whether or not the fragment was
			// appended. Expiration, minimum length and failed logins therefore sit after the name
			// and password values, at positions 2, 3 and 4.
			args.add(role.isSetPasswordExpiration() ? Integer
					.toString(role.getPasswordExpiration_()) : null);
			args.add(role.isSetMinPasswordLength() ? Integer.toString(role
					.getMinPasswordLength_()) : null);
			args.add(role.isSetMaxFailedLogins() ? Integer.toString(role
					.getMaxFailedLogins_()) : null);
		}
		comments.add(0, comment.toString());

		// now add the lock information
		StringBuffer comment2 = new StringBuffer();
		TranslatorHelper.addPropertyIfValid(comment2, translator, EnumRoleProperties.Locked,
				role.isLocked(), SybaseResourceBundle
						.getString("LockedRole"));
		// The lock statement is added only if the helper wrote anything into the buffer.
		if (comment2.length() > 0)
			comments.add(comment2.toString());

		return comments;
	}

	/**
	 * A fragment is appended only when the property is requested and its value is non-null and at
	 * least zero. A minimum length of 6 appends the fragment; -1 is skipped.
	 */
	protected void addRoleProperty(Appendable comment, Translator translator,
			EnumRoleProperties prop, Integer args, String string)
	{
		if (translator.isPropertyRequested(prop) && args != null && args >= 0)
		{
			try
			{
				// Appendable.append declares IOException, but a StringBuffer, which is what
				// doCreate passes, does not throw it.
				comment.append(string);
			}
			catch (IOException e)
			{
				// ignored
			}
		}
	}

}
