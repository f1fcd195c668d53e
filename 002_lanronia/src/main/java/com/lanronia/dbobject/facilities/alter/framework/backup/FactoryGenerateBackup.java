/*
 * Picks a GenerateBackup implementation from the server's numeric type code and hands the before
 * and after objects and the backup identifier to its constructor. A code not listed never fails;
 * it falls through to GenerateBackupBaseImpl with the data flag true.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class FactoryGenerateBackup {
	private FactoryGenerateBackup() {}

	public static GenerateBackup create(ServerIdentifier server, ObjectRoot before, ObjectRoot after, ObjectIdentifier backup) {
		switch (server.getServerType().getType()) {
		case 4:
		case 14:
			return new SQLServerGenerateBackup(server, before, after, backup);
		case 5:
			// V16_0 on the left with <= 0 means the server version is V16_0 or later, which
			// selects the newer generator.
			if (ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0) {
				return new SybaseGenerateBackup16(server, before, after, backup);
			}
			return new SybaseGenerateBackup(server, before, after, backup);
		case 11: 
		case 13: 
			return new FireBirdGenerateBackup(server, before, after, backup, true);
		case 8: 
			return new JDBCGenerateBackup(server, before, after, backup);
		}
		return new GenerateBackupBaseImpl(server, before, after, backup, true);
	}
}
