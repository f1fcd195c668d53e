/*
 * Sets up the InterBase default roles translator. It supports a single property, DefaultRoles, and
 * identifies the object by Name. The constructor clones the filled supported set into
 * requestedProps, so that one property starts out requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDefaultRolesProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * DefaultRole Translator for Interbase.
 */
class InterbaseDefaultRolesTranslator extends TranslatorBase
		implements
			Translator{

    /**
     * Constructor for InterBase Default Roles translator. Initialize supported property set. 
     * @param version database version. 
     */
    InterbaseDefaultRolesTranslator(ServerVersion version) {
        super(EnumServerType.INTERBASE, version, EnumObjectType.DEFAULTROLES,
                EnumDefaultRolesProperties.class);
        initializeCommon();
        
        // This runs after initializeCommon so the DefaultRoles bit is copied. The clone is
        // independent, so clearing it in requestedProps leaves it supported.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumDefaultRolesProperties.DefaultRoles.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
