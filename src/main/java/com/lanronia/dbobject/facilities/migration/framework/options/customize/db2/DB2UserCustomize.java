/*
 * Shared singleton for DB2 object type value 42 that sets both ScriptObjectPrivileges and
 * ScriptSystemPrivileges through setBooleanOptionTrue. In one call it does the work of
 * ObjectPermissionCustomize and SystemPermissionCustomize together. INSTANCE is created eagerly
 * and holds no fields, so every caller gets the same object.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.db2;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.CustomizeBase;

public final class DB2UserCustomize extends CustomizeBase implements Customize
{
    private static final DB2UserCustomize INSTANCE = new DB2UserCustomize();

    private DB2UserCustomize()
    {
    }

    public static DB2UserCustomize instance()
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
