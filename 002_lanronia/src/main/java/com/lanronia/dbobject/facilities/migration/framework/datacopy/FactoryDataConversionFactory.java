/*
 * Maps the integer code of a server's type to a shared DataConversionFactory singleton, so callers
 * get one conversion strategy per database family without building new objects. The one static
 * method reads the code, picks the matching INSTANCE in a switch, and returns null for codes that
 * have no case.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.db2.DB2DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.interbase.InterBaseDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql.MySQLDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.os390.OS390DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.postgresql.PostgreSQLDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver.SQLServerDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq.SybaseIQDataConversionFactory;

/**
 * Factory for creating a DataConversion for the specified server.
 */
public final class FactoryDataConversionFactory
{

	/**
	 * Private so the class is used only through its static method.
	 */
	private FactoryDataConversionFactory()
	{
		// private constructor
	}

	/**
	 * create a DataConversion implementation for the specified server.
	 * 
	 * @param server
	 *            the <code>ServerIdentifier</code> specification for the target
	 *            server.
	 * 
	 * @return the <code>DataConversion</code> implementation for the specified
	 *         server, or <code>null</code> if the server type is not supported.
	 */
	public static DataConversionFactory createDataConversion(ServerIdentifier server)
	{
		DataConversionFactory dataConversion = null;
		// Throws NullPointerException if the server or its server type is null; the switch works
		// on the int code, not on the enum object.
		int serverType = server.getServerType().getType();
		switch (serverType)
		{
			case 1:
				dataConversion = DB2DataConversionFactory.INSTANCE;
				break;
			case 2:
				dataConversion = OracleDataConversionFactory.INSTANCE;
				break;
			case 3:
				dataConversion = OS390DataConversionFactory.INSTANCE;
				break;
			// Codes 4 and 14 fall through to the same factory, so both get identical conversions.
			case 4:
			case 14:
				dataConversion = SQLServerDataConversionFactory.INSTANCE;
				break;
			case 5:
				dataConversion = SybaseDataConversionFactory.INSTANCE;
				break;
			case 6:
				dataConversion = MySQLDataConversionFactory.INSTANCE;
				break;
			case 10:
				dataConversion = SybaseIQDataConversionFactory.INSTANCE;
				break;
			// Codes 11 and 13 likewise share one factory.
			case 11:
			case 13:
				dataConversion = InterBaseDataConversionFactory.INSTANCE;
				break;
			case 16:
				dataConversion = PostgreSQLDataConversionFactory.INSTANCE;
				break;
		}
		// Codes with no case, for example 7, 8 or 9, leave the initial null, so callers must check
		// for null before using the result.
		return dataConversion;
	}

}
