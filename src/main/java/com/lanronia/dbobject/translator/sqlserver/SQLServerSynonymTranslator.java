/*
 * Lists the synonym properties the translator for SQL Server supports, with one fixed set that
 * does not depend on the server version. All of them start out requested.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.BitSet;

class SQLServerSynonymTranslator extends TranslatorBase implements Translator {

    SQLServerSynonymTranslator(final ServerVersion version) {
        super(EnumServerType.SQLSERVER, version, EnumObjectType.SYNONYM, EnumSynonymProperties.class);

        initializeCommon();

        // The requested set is a copy of the supported set taken after initializeCommon, so every
        // synonym property is requested by default.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumSynonymProperties.CreateDate.getId());
        supportedProps.set(EnumSynonymProperties.DatabaseLink.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedDatabase.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedObjectName.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedObjectOwner.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedObjectType.getId());
        supportedProps.set(EnumSynonymProperties.UpdateDate.getId());
    }

    @Override
    protected void initializeIdentifier() {
        // MSTODO: Look at Schema and Catalog properties?
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // Synonyms are identified by name, schema and catalog, unlike symmetric keys, which use
        // only name and catalog.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

}
