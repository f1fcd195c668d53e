/*
 * Defines how DB2 process rows become generic Process objects by overriding the hooks of
 * DB2PopulationBaseImpl: the query key, the result class, the column handlers and the where-clause
 * suffixes. Every column name and the query text are resolved through DB2ResourceBundle each time
 * a hook is called, so changing a bundle entry changes what is read. The two enum-typed properties
 * go through the nested converters, whose single instances are built once when each nested class
 * is initialised.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcessOSProgram;
import com.lanronia.dbobject.generic.EnumProcessStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

/**
 * Populates process objects from "ProcessQuery". Status and OS program come back as numeric codes
 * and are mapped through the code tables below.
 */
public class DB2Process extends DB2PopulationBaseImpl
{
    /**
     * The object type is handed to the superclass unchanged; this class holds no instance state of
     * its own.
     */
    public DB2Process(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    @Override
    protected String getMessage()
    {
        // Only the bundle key is fixed here; the query text itself comes from the resource bundle
        // on every call.
        return DB2ResourceBundle.getString("ProcessQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        // The name is fully qualified because a bare Process would resolve to java.lang.Process,
        // which every Java file imports implicitly.
        return com.lanronia.dbobject.generic.Process.class;
    }

    /**
     * The utility is supplied by the caller; this method only registers handlers on it and reads
     * no rows itself.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        // The Pid column is both the object name and the long Pid property.
        handlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("ProcessPid"));

        // This uses the same bundle key as the object-name handler above, so both read one column,
        // and here the value is kept as a long.
        handlerUtility.addLongHandler(EnumProcessProperties.Pid, DB2ResourceBundle.getString("ProcessPid"));

        // Status codes are translated by the numeric table in ProcessStatusConverter.
        handlerUtility.addEnumTypeHandler(EnumProcessProperties.ProcessStatus,
            DB2ResourceBundle.getString("ProcessStatus"), EnumProcessStatus.class, ProcessStatusConverter.INSTANCE);

        handlerUtility.addStringHandler(EnumProcessProperties.OsApplicationId,
            DB2ResourceBundle.getString("ProcessOSAppID"));

        // Database user and client user come from two different bundle keys and are stored in
        // separate properties.
        handlerUtility.addStringHandler(EnumProcessProperties.DbUser, DB2ResourceBundle.getString("ProcessDBUser"));

        handlerUtility.addStringHandler(EnumProcessProperties.ClientUser,
            DB2ResourceBundle.getString("ProcessClientUser"));

        handlerUtility.addStringHandler(EnumProcessProperties.Program, DB2ResourceBundle.getString("ProcessProgram"));

        // The "ProcessOSProgram" column is read twice: here it becomes an enum through the code
        // table, and below its raw text is kept in OsProgram.
        handlerUtility.addEnumTypeHandler(EnumProcessProperties.ProcessOSProgram,
            DB2ResourceBundle.getString("ProcessOSProgram"), EnumProcessOSProgram.class,
            ProcessOSProgramConverter.INSTANCE);

        // This handler reads the column as text rather than taking the enum, so OsProgram keeps
        // the code as returned, for example "18" rather than LINUX.
        handlerUtility.addStringHandler(EnumProcessProperties.OsProgram,
            DB2ResourceBundle.getString("ProcessOSProgram"));

        handlerUtility.addStringHandler(EnumProcessProperties.Database, DB2ResourceBundle.getString("ProcessDatabase"));

        handlerUtility.addStringHandler(EnumProcessProperties.Host, DB2ResourceBundle.getString("ProcessHost"));

        // LastBatch is filled from the last status change column.
        handlerUtility.addTimestampHandler(EnumProcessProperties.LastBatch,
            DB2ResourceBundle.getString("ProcessLastStatusChange"));

        handlerUtility.addStringHandler(EnumProcessProperties.NetLibrary,
            DB2ResourceBundle.getString("ProcessNetLibrary"));
    }

    /**
     * The prefix and separator come from shared bundle keys rather than process-specific ones, so
     * slot 4 is the only entry that ties these suffixes to processes.
     */
    @Override
    protected String[] getWhereSuffixes()
    {
        // Entries are positional. Only slots 0, 1 and 4 carry values, and slot 4 holds the Pid
        // column; the other slots are null.
        return new String[]
        {
            DB2ResourceBundle.getString("DefaultDependencyPrefix"),
            DB2ResourceBundle.getString("DependencySeparator"),
            null,
            null,
            DB2ResourceBundle.getString("ProcessPid"),
            null,
            null,
            null
        };
    }

    /**
     * Keys are the decimal strings "0" to "32", one per enum constant. A new platform code needs
     * its own entry here.
     */
    private static final class ProcessOSProgramConverter extends EnumConverter
    {
        /**
         * Created eagerly when the nested class is initialised; with the constructor private, this
         * is the only instance, and getParameters passes it to the enum handler.
         */
        public static final ProcessOSProgramConverter INSTANCE = new ProcessOSProgramConverter();

        private ProcessOSProgramConverter()
        {
            // The superclass constructor runs first, and the table is then filled by the addToMap
            // calls below.
            super(null);
            // Worked example: a column value of "18" is looked up as the string key "18" and
            // yields LINUX.
            addToMap("0", EnumProcessOSProgram.UNKNOWN);
            addToMap("1", EnumProcessOSProgram.OS2);
            addToMap("2", EnumProcessOSProgram.DOS);
            addToMap("3", EnumProcessOSProgram.WINDOWS);
            addToMap("4", EnumProcessOSProgram.AIX);
            addToMap("5", EnumProcessOSProgram.NT);
            addToMap("6", EnumProcessOSProgram.HP);
            addToMap("7", EnumProcessOSProgram.SUN);
            addToMap("8", EnumProcessOSProgram.MVS_DRDA);
            addToMap("9", EnumProcessOSProgram.AS400_DRDA);
            addToMap("10", EnumProcessOSProgram.VM_DRDA);
            addToMap("11", EnumProcessOSProgram.VSE_DRDA);
            addToMap("12", EnumProcessOSProgram.UNKNOWN_DRDA);
            addToMap("13", EnumProcessOSProgram.SNI);
            addToMap("14", EnumProcessOSProgram.MAC);
            addToMap("15", EnumProcessOSProgram.WINDOWS95);
            addToMap("16", EnumProcessOSProgram.SCO);
            addToMap("17", EnumProcessOSProgram.SGI);
            addToMap("18", EnumProcessOSProgram.LINUX);
            addToMap("19", EnumProcessOSProgram.DYNIX);
            addToMap("20", EnumProcessOSProgram.AIX64);
            addToMap("21", EnumProcessOSProgram.SUN64);
            addToMap("22", EnumProcessOSProgram.HP64);
            addToMap("23", EnumProcessOSProgram.NT64);
            addToMap("24", EnumProcessOSProgram.LINUX390);
            addToMap("25", EnumProcessOSProgram.LINUXZ64);
            addToMap("26", EnumProcessOSProgram.LINUXIA64);
            addToMap("27", EnumProcessOSProgram.LINUXPPC);
            addToMap("28", EnumProcessOSProgram.LINUXPPC64);
            addToMap("29", EnumProcessOSProgram.OS390);
            addToMap("30", EnumProcessOSProgram.LINUXX8664);
            addToMap("31", EnumProcessOSProgram.HPIA);
            // This is the highest key, so a code of "33" or more finds no entry in this table.
            addToMap("32", EnumProcessOSProgram.HPIA64);
        }
    }

    /**
     * Keys are "1" to "27" and there is no entry for "0". Codes not listed here have no mapping in
     * this table.
     */
    private static final class ProcessStatusConverter extends EnumConverter
    {
        /**
         * Single shared instance built on class initialisation and passed to the status enum
         * handler in getParameters.
         */
        public static final ProcessStatusConverter INSTANCE = new ProcessStatusConverter();

        private ProcessStatusConverter()
        {
            super(null);
            // Worked example: a status column value of "5" matches the key "5" and yields
            // LOCKWAIT.
            addToMap("1", EnumProcessStatus.CONNECTPEND);
            addToMap("2", EnumProcessStatus.CONNECTED);
            addToMap("3", EnumProcessStatus.UOWEXEC);
            addToMap("4", EnumProcessStatus.UOWWAIT);
            addToMap("5", EnumProcessStatus.LOCKWAIT);
            addToMap("6", EnumProcessStatus.COMMIT_ACT);
            addToMap("7", EnumProcessStatus.ROLLBACK_ACT);
            addToMap("8", EnumProcessStatus.RECOMP);
            addToMap("9", EnumProcessStatus.COMP);
            addToMap("10", EnumProcessStatus.INTR);
            addToMap("11", EnumProcessStatus.DISCONNECTPEND);
            addToMap("12", EnumProcessStatus.TPREP);
            addToMap("13", EnumProcessStatus.THCOMT);
            addToMap("14", EnumProcessStatus.THABRT);
            addToMap("15", EnumProcessStatus.TEND);
            addToMap("16", EnumProcessStatus.CREATE_DB);
            addToMap("17", EnumProcessStatus.RESTART);
            addToMap("18", EnumProcessStatus.RESTORE);
            addToMap("19", EnumProcessStatus.BACKUP);
            addToMap("20", EnumProcessStatus.LOAD);
            addToMap("21", EnumProcessStatus.UNLOAD);
            addToMap("22", EnumProcessStatus.IOERROR_WAIT);
            addToMap("23", EnumProcessStatus.QUIESCE_TABLESPACE);
            addToMap("24", EnumProcessStatus.WAITFOR_REMOTE);
            addToMap("25", EnumProcessStatus.REMOTE_RQST);
            addToMap("26", EnumProcessStatus.DECOUPLED);
            // This is the highest status key, so a code of "28" or above, like "0", finds no entry
            // here.
            addToMap("27", EnumProcessStatus.ROLLBACK_TO_SAVEPOINT);
        }
    }
}
