/*
 * Declares which SQL Server login properties can be translated, adds a further set for server
 * version 9.0 and later, and registers mapped users as a dependency type. The constructor fills
 * the supported set and copies it whole into the requested set. getApplicableEnumValues limits the
 * account types offered to servers older than 9.0. isPropertyApplicable starts from the base
 * result and then overrides it per property, using the login's account type and its CheckPolicy
 * and CheckExpiration flags.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/**
 * The ObjectTranslator object for a SQL Server login
 */
class SQLServerLoginTranslator extends TranslatorBase implements Translator
{
	/**
	 * Constructor
	 * @param version
	 */
	SQLServerLoginTranslator(ServerVersion version)
	{
		super(EnumServerType.SQLSERVER, version, EnumObjectType.LOGIN, EnumLoginProperties.class);

		// Both initialize calls must come before the clone below, so every supported property,
		// including those from 9.0, is also requested by default.
		initializeCommon();

		// 9.0 and later versions introduces some new properties
		if (ServerVersion.V9_0.compareTo(version) <= 0)
		{
			// Runs when V9_0.compareTo(version) is zero or negative, that is for 9.0 itself and
			// any later version; an older version keeps only the common set.
			initialize9();
		}

		// define the initial values for which properties should be translated
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * Initialize all supported and translatable properties common to all server versions
	 */
	private void initializeCommon()
	{
		// initialize all supported properties
		this.supportedProps.set(EnumLoginProperties.Password.getId());
		this.supportedProps.set(EnumLoginProperties.DefaultDatabase.getId());
		this.supportedProps.set(EnumLoginProperties.DefaultLanguage.getId());
		this.supportedProps.set(EnumLoginProperties.AccountingDate.getId());
		this.supportedProps.set(EnumLoginProperties.IsCurrentlyLoggedIn.getId());
		this.supportedProps.set(EnumLoginProperties.AccumulatedCPU.getId());
		this.supportedProps.set(EnumLoginProperties.AccumulatedIO.getId());
		this.supportedProps.set(EnumLoginProperties.SpaceLimit.getId());
		this.supportedProps.set(EnumLoginProperties.TimeLimit.getId());
		this.supportedProps.set(EnumLoginProperties.ResultLimit.getId());

		// AccountType drives most of the applicability rules in isPropertyApplicable.
		this.supportedProps.set(EnumLoginProperties.AccountType.getId());
		this.supportedProps.set(EnumLoginProperties.IsPasswordEncrypted.getId());
		this.supportedProps.set(EnumLoginProperties.IsAccessDenied.getId());
		this.supportedProps.set(EnumLoginProperties.Sid.getId());
		this.supportedProps.set(EnumLoginProperties.UpdateDate.getId());
		this.supportedProps.set(EnumLoginProperties.CreateDate.getId());

		this.supportedProps.set(EnumLoginProperties.ServerRoles.getId());
		this.supportedProps.set(EnumLoginProperties.IsLocked.getId());
		this.supportedProps.set(EnumLoginProperties.Domain.getId());

		this.supportedProps.set(EnumLoginProperties.Users.getId());
	}

	/**
	 * A dependency exists between mapped user
	 */
	@Override
	protected void initializeDependencyTypes()
	{
		// Calling the base first keeps its dependency types; the USER bit is indexed by
		// EnumObjectType value, not by a property id.
		super.initializeDependencyTypes();
		this.supportedDependencyTypes.set(EnumObjectType.USER.getValue());
	}

	
	/**
	 * Initialize the properties introduced with version 9.0
	 */
	private void initialize9()
	{
		// initialize all supported properties
		this.supportedProps.set(EnumLoginProperties.IsEnabled.getId());
		// These are set only through the version check in the constructor, so on older servers
		// none of them is supported.
		this.supportedProps.set(EnumLoginProperties.Credential.getId());
		this.supportedProps.set(EnumLoginProperties.AsymmetricKey.getId());
		this.supportedProps.set(EnumLoginProperties.Certificate.getId());
		this.supportedProps.set(EnumLoginProperties.CheckExpiration.getId());
		this.supportedProps.set(EnumLoginProperties.CheckPolicy.getId());
		this.supportedProps.set(EnumLoginProperties.Hashed.getId());
		this.supportedProps.set(EnumLoginProperties.MustChange.getId());
	}
	
	/**
	 * Populate the name translator with all the properties than can be altered
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	/**
	 * see Translator interface
	 */
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot objectRoot)
	{
		Login login = (Login)objectRoot;
		ArrayList<Object> values = new ArrayList<Object>();
		// Only an AccountType request below 9.0 gets the three older types; for 9.0 and later, and
		// for any other property, the list also holds CERTIFICATE and ASYMMETRIC_KEY.
		if(EnumLoginProperties.AccountType.equals(prop) && ServerVersion.V9_0.compareTo(this.serverVersion) > 0)
		{
			values.add(EnumLoginAccountType.STANDARD.toString());
			values.add(EnumLoginAccountType.NTGROUP.toString());
			values.add(EnumLoginAccountType.NTUSER.toString());
		}
		else
		{
			values.add(EnumLoginAccountType.STANDARD.toString());
			values.add(EnumLoginAccountType.NTGROUP.toString());
			values.add(EnumLoginAccountType.NTUSER.toString());
			values.add(EnumLoginAccountType.CERTIFICATE.toString());
			values.add(EnumLoginAccountType.ASYMMETRIC_KEY.toString());
		}

		// A new list is built on each call, so a caller changing it does not affect later calls.
		return values;
	}

