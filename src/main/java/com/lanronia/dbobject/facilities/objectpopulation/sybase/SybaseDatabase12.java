/*
 * Extends the database populator with a longer column mapping. Besides the parent's fields, it
 * reads a default location, a proxy-update flag, a database type derived from status bits, the
 * last transaction dump and creation timestamps, and the raw status value. The secondary
 * populators, closure, filtering and ordering are inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumDatabaseType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

public class SybaseDatabase12 extends SybaseDatabase
{
	public SybaseDatabase12(EnumObjectType enumObjectType)
	{
		super(enumObjectType);
	}

    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        // The parent's list is replaced rather than extended through super, so the handlers it
        // shares with the parent are repeated here and must be changed in both places.
        invocationHandlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("DatabaseName"));
        invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.DbId, SybaseResourceBundle.getString("DatabaseID"));
        invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.WithDefaultLocation, SybaseResourceBundle.getString("DatabaseDefaultLocation"));
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.ForLoad, SybaseResourceBundle.getString("DatabaseForLoad"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsSuspect, SybaseResourceBundle.getString("DatabaseSuspect"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.InRecovery, SybaseResourceBundle.getString("DatabaseInRecovery"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.ForProxyUpdate, SybaseResourceBundle.getString("DatabaseForProxyUpdate"), IntToBooleanConverter.getInstance());
        invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.Login, SybaseResourceBundle.getString("DatabaseLogin"));
        invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsOffline, SybaseResourceBundle.getString("DatabaseOffline"), IntToBooleanDatabaseOfflineConverter.getInstance());
        // The type is decoded from the status column by DatabaseTypeConverter; a status with
        // neither of its bits leaves the result null.
        invocationHandlerUtility.addEnumTypeHandler(EnumDatabaseProperties.Type, SybaseResourceBundle.getString("DatabaseType"), EnumDatabaseType.class, DatabaseTypeConverter.INSTANCE);
        invocationHandlerUtility.addTimestampHandler(EnumDatabaseProperties.LastDumpTransaction, SybaseResourceBundle.getString("DatabaseLastDumpTran"));
        invocationHandlerUtility.addTimestampHandler(EnumDatabaseProperties.CreateDate, SybaseResourceBundle.getString("DatabaseCreateDate"));
        invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.DatabaseStatus, SybaseResourceBundle.getString("DatabaseStatus"));
    }

    /**
     * Maps a status value to TEMP or ARCHIVE by testing single bits.
     */
    private static final class DatabaseTypeConverter extends EnumConverter
    {
        public static final DatabaseTypeConverter INSTANCE = new DatabaseTypeConverter();

        public Object convert(ObjectRoot objectRoot, Object param)
        {
            // maps the status bits to a database type: 0x100 temp, 0x400000 archive
            int value = Integer.valueOf(param.toString());

            // The temp bit is tested first, so a value with both bits set yields TEMP; for
            // example, 0x100 gives TEMP, 0x400000 gives ARCHIVE, 0x400100 gives TEMP and 0 gives
            // null.
            if ((value & 0x100) == 0x100)
                return EnumDatabaseType.TEMP;

            if ((value & 0x400000) == 0x400000)
                return EnumDatabaseType.ARCHIVE;

            return null;
        }
    }
}
