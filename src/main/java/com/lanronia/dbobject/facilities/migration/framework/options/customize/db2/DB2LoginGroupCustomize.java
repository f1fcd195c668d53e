/*
 * Eagerly created singleton that marks the ScriptSystemPrivileges option of the given category
 * through setBooleanOptionTrue. It has no instance fields, so the one shared INSTANCE carries no
 * per-call state and serves DB2 object type values 21 and 46 alike.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.db2;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class DB2LoginGroupCustomize extends CustomizeBase implements Customize
{
    private static final DB2LoginGroupCustomize INSTANCE = new DB2LoginGroupCustomize();

    private DB2LoginGroupCustomize()
    {
    }

    public static DB2LoginGroupCustomize instance()
    {
        return INSTANCE;
    }

    @Override
    public void customize(OptionCategory optionSet)
    {
        setBooleanOptionTrue(optionSet.getOption("ScriptSystemPrivileges"));
    }
}
