/*
 * Builds the Sybase create-login statement. doCreate fills the "CreateLogin157" resource template
 * with the login name, a quoted password clause and an attribute list, then appends any
 * login-trigger command and any lock command to the same list, so the create statement always
 * comes first. The attribute list comes from a static table of login properties; each entry pairs
 * a property with its DDL keyword, a getter on Login found by reflection, and a quoting flag.
 * getLoginAttributes walks that table in order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;

public class SybaseLogin157 extends SybaseLogin15
{
	/**
	 * Shared by every instance and filled by the first constructor call, then reused, so the order
	 * of this array sets the order of the clauses in every generated statement.
	 */
	private static LoginAttribute[] attributes = null;
	
	/**
	 * @param login
	 */
	protected SybaseLogin157(Login login, ServerIdentifier server)
	{
		super(login, server);
		
		if (attributes == null)
		{
			// A third argument of true means the value is passed through quoteName; SUID, the
			// numeric limits and the exempt flag are written unquoted.
			attributes = new LoginAttribute[] {
					new LoginAttribute(EnumLoginProperties.Profile, "LOGIN PROFILE", true),
					new LoginAttribute(EnumLoginProperties.Suid, "SUID"),
					new LoginAttribute(EnumLoginProperties.FullName, "FULLNAME", true),
					new LoginAttribute(EnumLoginProperties.DefaultDatabase, "DEFAULT DATABASE", true),
					new LoginAttribute(EnumLoginProperties.DefaultLanguage, "DEFAULT LANGUAGE", true),
					new LoginAttribute(EnumLoginProperties.PasswordExpiration, "PASSWORD EXPIRATION"),
					new LoginAttribute(EnumLoginProperties.MinPasswordLength, "MIN PASSWORD LENGTH"),
					new LoginAttribute(EnumLoginProperties.MaxFailedLogins, "MAX FAILED ATTEMPTS"),
					new LoginAttribute(EnumLoginProperties.AuthenticationMechanism, "AUTHENTICATE WITH", true),
					new LoginAttribute(EnumLoginProperties.ExemptInactiveLock, "EXEMPT INACTIVE LOCK")
			};				
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> originalOptions)
	{
		StringBuffer strbCreate = new StringBuffer();
		
		String password = login.getPassword();
		String loginName = login.getObjectIdentifier().getName();
		
		// Set the login password
		//
		String passwordPart = MessageFormat.format(SybaseResourceBundle.getString("LoginPassword"), "", this.quoteName.quote(password));
		// Create login command
		//
		strbCreate.append(MessageFormat.format(SybaseResourceBundle.getString("CreateLogin157"),
                loginName,
                passwordPart,
                getLoginAttributes(translator)));
		
		// The create statement is the head of the list; the trigger and lock commands added below
		// follow it in that order.
		Collection<String> logincmds = CollectionUtils.createLinkedList(strbCreate.toString());
		
		this.addLoginTrigger(logincmds, translator); 
		
		// If request, lock the account
		//
		this.addLockedProperty(logincmds);
		
		return logincmds;
	}

	/**
	 * Builds the optional login attribute clauses of the create login statement.
	 */
	protected String getLoginAttributes(Translator translator)
	{
		StringBuffer attributeStr = new StringBuffer();
		// Only output non-null attributes that are requested		 
		for (LoginAttribute element : attributes)
		{
			try
			{
				// If reflection fails, the exceptions below are caught and this attribute is left
				// out, while the loop goes on with the rest.
				Object value = element.getter.invoke(this.login);
				
				// An attribute is written only when the translator requests it and its value is
				// non-null; ExemptInactiveLock is also dropped when its value is Boolean.FALSE.
				// For example, exempt=false writes nothing and exempt=true writes "EXEMPT INACTIVE
				// LOCK true".
				if ((!element.property.equals(EnumLoginProperties.ExemptInactiveLock) || value == null || !Boolean.FALSE.equals(value)) && 
					translator.isPropertyRequested(element.property) &&
	                value != null)
				{
					String str = element.quote ? this.quoteName.quote(value.toString()) : value.toString();
					// Each clause starts on a new indented line, such as "\n    DEFAULT DATABASE "
					// followed by the quoted name; if no attribute qualifies, the method returns
					// an empty string.
					attributeStr.append("\n    ").append(element.name).append(" ").append(str);
				}
			}
			catch (IllegalArgumentException e)
			{
			}
			catch (IllegalAccessException e)
			{
			}
			catch (InvocationTargetException e)
			{
			}
		}
		
		return attributeStr.toString();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void addLoginTrigger(Collection<String> loginCommands, Translator translator)
	{
		String loginTrigger = this.login.getLoginTrigger();
		
		// The trigger becomes a separate command only when it is requested and set; the login name
		// is passed unquoted and the trigger name is quoted.
		if (translator.isPropertyRequested(EnumLoginProperties.LoginTrigger) && loginTrigger != null)
		{
			loginCommands.add(MessageFormat.format(SybaseResourceBundle.getString("LoginTrigger157"),
					this.login.getObjectIdentifier().getName(),
					this.quoteName.quote(loginTrigger)));
		}
	}
	
	/**
	 * Private class to hold the attribute information
	 */
	private final static class LoginAttribute
	{
		private EnumLoginProperties property;
		private String name;
		private Method getter;
		private boolean quote;
		
		LoginAttribute(EnumLoginProperties property, String name, boolean requiresQuoting)
		{
			this.property = property;
			this.name = name;
			this.quote = requiresQuoting;
			
			try
			{
				// Finds the public no-argument getter on Login named "get" plus
				// property.getName(), so a property whose getName() returns "FullName" is read
				// through getFullName().
				this.getter = Login.class.getMethod("get" + property.getName());
			}
			catch (NoSuchMethodException e)
			{
			}
			catch (SecurityException e)
			{
			}
		}
		
		LoginAttribute(EnumLoginProperties property, String name)
		{
			this(property, name, false);
		}
		
	}
		
}
