package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.db2.DB2DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.interbase.InterBaseDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql.MySQLDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.os390.OS390DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.postgresql.PostgreSQLDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.snowflake.SnowflakeDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver.SQLServerDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq.SybaseIQDataConversionFactory;

/**
 * Provides methods for creating correct DataConversionFactory instances for different server types.
 */
public final class FactoryDataConversionFactory {

    /**
     * Returns the DataConversionFactory matching the type of <code>server</code>.
     * @param server A ServerIdentifier containing the server type used to select the correct Factory object.
     * @return Returns the DataConversionFactory which provides method for creation of table copy objects, or null if the server type is not supported.
     */
    public static DataConversionFactory createDataConversion(ServerIdentifier server) {
	// Each supported type maps to a shared INSTANCE, so callers get the same factory object on
	// every call. Unlisted types, including 8, yield null, and callers must check for it.
	DataConversionFactory dataConversionFactory = null;

	// Selects by getType(). When adding a server type, check FullNameUtilityFactory too: it
	// handles 8, which this switch does not, and not 10, 16, 19, 20 or 21.
	switch (server.getServerType().getType()) {
            case 1:
                dataConversionFactory = DB2DataConversionFactory.INSTANCE;
                break;
                
            case 2:
                dataConversionFactory = OracleDataConversionFactory.INSTANCE;
                break;

            // Type codes 4, 14 and 22 share the SQL Server factory, the same grouping as in
            // FullNameUtilityFactory and InsertStatementFactory.
            case 4:
            case 14:
            case 22:
                dataConversionFactory = SQLServerDataConversionFactory.INSTANCE;
                break;

            case 5:
                dataConversionFactory = SybaseDataConversionFactory.INSTANCE;
                break;

            case 10:
                dataConversionFactory = SybaseIQDataConversionFactory.INSTANCE;
                break;

            case 6:
                dataConversionFactory = MySQLDataConversionFactory.INSTANCE;
                break;

            // 11 and 13 share the InterBase factory, and 16, 19 and 20 below share the PostgreSQL
            // one.
            case 11:
            case 13:
                dataConversionFactory = InterBaseDataConversionFactory.INSTANCE;
                break;

            case 3:
                dataConversionFactory = OS390DataConversionFactory.INSTANCE;
                break;

            case 16:
            case 19:
            case 20:
                dataConversionFactory = PostgreSQLDataConversionFactory.INSTANCE;
                break;

            case 21:
                dataConversionFactory = SnowflakeDataConversionFactory.INSTANCE;
                break;
                
            default:
                break;
        }

	return dataConversionFactory;
    }
    
    /**
     * Constructor is hidden because the class only provides static methods.
     */
    private FactoryDataConversionFactory() {
	super();
    }    
}
