/*
 * Eagerly created singleton shared by the three Oracle object type values, setting only
 * ScriptSystemPrivileges through setBooleanOptionTrue. So for value 42 Oracle does not set
 * ScriptObjectPrivileges, unlike the DB2 and MySQL user customizations. It has no instance fields,
 * so sharing INSTANCE carries no per-call state.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.oracle;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class OracleUserGroupRoleCustomize extends CustomizeBase implements Customize
{
    private static final OracleUserGroupRoleCustomize INSTANCE = new OracleUserGroupRoleCustomize();

    private OracleUserGroupRoleCustomize()
    {
    }

    public static OracleUserGroupRoleCustomize instance()
    {
        return INSTANCE;
    }

    @Override
    public void customize(OptionCategory optionSet)
    {
        setBooleanOptionTrue(optionSet.getOption("ScriptSystemPrivileges"));
    }
}
