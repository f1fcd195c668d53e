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

/**
 * FactoryCustomize is used to return instances of Customize objects.
 */
public final class FactoryCustomize
{
    /**
     * Private Empty Default Constructor - this is a factory class, so no instances of this
     * class should be created.
     *
     */
    private FactoryCustomize()
    {
    }

    /**
     * Used to return the customize object that will identify the graphical elements used for the GUI
     * components that dictate behavior for a given set of types.
     *
     * @param server Server for Customize object.
     * @param ty Type for Customize object.
     * @return A customize object.
     */
    public static Customize create(ServerIdentifier server, EnumObjectType ty)
    {
        // Stays null when the server code is unlisted, or when the per-server factory has nothing
        // for ty. Either case triggers the fallback below.
        Customize retVal = null;
        
        // There is no default branch: unlisted server codes skip straight to the
        // server-independent fallback.
        switch(server.getServerType().getType())
        {
            case 1:
                retVal = FactoryDB2Customize.create(ty);
                break;
            case 2:
                retVal = FactoryOracleCustomize.create(ty);
                break;
            case 3:
                retVal = FactoryOS390Customize.create(ty);
                break;
            // Two codes share the Sybase customizations.
            case 5:
            case 10:
                retVal = FactorySybaseCustomize.create(ty);
                break;
            // Three codes share the SQL Server customizations.
            case 4:
            case 14:
            case 22:
                retVal = FactorySQLServerCustomize.create(ty);
                break;
            case 6:
                retVal = FactoryMySQLCustomize.create(ty);
                break;
        }
        
        // fall back to the server independent permission customizations
        if(retVal == null)
        {
            // Only two object type values have a server-independent customization. Any other type
            // still yields null.
            switch(ty.getValue())
            {
                case 115:
                    // getInstance is used, so callers share one customization object rather than
                    // receiving a new one.
                    retVal = SystemPermissionCustomize.getInstance();
                    break;
                case 116:
                    retVal = ObjectPermissionCustomize.getInstance();
                    break;    
            }
        }
        
        // Can be null, so callers must handle a type that has no customization.
        return retVal;
    }

    // Inner Target Classes
    /**
     * Given an object type, return the type corresponding to the server specified.
     */
    private static final class FactoryDB2Customize extends DB2CustomizeFactory
    {
        /**
         * The nested classes only forward to the named base factory's static create. Static
         * methods are hidden, not overridden, so the call always resolves to that base class.
         */
        protected static Customize create(EnumObjectType ty)
        {
            return DB2CustomizeFactory.create(ty);
        }    
    }
    
    /*
     * Given an object type, return the type corresponding to the server specified.
     */
    private static final class FactoryOS390Customize extends OS390CustomizeFactory
    {
        protected static Customize create(EnumObjectType ty)
        {
            return OS390CustomizeFactory.create(ty);
        }    
    }  

    /*
     * Given an object type, return the type corresponding to the server specified.
     */
    private static final class FactoryMySQLCustomize extends MySQLCustomizeFactory
    {
        protected static Customize create(EnumObjectType ty)
        {
            return MySQLCustomizeFactory.create(ty);
        }
    }

    /*
     * Given an object type, return the type corresponding to the server specified.
     */
    private static final class FactoryOracleCustomize extends OracleCustomizeFactory
    {
        protected static Customize create(EnumObjectType ty)
        {
            return OracleCustomizeFactory.create(ty);
        }
    }

    /*
     * Given an object type, return the type corresponding to the server specified.
     */
    private static final class FactorySybaseCustomize extends SybaseCustomizeFactory
    {
        protected static Customize create(EnumObjectType ty)
        {
            return SybaseCustomizeFactory.create(ty);
        }
    }

    /*
     * Given an object type, return the type corresponding to the server specified.
     */
    private static final class FactorySQLServerCustomize extends SQLServerCustomizeFactory
    {
        protected static Customize create(EnumObjectType ty)
        {
            return SQLServerCustomizeFactory.create(ty);
        }
    }
}
