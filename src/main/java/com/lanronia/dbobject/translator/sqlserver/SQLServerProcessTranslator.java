/*
 * Describes SQL Server server processes to the translator framework. The supported properties
 * cover process identity, blocking, resource usage, login details and network details, and all of
 * them are set for every server version. The constructor then copies them, so everything supported
 * is also requested. A process is identified by its name part alone.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

import java.util.BitSet;

class SQLServerProcessTranslator extends TranslatorBase implements Translator
{
	SQLServerProcessTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.PROCESS,
				EnumProcessProperties.class);
		
		initializeCommon();
		// No bits are cleared after the clone, so the requested set equals the supported set.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	private void initializeCommon()
	{
		// None of these registrations depends on the server version.
		supportedProps.set(EnumProcessProperties.Pid.getId());
		supportedProps.set(EnumProcessProperties.Block.getId());
		supportedProps.set(EnumProcessProperties.TimeBlocked.getId());
		supportedProps.set(EnumProcessProperties.Database.getId());
		supportedProps.set(EnumProcessProperties.CpuTime.getId());
		supportedProps.set(EnumProcessProperties.Io.getId());
		supportedProps.set(EnumProcessProperties.MemoryUsage.getId());
		supportedProps.set(EnumProcessProperties.LoginTime.getId());
		supportedProps.set(EnumProcessProperties.LastBatch.getId());
		supportedProps.set(EnumProcessProperties.DbUser.getId());
		supportedProps.set(EnumProcessProperties.Status.getId());
		supportedProps.set(EnumProcessProperties.Host.getId());
		supportedProps.set(EnumProcessProperties.Program.getId());
		supportedProps.set(EnumProcessProperties.OsApplicationId.getId());
		supportedProps.set(EnumProcessProperties.Command.getId());
		supportedProps.set(EnumProcessProperties.NtDomain.getId());
		supportedProps.set(EnumProcessProperties.NtUser.getId());
		supportedProps.set(EnumProcessProperties.NetLibrary.getId());
		supportedProps.set(EnumProcessProperties.NetAddress.getId());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Only Name is registered. No schema, catalog or parent part identifies a process.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
