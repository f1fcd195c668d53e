/*
 * Builds the property sets of the Oracle ASM user translator. Five user properties are marked
 * supported with no version condition, and all of them become the default requested set. The
 * identifier override records that a user is identified by name and sits under a parent that is
 * itself identified by name.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumAsmUserProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class OracleAsmUserTranslator extends TranslatorBase implements Translator 
{
    OracleAsmUserTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.ORACLE, serverVersion, EnumObjectType.ASMUSER, EnumAsmUserProperties.class);
        initializeCommon();
        // Cloned only after initializeCommon, so the requested set equals the full supported set.
        // Changing one BitSet later does not touch the other.
        requestedProps = (BitSet)supportedProps.clone();
    }

    private void initializeCommon()
    {
        supportedProps.set(EnumAsmUserProperties.UserNumber.getId());
        supportedProps.set(EnumAsmUserProperties.CompoundIndex.getId());
        supportedProps.set(EnumAsmUserProperties.Incarnation.getId());
        supportedProps.set(EnumAsmUserProperties.OsID.getId());
        supportedProps.set(EnumAsmUserProperties.IsCascade.getId());
    }

    @Override
    protected void initializeIdentifier()
    {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
