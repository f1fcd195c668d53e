/*
 * Variant of the user handler with its own drop and create templates. Between the password and the
 * group statements, create adds a login-policy clause and a password-expiry clause to caller. Each
 * helper adds its entry in sequence, so caller grows as name, password, policy, then the expiry
 * parameter. Groups and comments still go into the returned list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * User handler for Sybase IQ 15 with login policy support.
 * 
 * @see SybaseIQUser
 */
@Exists(function = "UserId", type = "IsNotNull", objectTypeEnum = 42)
public class SybaseIQUser15 extends SybaseIQUser {

	public SybaseIQUser15(final User user, final ServerIdentifier serverId) {
		super(user, serverId);
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> caller) {
		addFullObjectName(caller);
		final Collection<String> ret = Collections.singleton(SybaseIQResourceBundle.getString("DropUser15"));
		return ret;
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> caller) {
		final List<String> ret = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateUser15"));
		addFullObjectName(caller);
		addPassword(translator, caller);
		// Adds one entry. It is empty when the policy is not requested, is null, or is the root
		// policy.
		SybaseIQUtils.addLoginPolicy(user.getProfile(), quoteName, translator, EnumUserProperties.Profile, caller);
		// PasswordExpired is rendered through CONVERTER, so Boolean.TRUE becomes the bundle's On
		// text and FALSE becomes Off, under the UserPasswordExpiryOnNextLogin key.
		addDDLParam(EnumUserProperties.PasswordExpired, SybaseIQUtils.CONVERTER, SybaseIQResourceBundle.getBundle(), "UserPasswordExpiryOnNextLogin", translator, caller);
		addGroupList(translator, caller, ret);
		addCommentDDL(ret, translator);
		return ret;
	}
}
