package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * This class is responsible to identify which Datatype properties are supported
 * for each supported version of the database server
 */
public class PostgreSQLDatatypeTranslator extends TranslatorBase
    implements Translator {

    /**
     * Constructor
     * @param version version of the server
     */
    public PostgreSQLDatatypeTranslator(ServerVersion version) {
        super(EnumServerType.POSTGRESQL, version,
              EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
        initializeCommon();
        // The copy is made after initializeCommon, so BaseType is requested by default. The copy
        // stays independent of supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Identify which identifier properties are available
     */
    @Override
    protected void initializeIdentifier() {
        // Datatypes are identified by schema plus name, with no parent.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * Identify which Datatype properties are available
     */
    private void initializeCommon() {
        // BaseType is the only datatype property, and it has no version gating.
        supportedProps.set(EnumDatatypeProperties.BaseType.getId());
    }
}
