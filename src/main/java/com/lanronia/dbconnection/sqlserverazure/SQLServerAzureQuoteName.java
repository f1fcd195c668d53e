/*
 * Reuses SQL Server name quoting unchanged, reporting only the Azure server type.
 */
package com.lanronia.dbconnection.sqlserverazure;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.sqlserver.SQLServerQuoteName;

public class SQLServerAzureQuoteName
		extends SQLServerQuoteName
{
	public EnumServerType getServerType()
	{
		return EnumServerType.SQLSERVERAZURE;
	}
}
