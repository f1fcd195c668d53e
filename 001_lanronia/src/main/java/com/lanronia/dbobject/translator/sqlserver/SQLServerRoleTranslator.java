/*
 * Declares which role properties a SQL Server translator supports and which it requests by
 * default. The constructor gives the base the server type, version, role object type and role
 * property enum, fills the supported bit set, then makes the requested set a copy of it without
 * WithOverride. The two overrides add the Name and Catalog identifier parts and the granted-role
 * dependency type.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.util.BitSet;

/**
 * This class contains array of properties supported for Roles Objects for SQL Server.
 */

class SQLServerRoleTranslator extends TranslatorBase implements Translator {

	SQLServerRoleTranslator(ServerVersion serverVersion) {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);
        // Must run before the clone below, so that the requested set starts from the full
        // supported list.
        initializeCommon();
        requestedProps = (BitSet) supportedProps.clone(); //we make clone and don't just assign pointer of supportedProps to requestedProps, since changing requestedProps should not affect supportedProps
        // WithOverride stays supported, but it is not requested until a caller sets it explicitly.
        requestedProps.clear(EnumRoleProperties.WithOverride.getId());
    }

    private void initializeCommon () {
        supportedProps.set(EnumRoleProperties.AuthorizationOwnerName.getId());
        supportedProps.set(EnumRoleProperties.Password.getId());
        supportedProps.set(EnumRoleProperties.PasswordIsEncrypted.getId());
        supportedProps.set(EnumRoleProperties.RoleType.getId());
        supportedProps.set(EnumRoleProperties.FixedDatabaseRole.getId());
        supportedProps.set(EnumRoleProperties.WithOverride.getId());
        supportedProps.set(EnumRoleProperties.DefaultSchema.getId());
        supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());
        supportedProps.set(EnumRoleProperties.CreateDate.getId());
        supportedProps.set(EnumRoleProperties.UpdateDate.getId());
    }

    @Override
    protected void initializeIdentifier() {
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes() {
	    // Keeps whatever dependency types the base registers and adds GRANTEEROLE on top, using
	    // the object type's value as the bit index.
	    super.initializeDependencyTypes();
	    supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
	}
}
