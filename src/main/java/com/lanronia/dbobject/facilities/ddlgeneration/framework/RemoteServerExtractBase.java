/*
 * Supplies the drop and existence-check pieces for a remote server object. Each of doDrop and
 * doExists appends values to the caller's parameter collection and returns a one-element list
 * holding a template text from the framework resource bundle. doRename returns null. The TRUE and
 * FALSE texts are read once, when the class loads.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.util.Collection;

public abstract class RemoteServerExtractBase extends ExtractImpl {

	protected static final String TRUE = FrameworkResourceBundle.getString("True"); 
	protected static final String FALSE = FrameworkResourceBundle.getString("False"); 
	
	protected RemoteServer remoteServer;

	protected RemoteServerExtractBase(RemoteServer remoteServer, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, remoteServer);
		this.remoteServer = remoteServer;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		// The server name is appended first so that it comes before the drop-logins text in the
		// parameters.
		parameters.add(this.remoteServer.getObjectIdentifier().getName());
		// The drop-logins text is used only when a translator is given and it requests DropLogins.
		// Otherwise an empty string is appended, so the drop template always receives two values.
		parameters.add((translator != null && translator.isPropertyRequested(EnumRemoteServerProperties.DropLogins)) ? getResource("RemoteServerDropLogins") : ""); 
		return CollectionUtils.createLinkedList(getResource("RemoteServerDrop")); 
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		parameters.add(this.remoteServer.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(getResource("RemoteServerExists")); 
	}

	/**
	 * This is overridable, so a subclass can take its template texts from somewhere other than the
	 * framework bundle.
	 */
	protected String getResource(String key){
		return FrameworkResourceBundle.getString(key);
	}
}
