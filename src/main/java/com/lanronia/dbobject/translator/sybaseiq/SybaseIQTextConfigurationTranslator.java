/*
 * Declares the Sybase IQ text configuration properties the translator framework handles. These are
 * the char and nchar stoplists, the minimum and maximum term length, the term breaker and
 * prefilter external names, an existing configuration name and a comment. All ten supported bits
 * are copied into the requested set, and identifiers are built from Schema and Name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTextConfigurationProperties;

import java.util.BitSet;

public class SybaseIQTextConfigurationTranslator 
    extends TranslatorBase implements Translator
{
    /*
     * Constructor
     * @param p_ServerVersion
     */
    SybaseIQTextConfigurationTranslator(ServerVersion p_ServerVersion)
    {
        super(EnumServerType.SYBASEIQ, 
              p_ServerVersion, 
              EnumObjectType.TEXTCONFIGURATION, 
              EnumTextConfigurationProperties.class);
        initializeCommon();
        // Runs after initializeCommon so each of the ten bits starts out requested; the cloned
        // BitSet lets the requested set be narrowed without changing supportedProps.
        this.requestedProps = (BitSet)this.supportedProps.clone();
    }
    
    /**
     * Private, so the constructor always sets exactly these ten bits and no subclass can change
     * the list through an override.
     */
    private void initializeCommon()
    {
    	supportedProps.set(EnumTextConfigurationProperties.CharStoplist.getId());
    	supportedProps.set(EnumTextConfigurationProperties.Comment.getId());
    	supportedProps.set(EnumTextConfigurationProperties.ExistingConfigName.getId());
    	supportedProps.set(EnumTextConfigurationProperties.MaxTermLength.getId());
    	supportedProps.set(EnumTextConfigurationProperties.MinTermLength.getId());
    	supportedProps.set(EnumTextConfigurationProperties.NCharStoplist.getId());
    	supportedProps.set(EnumTextConfigurationProperties.PrefilterExternalName.getId());
    	supportedProps.set(EnumTextConfigurationProperties.Stoplist.getId());
    	supportedProps.set(EnumTextConfigurationProperties.TermBreaker.getId());
    	supportedProps.set(EnumTextConfigurationProperties.TermBreakerExternalName.getId());
    }
    
    @Override
	protected void initializeIdentifier()
    {
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
    
}
