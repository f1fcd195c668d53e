/*
 * Sets up the InterBase procedure translator on top of ProcedureTranslatorBase. It supports the
 * parameter list, parameter count, comment and body, all four requested at first, and identifies
 * procedures by name only. It adds procedures, user messages, sequences, tables, views and
 * triggers to the base dependency types.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.ProcedureTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;

/**
 * A Procedure Translator for Interbase that translates 
 * InterbaseProcedure objects. 
 */
class InterBaseProcedureTranslator extends ProcedureTranslatorBase {

    InterBaseProcedureTranslator(ServerVersion serverVersion) {
        // Unlike the TranslatorBase subclasses, this constructor passes only the server type and
        // version; no object type or property class is given here.
        super(EnumServerType.INTERBASE, serverVersion);
        initializeCommon();
        // Cloning after initializeCommon makes the four supported properties the initial requested
        // set.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumProcedureProperties.Parameters.getId());
        supportedProps.set(EnumProcedureProperties.NumParameters.getId());
        supportedProps.set(EnumProcedureProperties.Comment.getId());
        supportedProps.set(EnumProcedureProperties.Body.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    protected void initializeIdentifier() {
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
     */
    protected void initializeDependencyTypes() {
        // Calling the base first keeps its dependency types; the six set below are added to them,
        // each at the bit given by getValue().
        super.initializeDependencyTypes();
        
        this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        this.supportedDependencyTypes
                .set(EnumObjectType.USERMESSAGE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.SEQUENCE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        this.supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
    }
}
