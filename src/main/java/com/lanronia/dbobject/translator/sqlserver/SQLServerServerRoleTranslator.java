/*
 * Declares server-level role properties for SQL Server, where the supported set grows with the
 * server's major version, and decides whether Owner applies to a given role. The constructor fills
 * supportedProps, copies it into requestedProps, then removes GranteeRoleList so it is supported
 * but not requested by default. Identifiers are Name and Catalog, and GRANTEEROLE is added as a
 * dependency type.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumServerRoleProperties;

import java.util.BitSet;

/**
 * SQLServer server role translator
 */
class SQLServerServerRoleTranslator extends TranslatorBase implements Translator
{
    /** Role that is public to all */
    private static final String PUBLIC = "public";
    
    /**
     * Constructor
     * @param serverVersion
     */
    SQLServerServerRoleTranslator(ServerVersion serverVersion)
    {
        super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.SERVERROLE, EnumServerRoleProperties.class);
        initializeCommon();
        this.requestedProps = (BitSet)supportedProps.clone();
        // Must follow the clone; clearing before it would be undone when supportedProps is copied
        // back in. GranteeRoleList stays supported.
        this.requestedProps.clear(EnumServerRoleProperties.GranteeRoleList.getId());
    }
    
    /**
     * Initializes properties specific to the server version chosen
     */
    private void initializeCommon()
    {
        supportedProps.set(EnumServerRoleProperties.Description.getId());
        supportedProps.set(EnumServerRoleProperties.GranteeRoleList.getId());
        // The check reads serverVersion after the super(...) call has run. For example, major 10
        // supports only Description and GranteeRoleList, while major 11 or higher also gets the
        // three bits from initializeV11.
        if(this.serverVersion.getMajor() >= 11)
        {
            initializeV11();
        }
    }

    /**
     * Handles initialization of properties supported in major version 11 or higher
     */
    private void initializeV11()
    {
        // PrincipalId, Owner and IsFixedRole are supported only when the major version is 11 or
        // more, so on older servers they are neither supported nor requested.
        supportedProps.set(EnumServerRoleProperties.PrincipalId.getId());
        supportedProps.set(EnumServerRoleProperties.Owner.getId());
        supportedProps.set(EnumServerRoleProperties.IsFixedRole.getId());
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
     */
    @Override
    protected void initializeIdentifier()
    {
        // Name and Catalog are marked; no Schema part is marked for a server role.
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
    }

    @Override
    protected void initializeDependencyTypes()
    {
        // Keeps the base dependency types and adds GRANTEEROLE by its getValue() index.
        super.initializeDependencyTypes();
        this.supportedDependencyTypes.set(EnumObjectType.GRANTEEROLE.getValue());
    }

    @Override
    public boolean isPropertyApplicable(EnumTranslatorProperties translatorProperty, ObjectRoot root)
    {
        // root must be a ServerRole, or the cast throws ClassCastException before any check.
        ServerRole serverRole = (ServerRole)root;
        // The false default is always replaced, because both branches below assign retVal.
        boolean retVal = false;
        if(EnumServerRoleProperties.Owner.equals(translatorProperty))
        {
            // Owner applies only to a role that is not fixed and whose name is not exactly
            // "public". The comparison is case-sensitive, so "PUBLIC" passes, and a null name
            // counts as not public. For example, a fixed role gives false, while a non-fixed role
            // named "auditors" gives true.
            retVal = !serverRole.isFixedRole() && !PUBLIC.equals(serverRole.getName());
        }
        else
        {
            // Every property other than Owner is decided by the base class's two-argument method.
            retVal = super.isPropertyApplicable(translatorProperty, root);
        }
        return retVal;
    }
}
