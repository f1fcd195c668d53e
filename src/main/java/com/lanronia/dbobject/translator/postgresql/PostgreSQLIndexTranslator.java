package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

public class PostgreSQLIndexTranslator extends TranslatorBase implements Translator {
    /**
     * Specifies the translation for an PostgreSQL Index object.
     */
    PostgreSQLIndexTranslator(ServerVersion serverVersion) {
        super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.INDEX, EnumIndexProperties.class);
        
        // This must run before requestedProps is cloned, so the clears below act on a full copy.
        initializeCommon();
        
        // by default - request all supported properties, except size and statistics
        requestedProps = (BitSet)supportedProps.clone();

        // Statistics and Size stay supported but are removed from the default request. Because the
        // clearing happens after the clone, supportedProps keeps them and callers can still
        // request them.
        requestedProps.clear(EnumIndexProperties.Scans.getId());
        requestedProps.clear(EnumIndexProperties.KeysRead.getId());
        requestedProps.clear(EnumIndexProperties.RowsFetched.getId());

        requestedProps.clear(EnumIndexProperties.BlocksRead.getId());
        requestedProps.clear(EnumIndexProperties.BufferHits.getId());

        requestedProps.clear(EnumIndexProperties.Size.getId());
 	
        // adds the storage property as part of the supportedProps if this is the case
        addSubTranslator(EnumObjectType.STORAGE, new PostgreSQLIndexStorageTranslator(serverVersion));
    }

    /** Sets the properties that will be requested for the translated
     * object/database version.
     */
    private void initializeCommon() {
        // None of the index properties depend on the server version.
        supportedProps.set(EnumIndexProperties.SystemID.getId());
        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.IsUnique.getId());
        supportedProps.set(EnumIndexProperties.IsClustered.getId());

        supportedProps.set(EnumIndexProperties.Tablespace.getId());        
        supportedProps.set(EnumIndexProperties.Storage.getId());        

        supportedProps.set(EnumIndexProperties.Comment.getId()); 
        
        // optional - request translated properties
        supportedProps.set(EnumIndexProperties.IndexPredicate.getId()); 
        supportedProps.set(EnumIndexProperties.IndexStorageMethod.getId());
        
        supportedProps.set(EnumIndexProperties.Size.getId());
        
        //statistics
        supportedProps.set(EnumIndexProperties.Scans.getId());
        supportedProps.set(EnumIndexProperties.KeysRead.getId());
        supportedProps.set(EnumIndexProperties.RowsFetched.getId());
        supportedProps.set(EnumIndexProperties.BlocksRead.getId());
        supportedProps.set(EnumIndexProperties.BufferHits.getId());
        
		supportedProps.set(EnumIndexProperties.NoParallelExecution.getId());
    }

    /**
     * Initializes the properties for the IdentifierTranslator.
     */
    @Override
    protected void initializeIdentifier() {
        // get just the Name
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }



}
