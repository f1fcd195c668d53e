/*
 * Sybase IQ alter generator for domains that declares no handlers of its own, relying only on what
 * SybaseIQAlterExtractBase and AlterExtractImpl provide.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseIQDomainAlter extends SybaseIQAlterExtractBase {
 

	public SybaseIQDomainAlter(ChangeTracker tracker, ServerIdentifier serverId) {
		super(tracker, serverId, SybaseIQDomainAlter.class);
	}

}
