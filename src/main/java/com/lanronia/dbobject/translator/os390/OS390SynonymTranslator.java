/*
 * Sets up the OS390 synonym translator. It supports the referenced object's owner, name and type
 * plus the creator, requests all of them by default, and identifies a synonym by name and schema.
 * The constructor must fill supportedProps before cloning it into requestedProps, or the request
 * set would be incomplete.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSynonymProperties;

import java.util.BitSet;

/**
 * SynonymTranslator - translate property change and sql script for synonyms
 */
class OS390SynonymTranslator extends TranslatorBase implements Translator {
    /**
     * Default SynonymTranslator constructor
     * 
     * @param version                  - DB server version
     */
    OS390SynonymTranslator(ServerVersion version) {
        super(EnumServerType.OS390, version, EnumObjectType.SYNONYM, EnumSynonymProperties.class);
        initializeCommon();  // Initialize properties common for all OS390 versions
        
        // The clone is a copy rather than a shared reference, so clearing a requested bit later
        // leaves the supported set intact.
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    private void initializeCommon() {
        supportedProps.set(EnumSynonymProperties.ReferencedObjectOwner.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedObjectName.getId());
        supportedProps.set(EnumSynonymProperties.ReferencedObjectType.getId());

        supportedProps.set(EnumSynonymProperties.CreatedBy.getId());
    }

    /*************************
     ** Initialization block *
     *************************/
    
    /**
     * Initialize identifier properties
     */
    @Override
    protected void initializeIdentifier() {
        // Marks both name and schema as identifier properties, where the subsystem parameter
        // translator marks only the name.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    }

}
