/*
 * Returns the one Oracle customization, OracleUserGroupRoleCustomize, for object type values 30,
 * 42 and 46. It returns null for any other value, which hands control to FactoryCustomize's
 * generic fallback.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.oracle;

import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleCustomizeFactory
{
    protected OracleCustomizeFactory()
    {
    }

    protected static Customize create(EnumObjectType enumObjectType)
    {
        switch (enumObjectType.getValue())
        {
            case 30:
            case 42:
            case 46:
                return OracleUserGroupRoleCustomize.instance();
            default:
                return null;
        }
    }
}
