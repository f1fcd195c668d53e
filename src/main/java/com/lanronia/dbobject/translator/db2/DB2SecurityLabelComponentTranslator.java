/*
 * Declares which security label component properties a DB2 translator supports, the same for every
 * server version. The constructor fills the supported bit set and then copies it, so every
 * supported property starts out requested. Identifiers are matched by name alone.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelComponentProperties;

import java.util.BitSet;

class DB2SecurityLabelComponentTranslator extends TranslatorBase implements Translator {

    DB2SecurityLabelComponentTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.SECURITYLABELCOMPONENT, EnumSecurityLabelComponentProperties.class);
        // Must run before the clone below, or the requested set would start out without these
        // bits.
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {

        supportedProps.set(EnumSecurityLabelComponentProperties.SecurityLabelComponentID.getId());
        supportedProps.set(EnumSecurityLabelComponentProperties.CreateTime.getId());
        supportedProps.set(EnumSecurityLabelComponentProperties.Comment.getId());

        supportedProps.set(EnumSecurityLabelComponentProperties.SecurityLabelComponentType.getId());
        supportedProps.set(EnumSecurityLabelComponentProperties.ElementList.getId());


    }

    @Override
    protected void initializeIdentifier() {
        // Only the name is registered; no schema or parent part is added to the identifier.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
