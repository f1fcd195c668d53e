/*
 * Adjusts the shared statement so that a failed execution reports its error position as a line and
 * column instead of a raw character offset, while query timeout and field size settings are
 * ignored.
 */
package com.lanronia.etjdbc.driver.oracle;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETSQLException;
import com.lanronia.etjdbc.driver.ETStatement;

import java.sql.SQLException;

public class OracleStatement extends ETStatement {

	OracleStatement(ETConnection connection) throws SQLException {
		super(connection);	
	}
	
	@Override
	public void setQueryTimeout(int seconds) throws SQLException
	{
		// This is a no-op for Oracle.
	}
	
	@Override
	public void setMaxFieldSize(int max) throws SQLException
	{
		// This is a no-op for Oracle.
	}

	@Override
	public boolean execute() throws SQLException
	{ 
		try {
			 return super.execute();
		}
		catch(ETSQLException e)
		{
			convertStreamPositionToLineNumber(e);
			throw e;
		}
	}
	
	private void convertStreamPositionToLineNumber(ETSQLException e)
	{
		int streamPos = e.getLineNumber();
		
		// An offset of zero or less, or one past the end of the statement text, leaves the
		// exception as it was.
		if (streamPos <= 0 || statementText.length() < streamPos)
		{
			return;
		}
		
		int lineNumber = 1;
		int errorPosition = 1;
		int i;
		
		for(i = 0; i < streamPos && i < statementText.length(); i++)
		{
			char c = statementText.charAt(i);
			
			if (c == '\n')
			{
				lineNumber++;
				errorPosition = 1;
			}
			else
			{
				errorPosition++;
			}
		}
		
		e.setLineNumber(lineNumber);	
		e.setErrorPosition(errorPosition);
	}

	@Override
	public int[] executeBatch() throws SQLException
	{
		return executeBatchInternal();
	}
}
