/*
 * Supplies DB2 check constraint defaults by running the shared check constraint defaults first and
 * then marking the constraint as enabled.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.CheckConstraintBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

final class DB2CheckConstraint extends CheckConstraintBase {

    /*
     * Constructor
     */
    DB2CheckConstraint(Translator translator, ObjectRoot o, ServerIdentifier server) {
        super(translator, o, server);
    }
    
    @Override
    public void setDefaults() {
        // Runs first so that Enabled is the last value written here.
        super.setDefaults();
        
        setValue(EnumCheckConstraintProperties.Enabled, Boolean.TRUE);
    }

}
