/*
 * Builds the drop and create pieces for a login mapping on a remote server. Both methods append
 * values to the caller's parameters in a fixed order: the parent server's name, then the local
 * name, then the remote name. Create also appends a trusted flag. Each method then returns the
 * template texts to apply. doExists and doRename return null. decorateIdentifierName is a hook
 * that leaves names unchanged here.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

public abstract class RemoteServerLoginExtractBase extends ExtractImpl {

	protected static final String TRUE = FrameworkResourceBundle.getString("True"); 
	protected static final String FALSE = FrameworkResourceBundle.getString("False"); 
	
	protected RemoteServerLogin remoteServerLogin;

	protected RemoteServerLoginExtractBase(RemoteServerLogin remoteServerLogin, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, remoteServerLogin);
		this.remoteServerLogin = remoteServerLogin;
	}

	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,Collection<String> parameters) {
		return null;
	}

	/**
	 * A null local or remote name becomes the "Null" resource text and is never decorated.
	 */
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		// The server name comes from the identifier's parent and is never passed through
		// decorateIdentifierName.
		parameters.add(this.remoteServerLogin.getObjectIdentifier().getParent().getName());
		parameters.add(this.remoteServerLogin.getLocalName() == null ? FrameworkResourceBundle.getString("Null") : decorateIdentifierName(this.remoteServerLogin.getLocalName()));
		parameters.add(this.remoteServerLogin.getRemoteName() == null ? FrameworkResourceBundle.getString("Null") : decorateIdentifierName(this.remoteServerLogin.getRemoteName()));
		Collection<String> strings = new LinkedList<String>();
		strings.add(getResource("RemoteServerLoginDrop")); 
		return strings;
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		parameters.add(remoteServerLogin.getObjectIdentifier().getParent().getName());
		parameters.add(this.remoteServerLogin.getLocalName() == null ? FrameworkResourceBundle.getString("Null") : decorateIdentifierName(this.remoteServerLogin.getLocalName()));
		parameters.add(this.remoteServerLogin.getRemoteName() == null ? FrameworkResourceBundle.getString("Null") : decorateIdentifierName(this.remoteServerLogin.getRemoteName()));
		// Only Boolean.TRUE yields the TRUE text. For example, a false flag and a null flag both
		// append the FALSE text.
		parameters.add(Boolean.TRUE.equals(this.remoteServerLogin.isTrusted()) ? TRUE : FALSE);
		Collection<String> strings = new LinkedList<String>();
		// Two templates are returned in this order: the plain create template, then the trusted
		// variant.
		strings.add(getResource("RemoteServerLoginCreate")); 	
		strings.add(getResource("RemoteServerLoginCreateTrusted")); 	
		return strings;
	}

	protected String getResource(String key){
		return FrameworkResourceBundle.getString(key);
	}
	
	/**
	 * This returns the name unchanged. A subclass can override it to quote or escape names. It is
	 * applied only to non-null local and remote names.
	 */
	protected String decorateIdentifierName(String name){
		return name;
	}
}
