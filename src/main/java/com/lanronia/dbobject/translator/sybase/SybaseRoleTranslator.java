/*
 * Declares which role properties, identifier parts and dependency types the Sybase translator
 * handles, adding the password-policy group only for major versions above 11. The constructor
 * fills supportedProps, then copies it into requestedProps with WithOverride removed.
 * isPropertyApplicable hides the password-policy properties for a role with no password and passes
 * everything else to TranslatorBase.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

class SybaseRoleTranslator extends TranslatorBase implements Translator
{
	SybaseRoleTranslator(ServerVersion v)
	{
		super(EnumServerType.SYBASE, v, EnumObjectType.ROLE, EnumRoleProperties.class);
		initializeCommon();
		// Major version 12 or later, such as 12.5 or 15, gains the five password-policy
		// properties, for eleven in all; an 11.x server keeps only the six common ones.
		if (v.getMajor() > 11)
		{
			initialize12();
		}

		// Request every supported property except WithOverride by default.
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumRoleProperties.WithOverride.getId());
	}

	private void initialize12()
	{
		supportedProps.set(EnumRoleProperties.PasswordExpiration.getId());
		supportedProps.set(EnumRoleProperties.MinPasswordLength.getId());
		supportedProps.set(EnumRoleProperties.MaxFailedLogins.getId());
		supportedProps.set(EnumRoleProperties.Locked.getId());
		supportedProps.set(EnumRoleProperties.IsServerWide.getId());
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumRoleProperties.SystemID.getId());
		supportedProps.set(EnumRoleProperties.Password.getId());
		supportedProps.set(EnumRoleProperties.IdentificationType.getId());
		supportedProps.set(EnumRoleProperties.WithOverride.getId());
		supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());
		supportedProps.set(EnumRoleProperties.LrId.getId());
	}
	
	protected void initializeIdentifier()
	{
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		// Keeps whatever the base call registered and adds the three role-relationship object
		// types as supported dependencies.
		supportedDependencyTypes.set(EnumObjectType.EXCLUSIVEMEMBERSHIPROLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.EXCLUSIVEACTIVATIONROLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
	}
	
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj)
    {		
    	// The cast runs for every property, so an object that is not a Role throws
    	// ClassCastException even for properties unrelated to passwords.
    	Role currRole = (Role) obj;
    	
		// Minimum length, failed-login limit and expiration are rejected when the password is null
		// or has length zero; a password of even one character falls through to the base check.
		if (prop == EnumRoleProperties.MinPasswordLength || prop == EnumRoleProperties.MaxFailedLogins || prop == EnumRoleProperties.PasswordExpiration)
		{
			if (currRole.getPassword() == null)
				return false;
			else if (currRole.getPassword().length() == 0)
				return false;
		}
    	
		// Call super to finish the rest of the properties.
    	return super.isPropertyApplicable(prop, obj);
    }	
}
