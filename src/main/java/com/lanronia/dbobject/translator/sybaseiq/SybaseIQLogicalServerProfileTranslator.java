/*
 * Sets up the SybaseIQ logical-server profile translator, whose property set and extra dependency
 * type depend on whether the server is older than 15.3. initializeCommon and
 * initializeDependencyTypes apply the same version test, so the profile's properties and its
 * dependency id switch together. The identifier is a Name plus a Parent named by Name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalServerProfileProperties;

import java.util.BitSet;

class SybaseIQLogicalServerProfileTranslator extends TranslatorBase {

	SybaseIQLogicalServerProfileTranslator(ServerVersion version) {
		super(EnumServerType.SYBASEIQ, version, EnumObjectType.LOGICALSERVERPROFILE, EnumLogicalServerProfileProperties.class);
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumLogicalServerProfileProperties.SessionsPerUser.getId());
		// True only below 15.3: 15.2 or 12.7 take AccountLocked, while 15.3 (minor not below 3)
		// and 16.0 (major above 15) take DqpEnabled instead, so the two never appear together.
		if (serverVersion.getMajor() <= 15 && (serverVersion.getMajor() != 15 || serverVersion.getMinor() < 3)) {
			supportedProps.set(EnumLogicalServerProfileProperties.AccountLocked.getId());
		} else {
			supportedProps.set(EnumLogicalServerProfileProperties.DqpEnabled.getId());	
		}
	}
	
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		// dependency type ids differ before and from version 15.3 on
		if (serverVersion.getMajor() <= 15 && (serverVersion.getMajor() != 15 || serverVersion.getMinor() < 3)) {
			supportedDependencyTypes.set(382);
		} else {
			supportedDependencyTypes.set(379);	
		}		
	}
			
}
