/*
 * Gives a new SQL Server remote-server object its only default, which marks it as not local. The
 * value is written through the setValue of the population base class, with the RemoteServer class
 * passed to the base constructor.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

final class SQLServerRemoteServer extends ObjectRootDefaultPopulation {

	SQLServerRemoteServer(final ServerIdentifier server, final Translator translator, final ObjectRoot objectRoot) {
		super(RemoteServer.class, translator, objectRoot, server);
	}

	@Override
	public void setDefaults() {

		// Set IsLocal default to false
		setValue(EnumRemoteServerProperties.IsLocal, Boolean.FALSE);
	}
}
