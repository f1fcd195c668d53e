/*
 * Reads Sybase data cache bindings. populateDataCacheBind runs a query for one cache in master and
 * reads the bindings from the SQL warnings the query raises. Each warning that names the cache is
 * parsed into a database, table or index bind on the DataCache. populateBind fills the prefetch
 * and MRU flags of one bind, using a table or index query built by getQuery, and reports SQL
 * failures to the error notifier instead of throwing. Each public method opens its own
 * ConnectionManager and closes its connection in finally.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.datacache;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.framework.DataCacheImpl;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Locale;

import org.apache.commons.lang.StringUtils;

public final class SybaseDataCacheBindProcess
{
	/**
	 * If the driver class starts with this prefix, query exceptions are always rethrown, never
	 * ignored.
	 */
	private static final String ETJDBC_PREFIX = "com.lanronia.etjdbc.";
	
	private SybaseDataCacheBindProcess()
	{		
		// do nothing
	}
	
	/**
	 * Failures here surface as ObjectRuntimeException, unlike populateBind, which reports them to
	 * the error notifier.
	 */
	public static void populateDataCacheBind(ObjectRoot objectRoot, PopulationParameters parameters)
	{
		// The cache name is formatted into the query text, and the cache's catalog goes into the
		// QueryPair. The statement itself runs in master.
		QueryPair queryPair = new QueryPair(MessageFormat.format(SybaseResourceBundle.getString("DataCacheBindsQuery"), objectRoot.getObjectIdentifier().getName()), objectRoot.getObjectIdentifier().getCatalog());
		DataCache dataCache = (DataCache)objectRoot;
		ConnectionManager connectionManager = new ConnectionManager(parameters.getServer());
		try
		{
			// The driver class is read before the query runs, because the exception handling below
			// depends on it.
			String driver = connectionManager.getConnection().getParent().getJdbcDriverClass();

			connectionManager.getConnection().setCatalog("master");

			boolean hasResult = false;
			Object result = null;
			
			Statement statement = connectionManager.getConnection().createStatement();
			boolean isSQLWarningProcessed = false;
			try
			{
				hasResult = statement.execute(queryPair.getQuery());
			}
			catch (SQLException e)
			{	
				// Warnings are read before deciding whether to rethrow. When the exception is
				// ignored, those warnings are parsed at once and hasResult stays false, so no
				// result set is read.
				final SQLWarning sqlw = statement.getWarnings();
				if(driver.startsWith(ETJDBC_PREFIX) || !canIgnoreException(e))
				{
					throw e;
				}
				else
				{
					processSQLWarningChain(dataCache, sqlw);
					isSQLWarningProcessed = true;
				}
			}

			if(hasResult)
			{
				ResultSet results = statement.getResultSet();
				ResultSetRecorder recorder = parameters.getPopulationRecorder().getResultSetRecorder(results);
				// Only the first row is passed to the recorder, and its values are not read here,
				// because bindings come from the warnings.
				if (results.next())
				{
					recorder.recordRow();
					results.close();
				}
			}
			
			//Processing SQL warning chain, if it exists and it was not already processed above.
			if(isSQLWarningProcessed == false)
			{
				SQLWarning chain = statement.getWarnings();
				processSQLWarningChain(dataCache, chain);
			}
			statement.close();
			connectionManager.close();
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(e.getMessage(), e);
		}
		finally
		{
			try
			{
				connectionManager.getConnection().close();
			}
			catch (SQLException e)
			{
				//ignore
			}
		}
	}

	/**
	 * In the second pair, the state and code must match and the exception must itself be an
	 * SQLWarning.
	 */
	private static boolean canIgnoreException(final SQLException e) 
	{
		final String sqlState = e.getSQLState();
		final int errorCode = e.getErrorCode();		
		//either of these two errors can be ignored
		if(("S1000".equals(sqlState) && errorCode == 930) || ("01ZZZ".equals(sqlState) && errorCode == 5884 && e instanceof SQLWarning))
		{
			return true;
		}
		return false;
	}

	/**
	 * Matches the cache name case-insensitively and skips warnings that do not contain it. For
	 * example, cache "c1" with the message "cache c1 db1.dbo.orders clustered index ix_ord" gives
	 * the tokens db1.dbo.orders, clustered, index and ix_ord. Because "clustered" shifts
	 * everything by one, the type token is "index" and the name starts at token 3, which is
	 * ix_ord.
	 */
	private static void processSQLWarningChain(final DataCache dataCache, final SQLWarning chain) 
	{
		SQLWarning warning = chain;
		while(warning != null)
		{	
			final String msg = warning.getMessage();			
			int dataCacheNameIndex = StringUtils.indexOf(msg.toLowerCase(Locale.ENGLISH), dataCache.getName().toLowerCase(Locale.ENGLISH));
			//Skip any warning messages that are not associated with the current dataCache
			if(dataCacheNameIndex == -1)
			{
				warning = warning.getNextWarning();
				continue;
			}			
			// Takes the text after the first occurrence of the cache name, trims it, and splits it
			// on spaces; adjacent spaces produce no empty tokens. Token 0 is the object's full
			// name.
			final String[] workingNameTokens = StringUtils.split(StringUtils.trim(StringUtils.right(msg, msg.length() - (dataCacheNameIndex + dataCache.getName().length()))), " ");				
			// Warnings with fewer than three tokens are skipped, database binds included.
			if(workingNameTokens != null && workingNameTokens.length > 2)
			{	
				final String fullObjectName = workingNameTokens[0];
				int nameStartIndex = 2;
				String objectTypeToken = workingNameTokens[1];
				if(!("database").equals(objectTypeToken) && !("index").equals(objectTypeToken) && !("table").equals(objectTypeToken))
				{//any other token (e.g. "clustered") is followed by the type, so the type and the name are shifted by one
					objectTypeToken = workingNameTokens[2];
					++nameStartIndex;
				}
				final EnumObjectType bindObjectType = EnumObjectType.get(objectTypeToken);
				if(EnumObjectType.DATABASE.equals(bindObjectType))
				{
					dataCache.addDatabaseBind(fullObjectName);
				}
				else
				{		
					if(EnumObjectType.TABLE.equals(bindObjectType))
					{
						// Splits the full name on dots and passes parts 0, 2 and 1 in that order.
						// A name with fewer than three parts adds no table bind.
						final String[] tokens = StringUtils.split(fullObjectName, ".");
						if(tokens != null && tokens.length >= 3)
						{
							((DataCacheImpl)dataCache).addTableBind(tokens[0], tokens[2], false, tokens[1], false);
						}
					}
					else if(EnumObjectType.INDEX.equals(bindObjectType))
					{					
						// Index binds need a token after the type, because the index name follows
						// the type.
						if(workingNameTokens.length > nameStartIndex)
						{
							final String[] tokens = StringUtils.split(fullObjectName, ".");
							((DataCacheImpl)dataCache).addIndexBind(workingNameTokens[nameStartIndex], tokens[0], tokens[2], false, tokens[1], false);
						}
					}
				}
			}
			warning = warning.getNextWarning();
		}
	}
	
	/**
	 * Switches to the bound object's catalog and runs the query from getQuery. Columns 1 and 2 of
	 * the first row set the prefetch and MRU flags. For example, "0" and "1" give prefetch false
	 * and MRU true.
	 */
	public static void populateBind(ObjectRoot root, PopulationParameters parameters)
	{
		DataCacheBind bind = (DataCacheBind)root;
		ConnectionManager connectionManager = new ConnectionManager(parameters.getServer());

		try
		{
			final String catalog = bind.getBindObjectIdentifier().getObjectIdentifier().getCatalog();
			connectionManager.getConnection().setCatalog(catalog);

			ResultSet results = connectionManager.execute(getQuery(bind));
		
			ResultSetRecorder recorder = parameters.getPopulationRecorder().getResultSetRecorder(results);
			// A null result set, or one with no rows, leaves both flags as they were.
			if (results != null && results.next())
			{
				final String prefetchStrategy = results.getString(1);
				final String replacementStrategy = results.getString(2);
				
				boolean canPrefetch = true;
				boolean canUseReplacement = true;
				// Any value other than the string "0", including null, leaves the flag true.
				if("0".equals(prefetchStrategy))
				{
					canPrefetch = false;
				}
				if("0".equals(replacementStrategy))
				{
					canUseReplacement = false;
				}

				bind.setPrefetchStrategy(canPrefetch);
				bind.setMRUReplacementStrategy(canUseReplacement);
				
				recorder.recordRow();
				results.close();
				
				connectionManager.close();
			}
		}
		catch (SQLException e)
		{
			// The error is reported as recoverable, with the SQL error code and a freshly built
			// query, and the method returns normally.
			ThunderboltError populationError = new ThunderboltError("Error executing SQL Query", e, ErrorSeverity.ERROR_RECOVERABLE);
			populationError.setSqlErrorCode(e.getErrorCode());
			populationError.setQueryPair(getQuery(bind));
			parameters.getErrorNotifier().notifyError(populationError);
		}
		catch (InterruptedException e)
		{
			// Interruption is reported the same way, but without an error code or query.
			ThunderboltError populationError = new ThunderboltError("Error executing SQL Query", e, ErrorSeverity.ERROR_RECOVERABLE);
			parameters.getErrorNotifier().notifyError(populationError);
		}
		finally
		{
			try
			{
				connectionManager.close();
			}
			catch (SQLException e)
			{
				//ignore
			}
		}
	}
	
	/**
	 * Builds the query text from the bound object's type. A table uses its schema and name, and an
	 * index uses its own name plus its parent's schema and name. Any other type gets empty text.
	 * The catalog always comes from the bound object.
	 */
	private static QueryPair getQuery(DataCacheBind bind)
	{
		ObjectIdentifier bindObjectIdentifier = bind.getBindObjectIdentifier().getObjectIdentifier();

		String queryText = "";
		if (EnumObjectType.TABLE.equals(bindObjectIdentifier.getType()))
		{
			queryText = MessageFormat.format(SybaseResourceBundle.getString("DataCacheTableBindsQuery"), bindObjectIdentifier.getSchema(), bindObjectIdentifier.getName());
		}
		else if (EnumObjectType.INDEX.equals(bindObjectIdentifier.getType()))
		{
			queryText = MessageFormat.format(SybaseResourceBundle.getString("DataCacheIndexBindsQuery"), bindObjectIdentifier.getName(), bindObjectIdentifier.getParent().getSchema(), bindObjectIdentifier.getParent().getName());
		}

		return new QueryPair(queryText, bindObjectIdentifier.getCatalog());		
	}
}
