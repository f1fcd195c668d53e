package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumDatabasePerformanceType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabasePerformanceProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

/**
 * Base class for types filled from the text output of the DB2 -DISPLAY DATABASE command rather
 * than from a catalog query. getResultSet supplies the parsed rows.
 */
public abstract class OS390DatabasePerformanceBase extends OS390PopulationBaseImpl  {

	public OS390DatabasePerformanceBase(EnumObjectType typeName) {
		super(typeName);
	}

	/**
	 * The DB2 command text used for this type.
	 * @return the command text
	 */
	protected String getMessage() {
		return "-DISPLAY DATABASE";
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes() {
		// All eight slots are empty because the rows come from command output, not from a SQL
		// query.
		return new String[] {"", "", "", "", "", "", "", ""};
	}

	/**
	 * Sets up parameters for DatabasePerformance and DatabaseLock.
	 */
	@SuppressWarnings("unchecked")
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
	
		// Handler order follows the row layout built by OS390DatabasePerformanceResultSet: object
		// name, database name, type, partition, status.
		handlerUtility.addObjectNameHandler(null, 1);
		
		handlerUtility.addStringHandler(EnumDatabasePerformanceProperties.DbName, null);
		
		handlerUtility.addEnumTypeHandler(EnumDatabasePerformanceProperties.Type, null, 
				EnumDatabasePerformanceType.class, DatabaseStatusTypeConverter.INSTANCE);
		
    	// Every parsed column is text. Partition is therefore read as a string and converted, so
    	// that a blank value becomes null instead of failing the int read.
    	handlerUtility.addHandler(
    	        EnumDatabasePerformanceProperties.Partition, null,
				new IntInvocationHandler(new StringResultSetColumnReader(
						handlerUtility.getCurrentColumn(), getErrorNotifier())),
	        			StringToIntTypeConverter.INSTANCE);

	    handlerUtility.addStringHandler(EnumDatabasePerformanceProperties.Status,
	    		null);
	}
		
	private static final class StringToIntTypeConverter implements InvocationHandler.Conversion {
		
		/**
		 * The single instance.
		 */
		public static final StringToIntTypeConverter INSTANCE =	new StringToIntTypeConverter();
				
		/**
		 * Convert the value from a string to an Integer.
		 * @param object the object that will have the conversion performed
		 * @param value the object to convert
		 * @return the converted item, or <code>null</code> for an empty string
		 */
		public Object convert(ObjectRoot object, Object value) {
			
			String val = (String) value;
			
			// A blank partition has already been trimmed to "" and yields null. Any other text
			// must be a decimal integer, or parseInt throws NumberFormatException. For example, "
			// 12" trims to "12" and becomes 12.
			if (val.compareTo("") == 0) {
				return null;
			}
			else {
				return Integer.parseInt(val);
			}
		}
	}

	/**
	 * These types have no used-by dependencies.
	 */
	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> usedByPopulators, ConnectionWrapper conn) {
 
	}
	
	/**
	 * Run the database display command and return its parsed output.
	 * @param query not used
	 * @param conn the connection used to execute the command
	 */
	protected ResultSet getResultSet(String query, ConnectionWrapper conn) throws SQLException {
		
		// The query argument is ignored; the rows come from running the command through the
		// connection.
		return new OS390DatabasePerformanceResultSet(
				conn, getObjectRootManager(), getUniqueNameGenerator(),
				getServer(), filterHandlers, populationRecorder, getObjectType()).initialize();
	}
	
	public static final class DatabaseStatusTypeConverter extends EnumConverter {
		/**
		 * The single instance.
		 */
		public static final DatabaseStatusTypeConverter INSTANCE =
			new DatabaseStatusTypeConverter();
				
		/**
		 * Create the single instance of the converter.
		 */
		private DatabaseStatusTypeConverter() {
			// NONE is given to EnumConverter for codes other than DB, IX and TS.
			super(EnumDatabasePerformanceType.NONE);
			addToMap("DB", EnumDatabasePerformanceType.DB);
			addToMap("IX", EnumDatabasePerformanceType.IX);
			addToMap("TS", EnumDatabasePerformanceType.TS);
		}
	}
	
}
