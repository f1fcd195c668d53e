/*
 * Sends each logged SQL statement to native logging. It takes the datasource alias, host, catalog,
 * user, query text and category from a StatementLogger log object. It does nothing unless the
 * libraries loaded and native logging is enabled.
 */
package com.lanronia.nativeutils;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;

public class NativeLogObserver implements Observer {

	public boolean observe(Object object, Object arg) {
		// Short-circuit order matters: isNativeLogEnabled is itself native, so it is called only
		// after the libraries are known to be loaded.
		if (ETUtilsLoader.nativeLibrariesLoaded() && NativeLogObserver.isNativeLogEnabled()) {
			// The cast assumes the source is a StatementLogger.LogObject, and any other type
			// throws ClassCastException.
			StatementLogger.LogObject logObject = (StatementLogger.LogObject)object;
			ConnectionDef connectionDef = logObject.getConnectionDef();
			
			String databaseId = connectionDef.getDatasourceAlias();
			String dbHostName = connectionDef.getHostName();
			String dbName = connectionDef.getCatalog();
			String dbUserName = connectionDef.getUserName();
			String statement = logObject.getQuery();
			// A null logging type is logged under the DEFAULT category.
			String logCategory = logObject.getLoggingType() != null ? 
					logObject.getLoggingType().toString() : EnumLoggingType.DEFAULT.toString();

			NativeLogObserver.nativeLog(databaseId, dbHostName, dbName, dbUserName, statement, logCategory);
		}
		return true;
	}
	
	private static native void nativeLog(String databaseId, String dbHostName, String dbName, String dbUserName,
			String statement, String logCategory);
    
	private static native boolean isNativeLogEnabled();
}
