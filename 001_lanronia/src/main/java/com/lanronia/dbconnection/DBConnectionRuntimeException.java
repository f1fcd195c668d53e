/*
 * Builds one readable message for a runtime exception out of the caller's text and the chain of
 * causes behind it, then passes that message, the cause and a log to ConnectionRuntimeException.
 * Every constructor first resolves a server type, taken from a ServerIdentifier or NOTFOUND for
 * null, and a log, which is the commons-logging log named by Constants.CONNECTION_LOGGER unless
 * one is given. The message is assembled by walking the causes into a list, skipping texts already
 * contained in an earlier entry, formatting SQLException entries with their SQL state and error
 * code, and joining the list with a cause separator.
 */
package com.lanronia.dbconnection;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DBConnectionRuntimeException extends ConnectionRuntimeException {
	
	static private final String TEXT_TO_PREPEND_BEFORE_EVERY_CAUSE = "\n\t-- Cause: ";
	
	// maximal depth followed along the chain of causes
	private static final int
		MAX_EXCEPTION_ITERATIONS = 10;
	
	/**
	 * 
	 * @param serverIdentifier
	 * @return the {@link EnumServerType} or {@link EnumServerType#NOTFOUND}, if couldn't find it
	 */
	static EnumServerType getServerType(final ServerIdentifier serverIdentifier) {
		if(null == serverIdentifier) {
			return EnumServerType.NOTFOUND;
		}
		return serverIdentifier.getServerType();
	}
	
	/**
	 * 
	 * @param list
	 * @param sarchString
	 * @return the position of the {@link String} that contains the sub String, or -1 if not found
	 */
	static int findSubstring(final ArrayList <String> list, String sarchString) {
		// the position of the string containing the input message, if it has been found
		int foundAtIdx = -1;
		// Containment, not equality, counts as a match: with the list ["Connect failed: timeout"],
		// searching "timeout" returns 0, so addIfNotRepeated drops that text.
		for(int listIdx = 0; listIdx < list.size(); listIdx++) {
			if( list.get(listIdx).contains(sarchString) ) {
				foundAtIdx = listIdx;
				break;
			}
		}
		return foundAtIdx;
	} // static int findSubstring(...)
	
	private static void addIfNotRepeated(final ArrayList <String> messages, final String message) {
		if(
			(null != message)
		&&
			(0 < message.length())
		&&
			(-1 == findSubstring(messages, message) )
		) {
			messages.add( message );
		}
	}
	
	private static void addIfNotRepeated(final ArrayList <String> messages, final Throwable exception) {
		if(null != exception) {
			String errorMessage = exception.getLocalizedMessage();
			if(null == errorMessage) {
				// Exceptions without a message are recorded by their simple class name, for
				// example NullPointerException, so the chain still shows each level.
				errorMessage = exception.getClass().getSimpleName();
			}
			addIfNotRepeated(messages, errorMessage);
		}
	} // private static void addIfNotRepeated( ... )
	
	static String composeExceptionsMessage(final String message, final Throwable exception, final EnumServerType serverType) {
		final ArrayList <String> messages = new ArrayList<String>();
		// The caller's text is always the first entry and is added without the repeat check.
		messages.add(message);
		
		composeExceptionsMessage(messages, exception, serverType);
		
		final StringBuilder theMessage = new StringBuilder();
		
		for(final String string : messages) {
			// The separator is appended only once the builder holds text, so entries A and B
			// become A, then a newline, a tab and "-- Cause: ", then B, each trimmed.
			if( 0 < theMessage.length() ) {
				theMessage.append(TEXT_TO_PREPEND_BEFORE_EVERY_CAUSE);
			}
			theMessage.append( string.trim() );
		}
		
		return theMessage.toString();
	} // static String composeExceptionsMessage( ... )

	static void composeExceptionsMessage(final ArrayList <String> messages, Throwable exception, final EnumServerType serverType) {
		try {
			// Counting down from MAX_EXCEPTION_ITERATIONS limits the walk to ten levels, so a
			// cyclic cause chain cannot loop forever.
			int iteration = MAX_EXCEPTION_ITERATIONS;
			while(
				( null != exception )
			&&
				( 0 < iteration )
			) {
				iteration--;
				
				if(exception instanceof SQLException) {
					final SQLException sqlException = (SQLException) exception;
					// SQLException.iterator walks this exception, its next-exception chain and
					// their causes, so each chained SQL error becomes its own entry.
					final Iterator <Throwable> exceptionIterator = sqlException.iterator();
					while( exceptionIterator.hasNext() ) {
						final Throwable subSqlEx = exceptionIterator.next();
						if(subSqlEx instanceof SQLException) {
							final SQLException subSqlEx2 = (SQLException) subSqlEx;
							addIfNotRepeated( messages, composeSqlExceptionMessage( subSqlEx2, serverType ) );
						} else {
							addIfNotRepeated(messages, exception);
						}
					} // while using the SQLException iterator
				} else {
					addIfNotRepeated(messages, exception);
				}
				
				final Throwable causeException = exception.getCause();
				// A throwable whose getCause returns itself ends the walk here.
				if( exception.equals(causeException) ) {
					break;
				}
				exception = causeException;
			} // while (we have an exception && allowed to dive more)
		} catch (final Exception e) {
			// Any failure while composing discards everything collected, the caller's text
			// included, and leaves only this fixed text.
			messages.clear();
			messages.add("Error while managing Error Message");
		}
	}

	private static String composeSqlExceptionMessage(final SQLException sqlException, final EnumServerType serverType ) {
		final String sqlState = sqlException.getSQLState();
		final int errorCode = sqlException.getErrorCode();
		final String theDetailedMessage = sqlException.getLocalizedMessage();
		String baseMessage = null;
		// Get a common basic message for specific types of errors
		switch(serverType.getType()) {
		case 5:
			if( "JZ00L".equalsIgnoreCase(sqlState) ) {
				// looks like wrong password
				baseMessage = "Login failed";
			}
			break;
		case 10:
			if( "JZ00L".equalsIgnoreCase(sqlState) ) {
				// looks like wrong password
				baseMessage = "Login failed";
			}
			break;
		default:
			// No common base message for the driven error
			break;
		}
		// Compose the Error Message
		final StringBuilder errorMessage = new StringBuilder();
		if(null == baseMessage) {
			errorMessage.append(theDetailedMessage);
		} else {
			errorMessage.append(baseMessage);
		}
		// The result reads as the text, then " | SQL State: " with the state (a null state prints
		// as null), then ", Error Code: " with the code.
		errorMessage.append(" | SQL State: ");
		errorMessage.append(sqlState);
		errorMessage.append(", Error Code: ");
		errorMessage.append(errorCode);
		
		return errorMessage.toString();
	} // private static String composeSqlExceptionMessage(final SQLException sqlException, final EnumServerType serverType)
	

	// constructors
	
	public DBConnectionRuntimeException(final String message, final ServerIdentifier serverIdentifier) {
		this(message, getServerType(serverIdentifier));
	}

	public DBConnectionRuntimeException(final String message, final EnumServerType serverType) {
		this(message, LogFactory.getLog(Constants.CONNECTION_LOGGER), serverType);
	}

	public DBConnectionRuntimeException(final String message, final Throwable cause, final ServerIdentifier serverIdentifier) {
		this(message, cause, getServerType(serverIdentifier));
	}

	public DBConnectionRuntimeException(final String message, final Throwable cause, final EnumServerType serverType) {
		this(message, cause, LogFactory.getLog(Constants.CONNECTION_LOGGER), serverType);
	}

	public DBConnectionRuntimeException(final String message, final Log log, final ServerIdentifier serverIdentifier) {
		this(message, log, getServerType(serverIdentifier));
	}

	public DBConnectionRuntimeException(final String message, final Log log, final EnumServerType serverType) {
		// With no cause the walk adds nothing, so the message is just the caller's text, trimmed.
		super(composeExceptionsMessage(message, null, serverType ), log);
	}

	public DBConnectionRuntimeException(final String message, final Throwable cause, final Log log, final ServerIdentifier serverIdentifier) {
		this(message, cause, log, getServerType(serverIdentifier));
	}

	public DBConnectionRuntimeException(final String message, final Throwable cause, final Log log, final EnumServerType serverType) {
		super(composeExceptionsMessage(message, cause, serverType), cause, log);
	}

}
