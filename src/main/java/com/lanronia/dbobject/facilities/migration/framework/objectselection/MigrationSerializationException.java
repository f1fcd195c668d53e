/*
 * Checked exception that MigrationSerializationUtils throws when saving or loading MigrationData
 * fails. The I/O, class-resolution or XStream error is kept as the cause, and the message names
 * the file involved.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

/**
 * Signifies an exception related to serializing or deserializing MigrationData.  Unlike Java's IOException,
 * this class can wrap exceptions that aren't just IO-based - it is meant for
 * general problems with serialization.
 */
public class MigrationSerializationException extends Exception
{
	private static final long serialVersionUID = -4262986408414386581L;

	/**
	 *	@param inMessage The exception message.
	 *	@param cause The underlying exception that caused the error.
	 */
	public MigrationSerializationException(String inMessage, Throwable cause)
	{
		super(inMessage, cause);
	}

	/**
	 *	@param inMessage The exception message.
	 */
	public MigrationSerializationException(String inMessage)
	{
		super(inMessage);
	}

	/**
	 *	@param cause The underlying exception that caused the error.
	 */
	public MigrationSerializationException(Throwable cause)
	{
		super(cause);
	}


}
