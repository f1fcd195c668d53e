/*
 * Supplies the ConstraintExtractRecorder that tracks which constraints have already been extracted
 * during DDL generation. Non-iterative callers get a CollectionModeRecorder, which records nothing
 * and reports nothing as extracted. Iterative callers get a recorder backed by a temporary table,
 * chosen by the server's numeric type code. The class has no instance state and cannot be
 * instantiated.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.mysql.MySQLIterativeModeRecorder;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.oracle.OracleIterativeModeRecorder;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.sybase.SybaseIterativeRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

public final class ConstraintExtractionManager {

    /**
     * Holds the check-constraint, primary-key index and unique-key index types.
     */
    protected static final Set<EnumObjectType> OBJECT_TYPES;

    static {
        OBJECT_TYPES = new HashSet<EnumObjectType>();
        OBJECT_TYPES.add(EnumObjectType.CHECKCONSTRAINT);
        OBJECT_TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
        OBJECT_TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
    }

    private ConstraintExtractionManager() {
    }

    /**
     * Retrieves the correct constraint extract recorder.
     *
     * @param server
     *            the server whose constraints are recorded
     * @param bIterative
     *            if false return a <code>CollectionModeRecorder</code>
     * @return the recorder for the server type
     */
    public static ConstraintExtractRecorder factoryRecorder(final ServerIdentifier server, final boolean bIterative) {
        if (!bIterative) {
            return new CollectionModeRecorder();
        }
        return getIterativeRecorder(server);
    }

    private static ConstraintExtractRecorder getIterativeRecorder(final ServerIdentifier server) {
        // Codes 2 to 6 each select their own recorder subclass. Any other code falls back to the
        // generic IterativeModeRecorder, which uses a prepared insert and the string NULL as its
        // catalog.
        switch (server.getServerType().getType()) {
            case 2:
                return new OracleIterativeModeRecorder(server);
            case 3:
                return new IterativeModeRecorderInsert(server);
            case 4:
                return new IterativeModeRecorderCatalog(server);
            case 5:
                return new SybaseIterativeRecorder(server);
            case 6:
                return new MySQLIterativeModeRecorder(server);
            default:
                return new IterativeModeRecorder(server);
        }
    }
}
