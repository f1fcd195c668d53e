/*
 * Declares that Sybase segment usage objects carry database-device and segmap properties and are
 * identified by name and catalog, with both properties requested by default.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSegmentUsageProperties;

import java.util.BitSet;

public class SybaseSegmentUsageTranslator extends TranslatorBase implements Translator
{
	SybaseSegmentUsageTranslator(ServerVersion v)
	{
    	super(EnumServerType.SYBASE, v, EnumObjectType.SEGMENTUSAGE, EnumSegmentUsageProperties.class);
    	initializeCommon();

		// Cloned after initializeCommon so the requested set holds both properties yet stays
		// independent of supportedProps.
		requestedProps = (BitSet) supportedProps.clone();
	}
    
    /**
     * Protected rather than private, so a subclass can override it; the constructor calls it
     * before copying supportedProps.
     */
    protected void initializeCommon()
    { 
    	supportedProps.set(EnumSegmentUsageProperties.DatabaseDevices.getId());
    	supportedProps.set(EnumSegmentUsageProperties.Segmap.getId());
    }
    
    protected void initializeIdentifier()
    {
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }
}