	/**
	 * see Translator interface
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot objectRoot)
	{
		// Each matching rule below replaces this value instead of combining with it, so for those
		// properties the base result has no effect.
		boolean isApplicable = super.isPropertyApplicable(prop, objectRoot);

		Login login = (Login)objectRoot;
		// The equals calls below are made on constants, so a null account type simply matches
		// nothing.
		EnumLoginAccountType type = login.getAccountType();
		// dependent on account type
		if(EnumLoginProperties.Password.equals(prop) || EnumLoginProperties.IsPasswordEncrypted.equals(prop)
			|| EnumLoginProperties.CheckExpiration.equals(prop) || EnumLoginProperties.CheckPolicy.equals(prop)
			|| EnumLoginProperties.MustChange.equals(prop))
		{
			// For example an NTUSER login gets false here for Password, while a STANDARD or NONE
			// login gets true.
			isApplicable = (EnumLoginAccountType.NONE.equals(type) || EnumLoginAccountType.STANDARD.equals(type));
		}

		// dependent on other properties
		if(EnumLoginProperties.CheckExpiration.equals(prop))
		{
			// Replaces the account-type result: an NTUSER login with CheckPolicy TRUE still gets
			// true for CheckExpiration.
			isApplicable = Boolean.TRUE.equals(login.getCheckPolicy());
		}

		// dependent on other properties
		if(EnumLoginProperties.MustChange.equals(prop))
		{
			// Needs both flags TRUE; a null flag counts as false. Only one branch of this chain
			// can match a given property.
			isApplicable = Boolean.TRUE.equals(login.getCheckExpiration()) && Boolean.TRUE.equals(login.getCheckPolicy());
		}
		else if(EnumLoginProperties.AsymmetricKey.equals(prop))
		{
			isApplicable = EnumLoginAccountType.ASYMMETRIC_KEY.equals(type);
		}
		else if(EnumLoginProperties.Certificate.equals(prop))
		{
			isApplicable = EnumLoginAccountType.CERTIFICATE.equals(type);
		}
		else if(EnumLoginProperties.Domain.equals(prop))
		{
			// Domain applies only to NTUSER or NTGROUP logins.
			isApplicable = EnumLoginAccountType.NTUSER.equals(type) || EnumLoginAccountType.NTGROUP.equals(type);
		}
		else if(EnumLoginProperties.Hashed.equals(prop))
		{
			// Hashed follows CheckPolicy alone, whatever the account type.
			isApplicable = Boolean.TRUE.equals(login.getCheckPolicy());
		}
		else if(EnumLoginProperties.DefaultDatabase.equals(prop) || EnumLoginProperties.DefaultLanguage.equals(prop))
		{
			// Any other type, including null, leaves both properties applicable.
			isApplicable = !EnumLoginAccountType.CERTIFICATE.equals(type) && !EnumLoginAccountType.ASYMMETRIC_KEY.equals(type);
		}

		// Properties with no rule here keep the base answer.
		return isApplicable;
	}
}
