/*
 * Sets up the InterBase translator for index columns. The constructor marks KeyOrder as the only
 * supported property, then copies the supported set into the requested set, so every supported
 * property starts out requested. The identifier accepts a name and a parent, and the parent's
 * identifier accepts a name.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.util.BitSet;

/**
 * A IndexColumn Translator that translates InterBaseIndexColumn objects.
 *
 */
public class InterBaseIndexColumnTranslator extends TranslatorBase
{
    /**
     * @param serverVersion
     */
    public InterBaseIndexColumnTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.INDEXCOLUMN, EnumIndexColumnProperties.class);
        initializeCommon();
        // The clone is a separate BitSet, so later edits to requestedProps leave supportedProps
        // alone. It must follow initializeCommon, or requestedProps would lack KeyOrder.
        requestedProps = (BitSet) supportedProps.clone();
    }
    
    private void initializeCommon()
    {
        supportedProps.set(EnumIndexColumnProperties.KeyOrder.getId());
    }
    
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
