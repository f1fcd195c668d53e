/*
 * Populates SQL Server Database objects at server level. getParameters maps the database name,
 * creation date, flags and settings from the server-specific query, and adds the last-dump
 * timestamp only when its source column is accessible. getSecondaryPopulators adds child or
 * follow-up populators for options, file groups with log devices, size statistics and transaction
 * log sizes, each only when the translator requests a matching property. The class is its own
 * closure, setting each identifier's catalog to the database name. It leaves catalog names
 * unquoted and reports no WHERE clause and no required catalog.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.DatabaseOptionObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerDatabase extends ServerObjectPopulationBaseImpl implements ObjectClosure
{
	public SQLServerDatabase(EnumObjectType objectType) 
	{
		super(objectType);
	}
	@Override
	protected String getMessage()
	{
		// The query comes from SQLServerObjectPopulationBaseImpl.getQueryString with the server,
		// not from a plain bundle lookup.
		return SQLServerObjectPopulationBaseImpl.getQueryString("DatabaseQuery", server);
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Database.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) 
	{
		invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("DatabaseName"));
		invocationHandlerUtility.addTimestampHandler(EnumDatabaseProperties.CreateDate, 
				SQLServerResourceBundle.getString("DatabaseCreateDate"));
		
		// Only the LastDumpTransaction handler depends on this accessibility check; every other
		// handler is registered unconditionally.
		if(isColumnAccessible(
				SQLServerResourceBundle.getString("DatabaseLastDumpTransactionTable"),
				SQLServerResourceBundle.getString("DatabaseLastDumpTransactionDatabaseName")))
		{
			invocationHandlerUtility.addTimestampHandler(EnumDatabaseProperties.LastDumpTransaction, 
					SQLServerResourceBundle.getString("DatabaseLastDumpTransaction"));
		}
		// ForLoad and IsOffline arrive as integers and are turned into booleans by
		// IntToBooleanConverter. UserAccess is mapped onto EnumDBUserModeType.
		invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.ForLoad, SQLServerResourceBundle.getString("DatabaseForLoad"), IntToBooleanConverter.getInstance());
		invocationHandlerUtility.addIntHandler(EnumDatabaseProperties.CmptLevel, SQLServerResourceBundle.getString("DatabaseComponentLevel"));
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.CollateName, SQLServerResourceBundle.getString("DatabaseCollateName"));
		invocationHandlerUtility.addStringHandler(EnumDatabaseProperties.Login, SQLServerResourceBundle.getString("DatabaseLogin"));
		invocationHandlerUtility.addIntBooleanHandler(EnumDatabaseProperties.IsOffline, SQLServerResourceBundle.getString("DatabaseIsOffline"), IntToBooleanConverter.getInstance());
		invocationHandlerUtility.addEnumTypeHandler(EnumDatabaseProperties.UserAccess,SQLServerResourceBundle.getString("DatabaseUserAccess"), EnumDBUserModeType.class);
	}
	
	/**
	 * Builds the options child with a DatabaseOptionObserver over the objectRootManager field,
	 * sharing this populator's observable and passing itself as parent.
	 */
	protected SQLServerDatabaseOption getDatabaseOptions()
	{
		return new SQLServerDatabaseOption(new DatabaseOptionObserver(objectRootManager), this.observable, this);
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populatorList) 
	{
		// This local hides the objectRootManager field. The file group and log device populators
		// below use the local, while getDatabaseOptions reads the field.
		IObjectRootManager objectRootManager = this.getObjectRootManager();
		
		if (translator.isPropertyRequested(EnumDatabaseProperties.Options))
			populatorList.add(new SecondaryChildLoadPopulator(getDatabaseOptions()));
		
		if (translator.isPropertyRequested(EnumDatabaseProperties.FileGroups)) 
		{
			// Major version 10 or later uses SQLServerDatabaseFileGroup10, and 9 or lower uses
			// SQLServerDatabaseFileGroup. Both get a FileGroupObserver with this populator's error
			// notifier.
			if (server.getServerVersion().getMajor() > 9) 
				populatorList.add(new SecondaryChildLoadPopulator(new SQLServerDatabaseFileGroup10(new SQLServerDatabaseFileGroup.FileGroupObserver(objectRootManager, getErrorNotifier()), observable, this)));
			else 
				populatorList.add(new SecondaryChildLoadPopulator(new SQLServerDatabaseFileGroup(new SQLServerDatabaseFileGroup.FileGroupObserver(objectRootManager , getErrorNotifier()), observable, this)));
			
			// A log device populator is added alongside file groups, and only when FileGroups is
			// requested. setLogDevicesOnly(true) limits it to log devices.
			SQLServerDatabaseFileDevice logFileDevicePopulator = new SQLServerDatabaseFileDevice(objectRootManager, new SQLServerDatabaseFileDevice.LogFileDeviceObserver(objectRootManager), observable, this);
			logFileDevicePopulator.setLogDevicesOnly(true);
			
			populatorList.add(new SecondaryChildLoadPopulator(logFileDevicePopulator));
		}

		// Any one of the six size properties is enough to add the statistics populator, and it is
		// added once however many are requested.
		boolean isDatabaseStatisticsNeeded = translator.isPropertyRequested(EnumDatabaseProperties.Size) ||
			translator.isPropertyRequested(EnumDatabaseProperties.UnreservedSize) ||
			translator.isPropertyRequested(EnumDatabaseProperties.ReservedSize) ||
			translator.isPropertyRequested(EnumDatabaseProperties.DataSize) ||
			translator.isPropertyRequested(EnumDatabaseProperties.IndexSize) ||
			translator.isPropertyRequested(EnumDatabaseProperties.UnusedSize);
		if (isDatabaseStatisticsNeeded)
			populatorList.add(new SecondaryObjectExistingPopulator(new SQLServerDatabaseStatistics(server, this)));
		
		// Either transaction log size property adds the single transaction log populator.
		boolean isDatabaseTransactionLogNeeded = translator.isPropertyRequested(EnumDatabaseProperties.TranLogSize) ||
			translator.isPropertyRequested(EnumDatabaseProperties.TranLogUsedSize);
		if (isDatabaseTransactionLogNeeded)
			populatorList.add(new SecondaryObjectExistingPopulator(new SQLServerDatabaseTransactionLog(server, this)));
	}
	
	@Override
	protected String[] getWhereSuffixes() 
	{
		// Only the prefix, the separator and the name slot (index 4) are filled; the rest are
		// empty strings.
		String[] whereSuffixes = new String[7];
		
		whereSuffixes[0] = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
		whereSuffixes[1] = SQLServerResourceBundle.getString("DependencySeparator");
		whereSuffixes[2] = "";
		whereSuffixes[3] = "";
		whereSuffixes[4] = SQLServerResourceBundle.getString("DatabaseWhereNameSub");
		whereSuffixes[5] = "";
		whereSuffixes[6] = "";

		return whereSuffixes;
	}

	@Override
	protected String quoteCatalog(String name, QuoteName quoteType) 
	{
		// Returns the name unchanged whatever quoteType is.
		return name;
	}	
	
	@Override
	public String getCaseInsensitiveKeyword()
	{
		return SQLServerResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	@Override
	public String getSystemObjectsClause() 
	{
		return "";
	}

	@Override
	public String getExcludeSystemObjectsClause() 
	{
		return "";
	}
		
	@Override
	public boolean isCatalogRequired() 
	{
		return false;
	}
	
	@Override
	public boolean hasWhere()
	{
		return false;
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() 
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		
		// Databases are sorted by name only, as VARCHAR 256.
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("DatabaseName"), datatypeInfo));
		
		return orderByColumns;
	}
	
	protected void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		objectClosures.add(this);
	}
	
	/**
	 * Sets the catalog from the name, so a database named "sales" gets catalog "sales" in its
	 * identifier. It is skipped when the identifier is null.
	 */
	public void closeObject(ObjectRoot objectRoot) 
	{
		Database database = (Database) objectRoot;
		
		if (database.getObjectIdentifier() != null)
			database.getObjectIdentifier().setCatalog(database.getName());		
	}	
}
