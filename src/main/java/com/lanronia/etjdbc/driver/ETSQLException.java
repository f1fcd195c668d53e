/*
 * An SQLException that adds a severity, a line number and an error position to the usual reason,
 * SQLState and vendor code. Severity is fixed at construction, while the line number and error
 * position also have setters, so code that catches the exception can overwrite them.
 */
package com.lanronia.etjdbc.driver;

import java.sql.SQLException;

public class ETSQLException extends SQLException
{
	private static final long serialVersionUID = 1L;
	private int severity;
	private int lineNumber;
	private int errorPosition;
	
	public ETSQLException(String reason, String SQLState, int vendorCode, int severity, int lineNumber, int errorPosition)
	{
		super(reason, SQLState, vendorCode);
		this.severity = severity;
		this.lineNumber = lineNumber;
		this.errorPosition = errorPosition;
	}
	
	public int getSeverity() {
		return severity;
	}
	
	public int getLineNumber() {
		return lineNumber;
	}
	
	public int getErrorPosition() {
		return errorPosition;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setErrorPosition(int errorPosition) {
		this.errorPosition = errorPosition;
	}
}
