/*
 * Builds Lock objects from the SQL Server lock query. getMessage supplies the query text, and
 * getParameters binds each result column to a Lock property as an int, a string or an enum. Four
 * nested converters turn the coded status, mode, run-state and type strings into enum constants.
 * The converters are singletons created once when their classes load, so every SQLServerLock
 * shares the same mapping tables.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumLockMode;
import com.lanronia.dbobject.generic.EnumLockRunState;
import com.lanronia.dbobject.generic.EnumLockStatus;
import com.lanronia.dbobject.generic.EnumLockType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Lock;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLockProperties;

public class SQLServerLock extends SQLServerObjectPopulationBaseImpl {

	public SQLServerLock(EnumObjectType objectType) {
		// Unlike the linked-server populator, this one receives its object type from the caller
		// rather than fixing it.
		super(objectType);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	protected String getMessage() {
		// The query text is returned from getMessage; this class has no separate getQueryString.
		return SQLServerResourceBundle.getString("LockQuery");
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 */
	protected String[] getWhereSuffixes() {
        // The array has seven positions whose meaning is set by the base class; here only the
        // dependency prefix and separator are filled, and the other five stay empty strings.
        String [] SQLServerWhereSuffixes = 
          {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
           SQLServerResourceBundle.getString("DependencySeparator"),
           "",
           "",
           "",
           "",
           ""
          };
        return SQLServerWhereSuffixes;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Lock.class;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ChildObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		// Every property is tied to a column name taken from the resource bundle; the four enum
		// properties also pass the enum class and the converter that maps the raw string.
		handlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("LockName"));
		handlerUtility.addIntHandler(EnumLockProperties.Id, SQLServerResourceBundle.getString("LockId"));
		handlerUtility.addStringHandler(EnumLockProperties.User, SQLServerResourceBundle.getString("LockUser"));
		// Status strings pass through LockStatusConverter, so a column value of "3", for example,
		// yields EnumLockStatus.WAITING.
		handlerUtility.addEnumTypeHandler(EnumLockProperties.LockStatus, SQLServerResourceBundle.getString("LockStatus"), 
				EnumLockStatus.class, LockStatusConverter.INSTANCE);
		handlerUtility.addEnumTypeHandler(EnumLockProperties.LockMode, SQLServerResourceBundle.getString("LockMode"), 
				EnumLockMode.class, LockModeConverter.INSTANCE);
		handlerUtility.addEnumTypeHandler(EnumLockProperties.LockState, SQLServerResourceBundle.getString("LockRunState"), 
				EnumLockRunState.class, LockRunStateConverter.INSTANCE);
		handlerUtility.addEnumTypeHandler(EnumLockProperties.LockType, SQLServerResourceBundle.getString("LockType"),
				EnumLockType.class, LockTypeConverter.INSTANCE);
		handlerUtility.addStringHandler(EnumLockProperties.Database, SQLServerResourceBundle.getString("LockDatabase"));
		handlerUtility.addStringHandler(EnumLockProperties.LockObject, SQLServerResourceBundle.getString("LockObject"));
		handlerUtility.addStringHandler(EnumLockProperties.Host, SQLServerResourceBundle.getString("LockHost"));
		handlerUtility.addStringHandler(EnumLockProperties.Program, SQLServerResourceBundle.getString("LockProgram"));
	}

	/**
	 * GRANTED is handed to the EnumConverter constructor, and only "2" and "3" are added to the
	 * map, as CONVERTING and WAITING.
	 */
	private static final class LockStatusConverter extends EnumConverter {
		/**
		 * Built once at class load; the private constructor keeps this the only instance, which
		 * every SQLServerLock reuses.
		 */
		private static final LockStatusConverter INSTANCE = new LockStatusConverter();
		
        private LockStatusConverter() {
            super(EnumLockStatus.GRANTED);
            this.addToMap("2", EnumLockStatus.CONVERTING);
            this.addToMap("3", EnumLockStatus.WAITING);
        }
	}

	/**
	 * Run states are matched as the exact lowercase words below, and DORMANT goes to the
	 * constructor rather than into the map.
	 */
	private static final class LockRunStateConverter extends EnumConverter {
		private static final LockRunStateConverter INSTANCE = new LockRunStateConverter();
		
        private LockRunStateConverter() {
            super(EnumLockRunState.DORMANT);
            this.addToMap("running", EnumLockRunState.RUNNING);
            this.addToMap("background", EnumLockRunState.BACKGROUND);
            this.addToMap("sleeping", EnumLockRunState.SLEEPING);
            this.addToMap("rollback", EnumLockRunState.ROLLBACK);
            this.addToMap("pending", EnumLockRunState.PENDING);
            this.addToMap("runnable", EnumLockRunState.RUNNABLE);
            this.addToMap("spinloop", EnumLockRunState.SPINLOOP);
            this.addToMap("suspended", EnumLockRunState.SUSPENDED);
        }
	}

	/**
	 * The numeric strings "1" through "21" map one-to-one onto constants: "5" gives EXCLUSIVE and
	 * "21" gives RANGEX_X, for example, while NULL is the constructor argument.
	 */
	private static final class LockModeConverter extends EnumConverter {
		private static final LockModeConverter INSTANCE = new LockModeConverter();
		
        private LockModeConverter() {
            super(EnumLockMode.NULL);
            this.addToMap("1", EnumLockMode.SCH_S);
            this.addToMap("2", EnumLockMode.SCH_M);
            this.addToMap("3", EnumLockMode.SHARED);
            this.addToMap("4", EnumLockMode.UPDATE);
            this.addToMap("5", EnumLockMode.EXCLUSIVE);
            this.addToMap("6", EnumLockMode.IS);
            this.addToMap("7", EnumLockMode.IU);
            this.addToMap("8", EnumLockMode.IX);
            this.addToMap("9", EnumLockMode.SIU);
            this.addToMap("10", EnumLockMode.SIX);
            this.addToMap("11", EnumLockMode.UIX);
            this.addToMap("12", EnumLockMode.BU);
            this.addToMap("13", EnumLockMode.RANGES_S);
            this.addToMap("14", EnumLockMode.RANGES_U);
            this.addToMap("15", EnumLockMode.RANGEI_N);
            this.addToMap("16", EnumLockMode.RANGEI_S);
            this.addToMap("17", EnumLockMode.RANGEI_U);
            this.addToMap("18", EnumLockMode.RANGEI_X);
            this.addToMap("19", EnumLockMode.RANGEX_S);
            this.addToMap("20", EnumLockMode.RANGEX_U);
            this.addToMap("21", EnumLockMode.RANGEX_X);
        }
	}

	/**
	 * The type strings "2" through "10" are mapped, there is no entry for "1", and NULL is the
	 * constructor argument.
	 */
	private static final class LockTypeConverter extends EnumConverter {
		private static final LockTypeConverter INSTANCE = new LockTypeConverter();
		
        private LockTypeConverter() {
            super(EnumLockType.NULL);
            this.addToMap("2", EnumLockType.DATABASE);
            this.addToMap("3", EnumLockType.FILE);
            this.addToMap("4", EnumLockType.INDEX);
            this.addToMap("5", EnumLockType.TABLE);
            this.addToMap("6", EnumLockType.PAGE);
            this.addToMap("7", EnumLockType.KEY);
            this.addToMap("8", EnumLockType.EXTENT);
            this.addToMap("9", EnumLockType.RID);
            this.addToMap("10", EnumLockType.APPLICATION);
        }
	}

}
