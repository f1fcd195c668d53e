/*
 * Builds the MySQL translator for host entries. The constructor marks nine properties as supported
 * for every server version: password, the question, update and connection limits, SSL and X.509
 * settings, and privileges. It then copies them as the starting requested set, and identifiers are
 * addressed by name alone.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumHostProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class MySQLHostTranslator extends TranslatorBase implements Translator
{	
	public MySQLHostTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.HOST, EnumHostProperties.class);
		this.initializeCommon();
		// Runs after initializeCommon so the copy holds all nine bits; the clone keeps the
		// requested set separate from the supported one.
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumHostProperties.Password.getId());
		this.supportedProps.set(EnumHostProperties.MaxQuestions.getId());
		this.supportedProps.set(EnumHostProperties.MaxUpdates.getId());
		this.supportedProps.set(EnumHostProperties.MaxConnections.getId());
		this.supportedProps.set(EnumHostProperties.SSLType.getId());
		this.supportedProps.set(EnumHostProperties.SSLCipher.getId());
		this.supportedProps.set(EnumHostProperties.X509Issuer.getId());
		this.supportedProps.set(EnumHostProperties.X509Subject.getId());
		this.supportedProps.set(EnumHostProperties.Privileges.getId());
	}
	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
