/*
 * Sets up the Sybase IQ schema translator with no schema-specific properties of its own and an
 * identifier made of Name alone.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.util.BitSet;

class SybaseIQSchemaTranslator 
    extends TranslatorBase implements Translator
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    SybaseIQSchemaTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, p_ServerVersion, EnumObjectType.SCHEMA, EnumSchemaProperties.class);
        initializeCommon();
        // Since initializeCommon adds nothing, this copies supportedProps exactly as the base
        // constructor left it, so both sets hold the same bits.
        this.requestedProps = ((BitSet) this.supportedProps.clone());
    }
    
    /**
     * Sets no bits; a property added here would be picked up by the clone that follows it in the
     * constructor.
     */
    private void initializeCommon()
    {

    }

    @Override
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
