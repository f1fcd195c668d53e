/*
 * Maps an object type value to a DB2 customization. Values 21 and 46 share the
 * DB2LoginGroupCustomize singleton, and 42 gets DB2UserCustomize. Any other value yields null, so
 * FactoryCustomize falls back to its generic pair.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.db2;

import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2CustomizeFactory
{
    protected DB2CustomizeFactory()
    {
    }

    protected static Customize create(EnumObjectType enumObjectType)
    {
        switch (enumObjectType.getValue())
        {
            case 21:
            case 46:
                return DB2LoginGroupCustomize.instance();
            case 42:
                return DB2UserCustomize.instance();
            default:
                return null;
        }
    }
}
