/*
 * Picks the Teradata default-population handler for an object. Only the user type code has one, so
 * every other object gets null.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Provides default population for Teradata object types.
 */
final public class TeradataDefaultPopulation {
    
    private TeradataDefaultPopulation() {
    }

    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier translatedObjectSI, Translator translator, ObjectRoot or) {
        ObjectRootDefaultPopulation ordp = null;
        // A null object, identifier or type skips the switch and returns null, the same as an
        // unmatched type code, so callers must handle null.
        if (or != null && or.getObjectIdentifier() != null && or.getObjectIdentifier().getType() != null) {
            switch (or.getObjectIdentifier().getType().getType()) {
                case 42: // user
                    ordp = new TeradataUser(translator, or, translatedObjectSI);
                    break;
                default:
                    break;
            }
        }
        return ordp;
    }

}
