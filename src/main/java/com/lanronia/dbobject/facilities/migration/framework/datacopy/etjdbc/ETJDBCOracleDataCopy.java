package com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.framework.win32.Win32JdbcDriverManager;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Table;

import java.io.File;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

/**
 * A helper class to call the necessary Oracle utilities to perform a copy of the data. <p/> 
 *
 */
public final class ETJDBCOracleDataCopy {
    
    /**
     * A directory counts only if it holds both of these executables.
     */
    private static final String IMPORT_UTILITY = "imp.exe";
    private static final String EXPORT_UTILITY = "exp.exe";
    private static final String LOG_FILE_SUFFIX = "_log.txt";
    private static final String DATA_FILE_SUFFIX = "_data.dat";
    
    private ETJDBCOracleDataCopy() {}
    
    /**
     * Helper method to find the Oracle utilities directory.<p>
     * @return The directory containing Oracle utils, if found.
     */
    private static String findUtilitiesDirectory () {
        // Path entries are tried in list order and blank ones are skipped. The first directory
        // with both utilities wins, and null is returned when none matches.
        Iterator it = Win32JdbcDriverManager.getPathList().iterator();
        while (it.hasNext()) {
            String path = (String) it.next();
            if ((path.trim().length() > 0) && 
                        (new File(path, IMPORT_UTILITY)).exists() &&
                        (new File(path, EXPORT_UTILITY)).exists()) {
                return path;
            }
        }
        return null;
    }

    /** 
     * Helper method to create the filepath to Oracle utils. <p>
     * @param oracleFolder - the folder containing the utils
     * @param fileName - the filename of the utility.
     */
    private static String createFilePath(String oracleFolder, String fileName) {
        // Joins with the platform separator; for example, "C:\ora\bin" and "imp.exe" give
        // "C:\ora\bin\imp.exe" on Windows.
        StringBuffer result = new StringBuffer(oracleFolder);
        result.append(File.separatorChar).append(fileName);
        return result.toString();
    }

    /**
     * Helper method to create the USERID parameter for the import or export utils. <p>
     * The parameter is formatted from the user name, password and alias; for
     * SYSDBA and SYSOPER logons the logon mode is added as well. <p>
     * @param serverIdent Server identifier
     */
    private static String getUserIdParameter (ServerIdentifier serverIdent) {
        // Only SYSDBA and SYSOPER count as admin logons.
        boolean admin = serverIdent.getLogonMode() == ConnectionDef.EnumLogonMode.SYSDBA ||
                        serverIdent.getLogonMode() == ConnectionDef.EnumLogonMode.SYSOPER;
        // The admin flag picks the resource pattern. That pattern gets three arguments, or four
        // for admin logons.
        String key = admin ? "UserID" : "UserIDAuthenticationMode";
        // The argument order is fixed: {0} user, {1} password, {2} alias, and {3} the logon mode
        // for admin logons only.
        Collection params = new LinkedList();
        params.add(serverIdent.getUserName());
        params.add(serverIdent.getPassword());
        params.add(serverIdent.getAlias());
        if (admin) {
            params.add(
                serverIdent.getLogonMode().toString().toUpperCase(Locale.ENGLISH));
        }
        return MessageFormat.format(ETJDBCResourceBundle.getString(key), params.toArray());
    }
    
    /**
     * Helper method for the import utility parameters. <p>
     * Only the USERID parameter is built; no arguments are returned. <p>
     * @param serverIdent Server identifier
     * @param sourceTable Source table
     * @return always null
     */
    private static String getImportArguments (ServerIdentifier serverIdent, Table sourceTable) {
        Collection params = new LinkedList();
        params.add(getUserIdParameter(serverIdent));        
        return null;
    }
    
    public static void doDataCopy (ServerIdentifier sourceSrv, Table sourceTable,
                                   ServerIdentifier targetSrv, Table targetTable) {
        // Table checks run first, so an invalid table is reported before the platform error.
        ETJDBCUtils.checkTables(sourceTable, targetTable);
        String osName = ETJDBCUtils.getOSName();
        // getOSName returns null off Windows; calling equals on the constant avoids a
        // NullPointerException there.
        if ( ! ETJDBCUtils.WIN32.equals(osName)) {
            throw new ObjectRuntimeException(
                MigrationResourceBundle.getString("OracleDataCopyWin32"));
        }
    }
}
