/*
 * Builds update-statistics scripts for a table or index on Sybase or SQL Server by delegating to
 * the extract object that FactoryExtract creates for the root and server.
 */
package com.lanronia.dbobject.facilities.migration.framework.actions;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

public class UpdateStatistics {
	
	private ServerIdentifier server;
	
	public UpdateStatistics(ServerIdentifier server_) {
		this.server = server_;
	}
	
	/**
	 * Root must be non-null, because its identifier is read first.
	 */
	public Collection script(ObjectRoot root) {
		Collection collection = null;
		// Return null if the server is not sybase or sqlserver (38 table, 16 index)
		if (!(root.getObjectIdentifier().getType().getValue()==38 ||
			root.getObjectIdentifier().getType().getValue()==16) ||
			(!server.getServerType().equals(EnumServerType.SYBASE) &&
			!server.getServerType().equals(EnumServerType.SQLSERVER))) {
			// Other object types or servers yield null, which callers must check for.
			return collection;
		} else {
			collection = FactoryExtract.create(root,server).updateStatistics();
		}
		return collection;
		
	}
}
