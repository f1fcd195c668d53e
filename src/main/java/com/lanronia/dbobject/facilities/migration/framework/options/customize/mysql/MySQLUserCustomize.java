/*
 * Eagerly created singleton for MySQL object type value 42 that sets both ScriptObjectPrivileges
 * and ScriptSystemPrivileges with setBooleanOptionTrue. These are the same two options
 * DB2UserCustomize sets for that value. It holds no fields, so one shared INSTANCE serves all
 * calls.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.mysql;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class MySQLUserCustomize extends CustomizeBase implements Customize
{
    private static final MySQLUserCustomize INSTANCE = new MySQLUserCustomize();

    private MySQLUserCustomize()
    {
    }

    public static MySQLUserCustomize instance()
    {
        return INSTANCE;
    }

    @Override
    public void customize(OptionCategory optionSet)
    {
        setBooleanOptionTrue(optionSet.getOption("ScriptObjectPrivileges"));
        setBooleanOptionTrue(optionSet.getOption("ScriptSystemPrivileges"));
    }
}
