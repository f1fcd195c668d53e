/*
 * Produces the change of server encryption for a master key: it adds the AlterMasterKeyEncryption
 * template and one argument, ADD when the modified master key's flag is true and DROP otherwise.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.MasterKey;

import java.util.Collection;

public class SQLServerMasterKeyAlter extends SQLServerExtractBase
{
	public SQLServerMasterKeyAlter(ChangeTracker aChangeTracker, ServerIdentifier aServerIdentifier)
	{
		super(aChangeTracker, aServerIdentifier, SQLServerMasterKeyAlter.class);
	}

	/**
	 * Adds or drops the encryption of the master key by the server, depending on the new value.
	 **/
	private void doIsMasterKeyEncryptedByServer(ChangeType aChangeType, ComparisonResult aComparisonResult,
			Collection<String> aModifiedObjectDDLs, Collection<String> aMessageArgumentMap)
	{
		MasterKey masterKey = (MasterKey) aComparisonResult.getModifiedObjectRoot();
		aModifiedObjectDDLs.add(SQLServerResourceBundle.getString("AlterMasterKeyEncryption"));
		// A false or null flag both yield DROP.
		aMessageArgumentMap.add(Boolean.TRUE.equals(masterKey.isMasterKeyEncryptedByServer()) ? "ADD" : "DROP");
	}
}
