/*
 * Declares which subsystem-parameter properties the OS390 translator supports and requests, and
 * marks the name as the only identifier property. The constructor passes the server type, object
 * type and property enum class to TranslatorBase. It then fills supportedProps with six properties
 * and only after that clones the set into requestedProps, so every supported property is requested
 * by default.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSubsystemParameterProperties;

import java.util.BitSet;

/**
 * OS390SubsystemParameterTranslator - OS390 specific translator for SUBSYSTEMPARAMETER 
 */

class OS390SubsystemParameterTranslator extends TranslatorBase implements Translator {
    
    /**
     * Default OS390SubsystemParameterTranslator constructor
     * @param version
     */
    OS390SubsystemParameterTranslator(ServerVersion version) {
        super(EnumServerType.OS390, version, EnumObjectType.SUBSYSTEMPARAMETER, EnumSubsystemParameterProperties.class);
        initializeCommon();
        
        // The clone must come after initializeCommon, because a copy taken earlier would miss
        // these six bits. The two BitSets are independent afterwards, so a change to one does not
        // reach the other.
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    private void initializeCommon() {
        supportedProps.set(EnumSubsystemParameterProperties.Macro.getId());
        supportedProps.set(EnumSubsystemParameterProperties.ExternalName.getId());
        supportedProps.set(EnumSubsystemParameterProperties.PanalName.getId());
        supportedProps.set(EnumSubsystemParameterProperties.FieldNumber.getId());
        supportedProps.set(EnumSubsystemParameterProperties.Description.getId());
        supportedProps.set(EnumSubsystemParameterProperties.Value.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
}
