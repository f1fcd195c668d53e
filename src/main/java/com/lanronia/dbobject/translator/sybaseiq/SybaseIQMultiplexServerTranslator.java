/*
 * Declares which multiplex-server properties the SYBASEIQ translator supports for a given server
 * version. The constructor passes the server type, object type and property enum to TranslatorBase
 * and fills supportedProps through initializeCommon. Only after that does it copy the set into
 * requestedProps, so every supported property is requested by default. initializeCommon calls
 * isV153 to add three properties only on newer servers, and initializeIdentifier limits the
 * identifier to a name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumMultiplexServerProperties;

import java.util.BitSet;

/**
 * Objects of this class are responsible for translating a
 * <code>MultiplexServer</code> object.
 * 
 * @see MultiplexServer
 */
public class SybaseIQMultiplexServerTranslator extends TranslatorBase{

	/**
	 * Constructor for <code>MultiplexServer</code> objects.
	 * @param serverVersion the version of the server that this translator
	 * corresponds to
	 * 
	 * @see MultiplexServer
	 */
	public SybaseIQMultiplexServerTranslator(ServerVersion serverVersion) {
		super(
			EnumServerType.SYBASEIQ,
			serverVersion,
			EnumObjectType.MULTIPLEXSERVER,
			EnumMultiplexServerProperties.class);
		initializeCommon();
		// The clone comes after initializeCommon so requestedProps starts with every supported
		// bit. Because the clone is a separate BitSet, later changes to the requested set leave
		// supportedProps untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	/**
	 * Defines <code>MultiplexServer</code> specific properties
	 * for <code>MultiplexServer</code> objects of all version.
	 */
	private void initializeCommon() {
		supportedProps.set(EnumMultiplexServerProperties.DbPath.getId());
		supportedProps.set(EnumMultiplexServerProperties.Role.getId());
		supportedProps.set(EnumMultiplexServerProperties.Status.getId());
		supportedProps.set(EnumMultiplexServerProperties.FailoverServer.getId());
		supportedProps.set(EnumMultiplexServerProperties.IsFailoverServer.getId());
		supportedProps.set(EnumMultiplexServerProperties.CurrentVersion.getId());
		supportedProps.set(EnumMultiplexServerProperties.ActiveVersions.getId());
		supportedProps.set(EnumMultiplexServerProperties.HostPortList.getId());
		supportedProps.set(EnumMultiplexServerProperties.MpxMode.getId());
		supportedProps.set(EnumMultiplexServerProperties.IncState.getId());
		
		// Worked cases for this gate: 15.2 gives false, 15.3 gives true, and 16.0 gives true from
		// the major-version test alone. So the three properties below appear only from 15.3 on.
		if(isV153()){
		// 15.3
			supportedProps.set(EnumMultiplexServerProperties.PrivateHostPortList.getId());
			supportedProps.set(EnumMultiplexServerProperties.MipcPrivState.getId());
			supportedProps.set(EnumMultiplexServerProperties.MipcPublicState.getId());
		}
	
		supportedProps.set(EnumMultiplexServerProperties.IsSyncronized.getId());
		
		supportedProps.set(EnumMultiplexServerProperties.LastPositiveHb.getId());
		supportedProps.set(EnumMultiplexServerProperties.TimeNotResponding.getId());
		supportedProps.set(EnumMultiplexServerProperties.TimeUntilTimeout.getId());
	}
	private boolean isV153() {
		// The major version is compared first, so a higher major wins whatever the minor is. The
		// minor is checked only when the major is exactly 15.
		return serverVersion.getMajor() > 15
				|| (serverVersion.getMajor() ==15 && serverVersion.getMinor() >= 3);
  }
}
