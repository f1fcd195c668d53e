/*
 * Supplies identifier-quoting details for ODBC by reading them from a live JDBC connection's
 * metadata: the driver's SQL keywords, the identifier quote string, and the extra characters
 * allowed in names. The quote string and the symbols are cached in fields that start as empty
 * strings. A failure is logged, and the current cached value is returned unchanged.
 */
package com.lanronia.dbconnection.odbc;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.jdbc.JDBCBaseQuoteName;
import com.lanronia.dbconnection.jdbc.JDBCConnectionResourceBundle;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OdbcConnectionQuoteName extends JDBCBaseQuoteName
{
	private static final String UNDERSCORE = "_";
	private Connection connection = null;

	private String allowedSymbols = "";
	private String metadataQuote = "";

	protected static final Log LOG = LogFactory.getLog(Constants.CONNECTION_LOGGER);

	public OdbcConnectionQuoteName(Connection connection)
	{
		this.connection = connection;
	}

	public Set getDriverKeywordList()
	{
		Set set = new HashSet();

		try
		{
			// A null or closed connection, or a metadata failure, gives an empty set plus a logged
			// error instead of an exception.
			if (connection != null && !connection.isClosed())
				set.addAll(getKeywordSet(connection.getMetaData().getSQLKeywords()));
			else
				LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
		}
		catch (SQLException e)
		{
			LOG.error(JDBCConnectionResourceBundle.getString("KEYWORD_FAILURE"));
		}

		return set;
	}

	protected String getQuoteFromMetadata()
	{
		// An empty string means "not yet fetched", so an empty result is fetched again on the next
		// call. A null result is returned as null and never fetched again.
		if ("".equals(metadataQuote))
			try
			{
				// This step does not check for a null connection. The exception from a null
				// connection is caught below and logged, and the field stays empty.
				metadataQuote = connection.getMetaData().getIdentifierQuoteString();
			}
			catch (Exception e)
			{
				LOG.error(JDBCConnectionResourceBundle.getString("QUOTE_FAILURE"));
			}

		return metadataQuote;
	}

	public String getSymbols()
	{
		try
		{
			if ("".equals(allowedSymbols) && connection != null && !connection.isClosed())
			{
				DatabaseMetaData metaData = connection.getMetaData();
				allowedSymbols = metaData.getExtraNameCharacters();
			}
		}
		catch (Exception e)
		{
			LOG.error(JDBCConnectionResourceBundle.getString("SYMBOLS_FAILURE"));
		}

		// An underscore is always placed in front: extra characters "#@" give "_#@", and nothing
		// fetched gives "_".
		return UNDERSCORE + allowedSymbols;
	}

	public EnumServerType getServerType()
	{
		return EnumServerType.ODBC;
	}

}
