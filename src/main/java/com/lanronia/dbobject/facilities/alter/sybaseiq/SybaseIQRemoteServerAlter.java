/*
 * Builds one statement per changed remote server property: class type, connection info and each
 * changed capability. Every statement is a resource pattern filled with the server's quoted name
 * and the new setting. The server comes from the change tracker's new object at construction, so
 * all statements describe the server as it is after the change.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerCapability;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * An Alter SPI extractor for Sybase IQ remote servers
 * 
 */
public class SybaseIQRemoteServerAlter extends SybaseIQAlterExtractBase {

	/**
	 * Captured once in the constructor and shared by every handler for the server's name and
	 * capability list.
	 */
	protected final RemoteServer remoteServer;
		
	public SybaseIQRemoteServerAlter(ChangeTracker ct, ServerIdentifier si) {
		super(ct, si, SybaseIQRemoteServerAlter.class);
		remoteServer = (RemoteServer)ct.getNewObject();
	}
	
	private void doClassType(ChangeType type, ComparisonResult c, Collection sqlCode, Collection details) {
		EnumRemoteServerClassType classType = (EnumRemoteServerClassType)c.getValue();
		// ALTER REMOTE SERVER <name> CLASS 'java-class-type'
		sqlCode.add(MessageFormat.format(SybaseIQResourceBundle.getString("AlterRemoteServerClass"), quoteName.quote(remoteServer.getName()), classType.getLiteral())); // Java class
	}
	
	private void doConnectionInfo(ChangeType type, ComparisonResult c, Collection sqlCode, Collection details) {
		// The connection info is inserted unchanged, without doubling any quotes.
		String connInfo = (String)c.getValue();
		// ALTER REMOTE SERVER <name> CONNECTION 'connection-info'
		sqlCode.add(MessageFormat.format(SybaseIQResourceBundle.getString("AlterRemoteServerConnection"), quoteName.quote(remoteServer.getName()), connInfo)); // Connection info string
	}

	private void doCapabilityList(ChangeType type, ComparisonResult c, Collection sqlCode, Collection details) {
		// delta collects the new value of each embedded capability result.
		List delta = new ArrayList();
		for (Iterator iter = c.getEmbeddedResults().iterator(); iter.hasNext();) {
			ComparisonResult temp = (ComparisonResult)iter.next();
			delta.add((RemoteServerCapability)temp.getValue());
		}
		// Walking the server's own list keeps its order and emits only capabilities that are in it
		// and equal to a delta entry; delta entries absent from the list produce no statement.
		for (Iterator iter = remoteServer.getCapabilityList().iterator(); iter.hasNext();) {
			RemoteServerCapability rsc = (RemoteServerCapability)iter.next();
			if (delta.contains(rsc)) {
				appendCapabilityFragment(rsc, sqlCode);
			}
		}
	}
	
	private void appendCapabilityFragment(RemoteServerCapability rsc, Collection sqlCode) {
		// Only Boolean.TRUE counts as enabled; false and null both give Off.
		String temp = Boolean.TRUE.equals(rsc.getEnabled()) ? SybaseIQResourceBundle.getString("On") : SybaseIQResourceBundle.getString("Off");
		// ALTER REMOTE SERVER <name> CAPABILITY <capability-name> <status>
		sqlCode.add(MessageFormat.format(SybaseIQResourceBundle.getString("AlterRemoteServerCapability"), quoteName.quote(remoteServer.getName()), rsc.getName(), temp)); // The name of the capability followed by its current setting (On vs Off)
	}
}
