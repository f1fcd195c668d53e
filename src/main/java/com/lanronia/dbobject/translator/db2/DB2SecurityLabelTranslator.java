/*
 * Declares the fixed set of security label properties a DB2 translator supports, with no version
 * branches, and starts with every one of them requested. Identifier setup is not overridden, so
 * the base class behaviour applies.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumSecurityLabelProperties;

import java.util.BitSet;

class DB2SecurityLabelTranslator extends TranslatorBase implements Translator {

    DB2SecurityLabelTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.SECURITYLABEL, EnumSecurityLabelProperties.class);
        initializeCommon();
        // The clone is an independent copy, so later changes to the requested properties leave the
        // supported set untouched.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumSecurityLabelProperties.SecurityLabelId.getId());
        supportedProps.set(EnumSecurityLabelProperties.CreateTime.getId());
        supportedProps.set(EnumSecurityLabelProperties.Comment.getId());
        supportedProps.set(EnumSecurityLabelProperties.SecurityLabelValue.getId());
    }

}
