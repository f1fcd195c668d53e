/*
 * Sets up the SybaseIQ grantee-group translator, which adds no object properties of its own. Its
 * requested set is therefore a copy of whatever the base constructor left in supportedProps. Its
 * identifier has a name and a parent, and on the parent translator the name is set through
 * setRequestedProperty.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeGroupProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Translator for the SybaseIQ GranteeGroup object.
 * 
 */

class SybaseIQGranteeGroupTranslator extends TranslatorBase implements Translator
{
    SybaseIQGranteeGroupTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.GRANTEEGROUP, 
              EnumGranteeGroupProperties.class);
        
        // With no initializeCommon step, nothing is added between the super call and this copy.
        requestedProps = (BitSet)supportedProps.clone();
    }
    
    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        identifierTranslator.getParentTranslator().setRequestedProperty(EnumIdentifierProperties.Name);
    }
}
