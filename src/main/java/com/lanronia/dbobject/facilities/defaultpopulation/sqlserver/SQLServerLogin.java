/*
 * Sets SQL Server login defaults and clears login fields that the chosen account type does not
 * use. All three password-policy flags default to FALSE. On an account type change, each type
 * keeps its own credential fields and nulls the rest. Password-based types keep the password and
 * policy flags. Windows types keep the domain. Key and certificate types keep only their key or
 * certificate, and also lose the default database and language. Turning a policy flag off also
 * forces the flags that depend on it to FALSE.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.Map;

/**
 * Default populator for Login. The direction in which cascading of property changes apply
 * is: AccountType -> CheckPolicy -> CheckExpiration -> MustChange
 *
 */
public class SQLServerLogin extends ObjectRootDefaultPopulation
{
	protected SQLServerLogin(Translator translator, ObjectRoot objectRoot, ServerIdentifier servId)
	{
		super(Login.class, translator, objectRoot, servId);
	}
	
	public void setDefaults()
	{
		this.setValue(EnumLoginProperties.CheckPolicy, Boolean.FALSE);
		this.setValue(EnumLoginProperties.CheckExpiration, Boolean.FALSE);
		this.setValue(EnumLoginProperties.MustChange, Boolean.FALSE);
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties triggerId, Map isTranslationInProgress)
	{
		boolean modified = super.handlePropertyChange(triggerId, isTranslationInProgress);
		// The object root is cast to Login on each call.
		Login login = (Login) this.objectRoot;

		if(EnumLoginProperties.AccountType.equals(triggerId))
		{
			EnumLoginAccountType actType = login.getAccountType();
			// NONE and STANDARD keep the password and policy flags but lose the domain, asymmetric
			// key and certificate.
			if(EnumLoginAccountType.NONE.equals(actType) ||
				EnumLoginAccountType.STANDARD.equals(actType))
			{
				login.setDomain(null);
				login.setAsymmetricKey(null);
				login.setCertificate(null);
				modified = true;
			}
			else if (EnumLoginAccountType.NTUSER.equals(actType) || 
					EnumLoginAccountType.NTGROUP.equals(actType))
			{
				login.setPassword(null);
				resetPolicyProperties(login);
				login.setAsymmetricKey(null);
				login.setCertificate(null);
				modified = true;
			}
			else if (EnumLoginAccountType.ASYMMETRIC_KEY.equals(actType))
			{
				login.setPassword(null);
				resetPolicyProperties(login);
				login.setDomain(null);
				login.setCertificate(null);
				login.setDefaultDatabase(null);
				login.setDefaultLanguage(null) ;
				modified = true;
			}
			else if (EnumLoginAccountType.CERTIFICATE.equals(actType))
			{
				login.setPassword(null);
				resetPolicyProperties(login);
				login.setDomain(null);
				login.setAsymmetricKey(null);
				login.setDefaultDatabase(null);
				login.setDefaultLanguage(null) ;
				modified = true;
			}
		}
		else if (EnumLoginProperties.CheckPolicy.equals(triggerId))
		{
			// A FALSE or null CheckPolicy counts as off. Example: with CheckPolicy null, both
			// CheckExpiration and MustChange become FALSE and modified turns true.
			if(!Boolean.TRUE.equals(login.getCheckPolicy()))
			{
				login.setCheckExpiration(Boolean.FALSE);
				login.setMustChange(Boolean.FALSE);
				modified = true;
			}
		}
		else if (EnumLoginProperties.CheckExpiration.equals(triggerId))
		{
			// A FALSE or null CheckExpiration forces MustChange to FALSE.
			if(!Boolean.TRUE.equals(login.getCheckExpiration()))
			{
				login.setMustChange(Boolean.FALSE);
				modified = true;
			}
		}
		
		// An account type outside the four branches above, or a flag set to TRUE, leaves the base
		// result unchanged.
		return modified;
	}
	
	/**
	 * Writes all three flags directly on the login rather than through setValue. It is used by
	 * every account type that has no password.
	 */
	private void resetPolicyProperties(Login login)
	{
		login.setCheckExpiration(Boolean.FALSE);
		login.setCheckPolicy(Boolean.FALSE);
		login.setMustChange(Boolean.FALSE);
	}
}
