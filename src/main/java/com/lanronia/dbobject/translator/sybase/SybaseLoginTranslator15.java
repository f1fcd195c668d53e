/*
 * Adds login bits for newer servers by hooking into initializeCommon, so they are set during the
 * parent constructor and are included in the requestedProps copy.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

public class SybaseLoginTranslator15 extends SybaseLoginTranslator {

	public SybaseLoginTranslator15(ServerVersion serverVersion) {
		super(serverVersion);
	}
	
	@Override
	protected void initializeCommon() {
		super.initializeCommon();
		supportedProps.set(EnumLoginProperties.AuthenticationMechanism.getId());	
		// AuthenticationMechanism is set for every version; CreateDate needs at least V15_02, and
		// the last three bits need V15_7.
		if(serverVersion.compareTo(ServerVersion.V15_02) >= 0) 	
		{
			supportedProps.set(EnumLoginProperties.CreateDate.getId());
		}
		if(serverVersion.compareTo(ServerVersion.V15_7) >= 0) 	
		{
			supportedProps.set(EnumLoginProperties.Profile.getId());
			supportedProps.set(EnumLoginProperties.Suid.getId());
			supportedProps.set(EnumLoginProperties.ExemptInactiveLock.getId());
		}
	};

}
