/*
 * Package-private singleton that FactoryCustomize uses as its fallback for object type value 116
 * when the server factory returns nothing. Its only effect is setting ScriptObjectPrivileges
 * through setBooleanOptionTrue. It is reachable only through getInstance from within this package.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.framework;

import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;

final class ObjectPermissionCustomize extends CustomizeBase implements Customize
{
    private static final ObjectPermissionCustomize INSTANCE = new ObjectPermissionCustomize();

    private ObjectPermissionCustomize()
    {
    }

    static ObjectPermissionCustomize getInstance()
    {
        return INSTANCE;
    }

    @Override
    public void customize(OptionCategory optionSet)
    {
        setBooleanOptionTrue(optionSet.getOption("ScriptObjectPrivileges"));
    }
}
