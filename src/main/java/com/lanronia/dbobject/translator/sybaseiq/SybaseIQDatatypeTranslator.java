/*
 * Builds the SybaseIQ datatype translator: the constructor passes the server type, version and
 * DATATYPE object kind to the base class, marks four datatype properties as supported and requests
 * all of them, while identifiers are described by their name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Translator for SybaseIQ datatypes. Its property set does not vary with the server version.
 */
public class SybaseIQDatatypeTranslator extends TranslatorBase
{
    protected SybaseIQDatatypeTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.DATATYPE, EnumDatatypeProperties.class);
        
        initializeCommon();
        
        // Cloned after initializeCommon, so all four datatype properties are requested by default.
        requestedProps = (BitSet)supportedProps.clone();
    }

    @Override
    protected void initializeIdentifier()
    {
        // Name is the one identifier property this override marks as both supported and requested.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setRequestedProperty(EnumIdentifierProperties.Name);
    }

    /**
     * Sets one bit per property, at the index given by that property's getId value; setting a bit
     * that is already set has no effect, so a repeated call leaves the set unchanged.
     */
    protected void initializeCommon()
    {
        supportedProps.set(EnumDatatypeProperties.Precision.getId());
        supportedProps.set(EnumDatatypeProperties.UserType.getId());
        supportedProps.set(EnumDatatypeProperties.BaseType.getId());
        supportedProps.set(EnumDatatypeProperties.NullAllowed.getId());
    }
    
}
