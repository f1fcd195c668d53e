package com.lanronia.dbobject.facilities.migration.framework.sybase;

import java.sql.Statement;
import java.util.List;

/**
 * interface to handle when there is a suspended process
 * 
 */
interface HandleSuspended
{
	/**
	 * 
	 * @param statement
	 *            a statement to issue the command
	 * @param spidList
	 *            list of processes found to be suspended
	 * @return true on success 
	 */
	boolean suspensionDetected(Statement statement, List<Integer> spidList);
}
