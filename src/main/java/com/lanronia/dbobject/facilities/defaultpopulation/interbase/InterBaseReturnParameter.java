/*
 * Populates defaults for an InterBase return parameter by running the InterBaseParameter defaults
 * first and then setting the mechanism to by reference.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumParameterMechanism;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

public class InterBaseReturnParameter extends InterBaseParameter {
    
    InterBaseReturnParameter(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(translator, objectRoot, server);
    }

    public void setDefaults() {
        super.setDefaults();
        // This comes after the superclass call, so for Mechanism it is the last value passed to
        // setValue.
        setValue(EnumParameterProperties.Mechanism, EnumParameterMechanism.BY_REFERENCE);
    }
}
