/*
 * Declares which blob filter properties an InterBase translator supports: input and output type,
 * entry point, module name and comment. The name is the only identifier property. The constructor
 * passes the object type and property enum to TranslatorBase, fills supportedProps, then copies it
 * into requestedProps so each supported property starts out requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumBlobFilterProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseBlobFilterTranslator extends TranslatorBase
{ 
    protected InterBaseBlobFilterTranslator(ServerVersion version)
    {
        super(EnumServerType.INTERBASE, version, EnumObjectType.BLOBFILTER, EnumBlobFilterProperties.class);
        initializeCommon();        
        // Cloned only after initializeCommon, because a copy taken earlier would miss the five
        // properties.
        requestedProps = (BitSet) supportedProps.clone();
    }

    protected void initializeCommon()
    {
        supportedProps.set(EnumBlobFilterProperties.InputType.getId());
        supportedProps.set(EnumBlobFilterProperties.OutputType.getId());
        supportedProps.set(EnumBlobFilterProperties.EntryPoint.getId());
        supportedProps.set(EnumBlobFilterProperties.ModuleName.getId());
        supportedProps.set(EnumBlobFilterProperties.Comment.getId());
    }
    
    /**
     * Only the name is marked as an identifier property, so a blob filter is identified without a
     * parent.
     */
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
