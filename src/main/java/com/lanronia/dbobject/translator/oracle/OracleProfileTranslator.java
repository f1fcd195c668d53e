/*
 * Declares what an Oracle profile can carry: resource limits and password rules registered as
 * supported properties, a name-only identifier, and users as a dependency type. All eighteen
 * properties are supported, and all but Cascade are requested by default.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

import java.util.BitSet;

/**
 * The oracle profile implementation.
 */

class OracleProfileTranslator extends TranslatorBase implements Translator {

	OracleProfileTranslator(ServerVersion version) {
		super(EnumServerType.ORACLE, version, EnumObjectType.PROFILE,
				EnumProfileProperties.class);
		initializeCommon();

		requestedProps = (BitSet) supportedProps.clone();

		// Cascade is cleared only from the requested copy after the clone; clearing it from
		// supportedProps instead would make it unsupported altogether.
		requestedProps.clear(EnumProfileProperties.Cascade.getId());
	}

	private void initializeCommon() {
		supportedProps.set(EnumProfileProperties.SessionsPerUser.getId());
		supportedProps.set(EnumProfileProperties.CpuPerSession.getId());
		supportedProps.set(EnumProfileProperties.CpuPerCall.getId());
		supportedProps.set(EnumProfileProperties.IdleTime.getId());
		supportedProps.set(EnumProfileProperties.LogicalReadsPerSession.getId());
		supportedProps.set(EnumProfileProperties.LogicalReadsPerCall.getId());
		supportedProps.set(EnumProfileProperties.CompositeLimit.getId());
		supportedProps.set(EnumProfileProperties.PrivateSGA.getId());
		supportedProps.set(EnumProfileProperties.FailedLogin.getId());
		supportedProps.set(EnumProfileProperties.PasswordLifetime.getId());
		supportedProps.set(EnumProfileProperties.AccountLockTime.getId());
		supportedProps.set(EnumProfileProperties.PasswordReuseTime.getId());
		supportedProps.set(EnumProfileProperties.PasswordReuseMax.getId());
		supportedProps.set(EnumProfileProperties.PasswordGracePeriod.getId());
		supportedProps.set(EnumProfileProperties.PasswordVerifyFunc.getId());
		supportedProps.set(EnumProfileProperties.UserArray.getId());
		supportedProps.set(EnumProfileProperties.ConnectTime.getId());
		// Supported here, but the constructor removes it from the requested set.
		supportedProps.set(EnumProfileProperties.Cascade.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator
				.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();

		// Users are added to the dependency bits the base already set.
		supportedDependencyTypes.set(EnumObjectType.USER.getValue());
	}

}
