/*
 * Declares which view properties a PostgreSQL-family server can describe, adding IsPopulated only
 * from version 9.3. Both constructors fill the supported set and then request all of it. They then
 * attach a view storage sub-translator, which requests none of its own options by default. Views
 * are identified by schema and name.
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

/**
 * Translator for PostgreSQL view properties.
 */
public class PostgreSQLViewTranslator extends TranslatorBase implements Translator {

    /**
     * Uses the plain PostgreSQL server type; the other constructor passes the caller's type to
     * both the base and the storage sub-translator.
     */
    public PostgreSQLViewTranslator(ServerVersion serverVersion) {
        super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.VIEW, EnumViewProperties.class);

        // Must precede the clone, since the requested set is a snapshot of the supported set taken
        // right after.
        initializeCommon();

        // Request all supported properties.
        this.requestedProps = (BitSet) this.supportedProps.clone();
                
        // Add POSTGRESQL-specific property translators
        this.addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLViewStorageTranslator(serverVersion));        
    }
    
    public PostgreSQLViewTranslator(EnumServerType serverType, ServerVersion serverVersion) {
        super(serverType, serverVersion, EnumObjectType.VIEW, EnumViewProperties.class);

        initializeCommon();

        // Request all supported properties.
        this.requestedProps = (BitSet) this.supportedProps.clone();
                
        // Add POSTGRESQL-specific property translators
        this.addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLViewStorageTranslator(serverType, serverVersion));        
    }

    private void initializeCommon() {
        
        supportedProps.set(EnumViewProperties.IsTemporary.getId());
        supportedProps.set(EnumViewProperties.IsMaterialized.getId());
        
        // With no version known, IsPopulated is left off; for example 9.2 lacks it and 9.3 has it.
        if (null != serverVersion && serverVersion.compareTo(ServerVersion.V9_3) >= 0) {
            supportedProps.set(EnumViewProperties.IsPopulated.getId());
        }
        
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
        // Schema and name are the only identifier parts supported for views.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    } 
 
}
