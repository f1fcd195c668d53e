/*
 * Builds Sybase IQ user DDL. Drop puts the qualified name into caller and returns the DropUser
 * template. Create starts a mutable list with the CreateUser template. It then adds the name and
 * the password clause to caller in that order, and appends group-membership and comment statements
 * to the returned list. The protected final helpers are reused by SybaseIQUser15 in its own create
 * sequence.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

/**
 * User handler for Sybase IQ.
 * 
 * @see UserExtractBase
 * @see SybaseIQUser15
 */
@Exists(function = "ExistsUser12", type = "Exists", objectTypeEnum = 42)
public class SybaseIQUser extends UserExtractBase {

	protected SybaseIQUser(final User user, final ServerIdentifier serverId) {
		super(user, serverId);
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> caller) {
		addFullObjectName(caller);
		final List<String> ret = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropUser"));
		return ret;
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> caller) {
		final List<String> ret = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateUser"));
		// Name first, password second: caller receives its entries in this fixed order.
		addFullObjectName(caller);
		addPassword(translator, caller);
		addGroupList(translator, caller, ret);
		addCommentDDL(ret, translator);
		return ret;
	}
	
	protected final void addPassword(final Translator translator, final Collection<String> caller) {
		final String password;
		// The clause is built only when the translator requests Password and a password is stored.
		// Otherwise an empty string is added, so caller always gains exactly one entry here.
		if (isPropertyRequested(translator, EnumUserProperties.Password) && user.getPassword() != null) {
			// For an encrypted password the literal word PASSWORD is put into the UserPassword
			// template instead of the stored value.
			password = MessageFormat.format(SybaseIQResourceBundle.getString("UserPassword"), user.isPasswordIsEncrypted() ? "PASSWORD" : user.getPassword());
		} else {
			password = "";
		}
		caller.add(password);
	}

	protected final void addGroupList(final Translator translator, final Collection<String> caller, final Collection<String> ret) {
		// Group statements go into ret, the returned DDL list; caller is not touched.
		SybaseIQUtils.addGroupList(user.getGroupList(), quoteName, translator, EnumUserProperties.GroupList, ret);
	}
	
	protected final void addCommentDDL(final Collection<String> ret, final Translator translator) {
		addCommentDDL(ret, EnumUserProperties.Comment, translator);
	}
}
