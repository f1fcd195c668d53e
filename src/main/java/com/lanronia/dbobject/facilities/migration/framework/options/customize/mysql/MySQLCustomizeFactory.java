/*
 * Maps object type values to MySQL customizations, and only 42 has one: the MySQLUserCustomize
 * singleton. Every other value returns null, so FactoryCustomize then tries its fallback for 115
 * and 116.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.mysql;

import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.generic.EnumObjectType;

public class MySQLCustomizeFactory
{
    protected MySQLCustomizeFactory()
    {
    }

    protected static Customize create(EnumObjectType enumObjectType)
    {
        switch (enumObjectType.getValue())
        {
            case 42:
                return MySQLUserCustomize.instance();
            default:
                return null;
        }
    }
}
