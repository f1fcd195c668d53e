/*
 * Configures the Sybase translator for a role granted to a grantee. Its six supported properties
 * cover the id, the default-role and admin-option flags, a sync action, and whether the grantee is
 * a user or a login. The entry is identified by name under a parent that is itself identified by
 * name only.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SybaseGranteeRoleTranslator extends TranslatorBase implements Translator {

    SybaseGranteeRoleTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SYBASE, serverVersion, EnumObjectType.GRANTEEROLE, EnumGranteeRoleProperties.class);
        initializeCommon();
        // requestedProps copies supportedProps after the six bits are set, so all of them start
        // requested.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumGranteeRoleProperties.Id.getId());
        supportedProps.set(EnumGranteeRoleProperties.DefaultRole.getId());
        supportedProps.set(EnumGranteeRoleProperties.SyncAction.getId());
        supportedProps.set(EnumGranteeRoleProperties.AdminOption.getId());
        supportedProps.set(EnumGranteeRoleProperties.IsUser.getId());
        supportedProps.set(EnumGranteeRoleProperties.IsLogin.getId());
    }

    protected void initializeIdentifier() {

        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);

        // After Parent is enabled, the parent's translator is cast to IdentifierTranslatorBase to
        // reach setSupportedProperty. Only its Name is enabled.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

        ((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    }
}
