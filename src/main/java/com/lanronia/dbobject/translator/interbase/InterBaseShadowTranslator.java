/*
 * Sets up the InterBase shadow translator. It supports the shadow behaviour, the conditional flag
 * and the primary and secondary file device properties, and it identifies a shadow by Name only.
 * After the supported set is filled, the constructor clones it into requestedProps, so all four
 * properties start out requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;

import java.util.BitSet;

/**
 * ShadowTranslator for InterBase
 */
public  class InterBaseShadowTranslator extends TranslatorBase
		implements
			Translator{

    /**
     * Constructor for InterBase Shadow translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterBaseShadowTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.SHADOW,
                EnumShadowProperties.class);
        initializeCommon();
        
        // This runs after initializeCommon so the clone contains all four bits. Being a separate
        // BitSet, it can be narrowed without altering supportedProps.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumShadowProperties.ShadowBehaviour.getId());
        supportedProps.set(EnumShadowProperties.IsConditional.getId());
        
        supportedProps.set(EnumShadowProperties.PrimaryFileDevice.getId());
        supportedProps.set(EnumShadowProperties.SecondaryFileDevices.getId());

    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
