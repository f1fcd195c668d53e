package com.lanronia.dbconnection;

import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runtime exception whose message joins the caller's text with the messages of every throwable in
 * the cause chain, each later one on its own line after "-- Cause: ".
 */
public class DBConnectionRuntimeException extends ConnectionRuntimeException {
	private static final String TEXT_TO_PREPEND_BEFORE_EVERY_CAUSE = "\n\t-- Cause: ";

	private static final int MAX_EXCEPTION_ITERATIONS = 10;

	/**
	 * A null identifier maps to NOTFOUND, so the identifier constructors accept null.
	 */
	static EnumServerType getServerType(ServerIdentifier identifier) {
		if (null == identifier) { return EnumServerType.NOTFOUND; }
		return identifier.getServerType();
	}
	
	/**
	 * Matches by containment, not equality, so a message already inside an earlier, longer one
	 * counts as repeated. Example: "Timeout" is dropped once "Login Timeout expired" is in the
	 * list.
	 */
	static int findSubstring(final ArrayList<String> in, final String match) {
		for (int i=0; i < in.size(); i++) {
			if (in.get(i).contains(match)) { return i; }
		}
		return -1;
	}
	
	/**
	 * Null and empty messages are skipped, so they never produce a blank cause line.
	 */
	private static void addIfNotRepeated(final ArrayList<String> in, final String message) {
		if (null != message && 0 < message.length()) {
			if (-1 == findSubstring(in, message)) {
				in.add(message);
			}
		}
	}
	
	private static void addIfNotRepeated(final ArrayList<String> in, final Throwable t) {
		if (null != t) {
			String message = t.getLocalizedMessage();
			// A throwable with no message still shows up, as its simple class name, e.g.
			// "NullPointerException".
			if (null == message) { message = t.getClass().getSimpleName(); }
			addIfNotRepeated(in, message);
		}
	}

    /**
     * Result looks like "Connect failed\n\t-- Cause: Login failed | SQL State: JZ00L, Error Code:
     * 0". Leading and trailing whitespace of each part is trimmed.
     */
    static String composeExceptionsMessage(final String text, Throwable error, EnumServerType type) {
    	// basically, iterate through all the exceptions and grab the localized message for each one in PRESENTATION ORDER
    	// this makes it so the order of messages in the resulting exception text is as follows (from user experience): 
    	// text, then error.localizedMessage, then error.cause.localizedMessage, and so on
    	
    	final ArrayList<String> messages = new ArrayList<String>();
    	

    	// The caller's text always comes first and is never checked for repeats.
    	messages.add(text);    	
    	composeExceptionsMessage(messages, error, type);
    	StringBuilder sb = new StringBuilder();
    	for (String s : messages) {
    		// The separator goes only between entries, so a null error yields just the trimmed
    		// text.
    		if (0 < sb.length()) { sb.append(TEXT_TO_PREPEND_BEFORE_EVERY_CAUSE);}
    		sb.append(s.trim());
    	}
    	final String retVal = sb.toString();
		return retVal;
	}
    
    /**
     * Appends to the given list. It follows at most MAX_EXCEPTION_ITERATIONS (10) levels of
     * getCause().
     */
    static void composeExceptionsMessage(final ArrayList<String> in, Throwable error, EnumServerType type) {
    	try {
    		// limits how far the cause chain is followed
    		int max = MAX_EXCEPTION_ITERATIONS;
			while (null != error && 0 < max) {

				// if sql exception, iterate through those exceptions...
				if (error instanceof SQLException) {
					// Iterating a SQLException visits it, its causes and the chained next
					// exceptions. Causes reached here are met again by the outer loop, and
					// addIfNotRepeated keeps them from showing twice.
					for (Throwable t : (SQLException)error) {
						boolean isSQLException = (t instanceof SQLException);
						if (isSQLException) {
							String sqlExText = composeSqlExceptionMessage((SQLException)t, type);
							addIfNotRepeated(in, sqlExText);
						}
						else
						
						{
							addIfNotRepeated(in, t);
						}
					}
				}
				else {
					addIfNotRepeated(in, error);
				}
	    		Throwable cause = error.getCause();
	    		// Stops on a throwable that is equal to its own cause, so the walk cannot revisit
	    		// the same object.
	    		if (error.equals(cause)) {
	    			// the error is its own cause - stop here
	    			return;
	    		}
	    		else {
	    			error = cause; 
	    		}
				max--;
			}
		} catch (Exception e) {
			// on any failure, fall back to a generic message
			in.clear();
			in.add("Error while managing Error Message");			
		}
	}

