/*
 * Sets up the MySQL translator for locks. It marks seven properties as supported on every server
 * version: the id, user, database, host, command, lock info and idle time. These are copied as the
 * starting requested set, and lock identifiers carry only a name.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

import java.util.BitSet;

class MySQLLockTranslator extends TranslatorBase implements Translator
{
	MySQLLockTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.LOCK, EnumLockProperties.class); 
		initializeCommon();
		// Copied after initializeCommon so the requested set starts with all seven bits, held in
		// its own BitSet apart from the supported one.
		requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumLockProperties.Id.getId());
		supportedProps.set(EnumLockProperties.User.getId());
		supportedProps.set(EnumLockProperties.Database.getId());
		supportedProps.set(EnumLockProperties.Host.getId());
		supportedProps.set(EnumLockProperties.Command.getId());
		supportedProps.set(EnumLockProperties.LockInfo.getId());
		supportedProps.set(EnumLockProperties.TimeIdle.getId());
	}
	
	/**
	 *  Initializes identifier properties by marking the name as supported.
	 *  
	 */	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
