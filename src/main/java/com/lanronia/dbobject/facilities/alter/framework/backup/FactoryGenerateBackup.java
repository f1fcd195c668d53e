/*
 * Chooses a GenerateBackup implementation for the server type code and passes on the original
 * object, the new object and the backup identifier. Only the codes with a case get a specialized
 * class; every other code gets the base implementation.
 */
package com.lanronia.dbobject.facilities.alter.framework.backup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public final class FactoryGenerateBackup
{
	private FactoryGenerateBackup ()
	{
	}

	public static GenerateBackup create (ServerIdentifier server, ObjectRoot originalObjectRoot,
			ObjectRoot newObjectRoot, ObjectIdentifier backup)
	{
		switch (server.getServerType ().getType ())
		{
			case 2:
				return new OracleGenerateBackup (server, originalObjectRoot, newObjectRoot, backup);

			case 4:
			case 14:
            case 22:
				return new SQLServerGenerateBackup (server, originalObjectRoot,
						newObjectRoot, backup);

			case 5:
				// The comparison is reversed: V16_0.compareTo(version) <= 0 holds when the server
				// version is 16.0 or later.
				if (ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0)
				{
					return new SybaseGenerateBackup16(server, originalObjectRoot,
							newObjectRoot, backup);
				} else {
					return new SybaseGenerateBackup(server, originalObjectRoot,
							newObjectRoot, backup);
				}

			case 8:
				return new JDBCGenerateBackup (server, originalObjectRoot,
						newObjectRoot, backup);

			case 11:
			case 13:
				return new FireBirdGenerateBackup (server, originalObjectRoot, newObjectRoot, backup, true);
			}

		// Any other code comes here, with drop support enabled.
		return new GenerateBackupBaseImpl (server, originalObjectRoot,
				newObjectRoot, backup, true);
	}
}
