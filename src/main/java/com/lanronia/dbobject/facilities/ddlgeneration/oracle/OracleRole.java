/*
 * Builds the Oracle DDL to create or drop a role. Create adds the role's full name and then
 * chooses a CREATE template by the numeric identification type; password and package types also
 * add one more parameter. If grantee roles are requested, the result then gets one GRANT statement
 * for each grantee-role entry whose parent is a role, followed by the statements a separate
 * extractor generates for each DEFAULTROLES entry. Drop adds only the quoted role name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

public class OracleRole extends RoleExtractBase {

    protected OracleRole(Role eObjectRoot, ServerIdentifier serverIdentifier) {
        super(eObjectRoot, serverIdentifier);
    }

    protected Collection<String> doDrop(Translator translator, Collection<String> input) {
        input.add(quoteName.quote(role.getName()));
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropRole"));
    }

    private Collection<String> getCreateRoleStatement(Collection<String> input) {
        // Type codes map to templates as follows: 1 unidentified, 2 password, 3 external, 4 global
        // and 5 package. Any other code throws InvalidRoleType.
        switch (role.getIdentificationType_().getValue()) {
        case 1: {
                return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateUnidentifiedRole"));
            }

        case 2: {
                // A password-identified role must have a password, and that password becomes the
                // second input entry, after the full name.
                throwInvalidObjectStateOnNull(role.getPassword(), EnumRoleProperties.Password);
                input.add(role.getPassword());
    
                Boolean isEncrypted = role.isPasswordIsEncrypted();
                // A null encryption flag is treated as encrypted, so only an explicit false
                // selects the plain-password template.
                if (isEncrypted == null || isEncrypted.booleanValue())
                    return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateIdentifiedPasswordEncryptedRole"));
                else
                    return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateIdentifiedPasswordRole"));
            }

        case 3:
            return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateIdentifiedExternalRole"));

        case 4:
            return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateIdentifiedGlobalRole"));

        case 5: {
                // Package identification is accepted only when the server's major version is 9 or
                // higher. For example, a major version of 8 throws the same InvalidRoleType error
                // as an unknown code.
                if (serverIdentifier.getServerVersion().getMajor() >= 9) {
                    throwInvalidObjectStateOnNull(role.getPackageName(), EnumRoleProperties.PackageName);

                    // The owner and the package are passed as one dotted string, which forms the
                    // second input entry.
                    input.add(role.getPackageOwner() + '.' + role.getPackageName());
                    return CollectionUtils.createLinkedList(OracleResourceBundle.getString("CreateIdentifiedPackageRole"));

                } else {
                    throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidRoleType"));
                }
            }

        default: {
                throw new DDLRuntimeException(DDLResourceBundle.getString("InvalidRoleType"));
            }
        }
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> input) {
        // The full name must be the first input entry, because the type-specific password or
        // package parameter follows it.
        addFullObjectName(input);

        // The identification type is checked here so that a role without one fails with an
        // invalid-state error instead of failing inside the switch.
        throwInvalidObjectStateOnNull(role.getIdentificationType(), EnumRoleProperties.IdentificationType);
        Collection<String> initialDDL = getCreateRoleStatement(input);
        addGrants(translator, initialDDL);
        return initialDDL;
    }

    private void addGrants(Translator translator, Collection<String> initialDDL) {
        if (translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList)) {
            String fullName = getObjectFullName();
            List<ObjectRoot> granteeRoleList = role.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
            // Returning here also skips the default-roles statements, so they are produced only
            // when grantee roles exist.
            if (granteeRoleList == null)
                return;
            for (ObjectRoot granteeRoleRoot : granteeRoleList) {
                GranteeRole granteeRole = (GranteeRole) granteeRoleRoot;
                String fullGrantOnName = quoteName.quote(granteeRole.getName());

                ObjectIdentifier granteeObjectId = granteeRole.getObjectIdentifier().getParent();
                // Only entries whose parent identifier is a ROLE produce a grant statement. All
                // other parents are ignored.
                if (null != granteeObjectId && granteeObjectId.getType_().equals(EnumObjectType.ROLE)) {
                    // An entry with the same quoted name as this role's full name is skipped, so
                    // no self-grant statement is generated.
                    if (fullName.compareTo(fullGrantOnName) == 0)
                        continue;

                    // The third template argument is either the admin-option text or an empty
                    // string, depending on the entry's admin flag.
                    initialDDL.add(MessageFormat.format(OracleResourceBundle.getString("GrantRole"), new Object[] { fullName,
                            fullGrantOnName,
                            granteeRole.isAdminOption() ? OracleResourceBundle.getString("WithAdminOption") : "" }));
                }
            }

            List<ObjectRoot> defaultRolesList = role.getUsedBy().getObjects(EnumObjectType.DEFAULTROLES);
            if (defaultRolesList != null) {
                for (ObjectRoot defaultRolesRoot : defaultRolesList) {
                    DefaultRoles defaultRoles = (DefaultRoles) defaultRolesRoot;
                    // Each DEFAULTROLES object is handed to its own extractor, created by
                    // FactoryExtract with a translator for that type. All of the statements it
                    // creates are appended after the grants.
                    if (defaultRoles != null)
                        initialDDL.addAll(
                                FactoryExtract.create(
                                        defaultRoles,
                                        serverIdentifier, false, false ).create(
                                                FactoryTranslator.create(serverIdentifier,
                                                        EnumObjectType.DEFAULTROLES)));
                }
            }
        }
    }
}
