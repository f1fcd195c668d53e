/*
 * Declares the InterBase collation properties, id, character set and comment, and identifies a
 * collation by name only. The constructor fills supportedProps, then clones it into
 * requestedProps, so all three properties start out requested.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumCollationProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class InterBaseCollationTranslator extends TranslatorBase implements Translator
{
    InterBaseCollationTranslator(ServerVersion version) 
    {
        super(EnumServerType.INTERBASE, version, EnumObjectType.COLLATION, EnumCollationProperties.class);
        
        initializeCommon();
        // Must follow initializeCommon, since a clone taken before it would not include the three
        // properties.
        requestedProps = (BitSet) supportedProps.clone(); 
    }

    private void initializeCommon() 
    {    
        supportedProps.set(EnumCollationProperties.Id.getId());
        supportedProps.set(EnumCollationProperties.CharacterSet.getId());
        supportedProps.set(EnumCollationProperties.Comment.getId());
    }
    
    protected void initializeIdentifier() 
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