	/**
	 * Builds "<message> | SQL State: <state>, Error Code: <code>". The state and code are appended
	 * even when the message is replaced.
	 */
	static private String composeSqlExceptionMessage(SQLException sqlError, EnumServerType serverType) {
    	StringBuilder sb = new StringBuilder();
		String sqlState = sqlError.getSQLState();
		int sqlCode = sqlError.getErrorCode();
		String baseMessage = sqlError.getLocalizedMessage();

		String replacementMessage = null;
		// Only the listed type values can swap the driver message. The state is compared
		// case-insensitively, and a null state never matches.
		switch (serverType.getType()) {
		case 5:
		case 10:
			// these server types report a failed login only through the SQL state
			if ("JZ00L".equalsIgnoreCase(sqlState)) {
				replacementMessage = "Login failed";
			}
			break;
		}
		if (null == replacementMessage) {
			// append the base message as it was thrown
			sb.append(baseMessage);
		}
		else {
			// append our message definition - override the base message with something more descriptive
			sb.append(replacementMessage);
		}

		// BUT always append sql state and code!
		sb.append(" | ").append("SQL State: ").append(sqlState).append(", Error Code: ").append(sqlCode);
		return sb.toString();
    }
    
	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   identifier  server identifier
	 */
	public DBConnectionRuntimeException(String message, ServerIdentifier identifier)
	{
		// The identifier is reduced to its server type, which only affects how SQL exceptions are
		// worded.
		this(message, getServerType(identifier));
	}

	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   enumServerType  server type
	 */
	public DBConnectionRuntimeException(String message, EnumServerType enumServerType)
	{
		// Uses the logger named by Constants.CONNECTION_LOGGER.
		this(message, LogFactory.getLog(Constants.CONNECTION_LOGGER), enumServerType);
	}

	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   baseException   base exception
	 * @param   identifier  server identifier
	 */
	public DBConnectionRuntimeException(String message, Throwable baseException, ServerIdentifier identifier)
	{
		this(message, baseException, getServerType(identifier));
	}

	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   baseException   base exception
	 * @param   enumServerType  server type
	 */
	public DBConnectionRuntimeException(String message, Throwable baseException, EnumServerType enumServerType)
	{
		this(message, baseException, LogFactory.getLog(Constants.CONNECTION_LOGGER), enumServerType);
	}

	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   log         logger
	 * @param   identifier  server identifier
	 */
	public DBConnectionRuntimeException(String message, Log log, ServerIdentifier identifier)
	{
		this(message, log, getServerType(identifier));
	}

	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   log         logger
	 * @param   enumServerType  server type
	 */
	public DBConnectionRuntimeException(String message, Log log, EnumServerType enumServerType)
	{
		// With no base exception, the message is only the trimmed caller text.
		super(composeExceptionsMessage(message, null, enumServerType), log);
	}
			
	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   baseException   base exception
	 * @param   log         logger
	 * @param   identifier  server identifier
	 */
	public DBConnectionRuntimeException(String message, Throwable baseException, Log log, ServerIdentifier identifier)
	{
		this(message, baseException, log, getServerType(identifier));
	}

	/**
	 * Creates a DBConnectionRuntimeException.
	 *
	 * @param   message     message
	 * @param   baseException   base exception
	 * @param   log         logger
	 * @param   enumServerType  server type
	 */
	public DBConnectionRuntimeException(String message, Throwable baseException, Log log, EnumServerType enumServerType)
	{
		// The base exception feeds the composed message and is also passed on as the cause.
		super(composeExceptionsMessage(message, baseException, enumServerType), baseException, log);
	}

}
