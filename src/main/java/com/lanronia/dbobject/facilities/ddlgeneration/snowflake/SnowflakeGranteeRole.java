/*
 * Builds GRANT and REVOKE statements for a role held either by a user or by another role. Both
 * methods first reject an object without a parent. They then choose a pattern by the parent's type
 * and push the quoted role name followed by the quoted parent name into params. doCreate also
 * hands the admin-option flag to TranslatorHelper, which decides what, if anything, follows the
 * two names.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GranteeRoleExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.util.Collection;

public class SnowflakeGranteeRole extends GranteeRoleExtractBase {

	protected SnowflakeGranteeRole(
		GranteeRole granteeRole,
		ServerIdentifier serverIdentifier
	) {
		super(granteeRole, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// Must run first, because the branch below dereferences the parent without a null check.
		throwInvalidObjectStateOnNullParent(this.granteeRole); //a missing parent is an invalid state for this object
		
		String pattern = "";

		//check if the parent is a User object; default to Role if not
		if(this.granteeRole.getObjectIdentifier().getParent().getType_() == EnumObjectType.USER) {
			// A USER parent selects the user-revoke pattern; any other parent type falls to the
			// role-revoke pattern. Both branches push the same two values in the same order, and
			// only the pattern key differs.
			pattern = SnowflakeResourceBundle.getString("GranteeRoleRevoke");
			params.add(quoteName.quote(granteeRole.getName()));
			params.add(quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
		}
		else {
			pattern = SnowflakeResourceBundle.getString("GranteeRoleRoleRevoke");
			params.add(quoteName.quote(granteeRole.getName()));
			params.add(quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
		}
		
		// A single pattern is returned; its values come from params.
		Collection<String> statements = CollectionUtils.createLinkedList(pattern);
		return statements;
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {		

		// Must run before the parent is read below.
		throwInvalidObjectStateOnNullParent(this.granteeRole); //a missing parent is an invalid state for this object
		
		String pattern = "";

		//check if the parent is a User object; default to Role if not
		if(this.granteeRole.getObjectIdentifier().getParent().getType_() == EnumObjectType.USER) {
			// USER parents use the user-grant pattern and all other types use the role-grant
			// pattern, with params in the same order either way.
			pattern = SnowflakeResourceBundle.getString("GranteeRoleGrant");
			params.add(quoteName.quote(granteeRole.getName()));
			params.add(quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
		}
		else {
			pattern = SnowflakeResourceBundle.getString("GranteeRoleRoleGrant");
			params.add(quoteName.quote(granteeRole.getName()));
			params.add(quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
		}
		

		// Passes the translator, the admin-option flag and the GranteeWithAdmin text to the
		// helper, which decides whether to append anything to params after the two names.
		TranslatorHelper.addPropertyIfValid(translator, EnumGranteeRoleProperties.AdminOption, Boolean.valueOf(this.granteeRole.isAdminOption()), params, SnowflakeResourceBundle.getString("GranteeWithAdmin"));
		
		Collection<String> statements = CollectionUtils.createLinkedList(pattern);
			
		return statements;
	}

}
