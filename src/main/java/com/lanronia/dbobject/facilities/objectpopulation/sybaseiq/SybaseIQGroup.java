/*
 * Populates Group objects with name, password, comment and group memberships. getUsedByTypes lists
 * the object types that may depend on a group, and closeObject flags any read password as
 * encrypted. customizeTranslator forces GroupList whenever groups are requested as uses, so
 * getUsesPopulators always has memberships to turn into GROUP dependencies.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;

import java.util.Collection;

public class SybaseIQGroup extends SybaseIQUserGroup {
	public SybaseIQGroup(EnumObjectType objType) {
		super(objType);
	}
	protected String getMessage() {
		return SybaseIQResourceBundle.getString("GroupQuery");
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Group.class;
	}
	protected void getParameters(InvocationHandlerUtility utility) {
		// The comment column comes from getCommentColumnName so that the IQ 15 subclass can switch
		// it; GroupList gathers one group name per membership row into a collection.
		utility.addObjectNameHandler(SybaseIQResourceBundle.getString("UserName"));
		utility.addStringHandler(EnumGroupProperties.Password, SybaseIQResourceBundle.getString("UserPassword"));
		utility.addStringHandler(EnumGroupProperties.Comment, getCommentColumnName());		
		utility.addDependentCollectionColumn(EnumGroupProperties.GroupList, SybaseIQResourceBundle.getString("UserGroupName"));
	}
	/**
	 * GRANTEEGROUP is added only when USER is not requested, while USER itself is added in every
	 * case.
	 */
	protected void getUsedByTypes(Collection<EnumObjectType> types) {
		if (!isObjectTypeRequested(EnumObjectType.USER)) {
			types.add(EnumObjectType.GRANTEEGROUP);
		}
		types.add(EnumObjectType.INDEX);
		types.add(EnumObjectType.TABLE);
		types.add(EnumObjectType.VIEW);
		types.add(EnumObjectType.PROCEDURE);
		types.add(EnumObjectType.FUNCTION);
		types.add(EnumObjectType.USER);
		types.add(EnumObjectType.LOGINMAPPING);
		types.add(EnumObjectType.GROUP);
	}
	/**
	 * Any non-null password, including an empty one, is marked as encrypted.
	 */
	public void closeObject(ObjectRoot objRoot) {
		final Group group = (Group) objRoot;
		final String password = group.getPassword();
		if (password != null) {
			group.setIsPasswordEncrypted(true);
		}
	}
	/**
	 * Without forcing GroupList, a caller that asked for GROUP uses but not the property would get
	 * no membership dependencies.
	 */
	protected Translator customizeTranslator(Translator translator) {
		final Translator modTranslator = super.customizeTranslator(translator);
		if (isObjectTypeRequestedForUses(EnumObjectType.GROUP)) {
			modTranslator.setRequestedProperty(EnumGroupProperties.GroupList);
		}
		return modTranslator;
	}
	/**
	 * Base populators are added first, then each GroupList entry becomes a GROUP uses dependency.
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		super.getUsesPopulators(populators, connection);
		addPropertyCollectionAsUsesDependency(EnumGroupProperties.GroupList, EnumObjectType.GROUP);
	}
}
