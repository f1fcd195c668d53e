/*
 * Sets up the DB2 user translator with a fixed list of two properties, the same for every server
 * version, and requests both of them. Its dependency-type hook adds thirteen object types to the
 * base set, from aliases through schemas.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

class DB2UserTranslator extends TranslatorBase implements Translator {
    DB2UserTranslator(ServerVersion aVersion) {
        super(EnumServerType.DB2, aVersion, EnumObjectType.USER, EnumUserProperties.class);
        
        // No version check here: these two properties are supported on whatever version is passed
        // in.
        supportedProps.set(EnumUserProperties.Permissions.getId());
        supportedProps.set(EnumUserProperties.ObjectPermissions.getId());
        
        // Copied after both bits are set, so both are requested; clone keeps the two sets
        // independent.
        requestedProps = (BitSet) supportedProps.clone();
    }

    @Override
    protected void initializeIdentifier() {
        // A user is identified by name alone, with no schema or parent.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    @Override
    protected void initializeDependencyTypes() {
        // Runs the base setup first so that the types below are added to its set.
        super.initializeDependencyTypes();


        supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
        supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		supportedDependencyTypes.set(EnumObjectType.INDEX.getValue());
        supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.SEQUENCE.getValue());
        supportedDependencyTypes.set(EnumObjectType.STRUCTUREDTYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
        supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.SCHEMA.getValue());

    }

}
