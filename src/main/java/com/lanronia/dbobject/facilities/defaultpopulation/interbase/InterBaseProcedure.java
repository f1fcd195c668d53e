package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Map;

/** Default value implementation for InterBase Procedures */
public class InterBaseProcedure extends ObjectRootDefaultPopulation {
    
    /**
     * Skeleton body for a new procedure: an empty BEGIN/END block with a line break before it, so
     * the block starts on its own line.
     */
    private static final String BODY_DEFAULT = "\nBEGIN\n\nEND";
    private Procedure procedure;

/** Creates a new instance of InterBaseProcedure based on the given root object. */
InterBaseProcedure(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
    // A non-null root that is not a Procedure fails the cast below.
    super(Procedure.class, translator, objectRoot, server);
    this.procedure = (Procedure) objectRoot;
}

/** Sets the default values of an InterBase Procedure */
public void setDefaults() {
    setValue(EnumProcedureProperties.Body, BODY_DEFAULT);
}

public boolean handlePropertyChange(EnumTranslatorProperties p, Map context) {
    // Nothing procedure specific to handle; the base class does the work
    return super.handlePropertyChange(p, context);
}

}
