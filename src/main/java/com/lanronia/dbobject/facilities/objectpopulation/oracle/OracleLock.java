/*
 * Describes how Oracle lock rows become generic Lock objects. The query text and where-clause
 * fragments come from OracleResourceBundle. getParameters registers one handler per result column,
 * and each handler copies its value into a Lock property. Mode, run-state and type columns arrive
 * as codes or short texts. Three private singleton converters turn them into EnumLockMode,
 * EnumLockRunState and EnumLockType values before the handlers store them.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

public class OracleLock extends OraclePopulationBaseImpl {

    public OracleLock(EnumObjectType objectType) {
        super(objectType);
    }

    @Override
    protected String getMessage() {
        return OracleResourceBundle.getString("LockQuery");
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Seven entries: the first two are the bundle's dependency prefix and separator, and the
        // remaining five are empty strings.
        return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"), "", "", "", "", "" };
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Lock.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        // The bundle supplies the column name for each property. Only the object name uses a
        // dedicated name handler instead of an EnumLockProperties key.
        invocationHandlerUtility.addObjectNameHandler(OracleResourceBundle.getString("LockName"));
        invocationHandlerUtility.addIntHandler(EnumLockProperties.Id, OracleResourceBundle.getString("LockId"));
        invocationHandlerUtility.addStringHandler(EnumLockProperties.User, OracleResourceBundle.getString("LockUser"));
        invocationHandlerUtility.addEnumTypeHandler(EnumLockProperties.LockMode, OracleResourceBundle.getString("LockMode"), EnumLockMode.class, LockModeConverter.INSTANCE);
        // Required type shares EnumLockMode and the same LockModeConverter singleton as the held
        // mode, so both columns decode through one code table.
        invocationHandlerUtility.addEnumTypeHandler(EnumLockProperties.RequiredType, OracleResourceBundle.getString("LockReqType"), EnumLockMode.class, LockModeConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumLockProperties.LockState, OracleResourceBundle.getString("LockRunState"), EnumLockRunState.class, LockRunStateConverter.INSTANCE);
        invocationHandlerUtility.addEnumTypeHandler(EnumLockProperties.LockType, OracleResourceBundle.getString("LockType"), EnumLockType.class, LockTypeConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(EnumLockProperties.LockObject, OracleResourceBundle.getString("LockObject"));
        invocationHandlerUtility.addStringHandler(EnumLockProperties.SerialNo, OracleResourceBundle.getString("LockSerialNo"));
        invocationHandlerUtility.addIntHandler(EnumLockProperties.SessionId, OracleResourceBundle.getString("LockSessionId"));
    }

    /**
     * Keys are numeric codes held as strings, so a column value of "4" becomes
     * EnumLockMode.SHARED. The single instance is created when the class loads and is reused by
     * both mode handlers.
     */
    private final static class LockModeConverter extends EnumConverter {
        private final static LockModeConverter INSTANCE = new LockModeConverter();

        private LockModeConverter() {
            // EnumLockMode.NONE goes to the superclass constructor, and none of the codes "1" to
            // "6" below maps to it.
            super(EnumLockMode.NONE);
            this.addToMap("1", EnumLockMode.NULL);
            this.addToMap("2", EnumLockMode.SS);
            this.addToMap("3", EnumLockMode.SX);
            this.addToMap("4", EnumLockMode.SHARED);
            this.addToMap("5", EnumLockMode.SSX);
            this.addToMap("6", EnumLockMode.EXCLUSIVE);
        }
    }

    private final static class LockRunStateConverter extends EnumConverter {
        private final static LockRunStateConverter INSTANCE = new LockRunStateConverter();

        private LockRunStateConverter() {
            // Only the text BACKGROUND is mapped. EnumLockRunState.USER is the value handed to the
            // superclass constructor.
            super(EnumLockRunState.USER);
            this.addToMap("BACKGROUND", EnumLockRunState.BACKGROUND);
        }
    }

    private final static class LockTypeConverter extends EnumConverter {
        private final static LockTypeConverter INSTANCE = new LockTypeConverter();

        private LockTypeConverter() {
            // Two-letter lock type codes map to EnumLockType values. EnumLockType.NULL goes to the
            // superclass constructor, and no code maps to it.
            super(EnumLockType.NULL);
            this.addToMap("TM", EnumLockType.DML);
            this.addToMap("MR", EnumLockType.MEDIA_RECOVERY);
            this.addToMap("TX", EnumLockType.TRANSACTION);
            this.addToMap("ST", EnumLockType.DISK_SPACE_TRANSACTION);
            this.addToMap("RT", EnumLockType.REDOTHREAD);
            this.addToMap("UL", EnumLockType.PLSQL_USER_LOCK);
            this.addToMap("RW", EnumLockType.ROW_WAIT);
            this.addToMap("LS", EnumLockType.LOG_START_OR_SWITCH);
            this.addToMap("CF", EnumLockType.CONTROLFILE);
            this.addToMap("IR", EnumLockType.INSTANCE_RECOVERY);
            this.addToMap("ST", EnumLockType.DISK_SPACE_TRANSACTION);
            this.addToMap("TS", EnumLockType.TEMP_SEGMENT);
            this.addToMap("IV", EnumLockType.LIBRARY_CACHE_INVALIDATION);
            this.addToMap("RW", EnumLockType.ROW_WAIT);
            this.addToMap("SN", EnumLockType.SEQUENCE_NUMBER);
            this.addToMap("TT", EnumLockType.TEMP_TABLE);
            this.addToMap("FS", EnumLockType.FILE_SET);
        }
    }
}
