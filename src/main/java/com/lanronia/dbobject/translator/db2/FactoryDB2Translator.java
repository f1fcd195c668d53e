/*
 * Maps a DB2 server version and object type to the translator for that type, and checks whether a
 * given translator belongs to a type. create switches on the type's integer value and builds a new
 * translator on each call; some cases pick a subclass or return nothing depending on the version.
 * isInstanceOf switches on the same values but tests only the class, ignoring version, and its
 * instanceof checks also accept subclasses. The private constructor leaves the static methods as
 * the only way in.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public final class FactoryDB2Translator {
    private FactoryDB2Translator() {
    }

    /**
     * Returns a new translator built for version. It returns null when type is null, when its
     * value has no case, or when a version-gated case is below its threshold.
     */
    public static Translator create(ServerVersion version, EnumObjectType type) {
        // A null type skips the switch and reaches the final return null.
        if (type != null) {
            // case labels are EnumObjectType values
            switch (type.getValue()) {
            case 42:
                return new DB2UserTranslator(version);
            case 45:
                // V9_0.compareTo(version) <= 0 means version is at or above V9_0. Such servers get
                // the subclass that adds version 9 view properties, and older ones get the base
                // view translator.
                if (ServerVersion.V9_0.compareTo(version) <= 0) {
                    return new DB2ViewTranslator9(version);
                } else {
                    return new DB2ViewTranslator(version);
                }
            case 38:
                return new DB2TableTranslator(version);
            case 15:
                return new DB2FunctionTranslator(version);
            case 57:
                return new DB2ProcedureTranslator(version);
            case 12:
                return new DB2EventMonitorTranslator(version);
            case 46:
                return new DB2GroupTranslator(version);
            case 16:
                return new DB2IndexTranslator(version);
            case 25:
                return new DB2PackageTranslator(version);
            case 14:
                return new DB2ForeignKeyTranslator(version);
            case 21:
                return new DB2LoginTranslator(version);
            case 36:
                return new DB2SynonymTranslator(version);
            case 40:
                return new DB2TriggerTranslator(version);
            case 61:
                return new DB2ColumnTranslator(version);
            case 58:
                return new DB2ParameterTranslator(version);
            case 3:
                return new DB2CheckConstraintTranslator(version);
            case 47:
                return new DB2MethodTranslator(version);
            case 2:
                return new DB2BufferPoolTranslator(version);
            case 39:
                return new DB2TablespaceTranslator(version);
            case 1:
                return new DB2AliasTranslator(version);
            case 24:
                return new DB2NodeGroupTranslator(version);
            case 60:
                return new DB2DatatypeTranslator(version);
            case 35:
                return new DB2StructuredTypeTranslator(version);
            case 37:
                return new DB2SystemTranslator(version);
            case 34:
                return new DB2SequenceTranslator(version);
            case 68:
                return new DB2SchemaTranslator(version);
            case 111:
                return new DB2MaterializedQueryTableTranslator(version);
            case 216:
                return new DB2ProcessTranslator(version);
            case 87:
                return new DB2PrimaryKeyTranslator(version);
            case 88:
                return new DB2UniqueKeyTranslator(version);
            case 81:
                return new DB2IndexColumnTranslator(version);
            case 102:
                return new DB2StructuredTypeAttributeTranslator(version);
            case 215:
                return new DB2LockTranslator(version);
            case 105:
                return new DB2SystemConfigurationTranslator(version);
            case 85:
                return new DB2ReturnParameterTranslator(version);
            case 115:
                return new DB2SystemPermissionTranslator(version);
            case 116:
                return new DB2ObjectPermissionTranslator(version);
            case 103:
                return new DB2TablespaceContainerTranslator(version);
            case 340:
                return new DB2ExpressionTranslator(version);
            case 79:
                return new DB2UserDefinedDatatypeTranslator(version);
            case 130:
                // This case and the next two return a translator only when version is at or above
                // V9_0; otherwise break leaves the switch and the method ends with null.
                if (version.compareTo(ServerVersion.V9_0) >= 0) {
                    return new DB2SecurityPolicyTranslator(version);
                }
                break;
            case 131:
                if (version.compareTo(ServerVersion.V9_0) >= 0) {
                    return new DB2SecurityLabelTranslator(version);
                }
                break;
            case 124:
                if (version.compareTo(ServerVersion.V9_0) >= 0) {
                    return new DB2SecurityLabelComponentTranslator(version);
                }
                break;
            case 30:
                // This case and the next need V9_5 or later, here written with V9_5 on the left of
                // compareTo; a lower version breaks out of the switch and gets null.
                if (ServerVersion.V9_5.compareTo(version) <= 0) {
                    return new DB2RoleTranslator(version);
                }
                break;
            case 145:
                if (ServerVersion.V9_5.compareTo(version) <= 0) {
                    return new DB2VariableTranslator(version);
                }
                break;
            case 120:
                return new DB2IndexExtensionTranslator(version);
            case 132:
                return new DB2EventMonitorGroupTranslator(version);
            default:
                break;
            }
        }
        // Reached for a null type, an unmatched value, or a gated case whose version check failed.
        return null;
    }

    /**
     * Tells whether translator is of the class that create uses for objectType's value, so the two
     * switches must keep the same value-to-class pairs. A null translator gives false; a null
     * objectType throws NullPointerException at getValue.
     */
    public static boolean isInstanceOf(EnumObjectType objectType, Translator translator) {
        // case labels are EnumObjectType values
        switch (objectType.getValue()) {
        case 42:
            return translator instanceof DB2UserTranslator;
        case 45:
            // The check is on DB2ViewTranslator, so a DB2ViewTranslator9 built by create also
            // passes as a subclass.
            return translator instanceof DB2ViewTranslator;
        case 38:
            return translator instanceof DB2TableTranslator;
        case 15:
            return translator instanceof DB2FunctionTranslator;
        case 57:
            return translator instanceof DB2ProcedureTranslator;
        case 12:
            return translator instanceof DB2EventMonitorTranslator;
        case 46:
            return translator instanceof DB2GroupTranslator;
        case 16:
            return translator instanceof DB2IndexTranslator;
        case 25:
            return translator instanceof DB2PackageTranslator;
        case 14:
            return translator instanceof DB2ForeignKeyTranslator;
        case 21:
            return translator instanceof DB2LoginTranslator;
        case 36:
            return translator instanceof DB2SynonymTranslator;
        case 40:
            return translator instanceof DB2TriggerTranslator;
        case 61:
            return translator instanceof DB2ColumnTranslator;
        case 58:
            return translator instanceof DB2ParameterTranslator;
        case 3:
            return translator instanceof DB2CheckConstraintTranslator;
        case 47:
            return translator instanceof DB2MethodTranslator;
        case 2:
            return translator instanceof DB2BufferPoolTranslator;
        case 39:
            return translator instanceof DB2TablespaceTranslator;
        case 1:
            return translator instanceof DB2AliasTranslator;
        case 24:
            return translator instanceof DB2NodeGroupTranslator;
        case 60:
            return translator instanceof DB2DatatypeTranslator;
        case 35:
            return translator instanceof DB2StructuredTypeTranslator;
        case 37:
            return translator instanceof DB2SystemTranslator;
        case 34:
            return translator instanceof DB2SequenceTranslator;
        case 68:
            return translator instanceof DB2SchemaTranslator;
        case 111:
            return translator instanceof DB2MaterializedQueryTableTranslator;
        case 216:
            return translator instanceof DB2ProcessTranslator;
        case 87:
            return translator instanceof DB2PrimaryKeyTranslator;
        case 88:
            return translator instanceof DB2UniqueKeyTranslator;
        case 81:
            return translator instanceof DB2IndexColumnTranslator;
        case 102:
            return translator instanceof DB2StructuredTypeAttributeTranslator;
        case 215:
            return translator instanceof DB2LockTranslator;
        case 105:
            return translator instanceof DB2SystemConfigurationTranslator;
        case 85:
            return translator instanceof DB2ReturnParameterTranslator;
        case 79:
            return translator instanceof DB2UserDefinedDatatypeTranslator;
        case 115:
            return translator instanceof DB2SystemPermissionTranslator;
        case 116:
            return translator instanceof DB2ObjectPermissionTranslator;
        case 103:
            return translator instanceof DB2TablespaceContainerTranslator;
        case 340:
            return translator instanceof DB2ExpressionTranslator;
        // These cases are gated by version in create but not here, where only the class is tested.
        case 130:
            return translator instanceof DB2SecurityPolicyTranslator;
        case 131:
            return translator instanceof DB2SecurityLabelTranslator;
        case 124:
            return translator instanceof DB2SecurityLabelComponentTranslator;
        case 30:
            return translator instanceof DB2RoleTranslator;
        case 145:
            return translator instanceof DB2VariableTranslator;
        case 120:
            return translator instanceof DB2IndexExtensionTranslator;
        case 132:
            return translator instanceof DB2EventMonitorGroupTranslator;
        // Any value without a case gives false.
        default:
            return false;
        }
    }
}
