package com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;

import org.apache.commons.logging.Log;

/**
 * Stores the state necessary to be able to log query traffic.
 * 
 */
public class QueryLogger {

	private final ServerIdentifier serverIdentifier;
	private final String logPrefix;
	private final Log log;
	private final EnumLoggingType loggingType;

	/**
	 * Constructs a query logger.
	 * 
	 * @param cont
	 *            containing population strategy, providing the server and logging strategy.
	 * @param logPrefix
	 *            prefix to prepend to any logged lines.
	 * @param log
	 *            source logger to use.
	 */
	public QueryLogger( final MainPopulationImpl cont, final String logPrefix,
			final Log log ) {
		// Server and logging type are read from cont once, at construction; cont itself is not
		// kept.
		this.serverIdentifier = cont.getServer();
		this.loggingType = cont.getLoggingType();
		this.logPrefix = logPrefix;
		this.log = log;
	}

	/**
	 * Logs a query string with the local logging settings.
	 * 
	 * @param query
	 *            query to log.
	 */
	public void log( final String query ) {
		// Only query text goes through StatementLogger with the connection definition, prefix and
		// logging type; info and error write straight to log.
		StatementLogger.log( serverIdentifier.getConnectionDef(),
				query, log, logPrefix, loggingType );
	}

	/**
	 * Write an informational message to the internal logger.
	 * 
	 * @param message
	 *            message to write.
	 */
	public void info( final String message ) {
		log.info( message );
	}

	/**
	 * Write an error message to the internal logger.
	 * 
	 * @param message
	 *            message to write.
	 */
	public void error( final String message ) {
		log.error( message );
	}

}
