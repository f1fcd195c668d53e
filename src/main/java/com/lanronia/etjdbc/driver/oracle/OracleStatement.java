/*
 * Oracle statement that rewrites error positions. When execute fails with an ETSQLException, the
 * reported position, a character offset into the statement text, is converted into a line and
 * column before the same exception is rethrown. The query timeout and max field size setters are
 * overridden with empty bodies, and executeBatch goes straight to the base class's internal batch
 * routine.
 */
package com.lanronia.etjdbc.driver.oracle;

import com.lanronia.etjdbc.driver.ETConnection;
import com.lanronia.etjdbc.driver.ETSQLException;
import com.lanronia.etjdbc.driver.ETStatement;

import java.sql.SQLException;

/**
 * DriverET JDBC Oracle Driver
 * 
 */
public class OracleStatement extends ETStatement {

    OracleStatement( ETConnection owner )
              throws SQLException {
        super( owner );
    }

    /**
     * The empty body means the requested timeout is not passed to the base statement.
     */
    @Override
    public void setQueryTimeout(int seconds) throws SQLException {
    	
    }
    
	/**
	 * The empty body means the requested limit is not passed to the base statement.
	 */
	@Override
	public void setMaxFieldSize(int max) throws SQLException {
		
	}

	@Override
	public boolean execute() throws SQLException {
		try {
			return super.execute();
		} catch (ETSQLException e) {
			// The exception object is changed in place and then rethrown, so callers see a line
			// and column instead of the raw offset.
			convertStreamPositionToLineNumber(e);
			throw e;
		}
	}

	// The reported line number is a position in the statement text; turn it into line and column.
	private void convertStreamPositionToLineNumber(ETSQLException e) {
		int lineNumber = e.getLineNumber();
		// The offset must be positive and within the statement text; otherwise the exception is
		// left as it was.
		if (lineNumber > 0 && statementText.length() >= lineNumber) {
			int currentLineNumber = 1;
			int columnNumber = 1;

			for (int counter = 0; counter < lineNumber
					&& counter < statementText.length(); counter++) {
				if (statementText.charAt(counter) == '\n') {
					currentLineNumber++;
					columnNumber = 1;
					continue;
				}

				columnNumber++;
			}
			e.setLineNumber(currentLineNumber);
			e.setErrorPosition(columnNumber);
		}
	}
	
	@Override
    public int[] executeBatch() throws SQLException {
    	// Goes straight to the base's executeBatchInternal.
    	return executeBatchInternal();
    }
}
