package com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc;

import com.lanronia.dbconnection.manager.FactoryJdbcDriverManager;
import com.lanronia.dbconnection.manager.FactoryServerManager;
import com.lanronia.dbconnection.manager.ServerManager;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;

import java.io.File;

/**
 * Utilities for the BCP. <p/> 
 *
 */
public final class ETJDBCUtils {

    private static final String WINDOWS = "Windows";
    private static final String DBCONNECTION_DRIVERS_RELATIVE_PATH = 
        "components" + File.separator + "DBConnection" + 
                           File.separator + "drivers";
    public static final String WIN32 = "win32";
    
    /**
     * Private Constructor. <p/>
     */
    private ETJDBCUtils() {
    }

    /**
     * Helper method to create the filename used to store temporary data.<p>
     * @param fileSuffix Suffix of the file
     * @param millis Unique time based identifier for the data
     */
    public static String createFileName(String fileSuffix, long millis) {
        // An unset or empty embt.appdata.dir falls back to a fixed subfolder of user.home; for
        // example, suffix "_data.dat" and millis 12345 give "<dir>/12345_data.dat".
        String defaultDir = System.getProperty("embt.appdata.dir");
        if (defaultDir == null || defaultDir.length() == 0) {
            defaultDir = System.getProperty("user.home") + "/IDERA";
        }
        
        StringBuilder builder = new StringBuilder(defaultDir);
        builder.append(File.separatorChar);
        builder.append(Long.toString(millis));
        builder.append(fileSuffix);
        return builder.toString();
    }

    public static void checkTables (Table sourceTable, Table targetTable) {
        if ( (sourceTable.getColumns() == null) ||
             (targetTable.getColumns() == null) ||
             (sourceTable.getColumns().isEmpty()) ||
             (targetTable.getColumns().isEmpty())) {
            throw new ObjectRuntimeException(
                    MigrationResourceBundle.getString("InvalidTables"));
        }
        // Only column counts are compared, not names or types.
        if (sourceTable.getColumns().size() != targetTable.getColumns().size()) {
            throw new ObjectRuntimeException(MigrationResourceBundle.getString(
                                                 "DifferentNumberColumns"));
        }
    }
    
    /**
     * Helper method to verify that the data copy will be executed in a Win32 "environment"<br>
     * @return win32 when in windows
     */    
    public static String getOSName() {
        // Matches only when os.name starts with "Windows"; any other value yields null.
        if (System.getProperties().getProperty("os.name").indexOf(WINDOWS) == 0) {
            return WIN32;
        }
        return null;
    }

    /**
     * Create the server manager. <p>
     * @return the server manager
     */
    public static ServerManager createServerManager() {
        String os = getOSName();
        // Off Windows the null OS name is passed straight to both factories.
        return FactoryServerManager.create(os, "", "",
            FactoryJdbcDriverManager.createJarLoader(
                os, createJavaPath(DBCONNECTION_DRIVERS_RELATIVE_PATH)));
    }

    /**
     * Method to get an absolute path relative to the java application 
     * startup path.<br>
     * @param relPath The relative path
     * @return The absolute path
     */
    private static String createJavaPath (String relPath) {
        StringBuilder builder = null;
        String appHome = System.getProperty("embt.app.dir");
        // An unset or empty embt.app.dir falls back to user.dir; for example, "/opt/app" gives
        // "/opt/app/components/DBConnection/drivers" on Unix.
        if (appHome == null || appHome.length() == 0) {
            appHome = System.getProperty("user.dir");
            builder = new StringBuilder(appHome);
        }
        else {
            builder = new StringBuilder(appHome);
        }
        builder.append(File.separator);
        builder.append(relPath);
        return builder.toString();
    }
}
