/*
 * Builds the DB2 ExtendedAlterTranslator for an object type by switching on the type's numeric
 * value. It passes the server version to the new translator, or for one type the whole
 * ServerIdentifier. Some types get a version-specific translator and several share one of three
 * singleton translators. Types without a case, and security types on servers below 9.0, get null.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2ExtendedAlterTranslatorFactory {

    /**
     * The constructor is protected; create is static, so no instance is needed to call it.
     */
    protected DB2ExtendedAlterTranslatorFactory(){
    }

    protected static ExtendedAlterTranslator create(EnumObjectType type, ServerIdentifier serverIdd) {
        // Cases match EnumObjectType.getValue(). Several values can map to one translator, and a
        // value without a case falls to default.
        switch( type.getValue()) {
            case 61 : return new DB2ColumnExtendedTranslator(serverIdd.getServerVersion());
            case 38 : return new DB2TableExtendedTranslator(serverIdd.getServerVersion());
            case 39 : return new DB2TablespaceExtendedTranslator(serverIdd.getServerVersion());
            // The buffer pool translator receives the full server identifier rather than only its
            // version.
            case 2 : return new DB2BufferPoolExtendedTranslator(serverIdd);
            case 1 : return new DB2AliasExtendedTranslator(serverIdd.getServerVersion());
            case 57 :
                // This compares full versions, so a server at 8.0 still gets the older procedure
                // translator and 8.2 or later gets the 8 one.
                if (serverIdd.getServerVersion().compareTo(ServerVersion.V8_2) >= 0) {
                    return new DB2ProcedureExtendedTranslator8(serverIdd.getServerVersion());
                } else {
                    return new DB2ProcedureExtendedTranslator(serverIdd.getServerVersion());
                }
            case 45 :
                // Only the major number counts here, so any 9.x or later server gets the 9 view
                // translator and every 8.x server gets the older one.
                if (serverIdd.getServerVersion().getMajor() >= 9) {
                    return new DB2ViewExtendedTranslator9(serverIdd.getServerVersion());
                } else {
                    return new DB2ViewExtendedTranslator(serverIdd.getServerVersion());
                }
            case 16 : return new DB2IndexExtendedTranslator(serverIdd.getServerVersion());

            case 87 :
            case 88 : return new DB2IndexConstraintExtendedTranslator(serverIdd.getServerVersion());

            case 3 : return new DB2CheckConstraintExtendedTranslator(serverIdd.getServerVersion());
            case 14 : return new DB2ForeignKeyExtendedTranslator(serverIdd.getServerVersion());
            case 79 : return new DB2UserDefinedDatatypeExtendedTranslator(serverIdd.getServerVersion());
            case 15 :
                // Any major version of 8 or later selects the 8 function translator.
                if (serverIdd.getServerVersion().getMajor() >= 8) {
                    return new DB2FunctionExtendedTranslator8(serverIdd.getServerVersion());
                } else {
                    return new DB2FunctionExtendedTranslator(serverIdd.getServerVersion());
                }
            case 40 : return new DB2TriggerExtendedTranslator(serverIdd.getServerVersion());
            case 21 :
            case 24 :
            case 25 :
            case 42 :
            case 47 :
            case 102 :
            // These seven values share the singleton from NeverExtendedAlterTranslator; 115 and
            // 116 share the permission singleton, and six values below share the always singleton.
            case 103 : return NeverExtendedAlterTranslator.instance();
            case 58 : return new DB2ParameterExtendedTranslator(serverIdd.getServerVersion());
            case 115 :
            case 116 : return PermissionExtendedTranslator.instance();
            case 12 :
            case 30 :
            case 46 :
            case 81 :
            case 132 :
            case 144 : return AlwaysExtendedAlterTranslator.instance();
            case 34 : return new DB2SequenceExtendedTranslator(serverIdd.getServerVersion());
            case 35 : return new DB2StructuredTypeExtendedTranslator(serverIdd.getServerVersion());
            case 111 : return new DB2MaterializedQueryTableExtendedTranslator(serverIdd.getServerVersion());
            case 120 : return new DB2IndexExtensionExtendedTranslator(serverIdd.getServerVersion());
            case 124 :
                // Below 9.0 the break leaves the switch and the method returns null, as it does
                // for the two security cases that follow.
                if (serverIdd.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
                    return new DB2SecurityLabelComponentExtendedTranslator(serverIdd.getServerVersion());
                }//don't support security label in version which < 9.0
                break;
            case 130 :
                if (serverIdd.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
                    return new DB2SecurityPolicyExtendedTranslator(serverIdd.getServerVersion());
                }//don't support security label in version which < 9.0
                break;
            case 131 :
                if (serverIdd.getServerVersion().compareTo(ServerVersion.V9_0) >= 0) {
                    return new DB2SecurityLabelExtendedTranslator(serverIdd.getServerVersion());
                }//don't support security label in version which < 9.0
                break;
            default :
                break;
        }
        // Reached only through a break: the three security cases below 9.0 and the default case.
        return null;
    }

}
