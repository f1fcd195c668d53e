/*
 * Builds the set of login properties available for a given Sybase server version. The constructor
 * first sets the unconditional bits through the overridable initializeCommon, then adds bits gated
 * by version, and finally copies the result into requestedProps, so every bit has to be set before
 * that copy. The identifier and dependency overrides make Name and Catalog the identifying parts
 * and allow users, grantee roles and aliases as dependencies.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.BitSet;

class SybaseLoginTranslator extends TranslatorBase implements Translator {

	SybaseLoginTranslator(ServerVersion serverVersion) {
		super(EnumServerType.SYBASE,serverVersion,EnumObjectType.LOGIN,EnumLoginProperties.class);
		// This call dispatches virtually, so a subclass override such as the one for version 15
		// runs here, inside this constructor.
		initializeCommon();

		// Only the major number is tested: a server with major version 11 skips the three password
		// and lockout limits, while any 12.x or later server gets them.
		if(serverVersion.getMajor() >= 12)
			initialize12();

		// This gate and the next are inclusive: a server equal to the constant passes, because
		// compareTo then returns zero.
		if(serverVersion.compareTo(ServerVersion.V12_53) >= 0) {
			supportedProps.set(EnumLoginProperties.Bind.getId());
			supportedProps.set(EnumLoginProperties.LoginTrigger.getId());
		}

		if(serverVersion.compareTo(ServerVersion.V15_0) >= 0)
			supportedProps.set(EnumLoginProperties.AuthenticationMechanism.getId());

		//Delete all the properties which are not in active list
		requestedProps = (BitSet)supportedProps.clone();
	}

	private void initialize12 () {
		supportedProps.set(EnumLoginProperties.PasswordExpiration.getId());		
		supportedProps.set(EnumLoginProperties.MinPasswordLength.getId());
		supportedProps.set(EnumLoginProperties.MaxFailedLogins.getId());		
	}
	
	protected void initializeCommon()
	{
		supportedProps.set(EnumLoginProperties.Password.getId());	
		supportedProps.set(EnumLoginProperties.FullName.getId());			
		supportedProps.set(EnumLoginProperties.DefaultDatabase.getId());			
		supportedProps.set(EnumLoginProperties.DefaultLanguage.getId());			
		supportedProps.set(EnumLoginProperties.AccountingDate.getId());			
		supportedProps.set(EnumLoginProperties.PasswordChangeDate.getId());						
		supportedProps.set(EnumLoginProperties.IsLocked.getId());		
		supportedProps.set(EnumLoginProperties.IsPasswordExpired.getId());			
		supportedProps.set(EnumLoginProperties.IsPasswordEncrypted.getId());			
		supportedProps.set(EnumLoginProperties.IsCurrentlyLoggedIn.getId());		
		supportedProps.set(EnumLoginProperties.AccumulatedCPU.getId());			
		supportedProps.set(EnumLoginProperties.AccumulatedIO.getId());			
		supportedProps.set(EnumLoginProperties.SpaceLimit.getId());			
		supportedProps.set(EnumLoginProperties.TimeLimit.getId());
		supportedProps.set(EnumLoginProperties.ResultLimit.getId());		
		supportedProps.set(EnumLoginProperties.AuditFlags.getId());
		supportedProps.set(EnumLoginProperties.SystemID.getId());		
		supportedProps.set(EnumLoginProperties.Users.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);	
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);	
	}

	/**
	 * Calls the base version first so that its dependency types are kept; these types are indexed
	 * by getValue rather than by getId.
	 */
	@Override
    protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.USER.getValue());
		supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
	}

}
