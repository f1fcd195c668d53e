package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Handles DDL generation for group objects in SAP IQ 15
 */
@Exists(function="UserId", type="IsNotNull", objectTypeEnum=46)
public class SybaseIQGroup15 extends SybaseIQGroup
{
	protected SybaseIQGroup15(Group object, ServerIdentifier server)
	{
		super(object, server);
	}

	/**
	 * Drop DDL for groups is similar to users
	 */
	@Override
    protected Collection<String> doDrop(Translator translator,
								 Collection<String> forbiddenNames)
	{
		addFullObjectName(forbiddenNames);
		// Collections.singleton returns an immutable collection, so callers cannot append further
		// drop lines to it.
		return Collections.singleton(SybaseIQResourceBundle.getString("DropUser15"));
	}

	/**
	 * Generates a create user statement containing the group description.
	 */
	@Override
    protected Collection<String> doCreate(Translator translator,
								   Collection<String> excludedKeywords)
	{
		// Parameters are appended in this order: name, password, login policy, and the
		// password-expiry flag. Moving one shifts the positions of those after it.
		List<String> allStmtsList = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateUser15"));

		addFullObjectName(excludedKeywords);

		addPassword(translator, excludedKeywords);

		// SAP IQ 15 only: allow the user to specify the Login Policy associated with the group
		SybaseIQUtils.addLoginPolicy(group.getProfile(),
												  quoteName,
												  translator,
												  EnumGroupProperties.Profile,
												  excludedKeywords);

		// SAP IQ 15 only: allow the user to specify that the password expires at the next login
		addDDLParam(EnumGroupProperties.PasswordExpired, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(),
					"UserPasswordExpiryOnNextLogin", translator, excludedKeywords);

		addGrantGroup(excludedKeywords, allStmtsList);

		addGroupList(translator, excludedKeywords, allStmtsList);

		addCommentDDL(allStmtsList, translator);

	    // The GRANT GROUP line, group memberships and the comment follow the same order as in the
	    // base class.
	    return allStmtsList;
	}
}
