/*
 * Sets up the InterBase view translator. It supports text, columns, check option and comment, and
 * it identifies a view by Name. The constructor fills the supported set, clones it into
 * requestedProps, and then registers a COLUMN sub-translator built by FactoryInterBaseTranslator
 * for the same server version. The dependency types add procedures, views, tables and triggers to
 * the base set.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

/**
 * Property translator for Interbase view object.
 */
class InterBaseViewTranslator extends TranslatorBase implements Translator {

    /**
     * Constructor for InterBase View translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterBaseViewTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.VIEW, EnumViewProperties.class);
        
        initializeCommon();
        
        // This runs after initializeCommon so all four view properties start out requested. The
        // clone keeps requestedProps separate from supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
        
        // The sub-translator is built with the same version the view translator received and is
        // registered under COLUMN.
        addSubTranslator(EnumObjectType.COLUMN, FactoryInterBaseTranslator.create(version, EnumObjectType.COLUMN));
    }

    private void initializeCommon() {
        supportedProps.set(EnumViewProperties.Text.getId());
        supportedProps.set(EnumViewProperties.Columns.getId());
        supportedProps.set(EnumViewProperties.CheckOption.getId());

        supportedProps.set(EnumViewProperties.Comment.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    @Override
    protected void initializeDependencyTypes() {
        // The base types are kept, and VIEW is included, so a view can depend on another view.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
        supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
    }    
}
