/*
 * A SQLWarning that carries severity, line number and error position. The line number and position
 * stay settable after construction, while the severity is fixed once it is built.
 */
package com.lanronia.etjdbc.driver;

import java.sql.SQLWarning;

public class ETSQLWarning extends SQLWarning
{
	private int severity;
	private int lineNumber;
	private int errorPosition;

	public ETSQLWarning(String reason, String SQLState, int vendorCode, int severity, int lineNumber, int errorPosition)
	{
		super(reason, SQLState, vendorCode);
		this.severity = severity;
		this.lineNumber = lineNumber;
		this.errorPosition = errorPosition;
	}
	
	public int getSeverity()
	{
		return severity;
	}
	public int getLineNumber()
	{
		return lineNumber;
	}
	public int getErrorPosition()
	{
		return errorPosition;
	}
	public void setLineNumber(int lineNumber)
	{
		this.lineNumber = lineNumber;
	}
	public void setErrorPosition(int errorPosition)
	{
		this.errorPosition = errorPosition;
	}
}
