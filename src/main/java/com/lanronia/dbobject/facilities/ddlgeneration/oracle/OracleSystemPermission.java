/*
 * Oracle system-permission generator: the grant, revoke and alternate grant templates are looked
 * up once in the constructor. Permission types listed in PERMISSION_TYPE_MAP count as special and
 * are built by doCreateSpecialPermission with the alternate template and three parameters.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class OracleSystemPermission extends OraclePermission {
    private final String revokeStringType;
    private final String grantStringType;
    private final String alternateGrantStringType;

    public OracleSystemPermission(SystemPermission permission, ServerIdentifier serverIdentifier_) {
        super(permission, serverIdentifier_);
        revokeStringType = OracleResourceBundle.getString("RevokeSystemPermission");
        grantStringType = OracleResourceBundle.getString("GrantSystemPermission");
        alternateGrantStringType = OracleResourceBundle.getString("AlternateGrantSystemPermission");
    }

    private static final String ADMINISTER_RESOURCE_MANAGER = "ADMINISTER RESOURCE MANAGER";
    private static final String ADMINISTER_RESOURCE_MANAGER_PARAM = "ADMINISTER_RESOURCE_MANAGER";
    /**
     * Maps a permission type that needs the alternate grant form to the token passed as its
     * parameter; only ADMINISTER RESOURCE MANAGER is listed.
     */
    private static final HashMap<String, String> PERMISSION_TYPE_MAP = new HashMap();
    static {
        PERMISSION_TYPE_MAP.put(ADMINISTER_RESOURCE_MANAGER, ADMINISTER_RESOURCE_MANAGER_PARAM);
    }

    /**
     * True only for types that are keys in PERMISSION_TYPE_MAP; any other type uses the regular
     * grant path.
     */
    protected boolean isSpecialPermission() {
        return PERMISSION_TYPE_MAP.containsKey(permission.getPermissionType());
    }

    /**
     * Parameters, in order: grantee, mapped token, then "true" or "false"; a null extended-action
     * flag counts as false.
     */
    protected Collection<String> doCreateSpecialPermission(Translator translator, Collection<String> parameters) {
        List result = CollectionUtils.createLinkedList(getAlternateGrantStringType());
        String value = (String) PERMISSION_TYPE_MAP.get(permission.getPermissionType());
        parameters.add(permission.getGranteeName());
        parameters.add(value);
        if (Boolean.TRUE.equals(permission.getIsActionExtended()))
            parameters.add("true");
        else {
            parameters.add("false");
        }
        return result;
    }

    protected final String getAlternateGrantStringType() {
        return alternateGrantStringType;
    }

    public final String getGrantStringType() {
        return grantStringType;
    }

    public final String getRevokeStringType() {
        return revokeStringType;
    }

    public String getDenyStringType() {
        return null;
    }

    /**
     * Adds one empty placeholder parameter for each create call.
     */
    public void addCreateParams(Permission permission, Collection<String> parameters, Translator translator) {
        parameters.add("");
    }

    public final boolean isSystemPermission() {
        return true;
    }
}
