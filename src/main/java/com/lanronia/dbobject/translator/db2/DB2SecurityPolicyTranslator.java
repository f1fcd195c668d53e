/*
 * Describes DB2 security policies: which properties a translator supports, which object kinds may
 * appear as dependencies, and that the identifier is the name alone. The constructor fills the
 * supported set before copying it into the requested set, so every supported property starts out
 * requested.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;

import java.util.BitSet;

class DB2SecurityPolicyTranslator extends TranslatorBase implements Translator {

    DB2SecurityPolicyTranslator(final ServerVersion version) {
        super(EnumServerType.DB2, version, EnumObjectType.SECURITYPOLICY, EnumSecurityPolicyProperties.class);
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {

        supportedProps.set(EnumSecurityPolicyProperties.SecurityPolicyID.getId());
        supportedProps.set(EnumSecurityPolicyProperties.CreateTime.getId());
        supportedProps.set(EnumSecurityPolicyProperties.Comment.getId());
        supportedProps.set(EnumSecurityPolicyProperties.SecurityPolicyAction.getId());
        supportedProps.set(EnumSecurityPolicyProperties.Components.getId());

    }

    @Override
    protected void initializeDependencyTypes() {
        // Keeps whatever dependency kinds the base class registers and adds tables, columns and
        // security label components on top.
        super.initializeDependencyTypes();
        supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
        supportedDependencyTypes.set(EnumObjectType.COLUMN.getValue());
        supportedDependencyTypes.set(EnumObjectType.SECURITYLABELCOMPONENT.getValue());

    }

    @Override
    protected void initializeIdentifier() {
        // One-part identifier: name only, with no schema.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
