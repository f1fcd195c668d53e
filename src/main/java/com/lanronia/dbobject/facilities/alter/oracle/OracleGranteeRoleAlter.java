/*
 * Produces Oracle DDL for changes to a role grant: default role membership, the admin option, and
 * a whole replacement default role set. Each handler builds an extract through FactoryExtract for
 * the affected object and appends its create statements to ddl, using a translator chosen for that
 * object type. The admin option handler puts a drop in front when the option is removed.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

/**
 * Alter generator for GranteeRole.
 */
public class OracleGranteeRoleAlter extends OracleExtractBase {
    /**
     * Creates new instance of this class.
     *
     * @param changeTracker <code>ChangeTracker</code> object not null
     * @param server <code>ServerIdentifier</code> not null
     */
    public OracleGranteeRoleAlter(final ChangeTracker changeTracker, final ServerIdentifier server) {
        super(changeTracker, server, OracleGranteeRoleAlter.class);
    }

    private void doDefaultRole(final ChangeType type, final ComparisonResult result, final Collection<String> ddl, final Collection<String> ddlNotEx) {
        final GranteeRole granteeRole = (GranteeRole)result.getModifiedObjectRoot();
        final DefaultRoles defaultRoles = granteeRole.getDefaultRoles();
        // The role name is added to the default role list when the new value is Boolean.TRUE, and
        // removed otherwise, including when the value is null. Create DDL is then generated for
        // the whole DefaultRoles object, not for this role alone.
        if (Boolean.TRUE.equals(result.getValue())) {
            defaultRoles.getDefaultRoles().add(granteeRole.getName());
        } else {
            defaultRoles.getDefaultRoles().remove(granteeRole.getName());
        }
        final Extract extract = FactoryExtract.create(defaultRoles, serverIdentifier, false, false);
        ddl.addAll(extract.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.DEFAULTROLES)));
    }

    private void doAdminOption(final ChangeType type, final ComparisonResult result, final Collection<String> ddl, final Collection<String> ddlNotEx) {
        final GranteeRole granteeRole = (GranteeRole)result.getModifiedObjectRoot();
        //this is a modify, so only drop existing if we are removing the admin option
        final Extract extract = FactoryExtract.create(granteeRole, serverIdentifier, false, false);
        // Old TRUE and new FALSE or null gives drop then create. Old FALSE or null and new TRUE
        // gives create only, and any drop statements always precede the create statements in ddl.
        final boolean hasRemovedAdminOption = Boolean.TRUE.equals(result.getOldValue()) && !Boolean.TRUE.equals(result.getValue());
        if (hasRemovedAdminOption) {
            ddl.addAll(extract.drop());
        }
        ddl.addAll(extract.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE)));
    }

    private void doDefaultRoles(final ChangeType type, final ComparisonResult result, final Collection<String> ddl, final Collection<String> ddlNotEx) {
        final DefaultRoles defaultRoles = (DefaultRoles)result.getValue();
        // A null new value means there is no default role set to write, so ddl stays unchanged.
        if (defaultRoles == null) {
            return;
        }
        final Extract extract = FactoryExtract.create(defaultRoles, serverIdentifier, false, false);
        ddl.addAll(extract.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.DEFAULTROLES)));
    }
}
