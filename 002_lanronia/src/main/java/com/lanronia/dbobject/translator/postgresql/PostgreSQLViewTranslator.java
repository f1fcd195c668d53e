/*
 * Describes PostgreSQL views to the translator framework. The constructor fills the supported view
 * properties, requests all of them by default, and attaches PostgreSQLViewStorageTranslator for
 * the view's storage options. Views are identified by schema and name.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

public class PostgreSQLViewTranslator extends TranslatorBase implements Translator  {

    public PostgreSQLViewTranslator(final ServerVersion version) {
        super(EnumServerType.POSTGRESQL, version, EnumObjectType.VIEW, EnumViewProperties.class);

        initializeCommon();
        // Must follow initializeCommon, since the copy snapshots the supported set; every
        // supported property starts requested here, unlike the storage sub-translator, which
        // starts with none.
        requestedProps= (BitSet)supportedProps.clone();

        addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLViewStorageTranslator(version));
    }

    private void initializeCommon() {
        supportedProps.set(EnumViewProperties.IsTemporary.getId());
        supportedProps.set(EnumViewProperties.IsMaterialized.getId());
        // IsPopulated is offered only when the server version is known and is at least 9.3; with a
        // null version it is left out.
        if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_3) >= 0)            
            supportedProps.set(EnumViewProperties.IsPopulated.getId());
        supportedProps.set(EnumViewProperties.Tablespace.getId());
        supportedProps.set(EnumViewProperties.Storage.getId());
        supportedProps.set(EnumViewProperties.Text.getId());
        supportedProps.set(EnumViewProperties.Comment.getId());
        supportedProps.set(EnumViewProperties.Owner.getId());
        supportedProps.set(EnumViewProperties.Columns.getId());
        supportedProps.set(EnumViewProperties.SystemID.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
