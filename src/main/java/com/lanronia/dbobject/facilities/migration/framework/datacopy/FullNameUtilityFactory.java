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
 * Provides methods for creating correct FullNameUtility instances for different server types.
 */
public final class FullNameUtilityFactory {

    /**
     * Returns correct FullNameUtility for the given server type.
     * @param serverType The current server type used to select the correct FullNameUtility object.
     * @return Returns the shared instance of a FullNameUtility for the specific serverType, or null if the server type is not supported.
     */
    public static FullNameUtility getFullNameUtility(EnumServerType serverType) {
	// Returns a shared INSTANCE rather than a new object. Callers must handle null for unlisted
	// types such as 10, 16, 19, 20 and 21.
	FullNameUtility fullNameUtilty = null;

	switch (serverType.getType()) {
		case 1:
			fullNameUtilty = DB2FullNameUtility.INSTANCE;
			break;
		case 6:
			fullNameUtilty = MySQLFullNameUtility.INSTANCE;
			break;
		case 2:
			fullNameUtilty = OracleFullNameUtility.INSTANCE;
			break;
		// Codes 4, 14 and 22 share the SQL Server utility, as in the other datacopy factories.
		case 4:
                case 14:
                case 22:
			fullNameUtilty = SQLServerFullNameUtility.INSTANCE;
			break;
		case 5:
			fullNameUtilty = SybaseFullNameUtility.INSTANCE;
			break;
		case 11:
                case 13:
			fullNameUtilty = InterBaseFullNameUtility.INSTANCE;
			break;
                // Only this factory maps code 8, to the ETJDBC utility.
                case 8:
			fullNameUtilty = ETJDBCFullNameUtility.INSTANCE;
			break;                        
                case 3:
			fullNameUtilty = OS390FullNameUtility.INSTANCE;
			break;
                
		default:
			break;
	}

	return fullNameUtilty;
    }

    /**
     * Not instantiable; the class only offers a static lookup.
     */
    private FullNameUtilityFactory() {
	super();
    }
}
