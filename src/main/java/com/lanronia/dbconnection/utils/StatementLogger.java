/*
 * Sends SQL statement text to an optional commons-logging Log and to observers registered on one
 * shared static ObservableImpl. The log overloads narrow step by step: a logger name resolves to a
 * Log, and a Log call defaults to INFO. Every path ends by wrapping connection, query and type in
 * a LogObject and notifying the observers, with null as the second argument. Observers registered
 * through addObserver receive each LogObject that any caller logs.
 */
package com.lanronia.dbconnection.utils;

import com.lanronia.dbconnection.ConnectionDef;

import java.util.logging.Level;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Static utility class for logging a given query.  
 * The query is written to the given log, if any, and passed on to the
 * registered observers.
 * 
 */
public final class StatementLogger {
	
	/**
	 * Shared by every caller of this class, so observers added anywhere see statements logged from
	 * anywhere.
	 */
	private static ObservableImpl observable;
	
	static {
		observable = new ObservableImpl();
	}
	
	public static void addObserver(Observer observer) {
		observable.addObserver(observer);
	}
	
	public static void removeObserver(Observer observer) {
		observable.removeObserver(observer);
	}
	
	/**
	 * A null logger name skips both the Log write and the prefix, so observers receive the bare
	 * query.
	 */
	public static void log(ConnectionDef connection, String query, String logger, String prefix, EnumLoggingType loggingType) {
		if (logger != null) {
			log(connection, query, LogFactory.getLog(logger), prefix, loggingType);
		} else {
			log(connection, query, loggingType);
		}
	}
	
	public static void log(ConnectionDef connection, String query, Log log, String prefix, EnumLoggingType loggingType) {
		log(connection, query, log, prefix, Level.INFO, loggingType);
	}
	
	public static void log(ConnectionDef connection, String query, Log log, String prefix, Level level, EnumLoggingType loggingType) {
		// The level argument does not affect this write; the text goes out at info whenever info
		// is enabled.
		if(log != null && log.isInfoEnabled()) { 
			log.info(prefix + " " + query); 
		}
		// Compared by reference. Only SEVERE turns the query into an SQL line comment for
		// observers: prefix "ERR" and query "SELECT 1" become "--ERR SELECT 1".
		if (level == Level.SEVERE) { 
			query = "--" + prefix + " " + query; 
		}
		log(connection, query, loggingType);
	}
	
	public static void log(ConnectionDef connection, String query, EnumLoggingType loggingType) {
		LogObject obj = new LogObject(connection, query, loggingType);
		observable.notify(obj, null);		
	}
	
	public static void log(ConnectionDef connection, String query, EnumLoggingType loggingType, String editorId) {
		LogObject obj = new LogObject(connection, query, loggingType, editorId);
		observable.notify(obj, null);		
	}

	public static void log(ConnectionDef connection, String query, EnumLoggingType loggingType, String editorId, String transactionId) {
		LogObject obj = new LogObject(connection, query, loggingType, editorId, transactionId);
		observable.notify(obj, null);		
	}
	
	public static final class LogObject {
		private ConnectionDef connection;
		private String query;
		private EnumLoggingType type;
		private String editorId;
		private String transactionId;
		
		private LogObject(ConnectionDef connection, String query, EnumLoggingType type) {
			// Empty defaults keep the getters from returning null unless a longer constructor is
			// given null.
			editorId = "";
			transactionId = "";
			this.connection = connection;
			this.query = query;
			this.type = type;
		}

		private LogObject(ConnectionDef connection, String query, EnumLoggingType type, String editorId) {
			this(connection, query, type);
			this.editorId = editorId;
		}
		
		/**
		 * Chains through both shorter constructors, so the defaults are set first and then
		 * overwritten.
		 */
		private LogObject(ConnectionDef connection, String query, EnumLoggingType type, String editorId, String transactionId) {
			this(connection, query, type, editorId);
			this.transactionId = transactionId;
		}

		public ConnectionDef getConnectionDef() {
			return connection;
		}
		
		public String getQuery() {
			return query;
		}
		
		public EnumLoggingType getLoggingType() {
			return type;
		}
		
		public String getEditorId() {
			return editorId;
		}

		public String getTransactionId() {
			return transactionId;
		}		
	}
	
	/**
	 * Private constructor so that no instances may be created.
	 */
	private StatementLogger() {
	}
}
