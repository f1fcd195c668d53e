/*
 * Decides whether a SQL warning is only informational. It overrides the generic translator's
 * check. Warnings of the driver's ETSQLWarning type are judged by severity and error code. Any
 * other warning is judged by its SQLSTATE class and vendor error code.
 */
package com.lanronia.dbconnection.sqlexecution;

import com.lanronia.etjdbc.driver.ETSQLWarning;

import java.sql.SQLWarning;

public class SybaseSQLWarningTranslator extends GenericSQLWarningTranslator implements SQLWarningTranslator
{
	@Override
	public boolean isInformational(SQLWarning ex)
	{
		if( ex == null )
			return false;

		boolean isI = false;

		if( ex instanceof ETSQLWarning )
		{
			int severity = ((ETSQLWarning)ex).getSeverity();
			int errCode = ((ETSQLWarning)ex).getErrorCode();
			// Severity 0 messages and the listed severity 16 database upgrade
			// messages are informational.
			isI = 0 == severity ||
				  (  16 == severity && 
						(	5806 == errCode || 
						  	10860 == errCode ||
							10861 == errCode
						)
				  );
		}
		else
		{
			// SQLSTATE classes 00 and 01 denote success and warnings.
			String stateCode = ex.getSQLState();
			int err = ex.getErrorCode();

			if( stateCode != null )
			{
				// Both conditions must hold: state "01000" with code 0 gives true, while "01000"
				// with code 2 or "42000" with code 0 gives false.
				isI = ((stateCode.startsWith("00") || stateCode.startsWith("01")) && 0 == err); //$NON-NLS-1$ //$NON-NLS-2$
			}
			else
			{
				// With no SQLSTATE, the vendor code alone decides, and only 0 counts as
				// informational.
				isI = 0 == err;
			}
		}

		return isI;
	}

}
