/*
 * Sets up the Sybase translator for a grantee group. It reuses the grantee-role property enum yet
 * adds no properties of its own. Such an entry is identified by its name and by the name of its
 * parent.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

public class SybaseGranteeGroupTranslator extends TranslatorBase implements Translator {

    SybaseGranteeGroupTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.GRANTEEGROUP, EnumGranteeRoleProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
    }

    /**
     * Left empty, so supportedProps stays as the base constructor left it, and requestedProps
     * becomes a copy of exactly that.
     */
    private void initializeCommon() {
    }

    protected void initializeIdentifier() {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        identifierTranslator.getParentTranslator().setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
