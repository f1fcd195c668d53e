/*
 * Populates a database object for the SQL Server variant marked 9. It supplies the query keyed
 * DatabaseQuery9 and registers one handler per database property, which says how that column value
 * is read and converted. It also builds the option populator for the same database. getParameters
 * takes all column names from SQLServerResourceBundle, and only the last-dump-transaction handler
 * depends on the schema, because it is added after a column check. The nested converters map
 * numeric codes, read as strings, onto booleans or enum constants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.DatabaseOptionObserver;
import com.lanronia.dbobject.generic.EnumDBUserModeType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPageVerifyType;
import com.lanronia.dbobject.generic.EnumParameterizationType;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

public class SQLServerDatabase9 extends SQLServerDatabase {

	public SQLServerDatabase9(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		// The query text is resolved through SQLServerObjectPopulationBaseImpl using the current
		// server, rather than being read straight from the resource bundle as the column names
		// are.
		return SQLServerObjectPopulationBaseImpl.getQueryString("DatabaseQuery9", server);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtil) {
		handlerUtil.addObjectNameHandler(SQLServerResourceBundle.getString("DatabaseName"));
		handlerUtil.addTimestampHandler(EnumDatabaseProperties.CreateDate, SQLServerResourceBundle.getString("DatabaseCreateDate9"));
		// This handler is registered only when isColumnAccessible reports that the named column of
		// the named table can be read; otherwise LastDumpTransaction is not read at all.
		if(isColumnAccessible(SQLServerResourceBundle.getString("DatabaseLastDumpTransactionTable"), SQLServerResourceBundle.getString("DatabaseLastDumpTransactionDatabaseName")) ) {
			handlerUtil.addTimestampHandler(EnumDatabaseProperties.LastDumpTransaction, SQLServerResourceBundle.getString("DatabaseLastDumpTransaction"));
		}
		handlerUtil.addIntHandler(EnumDatabaseProperties.CmptLevel, SQLServerResourceBundle.getString("DatabaseComponentLevel9"));
		handlerUtil.addStringHandler(EnumDatabaseProperties.CollateName, SQLServerResourceBundle.getString("DatabaseCollateName"));
		handlerUtil.addStringHandler(EnumDatabaseProperties.Login, SQLServerResourceBundle.getString("DatabaseLogin9"));
		// IsOffline arrives as an integer and goes through the shared IntToBooleanConverter, while
		// the flags below are read as strings.
		handlerUtil.addIntBooleanHandler(EnumDatabaseProperties.IsOffline, SQLServerResourceBundle.getString("DatabaseIsOffline9"), IntToBooleanConverter.getInstance());

		// These string flags pass the literal "1" instead of a converter; snapshot isolation is
		// the exception because more than one code stands for true there.
		handlerUtil.addStringToBooleanHandler(EnumDatabaseProperties.IsTrustworthy, SQLServerResourceBundle.getString("DatabaseIsTrustworthy9"), "1");
		handlerUtil.addStringToBooleanHandler(EnumDatabaseProperties.IsDateCorellationOptimization, SQLServerResourceBundle.getString("DatabaseIsDateCorrelationOptimization9"), "1");
		handlerUtil.addStringToBooleanHandler(EnumDatabaseProperties.IsSnapshotIsolation, SQLServerResourceBundle.getString("DatabaseIsSnapshotIsolation9"), SnapshotIsolationConverter.INSTANCE);
		handlerUtil.addStringToBooleanHandler(EnumDatabaseProperties.IsReadCommitedSnapshot, SQLServerResourceBundle.getString("DatabaseIsReadCommitedSnapshot9"), "1");
		handlerUtil.addEnumTypeHandler(EnumDatabaseProperties.ParameterizationType, SQLServerResourceBundle.getString("DatabaseParameterization9"), EnumParameterizationType.class, ParameterizationTypeConverter.INSTANCE);
		handlerUtil.addEnumTypeHandler(EnumDatabaseProperties.PageVerifyType, SQLServerResourceBundle.getString("DatabasePageVerify9"), EnumPageVerifyType.class, PageVerifyTypeConverter.INSTANCE);
		// User access is given only the enum class, with no converter, unlike the two enum
		// properties above it.
		handlerUtil.addEnumTypeHandler(EnumDatabaseProperties.UserAccess, SQLServerResourceBundle.getString("DatabaseUserAccess"), EnumDBUserModeType.class);

		handlerUtil.addStringToBooleanHandler(EnumDatabaseProperties.IsBrokerEnabled, SQLServerResourceBundle.getString("DatabaseIsBrokerEnabled"), "1");
	}

	@Override
	protected SQLServerDatabaseOption getDatabaseOptions() {
		// Each call creates a new DatabaseOptionObserver bound to this population's object root
		// manager, while the observable and this population itself are shared with the option
		// populator.
		return new SQLServerDatabaseOption9(new DatabaseOptionObserver(this.objectRootManager), this.observable, this); 
	}	
	
	/**
	 * Maps the four snapshot isolation codes to booleans: "0" and "2" to false, "1" and "3" to
	 * true. For example, a column value of "3" yields true for IsSnapshotIsolation.
	 */
	private static final class SnapshotIsolationConverter extends EnumConverter<Boolean> {

	    /**
	     * Single shared instance; the private constructor fixes all map entries once, during class
	     * initialization.
	     */
	    public static final SnapshotIsolationConverter INSTANCE = new SnapshotIsolationConverter();

	    private SnapshotIsolationConverter() {
	        super(null);
	        this.addToMap("0", Boolean.FALSE);
	        this.addToMap("2", Boolean.FALSE);
	        this.addToMap("1", Boolean.TRUE);
	        this.addToMap("3", Boolean.TRUE);
	    }
	}
	
	
	/**
	 * Maps parameterization code "0" to SIMPLE and "1" to FORCED; being protected, it can be
	 * reused through INSTANCE by subclasses and by this package.
	 */
	protected static final class ParameterizationTypeConverter extends EnumConverter<EnumParameterizationType> {
		
		public static final ParameterizationTypeConverter INSTANCE = new ParameterizationTypeConverter();
		
		private ParameterizationTypeConverter() {
		    super(null);
		    this.addToMap("0", EnumParameterizationType.SIMPLE);
		    this.addToMap("1", EnumParameterizationType.FORCED);
		}
	}
	
	
	/**
	 * Maps page verify codes "0", "1" and "2" to NONE, TORNPAGEDETECTION and CHECKSUM
	 * respectively.
	 */
	protected static final class PageVerifyTypeConverter extends EnumConverter<EnumPageVerifyType> {
		
		public static final PageVerifyTypeConverter INSTANCE = new PageVerifyTypeConverter();
		
		private PageVerifyTypeConverter() {
		    super(null);
		    this.addToMap("0", EnumPageVerifyType.NONE);
		    this.addToMap("1", EnumPageVerifyType.TORNPAGEDETECTION);
		    this.addToMap("2", EnumPageVerifyType.CHECKSUM);
		}
	}
}
