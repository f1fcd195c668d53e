/*
 * Wraps a JDBC connection to Microsoft SQL Server and adds fallbacks for switching catalogs, along
 * with cached session facts such as the quoted-identifier flag, the text limit and the byte order.
 * Its queries come from SQLServerResourceBundle. The quoted-identifier change goes through a
 * StatementExecution with this wrapper and the parent definition, while the endian and collation
 * checks use the underlying connection directly. Byte order is probed once and then reused, and
 * the quoted-identifier flag changes only after its query succeeds.
 */
package com.lanronia.dbconnection.sqlserver;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.framework.ConnectionWrapperImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;

/**
 * Provides access to a connection used to the MS-SQL Server.
 * 
 * This connection handles catalog switching, quoted identifier settings, byte order and case sensitivity checks.
 */
public class SQLServerConnection extends ConnectionWrapperImpl {
    
    /**
     * Built with statement logging on, so each quoted-identifier query is logged before it runs.
     */
    private final StatementExecution execution = new StatementExecution();
    
    private static final String QUOTED_IDENTIFIER_ON = "ON"; //$NON-NLS-1$
    private static final String QUOTED_IDENTIFIER_OFF = "OFF"; //$NON-NLS-1$
    
    private static final QuoteName QUOTENAME = QuoteNameFactory.create(EnumServerType.SQLSERVER);
    
    /**
     * Cached value only: it starts as true and is never read back from the server, just updated
     * after a successful set.
     */
    private boolean quotedIdentifier = true;
    /**
     * Only stored and returned here, with -1 until setMaxTextLimit is called.
     */
    private int maxTextLimit = -1; //default
    /**
     * Null means the byte order has not been probed yet.
     */
    private Boolean bigEndian;
    
    /**
     * Constructor used to create a specific MS-SQL Server connection to be used in interacting with MS-SQL Server.
     * 
     * @param _connection     Connection - physical connection to MS-SQL Server.
     * @param _connectionDef  ConnectionDef - definition of this database connection.
     */
    public SQLServerConnection(Connection _connection, ConnectionDef _connectionDef) {
        super(_connection, _connectionDef);
    }

    /*
     * Tries the plain catalog name, then the escaped name, then a USE statement with the quoted name.
     * If all of them fail, the first error is rethrown.
     */
    @Override
    public void setCatalog(String catalog) throws SQLException {
        try {
            super.setCatalog(catalog);
        } 
        catch (SQLException e) {
            try {
                super.setCatalog( QUOTENAME.escape( catalog));
            } catch (SQLException e1) {
                // The statement is created outside the inner try, so a failure to create it
                // propagates instead of the first error.
                final Statement statement = connection.createStatement();
                
                try {
                    statement.execute( "USE " + QUOTENAME.quote( catalog)); //$NON-NLS-1$
                } catch ( Exception ex ) {
                    // Only the first failure is rethrown, so the caller sees the error for the
                    // unmodified catalog name, while the escaped-name and USE errors are dropped.
                    throw e;
                }
                finally {
                    statement.close();
                }
            }
        }
    }
    
    @Override
    public void setQuotedIdentifier(boolean quotedIdentifier) {
        try {
            // No results handler is passed, so returned results are skipped and only an error
            // stops the call.
            execution.execute(this, parent, MessageFormat
                    .format(SQLServerResourceBundle.getString("SetQuotedIdentifierQuery"),//$NON-NLS-1$
                            quotedIdentifier ? QUOTED_IDENTIFIER_ON : QUOTED_IDENTIFIER_OFF));
            this.quotedIdentifier = quotedIdentifier;
        } catch (ConnectionRuntimeException ex) {
            // The caught exception is not passed on, so its cause is lost in the new one.
            throw new ConnectionRuntimeException(SQLServerResourceBundle.getString("QuotedIdentifierFailed"));//$NON-NLS-1$
        }
    }

    @Override
    public boolean getQuotedIdentifier() {
        return quotedIdentifier;
    }
    
    @Override
    public void setMaxTextLimit(int limit) {
        maxTextLimit = limit;
    }
    
    @Override
    public int getMaxTextLimit() {
        return maxTextLimit;
    }
    
    @Override
    public boolean isConnectionAlive() {
        return executeConnectionAliveTest(SQLServerResourceBundle.getString("TestAlive")); //$NON-NLS-1$
    }
    
    @Override
    public boolean isBigEndian() {
	    // Probed on the first call and cached after that, and a failed probe is cached as true as
	    // well.
	    if ( bigEndian == null ) {
	    	bigEndian = this.testIsBigEndian();
	    }
	    return bigEndian;
	}
    
	private boolean testIsBigEndian() {
		Statement statement = null;
		ResultSet rs = null;
		// Defaults to true, so any exception during the probe leaves the answer big-endian.
		boolean bigEndian = true;
		
		try {
			statement = connection.createStatement();
			statement.execute( SQLServerResourceBundle.getString("EndianQuery")); //$NON-NLS-1$
			rs = statement.getResultSet();
			rs.next();
			
			byte[] bytes = rs.getBytes( 1);
			// Big-endian only when the first two bytes are 0x00 then 0x61, so 0x61 then 0x00 gives
			// false. An empty result or fewer than two bytes throws, is logged, and keeps true.
			if ( bytes[0] != 0x00 || bytes[1] != 0x61) {
				bigEndian = false;
			}
		} catch ( Exception ex ) {
			LOG.error( SQLServerResourceBundle.getString("EndianError"), ex); //$NON-NLS-1$
		} finally {
			try {
				if ( rs != null) {
					rs.close();
				}
				if ( statement != null) {
					statement.close();
				}
			} catch ( Exception ex ) {
				LOG.error( SQLServerResourceBundle.getString("EndianError"), ex); //$NON-NLS-1$
			}
		}
		
		return bigEndian;
	}
	
	@Override
	public boolean isCaseSensitive() {
	    return isCaseSensitive( null);
	}
	
	@Override
	public boolean isCaseSensitive(String catalog) {
	    String sqlQuery = ""; //$NON-NLS-1$
	    
	    // A whitespace-only catalog is treated like null and uses the query without a catalog.
	    if ( !isNullOrBlank( catalog)) {
	        sqlQuery = MessageFormat.format( SQLServerResourceBundle.getString("CaseSensitiveWithCatalog"), catalog); //$NON-NLS-1$
	    } else {
	        sqlQuery = SQLServerResourceBundle.getString( "CaseSensitiveWithoutCatalog"); //$NON-NLS-1$
	    }
	    
	    // Any SQLException, such as a failing query or a missing SQLCollation column, ends in
	    // false.
	    try ( final PreparedStatement statement = connection.prepareStatement( sqlQuery) ) {
	        if ( statement.execute()) {
	            try ( final ResultSet results = statement.getResultSet()) {
	                String collationName;
	                while ( results.next()) {
	                    collationName = results.getString( "SQLCollation"); //$NON-NLS-1$
	                    // The first row whose collation name contains the uppercase text CS gives
	                    // true, and if no row matches the result is false.
	                    if ( collationName.contains( "CS")) { //$NON-NLS-1$
	                        return true;
	                    }
	                }
                }
            }
        } catch ( SQLException ex ) {
            // Do nothing
	    }
	    
        return false;
	}
	
    private boolean isNullOrBlank( String string) {
        return ( string == null) || ( string.trim().equals( "")); //$NON-NLS-1$
    }
}
