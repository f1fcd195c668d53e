/*
 * Picks the extended-alter implementation for a change from the numeric value of its object type,
 * returning null for any value without a case. Two flags derived from the server version and the
 * ForceExtendedAlter option feed the constructor arguments of some cases.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtract;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterCheckConstraints;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractNoAnalysis;
import com.lanronia.dbobject.facilities.alter.framework.IndexConstraintExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.PermissionExtendedAlter;
import com.lanronia.dbobject.facilities.alter.framework.UDTExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

public class SybaseExtendedAlterExtractFactory {
    /**
     * The constructor is protected, so callers use the static create method rather than an
     * instance.
     */
    protected SybaseExtendedAlterExtractFactory() {}

    protected static AlterExtract create(final ChangeTracker executeChangeTracker, final ServerIdentifier serverIdentifier,
            final AlterOptionsManager options) {
        // True when the server version is 16.0 or later.
        final boolean isAllowExtendedAlter = (ServerVersion.V16_0.compareTo(serverIdentifier.getServerVersion()) <= 0);
        // A null options manager counts as not forced; only a Boolean TRUE option value forces, so
        // a missing or false value does not.
        final boolean forceExtendedAlter = null != options
                && Boolean.TRUE.equals(options.getOptionValue("AlterOptions", "ForceExtendedAlter"));
        // Warnings are always shown when the server is below 16.0 or extended alter is forced; for
        // example a 16.0 server with the option unset gives false, and a 15.7 server gives true.
        final boolean alwaysShowWarnings = !isAllowExtendedAlter || forceExtendedAlter;

        // switch on the object type value
        switch (executeChangeTracker.getObjectType().getValue()) {
        // These object types all get the no-analysis extract with false as its third argument and
        // no warnings flag.
        case 1:
        case 5:
        case 6:
        case 8:
        case 11:
        case 14:
        case 21:
        case 29:
        case 30:
        case 33:
        case 91:
        case 105:
        case 119:
            return new ExtendedAlterExtractNoAnalysis(executeChangeTracker, serverIdentifier, false, options);

        case 3:
            return new ExtendedAlterCheckConstraints(executeChangeTracker, serverIdentifier, options);

        case 9:
            return new SybaseDefaultExtendedAlter(executeChangeTracker, serverIdentifier, options);

        // This group and the next build the same no-analysis extract, passing the warnings flag
        // computed above.
        case 13:
        case 40:
            return new ExtendedAlterExtractNoAnalysis(executeChangeTracker, serverIdentifier, false,
                    alwaysShowWarnings, options);

        case 15:
        case 45:
            return new ExtendedAlterExtractNoAnalysis(executeChangeTracker, serverIdentifier, false,
                    alwaysShowWarnings, options);

        case 16:
            return new SybaseIndexExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 32:
            return new SybaseRuleExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 38:
            return new SybaseTableExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 42:
            return new SybaseUserExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 44:
            return new SybaseUserMessageExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 46:
            return new SybaseGroupExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 57:
            // Here the third argument follows the version: a 15.7 server passes true and a 16.0
            // server passes false, with the warnings flag as in the groups above.
            return new ExtendedAlterExtractNoAnalysis(executeChangeTracker, serverIdentifier, !isAllowExtendedAlter,
                    alwaysShowWarnings, options);

        case 79:
            return new UDTExtendedAlterBase(executeChangeTracker, serverIdentifier, options);

        case 87:
        case 88:
            return new IndexConstraintExtendedAlterBase(executeChangeTracker, serverIdentifier, options);

        case 115:
        case 116:
            return new PermissionExtendedAlter(executeChangeTracker, serverIdentifier, options);

        case 118:
            return new SybaseLogicalPrimaryKeyExtendedAlter(executeChangeTracker, serverIdentifier, options);

        // Callers receive null for any object type value not listed.
        default:
            return null;
        }
    }

}
