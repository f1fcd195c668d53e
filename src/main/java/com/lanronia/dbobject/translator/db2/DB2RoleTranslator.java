/*
 * Declares the DB2 role properties, the authorization owner name and the creation date, for every
 * server version. It copies them into requestedProps and identifies a role by name only.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

public class DB2RoleTranslator
    extends TranslatorBase
    implements Translator {

    DB2RoleTranslator(ServerVersion serverVersion) {
        super(EnumServerType.DB2, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);

        initializeCommon();

        // The clone gives requestedProps its own copy, so both properties start out requested.
        requestedProps = (BitSet) supportedProps.clone();
    }

    private void initializeCommon() {
        supportedProps.set(EnumRoleProperties.AuthorizationOwnerName.getId());
        supportedProps.set(EnumRoleProperties.CreateDate.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    }

}
