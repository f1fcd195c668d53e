/*
 * Marks which datafile properties the SybaseIQ translator supports: path, size, reserve, online
 * status and read/write status. All of them become requested by copying the supported set once it
 * is filled. A datafile is identified by its name plus a parent, and the parent translator is told
 * it supports a name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseIQDatafileTranslator extends TranslatorBase implements Translator
{
    SybaseIQDatafileTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.DATAFILE, EnumDatafileProperties.class);
        
        initializeCommon();
        
        // Must follow initializeCommon so the five datafile bits are copied into the requested
        // set.
        requestedProps = (BitSet)supportedProps.clone();        
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumDatafileProperties.Path.getId());
        supportedProps.set(EnumDatafileProperties.Size.getId());
        supportedProps.set(EnumDatafileProperties.Reserve.getId());
        supportedProps.set(EnumDatafileProperties.DatafileOnlineStatus.getId());
        supportedProps.set(EnumDatafileProperties.ReadWriteStatus.getId());
    }
    
    @Override
    protected void initializeIdentifier()
    {        
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The parent part carries a name only; unlike the foreign key and index translators, no
        // parent schema is set.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
            .setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
