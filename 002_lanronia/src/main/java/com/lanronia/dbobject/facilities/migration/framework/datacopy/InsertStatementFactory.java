package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleInsertStatements;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver.SQLServerInsertStatements;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseInsertStatements;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq.SybaseIQInsertStatements;

/**
 * Factory class for delivering the appropriate flavor of insert generator based on the insert platform requirements of
 * the target database.
 */
public final class InsertStatementFactory
{
	private InsertStatementFactory()
	{
		// only static methods
	}

	/**
	 * Generate the DataCopy insert generator appropriate for the target database given the <code>ServerIdentifier</code>
	 * 
	 * @param server
	 *            the database specification that is the source/target of the insert
	 * @param selecter
	 *            the object the can go get the rows to be inserted
	 * @param progress
	 *            the progress instance to delegate progress updates and messages
	 * 
	 * @return the specific insert stratagist instance for the given server
	 */
	public static DataCopy create(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress)
	{
		DataCopy generator = null;
		int serverType = server.getServerType().getType();
		// Codes 4 and 14 share the SQL Server generator. Every other code, including unknown ones,
		// gets the generic DataInsertStatements, so this factory never returns null. Each call
		// builds a new generator bound to the given selecter and progress.
		switch (serverType)
		{
			case 2:
			{
				generator = new OracleInsertStatements(server, selecter, progress);
				break;
			}
			case 4:
			case 14:
			{
				generator = new SQLServerInsertStatements(server, selecter, progress);
				break;
			}
			case 5:
			{
				generator = new SybaseInsertStatements(server, selecter, progress);
				break;
			}
			case 10:
			{
				generator = new SybaseIQInsertStatements(server, selecter, progress);
				break;
			}
			default:
			{
				generator = new DataInsertStatements(server, selecter, progress);
				break;
			}
		}
		return generator;
	}
}
