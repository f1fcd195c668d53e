/*
 * Wraps another SecondaryPopulator and can first check that a table column is accessible. If a
 * table, column and server are all given, the wrapped populator runs only when
 * Utils.testColumnAccessible passes. In collection mode, an ObjectRuntimeException is swallowed
 * only when its cause is an SQLException carrying the expected error code, and every other
 * ObjectRuntimeException is rethrown. Iterator mode catches nothing; it opens a connection only
 * for the column test and always closes it.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ResultSetManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.SQLException;
import java.util.Collection;

/**
 * This is a decorator around another SecondaryPopulator that
 * will ignore a specific SQLException.
 */
public class SecondaryIgnoreExceptionPopulator implements SecondaryPopulator
{
	protected final SecondaryPopulator decorated;
	private final int expectedErrorCode;
	/**
	 * The column test runs only when serverIdentifier, tableName and columnName are all non-null,
	 * which only the five-argument constructor can arrange.
	 */
	private ServerIdentifier serverIdentifier = null;
	private String tableName = null;
	private String columnName = null;
	
	public SecondaryIgnoreExceptionPopulator(SecondaryPopulator deco, int errorcode) 
	{
		this.decorated = deco;
		this.expectedErrorCode = errorcode;
	}
	
	/**
	 * Test for column accessible.
	 */
	public SecondaryIgnoreExceptionPopulator(SecondaryPopulator deco, int errorcode
				, ServerIdentifier identifier, String table, String column) 
	{
		this.decorated = deco;
		this.expectedErrorCode = errorcode;
		this.serverIdentifier = identifier;
		this.tableName = table;
		this.columnName = column;
	}
	

	@SuppressWarnings("unchecked")
	public void executeCollectionMode(ConnectionWrapper connection, Collection objectList) 
	{
		try
		{
			/**
			 * test column accessible before execute the query.
			 */
			if (!shouldTestColumnAccessible() ||
					Utils.testColumnAccessible(serverIdentifier, connection
								, null, tableName, columnName))
			{
				decorated.executeCollectionMode(connection, objectList);				
			}
		}
		catch (ObjectRuntimeException e)
		{
			// Exceptions that are not ObjectRuntimeException are never caught here. An
			// ObjectRuntimeException thrown by the column test itself is filtered the same way as
			// one from the wrapped populator.
			if (e.getCause() instanceof SQLException)
			{
				if (((SQLException) e.getCause()).getErrorCode() == expectedErrorCode)
				{
					// swallow the exception
				}
				else
				{
					throw e;
				}
			}
			else
			{
				throw e;
			}
		}
	
	}

	/**
	 * No connection is passed in, so one is taken from serverIdentifier, but only when the column
	 * test will run. Without the test, cxn stays null and the finally block has nothing to close.
	 */
	public void executeIteratorMode(ResultSetManager rsManager) 
	{
		//test column cab be accessible.
		boolean columnNotTestable = !shouldTestColumnAccessible();

		ConnectionWrapper cxn = columnNotTestable
				? null :  serverIdentifier.getConnection();

		try
		{
			if (columnNotTestable ||
					(Utils.testColumnAccessible(serverIdentifier, cxn, null, tableName, columnName)))
			{
				decorated.executeIteratorMode(rsManager);				
			}
		}
		finally
		{
			if (cxn != null)
			{
				try
				{
					// A failure while closing is ignored, so it cannot hide the outcome of the
					// test or the registration.
					cxn.close();
				}
				catch (SQLException e)
				{
				}
			}
		}
	}
	
	private boolean shouldTestColumnAccessible()
	{
		return serverIdentifier != null
				&& tableName != null
				&& columnName != null;
	}
}
