package com.lanronia.dbconnection.connectionpool.framework;

import com.lanronia.dbconnection.Constants;

import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Monitors the ConnectionPool.
 */
public class ConnectionPoolMonitor  implements Runnable {

	/**
	 *  The amount of time to sleep in between checks of opened connections
	 */
	private  long sleepTime;
	
	/**
	 * The fewest number of connections we will maintain
	 */
	private int minimumCount;

	/**
	 * The difference in the lastUsed time
	 */
	private  long timeDiff;

	/**
	 * Our Log Object
	 */
	private static Log log = LogFactory.getLog(Constants.CONNECTIONPOOL_LOGGER);
	
	/**
	 * ConnectionPool to Monitor
	 */
	 private ConnectionPoolImpl connectionPool;

	/**
	 *  Our running flag
	 */
	 private boolean running = true;

	 /**
	  * The properties file name
	  */
	 public static final String PROPERTIES_FILE_NAME = "/connectionpool.properties";

	 /**
	   * The Properties
	   */
	  public static final  Properties PROPERTIES = new Properties();
	
	 /**
	  * Initialize our PROPERTIES 
	  */
	 static {
	 	try {
	 		// Any failure, including a missing file, is swallowed and leaves PROPERTIES empty, so
	 		// the defaults below apply.
	 		PROPERTIES.load(ConnectionPoolMonitor.class.getResourceAsStream(PROPERTIES_FILE_NAME));
	 	} catch (Throwable e) {
	 	}
	 }	
	
	 /**
	  * Constructor
	  * @param connectionPool
	  */
	public ConnectionPoolMonitor(final  ConnectionPoolImpl connectionPool) {
		super();
		this.connectionPool = connectionPool;
		// Defaults keep 1 connection, check every 1000 ms and expire after 40000 ms idle, so a
		// connection idle for 40 s is closed within about 41 s. A non-numeric value throws
		// NumberFormatException from this constructor.
		minimumCount = Integer.parseInt(PROPERTIES.getProperty("MinimumCount", "1"));
		sleepTime = Long.parseLong(PROPERTIES.getProperty("SleepTime", "1000"));
		timeDiff = Long.parseLong(PROPERTIES.getProperty("TimeDifference", "40000"));
	}

	/**
	 * Sets the the amount of time to sleep in between checks of opened connections.
	 * @param time The amount of time to sleep.
	 */
	public void setSleepTime(final long time) {
		// Setters take effect from the next check.
		sleepTime = time;
	}
	/**
	 * The fewest number of connections we will maintain
	 */
	public void setMinimumCount(final int minimum) {
		minimumCount = minimum;
	}

	/**
	 * The time difference since last used defining a connection that need to be cleaned up
	 */
	public void setTimeDiff(final long timeDiff) {
		this.timeDiff = timeDiff;
	}
	

	/**
	 * The run method
	 */
	public void run() {
		log.info("Starting Connection Pool Thread");
		//while we are running continue running in an infinite loop
		do {
			//check for any unused connections
			checkConnections();
			
			//sleep until the next checkpoint
			try {
				// The running flag is tested only after the sleep, so shutDown takes effect within
				// one sleepTime.
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				//we got an exception. Log it as a fatal
				if (log.isFatalEnabled()) {
					// An interrupt is only logged; the loop keeps running.
					log.fatal("InterruptedException -- " + e.getMessage() + ".  Error occured while trying to sleep.");
				}
			}
		} while (running);
	}

	/**
	 * Kills the thread
	 */	
	public void shutDown() {
		running = false;
	}
	
	/**
	 * Checks for any connections in the connection pool that have not been used
	 * for more than the designated time - and clears them.
	 */
	public void checkConnections() {
		connectionPool.cleanUp(timeDiff, minimumCount);
	}	



}
