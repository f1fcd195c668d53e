/*
 * Maps an object to the default-population helper for its type. getDefaultPopulation reads the
 * object's identifier type, switches on that type's numeric value and builds the matching class
 * with the same translator, object and server. A null object, a missing identifier or type, or any
 * unlisted type value yields null, so callers must check the result. The class holds no state and
 * cannot be instantiated.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Selects the InterBase default population for an object.
 */
public final class InterBaseDefaultPopulation {

    /**
     * Private, so the class is used only through its static method.
     */
    private InterBaseDefaultPopulation() {
    }

    /**
     * Returns the InterBase default population for the given object.
     * 
     * @param server
     * @return the default population for the object's type, or null if there is none
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier server,
            Translator translator, ObjectRoot objectRoot) {

        if (objectRoot != null) {
            ObjectIdentifier objectRootOid = objectRoot.getObjectIdentifier();

            // The identifier or its type may be missing.
            if (objectRootOid == null || objectRootOid.getType() == null)
                return null;

            EnumObjectType type = objectRoot.getObjectIdentifier().getType();
            // Cases compare the enum's raw numeric value, so each literal must stay equal to the
            // value of the type it serves; for example, a type whose value is 38 gets
            // InterBaseTable.
            switch (type.getValue()) {
            case 34:
                return new InterBaseGenerator(translator, objectRoot, server);
            case 38:
                return new InterBaseTable(translator, objectRoot, server);
            case 16:
                return new InterBaseIndex(translator, objectRoot, server);
            case 61:
                return new InterbaseColumn(translator, objectRoot, server);
            case 40:
                return new InterBaseTrigger(translator, objectRoot, server);
            case 57:
                return new InterBaseProcedure(translator, objectRoot, server);
            case 58:
                return new InterBaseParameter(translator, objectRoot, server);
            case 85:
                return new InterBaseReturnParameter(translator, objectRoot, server);
            case 42:
                return new InterBaseUser(translator, objectRoot, server);
            case 3:
                return new InterBaseCheckConstraint(translator, objectRoot, server);
            case 87:
                return new InterBasePrimaryKeyIndex(translator, objectRoot, server);
            case 14:
                // This constructor takes the server first, unlike every other case in the switch.
                return new InterBaseForeignKey(server, translator, objectRoot);
            case 88:
                return new InterBaseUniqueKeyIndex(translator, objectRoot, server);
            case 79:
                return new InterBaseDomain(translator, objectRoot, server);
            case 207:
                return new InterBaseShadow(translator, objectRoot, server);
            // Unlisted types leave the switch and reach the final null.
            default:
                break;
            }
        } // end if (objectRoot != null)
        return null;
    }
}
