/*
 * Teradata user default population, which adds nothing to the shared user behaviour of its base
 * class.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.teradata;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * User default population for Teradata.
 */
public class TeradataUser extends UserBase {

    /**
     * Constructor.
     */
    public TeradataUser(Translator translator, ObjectRoot objectRoot, ServerIdentifier si) {
        super(translator, objectRoot, si);
    }

    @Override
    public void setDefaults() {
        // No Teradata-specific defaults are added after the base ones.
        super.setDefaults();
    }

}
