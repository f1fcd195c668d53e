/*
 * Chooses the SybaseIQ default-population handler for an object by the numeric code of its object
 * type, building a user, group or system permission handler from the translator, the object and
 * the server identifier. Callers get null when nothing applies.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Provides default population for SybaseIQ object types.
 */
final public class SybaseIQDefaultPopulation {

    private SybaseIQDefaultPopulation() {
    }
    
    /**
     * Returns null when the object, its identifier or its type is null, or when the type code
     * matches none of the three cases, so callers must check the result before using it.
     */
    public static ObjectRootDefaultPopulation getDefaultPopulation(ServerIdentifier translatedObjectSI, Translator translator, ObjectRoot or) {
        ObjectRootDefaultPopulation ordp = null;
        if (or != null && or.getObjectIdentifier() != null && or.getObjectIdentifier().getType() != null) {
            switch (or.getObjectIdentifier().getType().getType()) {
                case 42: // user
                    ordp = new SybaseIQUser(translator, or, translatedObjectSI);
                    break;
                case 46: // group
                    ordp = new SybaseIQGroup(translator, or, translatedObjectSI);
                    break;
                case 115: // system permission
                    ordp = new SybaseIQSystemPermission(translator, or, translatedObjectSI);
                    break;
                default:
                    break;
            }
        }
        return ordp;
    }

}
