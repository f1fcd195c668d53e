/*
 * Declares which database-option properties the SybaseIQ translator supports and how an option is
 * identified. The constructor marks IsDefault, Type and Value as supported, then copies that set
 * so every supported property starts out requested. The identifier override registers schema,
 * specific name, name and parent, and gives the parent only a name.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseIQDatabaseOptionTranslator extends TranslatorBase implements Translator
{
    public SybaseIQDatabaseOptionTranslator(ServerVersion version)
    {
        super(EnumServerType.SYBASEIQ, version, EnumObjectType.DATABASEOPTION,
              EnumDatabaseOptionProperties.class);

        initializeCommon();

        // Cloning gives requestedProps its own copy of the bits, so later changes to either set
        // leave the other alone. It must come after initializeCommon, or those three properties
        // would be supported but not requested.
        requestedProps = (BitSet)supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumDatabaseOptionProperties.IsDefault.getId());
        supportedProps.set(EnumDatabaseOptionProperties.Type.getId());
        supportedProps.set(EnumDatabaseOptionProperties.Value.getId());

    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
