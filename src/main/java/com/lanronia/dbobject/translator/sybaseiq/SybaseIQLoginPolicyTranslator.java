/*
 * Registers the SybaseIQ login-policy translator under the PROFILE object type with the profile
 * property enum. Nine properties are set on every version; the rest, and one dependency id, follow
 * the server version, and requestedProps copies the final supported set.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

import java.util.BitSet;

class SybaseIQLoginPolicyTranslator extends TranslatorBase {

	SybaseIQLoginPolicyTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.PROFILE, EnumProfileProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();		
	}
	
	private void initializeCommon(){
		supportedProps.set(EnumProfileProperties.AccountLocked.getId());
		supportedProps.set(EnumProfileProperties.Comment.getId());
		supportedProps.set(EnumProfileProperties.SessionsPerUser.getId());
		supportedProps.set(EnumProfileProperties.SessionsPerNonDba.getId());
		supportedProps.set(EnumProfileProperties.AccountInactiveTime.getId());
		supportedProps.set(EnumProfileProperties.FailedLogin.getId());
		supportedProps.set(EnumProfileProperties.PasswordExpired.getId());
		supportedProps.set(EnumProfileProperties.PasswordGracePeriod.getId());
		supportedProps.set(EnumProfileProperties.PasswordLifetime.getId());
		// The outer test is true below 15.3, and the inner one then picks out exactly 15.2. So
		// 15.2 gets MultiplexServers, 15.0 or 12.7 get neither extra, and 15.3 or later get
		// LogicalServers and DqpEnabled.
		if (serverVersion.getMajor() <= 15 && (serverVersion.getMajor() != 15 || serverVersion.getMinor() < 3)) {
			if (serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 2) {
				supportedProps.set(EnumProfileProperties.MultiplexServers.getId());
			}
		} else {
			supportedProps.set(EnumProfileProperties.LogicalServers.getId());
			supportedProps.set(EnumProfileProperties.DqpEnabled.getId());
		}
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	protected void initializeDependencyTypes(){
		super.initializeDependencyTypes();
		// Ids 42 and 46 join the base set on every version.
		supportedDependencyTypes.set(42);
		supportedDependencyTypes.set(46);
		// Id 386 is added from 15.2 upward: 15.2 and 16.0 pass, 15.1 fails, so a 15.2 server has
		// it together with MultiplexServers.
		if (serverVersion.getMajor() > 15 || (serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 2)) {
			supportedDependencyTypes.set(386);
		}
	}

}
