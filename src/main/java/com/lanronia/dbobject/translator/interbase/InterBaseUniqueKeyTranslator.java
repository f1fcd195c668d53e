/*
 * Sets up the InterBase unique key index translator. It uses EnumIndexProperties, supports Columns
 * and Alter, and identifies the key by Name plus Parent, with the parent given Name. The
 * constructor clones the filled supported set into requestedProps. Dependency setup is split:
 * initializeCommon calls the base class version directly, and the override sets FOREIGNKEY.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

/**
 * Uniquekey Translator for Interbase. 
 */
public class InterBaseUniqueKeyTranslator extends TranslatorBase
		implements
			Translator {
    
    /**
     * Constructor for InterBase Unique Key Index translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterBaseUniqueKeyTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.UNIQUEKEYINDEX,
                EnumIndexProperties.class);
        initializeCommon();
        
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        // This calls TranslatorBase's initializeDependencyTypes directly, bypassing this class's
        // override, before the property bits are set.
        super.initializeDependencyTypes();

        supportedProps.set(EnumIndexProperties.Columns.getId());
        supportedProps.set(EnumIndexProperties.Alter.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        IdentifierTranslatorBase parent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
        parent.setSupportedProperty(EnumIdentifierProperties.Name);
    }

    @Override
    protected void initializeDependencyTypes() {
        // The override does not call super. It only adds FOREIGNKEY to supportedDependencyTypes.
        supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
    }

    
}
