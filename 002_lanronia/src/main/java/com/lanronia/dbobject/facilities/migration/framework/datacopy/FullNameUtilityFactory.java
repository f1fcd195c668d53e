package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.db2.DB2FullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc.ETJDBCFullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.interbase.InterBaseFullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql.MySQLFullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleFullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.os390.OS390FullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver.SQLServerFullNameUtility;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

/**
 * Factory class for getting a concrete instance of one of the FullNameUtility
 * implementations.
 */
public final class FullNameUtilityFactory
{

	private FullNameUtilityFactory()
	{
		// only static methods
	}

	/**
	 * get the concrete implementation for the specified server type.
	 * 
	 * @param type
	 *            the server type
	 * 
	 * @return a concrete FullNameUtility implementation, or <code>null</code>
	 *         if the server type is not supported.
	 */
	public static FullNameUtility getFullNameUtility(EnumServerType type)
	{
		FullNameUtility fullNameUtility = null;
		// Codes 4 and 14 share one utility, as do 11 and 13. Codes without a case, for example 10
		// or 16, return null, so callers must handle null.
		switch (type.getType())
		{
			case 1:
			{
				fullNameUtility = DB2FullNameUtility.INSTANCE;
				break;
			}
			case 2:
			{
				fullNameUtility = OracleFullNameUtility.INSTANCE;
				break;
			}
			case 3:
			{
				fullNameUtility = OS390FullNameUtility.INSTANCE;
				break;
			}
			case 4:
			case 14:
			{
				fullNameUtility = SQLServerFullNameUtility.INSTANCE;
				break;
			}
			case 5:
			{
				fullNameUtility = SybaseFullNameUtility.INSTANCE;
				break;
			}
			case 6:
			{
				fullNameUtility = MySQLFullNameUtility.INSTANCE;
				break;
			}
			case 8:
			{
				fullNameUtility = ETJDBCFullNameUtility.INSTANCE;
				break;
			}
			case 11:
			case 13:
			{
				fullNameUtility = InterBaseFullNameUtility.INSTANCE;
				break;
			}
		}
		return fullNameUtility;
	}

}
