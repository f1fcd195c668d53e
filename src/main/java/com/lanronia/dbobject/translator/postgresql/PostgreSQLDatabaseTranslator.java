package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * This class is responsible to identify which Database properties are supported
 * for each supported version of the database server
 */
class PostgreSQLDatabaseTranslator extends TranslatorBase
    implements Translator {

    /**
     * Constructor
     * @param version version of the server
     */
    PostgreSQLDatabaseTranslator(ServerVersion version) {
        super(EnumServerType.POSTGRESQL, version,
              EnumObjectType.DATABASE, EnumDatabaseProperties.class);
        initializeCommon();
        // initializeCommon sets nothing here, so requestedProps starts empty.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * No database properties are identified
     */
    protected void initializeCommon() {
    }

    /**
     * Identify which identifier properties are available
     */
    @Override
    protected void initializeIdentifier() {
        // Databases are not schema-qualified, so Name is the only identifier property.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
