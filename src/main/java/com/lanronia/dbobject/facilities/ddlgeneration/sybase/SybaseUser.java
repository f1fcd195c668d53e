/*
 * Generates Sybase DDL for database users, branching on the user type. DBO users get an
 * ownership-transfer script on both create and drop, and drop hands ownership to sa. Alias users
 * map a login onto a user name. Ordinary users are created with a login and an optional group, or
 * bare only for guest. Output is decorated by SybaseUserDecorateExtract, and existence checks go
 * through SybaseUserExists.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;

@Exists(
		function = "UserId",
		type = "IsNotNull",
		objectType = "User",
		baseClass = SybaseUserExists.class)
@Decorate(baseClass = SybaseUserDecorateExtract.class)
public class SybaseUser 
	extends UserExtractBase
{
	/**
	 * Constructor
	 * 
	 * @param user The <code>User</code> object that represents the actual database object.
	 * @param serverIdentifier The ServerIdentifier.
	 */	
	protected SybaseUser(User user, ServerIdentifier serverIdentifier)
	{
		super(user, serverIdentifier);
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> sqlParameters)
	{
		// For a DBO user, drop emits the ownership-transfer DDL with login sa and the transfer
		// clause always appended, instead of the DropUser template.
		if (EnumLoginUserType.DBO.equals(user.getType_()))
			return getTransferOwnershipDDL(sqlParameters, "sa", Boolean.TRUE);
		else 
		{
			sqlParameters.add(user.getObjectIdentifier().getName());
			return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropUser"));
		}
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> sqlParameters)
	{	
		if (EnumLoginUserType.ALIAS.equals(user.getType_()))
		{
			// Alias create takes two parameters in order: the login name, then the login user
			// name.
			sqlParameters.add(user.getLoginName());	
			sqlParameters.add(user.getLoginUserName());			
			return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateAliasUser"));
		}
		else if (EnumLoginUserType.DBO.equals(user.getType_()))
		{
		    // The transfer clause is appended only when getTransferAliasesAndPermissions is
		    // exactly TRUE; null counts as false.
		    return getTransferOwnershipDDL(sqlParameters, user.getLoginName(), Boolean.TRUE.equals(user.getTransferAliasesAndPermissions()));			
		} else {
			sqlParameters.add(user.getObjectIdentifier().getName());
			// A login is used only if the translator requested LoginName and the login is
			// non-empty; for example, user u1 with login app yields parameters u1, app, then the
			// group name.
			if (translator.isPropertyRequested(EnumUserProperties.LoginName) && (user.getLoginName() != null) && (user.getLoginName().length() > 0))
			{
				StringBuffer sb = new StringBuffer(SybaseResourceBundle.getString("CreateUserWithLogin"));

				sqlParameters.add(user.getLoginName());
				TranslatorHelper.addPropertyIfValid(sb, translator, EnumUserProperties.GroupName, user.getGroupName(), SybaseResourceBundle.getString("CreateUserGroup"));

				// The group name is added as a parameter whether or not addPropertyIfValid
				// appended the group clause.
				sqlParameters.add(user.getGroupName());		
				return CollectionUtils.createLinkedList(sb.toString());
			}
			else
			{
			    // Without a login, only guest is accepted, using CreateUser with just the name
			    // added above; any other user is rejected as having an invalid LoginName.
			    if (user.getObjectIdentifier().getName().equals("guest")) {
			        return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateUser"));			        
			    }
			    
			    throwInvalidObjectStateOnInvalidValue(EnumUserProperties.LoginName);
			    
			    return null;
			}
		}
	}

	protected Collection<String> doExists(Collection<String> sqlParameters)
	{
		return null;
	}

    protected Collection<String> doRename(ObjectIdentifier oldName, Collection<String> sqlParameters)
    {
    	return null;
    }
	
	/**
	 * Adds the login as the only parameter and returns CreateDboUser, with DboUserTanfer appended
	 * when transferAliases is true. Both callers pass a non-null value, so unboxing it here does
	 * not fail.
	 */
	private Collection<String> getTransferOwnershipDDL(Collection<String> sqlParameters, String loginName, Boolean transferAliases) 
	{
		sqlParameters.add(loginName);
		
		StringBuilder sb = new StringBuilder(SybaseResourceBundle.getString("CreateDboUser"));	
		
		if (transferAliases) 
		{
			sb.append(SybaseResourceBundle.getString("DboUserTanfer"));
		}
		
		return CollectionUtils.createLinkedList(sb.toString());
	}
}
