/*
 * Reads SQL Server data-copy text from one resource bundle, loaded once when the class
 * initialises, and builds the paths of the bcp data and error files. A path uses the directory
 * from the app-data system property, or a subfolder of user.home when that property is unset or
 * empty. The directory and the file name are then merged through the UserHomePath pattern as its
 * first and second arguments.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class SQLServerDatacopyResourceBundle {

    private static final String SQLSERVER_RESOURCE_BASE_NAME =
            "com/lanronia/dbobject/facilities/migration/framework/datacopy/sqlserver/SQLServerDatacopyResources";

    private static final ResourceBundle INSTANCE = ResourceBundle.getBundle(
            SQLSERVER_RESOURCE_BASE_NAME);

    private SQLServerDatacopyResourceBundle() {
    }

    public static String getString(String key) {
        return INSTANCE.getString(key);
    }

    public static String formatString(String key, Object arg0) {
        return MessageFormat.format(INSTANCE.getString(key), arg0);
    }

    public static String formatString(String key, Object arg0, Object arg1) {
        return MessageFormat.format(INSTANCE.getString(key), arg0, arg1);
    }

    public static String formatUserHomeFilePath(String errorFileName) {
        String appData = System.getProperty("embt.appdata.dir");
        if (appData == null || appData.length() == 0) {
            appData = System.getProperty("user.home")+"/IDERA";
        }
        return formatString(
                "UserHomePath", appData, errorFileName);
    }

    /**
     * Returns the same path wrapped in double quotes, the form that is stored on DataCopyOptions
     * for bcp.
     */
    public static String formatUserHomeQuotedFilePath(String errorFileName) {
        return "\"" + formatUserHomeFilePath(errorFileName) + "\"";
    }
}
