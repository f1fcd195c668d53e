/*
 * Declares what the DB2 translator offers for a schema: the Owner property alone, identification
 * by name, and eleven object kinds that can be listed as its dependencies.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class DB2SchemaTranslator
    extends TranslatorBase
    implements Translator {

    DB2SchemaTranslator(ServerVersion serverVersion) {
        super(EnumServerType.DB2, serverVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);

        initializeCommon();

        // Copied after initializeCommon so that Owner starts out requested.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumSchemaProperties.Owner.getId());
    }

    @Override
    protected void initializeDependencyTypes() {
        // super runs first so the base class's kinds are kept. The eleven types added here range
        // from aliases and tables to functions and procedures.
        super.initializeDependencyTypes();

        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.STRUCTUREDTYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.SEQUENCE.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
    }

    @Override
    protected void initializeIdentifier() {
        // Schemas are identified by name alone, with no parent or specific part.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
