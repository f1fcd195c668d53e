/*
 * Maps an object type to the InterBase populator that loads objects of that type, choosing
 * Firebird or version-specific subclasses where they exist. The static create method switches on
 * the numeric value of the object type and builds a new populator on each call. The server
 * identifier is read only for the kinds that have variants, and isFirebird is the single test for
 * the Firebird branch. Callers must handle a null result, which is returned for any type value
 * that has no case here.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory class used to instantiate Implementation of ObjectPopulation class
 * depending upon object type.
 */

public class InterBaseImplFactory {

    // Suppress default constructor for noninstantiability
    protected InterBaseImplFactory() {
    }

    /**
     * True only when the server type is exactly FIREBIRD; every other server type takes the
     * InterBase branches below.
     */
    private static boolean isFirebird(ServerIdentifier serverIdentifier) {
        return serverIdentifier.getServerType() == EnumServerType.FIREBIRD;
    }

    /**
     * Returns a fresh populator on every call and caches nothing. The server identifier is
     * dereferenced only in the cases that call isFirebird or read the server version.
     */
    protected static DBPopulation create(ServerIdentifier serverIdentifier, final EnumObjectType objectType)
    {
        // Dispatch uses the integer value of the object type, not the enum constant, so each case
        // label must match a value that getValue actually returns.
        switch (objectType.getValue())
        {
        // Most branches pass objectType through to the populator's constructor. The generator,
        // encryption and trigger populators are built without it.
        case 30:
            return new InterBaseRole(objectType);
        case 3:
            return new InterBaseCheckConstraint(objectType);
        case 88:
            return new InterBaseUniqueKey(objectType);
        case 87:
            return new InterBasePrimaryKey(objectType);
        case 14:
            return new InterBaseForeignKey(objectType);
        case 34:
            return new InterBaseGenerator();
        case 45:
            return new InterBaseView(objectType);
        case 16:
            return new InterBaseIndex(objectType);
        case 40:
            // Firebird gets InterBaseTriggerFB and every other server gets InterBaseTrigger,
            // whatever its version.
            if (isFirebird(serverIdentifier))
                return new InterBaseTriggerFB();
            else
                return new InterBaseTrigger();
        case 57:
            return new InterBaseProcedure(objectType);
        case 15:
            return new InterBaseExternalFunction(objectType);
        // Both values fall through to the same dummy populator, each built with its own
        // objectType.
        case 115:
        case 116:
            return new InterBaseDummyObjectPopulation(objectType);
        // Three-way choice: Firebird first, then an InterBase version test. For example, a
        // non-Firebird server whose version compares equal to V9_0 gives compareTo 0, which passes
        // >= 0 and yields InterBaseUser9; an older version falls to InterBaseUser.
        case 42:
            if (isFirebird(serverIdentifier))
                return new InterBaseUserFB(objectType);
            else if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_0) >= 0)
                return new InterBaseUser9(objectType);
            else
                return new InterBaseUser(objectType);
        case 113:
            return new InterBaseCharacterSet(objectType);
        case 114:
            return new InterBaseCollation(objectType);
        case 121:
            return new InterBaseEncryption();
        case 44:
            return new InterBaseException(objectType);
        case 208:
            return new InterBaseJournalArchive(objectType);
        case 223:
            return new InterBaseBlobFilter(objectType);
        case 38:
            // Same Firebird test as the trigger case, written as a conditional expression.
            return (isFirebird(serverIdentifier) ? new InterBaseTableFB(objectType) : new InterBaseTable(objectType));
        case 79:
            return new InterBaseDomain(objectType);
        case 207:
            return new InterBaseShadow(objectType);
        // Unlisted type values produce null rather than an exception.
        default:
            return null;
        }
    }
}
