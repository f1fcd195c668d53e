/*
 * IQ 15 variant of group population. It adds the login policy as Profile and a
 * password-expiry-on-next-login flag, reads comments from a different column, records the profile
 * as a uses dependency, and lists materialized views as possible dependents. Each override calls
 * super first, so base behaviour stays intact and the new parts are appended.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;

import java.util.Collection;

public class SybaseIQGroup15 extends SybaseIQGroup {
	public SybaseIQGroup15(EnumObjectType objType) {
		super(objType);
	}
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("GroupQuery15");
	}
	protected void getParameters(InvocationHandlerUtility utility) {
		super.getParameters(utility);
		utility.addStringHandler(EnumGroupProperties.Profile, SybaseIQResourceBundle.getString("UserLoginPolicy"));
		utility.addBooleanHandler(EnumGroupProperties.PasswordExpired, SybaseIQResourceBundle.getString("UserPasswordExpiryOnNextLogin"));
	}
	protected String getCommentColumnName() {
		return SybaseIQResourceBundle.getString("UserComment15");
	}
	/**
	 * Profile is forced when profiles are requested as uses; GroupList is also forced when system
	 * permissions are requested as privileges, in addition to the base condition.
	 */
	protected Translator customizeTranslator(Translator translator) {
		final Translator modTranslator = super.customizeTranslator(translator);
		if (isObjectTypeRequestedForUses(EnumObjectType.PROFILE)) {
			modTranslator.setRequestedProperty(EnumGroupProperties.Profile);
		}
		if (isObjectTypeRequestedForPrivileges(EnumObjectType.SYSTEMPERMISSION)) {
			modTranslator.setRequestedProperty(EnumGroupProperties.GroupList);
		}
		return modTranslator;
	}
	/**
	 * The Profile string becomes a PROFILE uses dependency, added after the base GROUP
	 * dependencies.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		super.getUsesPopulators(populators, connection);
		addPropertyStringAsUsesDependency(EnumGroupProperties.Profile, EnumObjectType.PROFILE);
	}
	/**
	 * MATERIALIZEDVIEW is appended after the base list of used-by types.
	 */
	@Override
	protected void getUsedByTypes(Collection<EnumObjectType> types) {
		super.getUsedByTypes(types);
		types.add(EnumObjectType.MATERIALIZEDVIEW);
	}
}
