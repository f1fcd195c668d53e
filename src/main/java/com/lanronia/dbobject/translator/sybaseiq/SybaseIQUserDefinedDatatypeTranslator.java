/*
 * Declares the Sybase IQ user-defined datatype properties the translator framework handles: base
 * type and its name, nullability, size, precision, scale, user type and default value, all
 * supported and requested. The datatype is identified by Name alone.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.BitSet;

public class SybaseIQUserDefinedDatatypeTranslator 
    extends TranslatorBase
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    protected SybaseIQUserDefinedDatatypeTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, 
            p_ServerVersion, 
            EnumObjectType.USERDEFINEDDATATYPE, 
            EnumUserDefinedDatatypeProperties.class);
        initializeCommon();
        // Cloned after initializeCommon so the requested set starts with every bit set there,
        // while staying a separate BitSet.
        requestedProps = (BitSet)supportedProps.clone();
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
    /**
     * Protected and overridable; an override would run from the constructor before the subclass's
     * fields are initialized, and the bits it sets are requested only because the clone comes
     * afterwards.
     */
    protected void initializeCommon()
    {
        supportedProps.set(EnumUserDefinedDatatypeProperties.BaseTypeName.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.BaseType.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.NullAllowed.getId());
        supportedProps.set(EnumDatatypeProperties.Size.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.Precision.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.Scale.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.UserType.getId());
        supportedProps.set(EnumUserDefinedDatatypeProperties.DefaultValue.getId());
    }
}
