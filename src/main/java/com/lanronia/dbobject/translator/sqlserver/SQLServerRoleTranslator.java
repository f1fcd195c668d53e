/*
 * Registers what the translator framework handles for a SQL Server database role: ten role
 * properties, Name and Catalog as identifier parts, and GRANTEEROLE as an extra dependency type.
 * The constructor copies the supported bits into requestedProps, then drops WithOverride and
 * GranteeRoleList, so those two are supported but not requested by default.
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
 * SQLServer role translator
 */
class SQLServerRoleTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerRoleTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.ROLE, EnumRoleProperties.class);
        initializeCommon();
        this.requestedProps = (BitSet)supportedProps.clone();
        // These clears must follow the clone: done earlier, the clone would copy both bits back
        // from supportedProps. The result is that both stay supported while neither is requested
        // by default.
        this.requestedProps.clear(EnumRoleProperties.WithOverride.getId());
        this.requestedProps.clear(EnumRoleProperties.GranteeRoleList.getId());
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumRoleProperties.AuthorizationOwnerName.getId());
        supportedProps.set(EnumRoleProperties.Password.getId());
        supportedProps.set(EnumRoleProperties.PasswordIsEncrypted.getId());
        supportedProps.set(EnumRoleProperties.RoleType.getId());
        supportedProps.set(EnumRoleProperties.FixedDatabaseRole.getId());
        // WithOverride here and GranteeRoleList below are set as supported, but the constructor
        // removes both from the requested copy.
        supportedProps.set(EnumRoleProperties.WithOverride.getId());
        supportedProps.set(EnumRoleProperties.DefaultSchema.getId());
        supportedProps.set(EnumRoleProperties.GranteeRoleList.getId());
        supportedProps.set(EnumRoleProperties.CreateDate.getId());
        supportedProps.set(EnumRoleProperties.UpdateDate.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Only Name and Catalog are marked; no Schema part is marked for a role.
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Calling super first keeps whatever dependency types the base registers. GRANTEEROLE is
        // added on top of them, indexed by getValue() rather than by a property id.
        super.initializeDependencyTypes();
        this.supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
    }
}
