/*
 * Picks the single Customize object that adjusts migration options for one object type on one
 * server. create first dispatches on the server's numeric type code to a per-database factory;
 * codes 4 and 14 share one factory, as do 5 and 10. If that gives nothing, including for any code
 * without a case, it falls back on two object type values handled for every server. The private
 * nested subclasses let this class call the per-database factories' protected static create
 * methods from another package.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.Customize;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.db2.DB2CustomizeFactory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.mysql.MySQLCustomizeFactory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.oracle.OracleCustomizeFactory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.os390.OS390CustomizeFactory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.sqlserver.SQLServerCustomizeFactory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.sybase.SybaseCustomizeFactory;
import com.lanronia.dbobject.generic.EnumObjectType;

public final class FactoryCustomize
{
    private FactoryCustomize()
    {
    }

    /**
     * Returns null when neither the server factory nor the fallback matches, so callers must check
     * the result. Example: server code 6 with object type value 115 goes to the MySQL factory,
     * which answers only value 42 and returns null, so the fallback then returns
     * SystemPermissionCustomize.
     */
    public static Customize create(ServerIdentifier serverIdentifier, EnumObjectType enumObjectType)
    {
        // Stays null for a server code with no case below, which sends every such server straight
        // to the fallback.
        Customize customize = null;

        switch (serverIdentifier.getServerType().getType())
        {
            case 1:
            {
                customize = FactoryDB2Customize.create(enumObjectType);
                break;
            }
            case 2:
            {
                customize = FactoryOracleCustomize.create(enumObjectType);
                break;
            }
            case 3:
            {
                customize = FactoryOS390Customize.create(enumObjectType);
                break;
            }
            case 4:
            case 14:
            {
                customize = FactorySQLServerCustomize.create(enumObjectType);
                break;
            }
            case 5:
            case 10:
            {
                customize = FactorySybaseCustomize.create(enumObjectType);
                break;
            }
            case 6:
            {
                customize = FactoryMySQLCustomize.create(enumObjectType);
                break;
            }
        }

        // Fall back to the generic permission customizations when the server has none for this type
        if (customize == null)
        {
            // Any value other than 115 or 116 leaves customize null, and create returns null.
            switch (enumObjectType.getValue())
            {
                case 115:
                {
                    customize = SystemPermissionCustomize.getInstance();
                    break;
                }
                case 116:
                {
                    customize = ObjectPermissionCustomize.getInstance();
                    break;
                }
            }
        }

        return customize;
    }

    /**
     * Each nested subclass redeclares create with the same signature and delegates to its
     * superclass. Being a subclass is what makes the protected static method callable from this
     * package, and nesting them privately keeps that access inside FactoryCustomize.
     */
    private static final class FactorySQLServerCustomize extends SQLServerCustomizeFactory
    {
        protected static Customize create(EnumObjectType enumObjectType)
        {
            return SQLServerCustomizeFactory.create(enumObjectType);
        }
    }

    private static final class FactorySybaseCustomize extends SybaseCustomizeFactory
    {
        protected static Customize create(EnumObjectType enumObjectType)
        {
            return SybaseCustomizeFactory.create(enumObjectType);
        }
    }

    private static final class FactoryOracleCustomize extends OracleCustomizeFactory
    {
        protected static Customize create(EnumObjectType enumObjectType)
        {
            return OracleCustomizeFactory.create(enumObjectType);
        }
    }

    private static final class FactoryMySQLCustomize extends MySQLCustomizeFactory
    {
        protected static Customize create(EnumObjectType enumObjectType)
        {
            return MySQLCustomizeFactory.create(enumObjectType);
        }
    }

    private static final class FactoryOS390Customize extends OS390CustomizeFactory
    {
        protected static Customize create(EnumObjectType enumObjectType)
        {
            return OS390CustomizeFactory.create(enumObjectType);
        }
    }

    private static final class FactoryDB2Customize extends DB2CustomizeFactory
    {
        protected static Customize create(EnumObjectType enumObjectType)
        {
            return DB2CustomizeFactory.create(enumObjectType);
        }
    }
}
