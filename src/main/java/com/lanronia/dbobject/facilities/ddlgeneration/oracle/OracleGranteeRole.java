package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.GranteeRoleExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.util.Collection;

/**
 *
 * Models the GrantedRoleSystemPrivileges and GrantedRoleObjectPrivileges
 *
 */
public class OracleGranteeRole extends GranteeRoleExtractBase
{

    /**
     * Stores the role and server through the base class. All DDL pieces below read from
     * granteeRole and quoteName.
     */
    protected OracleGranteeRole(GranteeRole granteeRole, ServerIdentifier serverIdentifier) {
        super(granteeRole, serverIdentifier);
    }

    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> prefixSegments) {
        return null;
    }

    protected Collection<String> doDrop(Translator translator, Collection<String> prefixSegments) {
        // The parent is checked first because both branches below call getParent() without a null
        // check.
        throwInvalidObjectStateOnNullParent(granteeRole);

        // The order of the two quoted names follows the parent type: role then user when the
        // parent is a USER, parent then role otherwise. The template fills its slots in the order
        // segments were added, so swapping the two adds swaps grantor and grantee in the output.
        if(granteeRole.getObjectIdentifier().getParent().getType_() == EnumObjectType.USER) {
            //We are not a Grantee Role and we are looking for the segment of the statement.
            prefixSegments.add(this.quoteName.quote(granteeRole.getName()));
            prefixSegments.add(this.quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
        } else {
            //We are for example a Grantee Role Object Privilege and we are looking for the segment of the statement.
            prefixSegments.add(this.quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
            prefixSegments.add(this.quoteName.quote(granteeRole.getName()));
        }
        
        // The revoke template is filled from the two name segments added above, with no
        // admin-option segment.
        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("GranteeRoleRevoke"));
    }
    protected Collection<String> doExists(Collection<String> prefixSegments) {
        return null;
    }

    protected Collection<String> doCreate(Translator translator, Collection<String> prefixSegments) {
        throwInvalidObjectStateOnNullParent(granteeRole);

        // Same ordering rule as doDrop: the parent type decides which name goes first.
        if(granteeRole.getObjectIdentifier().getParent().getType_() == EnumObjectType.USER) {
            //We are not a Grantee Role and we are looking for the segment of the statement.
            prefixSegments.add(this.quoteName.quote(granteeRole.getName()));
            prefixSegments.add(this.quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
        } else {
            //We are for example a Grantee Role Object Privilege and we are looking for the segment of the statement.
            prefixSegments.add(this.quoteName.quote(granteeRole.getObjectIdentifier().getParent().getName()));
            prefixSegments.add(this.quoteName.quote(granteeRole.getName()));
        }
        
        // The admin-option segment goes after both names, and only when addPropertyIfValid accepts
        // it. The grant template must therefore cope with two or three segments.
        String key = OracleResourceBundle.getString("GranteeRoleGrant");
        //GranteeRole has an AdminOption
        TranslatorHelper.addPropertyIfValid(translator, EnumGranteeRoleProperties.AdminOption, Boolean.valueOf(granteeRole.isAdminOption()),
                prefixSegments, OracleResourceBundle.getString("GranteeWithAdmin"));

        return CollectionUtils.createLinkedList(key);
    }
}
