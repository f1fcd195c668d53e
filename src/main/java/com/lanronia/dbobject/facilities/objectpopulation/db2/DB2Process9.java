/*
 * Populates DB2 process objects from the ProcessQuery9 resource query. getParameters registers one
 * handler per result column, and each handler ties a resource-bundle column key to a process
 * property through a string, long, timestamp or enum conversion. The two nested converters turn
 * the status and client-platform code strings into EnumProcessStatus and EnumProcessOSProgram
 * constants. Each converter is a single shared instance built when its class initializes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumProcessOSProgram;
import com.lanronia.dbobject.generic.EnumProcessStatus;
import com.lanronia.dbobject.translator.properties.EnumProcessProperties;

public class DB2Process9 extends DB2Process
{
    public DB2Process9(EnumObjectType enumObjectType)
    {
        super(enumObjectType);
    }

    @Override
    protected String getMessage()
    {
        return DB2ResourceBundle.getString("ProcessQuery9");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility handlerUtility)
    {
        // The object name and the Pid property both come from the ProcessPid column, so each
        // process is named by its pid text while the same value is also handled as a long.
        handlerUtility.addObjectNameHandler(DB2ResourceBundle.getString("ProcessPid"));

        handlerUtility.addLongHandler(EnumProcessProperties.Pid, DB2ResourceBundle.getString("ProcessPid"));

        // Status codes are looked up in ProcessStatusConverter9, so any status this query can
        // return needs a matching entry there.
        handlerUtility.addEnumTypeHandler(EnumProcessProperties.ProcessStatus,
            DB2ResourceBundle.getString("ProcessStatus"), EnumProcessStatus.class, ProcessStatusConverter9.INSTANCE);

        handlerUtility.addStringHandler(EnumProcessProperties.OsApplicationId,
            DB2ResourceBundle.getString("ProcessOSAppID"));

        handlerUtility.addStringHandler(EnumProcessProperties.DbUser, DB2ResourceBundle.getString("ProcessDBUser9"));

        handlerUtility.addStringHandler(EnumProcessProperties.ClientUser,
            DB2ResourceBundle.getString("ProcessClientUser"));

        handlerUtility.addStringHandler(EnumProcessProperties.Program, DB2ResourceBundle.getString("ProcessProgram"));

        // The client platform code goes through ProcessOSProgramConverter9 in the same way as the
        // status.
        handlerUtility.addEnumTypeHandler(EnumProcessProperties.ProcessOSProgram,
            DB2ResourceBundle.getString("ProcessOSProgram"), EnumProcessOSProgram.class,
            ProcessOSProgramConverter9.INSTANCE);

        // Database and Host are plain string columns, registered without any conversion.
        handlerUtility.addStringHandler(EnumProcessProperties.Database, DB2ResourceBundle.getString("ProcessDatabase"));

        handlerUtility.addStringHandler(EnumProcessProperties.Host, DB2ResourceBundle.getString("ProcessHost"));

        // LastBatch takes its value from the ProcessLastStatusChange column key, not from a key
        // named after the property.
        handlerUtility.addTimestampHandler(EnumProcessProperties.LastBatch,
            DB2ResourceBundle.getString("ProcessLastStatusChange"));

        handlerUtility.addStringHandler(EnumProcessProperties.NetLibrary,
            DB2ResourceBundle.getString("ProcessNetLibrary"));
    }

    /**
     * Maps each platform code string to the enum constant with the same spelling. Adding a
     * platform means adding both a constant to EnumProcessOSProgram and a line here.
     */
    private static final class ProcessOSProgramConverter9 extends EnumConverter
    {
        /**
         * Shared by every registration because the constructor is private; the map is built once
         * when the class initializes.
         */
        public static final ProcessOSProgramConverter9 INSTANCE = new ProcessOSProgramConverter9();

        private ProcessOSProgramConverter9()
        {
            super(null);
            // The 32-bit and 64-bit variants are separate codes, for example AIX and AIX64, so
            // each must be listed on its own.
            addToMap("OS2", EnumProcessOSProgram.OS2);
            addToMap("DOS", EnumProcessOSProgram.DOS);
            addToMap("WINDOWS", EnumProcessOSProgram.WINDOWS);
            addToMap("AIX", EnumProcessOSProgram.AIX);
            addToMap("NT", EnumProcessOSProgram.NT);
            addToMap("HP", EnumProcessOSProgram.HP);
            addToMap("SUN", EnumProcessOSProgram.SUN);
            addToMap("MVS_DRDA", EnumProcessOSProgram.MVS_DRDA);
            addToMap("AS400_DRDA", EnumProcessOSProgram.AS400_DRDA);
            addToMap("VM_DRDA", EnumProcessOSProgram.VM_DRDA);
            addToMap("VSE_DRDA", EnumProcessOSProgram.VSE_DRDA);
            addToMap("UNKNOWN_DRDA", EnumProcessOSProgram.UNKNOWN_DRDA);
            addToMap("SNI", EnumProcessOSProgram.SNI);
            addToMap("MAC", EnumProcessOSProgram.MAC);
            addToMap("WINDOWS95", EnumProcessOSProgram.WINDOWS95);
            addToMap("SCO", EnumProcessOSProgram.SCO);
            addToMap("SGI", EnumProcessOSProgram.SGI);
            addToMap("LINUX", EnumProcessOSProgram.LINUX);
            addToMap("DYNIX", EnumProcessOSProgram.DYNIX);
            addToMap("AIX64", EnumProcessOSProgram.AIX64);
            addToMap("SUN64", EnumProcessOSProgram.SUN64);
            addToMap("HP64", EnumProcessOSProgram.HP64);
            addToMap("NT64", EnumProcessOSProgram.NT64);
            addToMap("LINUX390", EnumProcessOSProgram.LINUX390);
            addToMap("LINUXZ64", EnumProcessOSProgram.LINUXZ64);
            addToMap("LINUXIA64", EnumProcessOSProgram.LINUXIA64);
            addToMap("LINUXPPC", EnumProcessOSProgram.LINUXPPC);
            addToMap("LINUXPPC64", EnumProcessOSProgram.LINUXPPC64);
            addToMap("OS390", EnumProcessOSProgram.OS390);
            addToMap("LINUXX8664", EnumProcessOSProgram.LINUXX8664);
            addToMap("HPIA", EnumProcessOSProgram.HPIA);
            addToMap("HPIA64", EnumProcessOSProgram.HPIA64);
        }
    }

    /**
     * Maps each status code string to the enum constant with the same spelling, one entry per
     * state that the status column is handled for.
     */
    private static final class ProcessStatusConverter9 extends EnumConverter
    {
        /**
         * Single instance, built once at class initialization and reused by getParameters.
         */
        public static final ProcessStatusConverter9 INSTANCE = new ProcessStatusConverter9();

        private ProcessStatusConverter9()
        {
            super(null);
            addToMap("CONNECTPEND", EnumProcessStatus.CONNECTPEND);
            addToMap("CONNECTED", EnumProcessStatus.CONNECTED);
            addToMap("UOWEXEC", EnumProcessStatus.UOWEXEC);
            addToMap("UOWWAIT", EnumProcessStatus.UOWWAIT);
            addToMap("LOCKWAIT", EnumProcessStatus.LOCKWAIT);
            addToMap("COMMIT_ACT", EnumProcessStatus.COMMIT_ACT);
            addToMap("ROLLBACK_ACT", EnumProcessStatus.ROLLBACK_ACT);
            addToMap("RECOMP", EnumProcessStatus.RECOMP);
            addToMap("COMP", EnumProcessStatus.COMP);
            addToMap("INTR", EnumProcessStatus.INTR);
            addToMap("DISCONNECTPEND", EnumProcessStatus.DISCONNECTPEND);
            addToMap("DECOUPLED", EnumProcessStatus.DECOUPLED);
            addToMap("TPREP", EnumProcessStatus.TPREP);
            addToMap("THCOMT", EnumProcessStatus.THCOMT);
            addToMap("THABRT", EnumProcessStatus.THABRT);
            addToMap("TEND", EnumProcessStatus.TEND);
            addToMap("CREATE_DB", EnumProcessStatus.CREATE_DB);
            addToMap("RESTART", EnumProcessStatus.RESTART);
            addToMap("RESTORE", EnumProcessStatus.RESTORE);
            addToMap("BACKUP", EnumProcessStatus.BACKUP);
            addToMap("LOAD", EnumProcessStatus.LOAD);
            addToMap("UNLOAD", EnumProcessStatus.UNLOAD);
            addToMap("IOERROR_WAIT", EnumProcessStatus.IOERROR_WAIT);
            addToMap("QUIESCE_TABLESPACE", EnumProcessStatus.QUIESCE_TABLESPACE);
            addToMap("WAITFOR_REMOTE", EnumProcessStatus.WAITFOR_REMOTE);
            addToMap("REMOTE_RQST", EnumProcessStatus.REMOTE_RQST);
            // This is the last entry; a status string not listed above has no constant in this
            // map.
            addToMap("ROLLBACK_TO_SAVEPOINT", EnumProcessStatus.ROLLBACK_TO_SAVEPOINT);
        }
    }
}
