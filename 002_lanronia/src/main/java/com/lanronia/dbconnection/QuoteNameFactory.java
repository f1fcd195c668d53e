/*
 * Picks the QuoteName implementation that matches a server's numeric type code. The
 * ServerIdentifier overload handles codes 7 and 8 itself and hands the identifier to that quoter.
 * It sends every other code to the type-and-version overload, and the type-only overload calls
 * that one with a null version. Any code without a case ends in a ConnectionRuntimeException whose
 * message comes from ConnectionResourceBundle.
 */
package com.lanronia.dbconnection;

import com.lanronia.dbconnection.apachehive.ApacheHiveQuoteName;
import com.lanronia.dbconnection.db2.DB2QuoteName;
import com.lanronia.dbconnection.interbase.InterBaseQuoteName;
import com.lanronia.dbconnection.jdbc.JDBCQuoteName;
import com.lanronia.dbconnection.mysql.MySQLQuoteName;
import com.lanronia.dbconnection.odbc.OdbcQuoteName;
import com.lanronia.dbconnection.oracle.OracleQuoteName;
import com.lanronia.dbconnection.os390.OS390QuoteName;
import com.lanronia.dbconnection.postgresql.PostgreSQLQuoteName;
import com.lanronia.dbconnection.sqlserver.SQLServerQuoteName;
import com.lanronia.dbconnection.sqlserverazure.SQLServerAzureQuoteName;
import com.lanronia.dbconnection.sybase.SybaseQuoteName;
import com.lanronia.dbconnection.sybase.SybaseQuoteName1251;
import com.lanronia.dbconnection.sybaseiq.SybaseIQQuoteName;
import com.lanronia.dbconnection.teradata.TeradataQuoteName;

public final class QuoteNameFactory {

	private QuoteNameFactory()
	{
	}

	public static QuoteName create(ServerIdentifier sident) {
		// ODBC and JDBC quoting depends on the connected server
		switch(sident.getServerType().getType()){
		case 7:
			return new OdbcQuoteName(sident);
		case 8:
			return new JDBCQuoteName(sident);
		default:
			// Codes 7 and 8 have no case in the two-argument create, so they must come through
			// this overload; passed to that overload directly, they throw.
			return create(sident.getServerType(), sident.getServerVersion() );
		}
	}

	public static QuoteName create(EnumServerType serverType) {
		return create( serverType, null );
	}

	public static QuoteName create(EnumServerType serverType, ServerVersion serverVersion) {
		switch(serverType.getType()){
		case 1:
			return new DB2QuoteName();
		case 2:
			return new OracleQuoteName();
		case 3:
			return new OS390QuoteName();
		case 4:
			return new SQLServerQuoteName();
		case 5:
			// V12_51.compareTo(serverVersion) <= 0 holds when the version is V12_51 or later; a
			// null version, which the type-only overload always passes, yields SybaseQuoteName.
			if (serverVersion != null && ServerVersion.V12_51.compareTo(serverVersion) <= 0)
				return new SybaseQuoteName1251();
			else
				return new SybaseQuoteName();
		case 6:
			return new MySQLQuoteName();
		case 10:
			return new SybaseIQQuoteName();
		// Codes 11 and 13 share one quoting class.
		case 11:
		case 13:
			return new InterBaseQuoteName();
		case 14:
			return new SQLServerAzureQuoteName();
		case 15:
			return new TeradataQuoteName();
		case 16:
			return new PostgreSQLQuoteName();
                case 17:
                        return new ApacheHiveQuoteName();
		default:
			throw new ConnectionRuntimeException( ConnectionResourceBundle.getString("InvalidServerType") );
		}
	}
}
