/*
 * Picks the extended-alter translator for an object type by switching on the type's numeric value.
 * Several values share stateless singletons (always, never, rename-allowed, identifier and
 * permission translators). The remaining listed values get a new translator built for the server's
 * version on each call. Only values 38 and 61 also receive the alter options. Any value not listed
 * gets a plain ExtendedAlterTranslatorBase for the server version, so the method never returns
 * null.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AllowsRenameExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.AlwaysExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.facilities.comparison.framework.extended.IdentifierExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.NeverExtendedAlterTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.PermissionExtendedTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseExtendedAlterTranslatorFactory {

    /**
     * Protected so the class is not instantiated from outside, while leaving it open to
     * subclassing; all the work is in the static create.
     */
    protected SybaseExtendedAlterTranslatorFactory() {
    }

    /**
     * objectType must be non-null because getValue() is called first. serverIdentifier is read
     * only in branches that build a new translator, and options only in cases 38 and 61. The table
     * translator treats null options as both of its option flags being off.
     */
    protected static ExtendedAlterTranslator create(EnumObjectType objectType,
            ServerIdentifier serverIdentifier,
            AlterOptionsManager options) {

        // Cases are the numeric values of the object types
        switch (objectType.getValue()) {
            // These ten values all share one instance that requests the extended alter for every
            // change.
            case 1:
            case 15:
            case 45:
            case 57:
            case 58:
            case 60:
            case 81:
            case 105:
            case 118:
            case 119:
                return AlwaysExtendedAlterTranslator.instance();
            // A new translator is built on each call for this and each other version-specific
            // branch, so no instance is reused between objects.
            case 3:
                return new SybaseCheckConstraintExtendedTranslator(serverIdentifier.getServerVersion());
            case 6:
            case 37:
            case 44:
            case 55:
            case 91:
            case 98:
            case 99:
            case 104:
                // These eight values share one instance that never requests the extended alter.
                return NeverExtendedAlterTranslator.instance();
            case 8:
                return new SybaseDataCacheExtendedTranslator(serverIdentifier.getServerVersion());
            case 9:
                return new SybaseDefaultExtendedTranslator(serverIdentifier.getServerVersion());
            case 11:
                return new SybaseDumpDeviceExtendedTranslator(serverIdentifier.getServerVersion());
            case 13:
            case 14:
                // Values 13 and 14 share the rename-allowing singleton.
                return AllowsRenameExtendedTranslator.instance();
            case 16:
            case 87:
            case 88:
                // Values 16, 87 and 88 all use the index rules.
                return new SybaseIndexExtendedTranslator(serverIdentifier.getServerVersion());
            case 21:
                return new SybaseLoginExtendedTranslator(serverIdentifier.getServerVersion());
            case 29:
                return new SybaseRemoteServerExtendedTranslator(serverIdentifier.getServerVersion());
            case 32:
                return new SybaseRuleExtendedTranslator(serverIdentifier.getServerVersion());
            case 33:
            case 46:
                // Values 33 and 46 share the identifier singleton.
                return IdentifierExtendedTranslator.instance();
            case 38:
                return new SybaseTableExtendedTranslator(serverIdentifier.getServerVersion(), options);
            case 40:
                return new SybaseTriggerExtendedTranslator(serverIdentifier.getServerVersion());
            case 42:
                return new SybaseUserExtendedTranslator(serverIdentifier.getServerVersion());
            case 61:
                return new SybaseColumnExtendedTranslator(serverIdentifier.getServerVersion(), options);
            case 79:
                return new SybaseUserDefinedDatatypeExtendedTranslator(serverIdentifier.getServerVersion());
            case 82:
                return new SybasePartitionExtendedTranslator(serverIdentifier.getServerVersion());
            case 83:
                return new SybasePartitionDefinitionExtendedTranslator(serverIdentifier.getServerVersion());
            case 93:
                return new SybaseDatabaseFragmentExtendedTranslator(serverIdentifier.getServerVersion());
            case 115:
            case 116:
                // Values 115 and 116 share the permission singleton.
                return PermissionExtendedTranslator.instance();
            default:
                // Fallback for every other value, including ones added to EnumObjectType later, so
                // an unlisted type still gets the base behaviour for its version.
                return new ExtendedAlterTranslatorBase(serverIdentifier.getServerVersion());
        }
    }
}
