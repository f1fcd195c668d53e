/*
 * Tells the SybaseIQ framework which index-column properties it handles, key order and sort order,
 * and makes both requested by default. An index column is identified by its name and a parent. The
 * parent translator is marked as supporting both a name and a schema, while the column itself
 * registers no schema.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

class SybaseIQIndexColumnTranslator extends TranslatorBase implements Translator
{
    SybaseIQIndexColumnTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
        
        initializeCommon();

        // Copied after initializeCommon so KeyOrder and SortOrder both start requested; the copy
        // is independent of supportedProps.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
        supportedProps.set(EnumIndexColumnProperties.SortOrder.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        // The schema qualification lives only on the parent part set up below.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
        .setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator())
        .setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
