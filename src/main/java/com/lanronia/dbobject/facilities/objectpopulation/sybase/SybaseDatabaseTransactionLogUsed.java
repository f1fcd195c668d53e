/*
 * Looks up how much transaction log each online Sybase database has used and stores it on the
 * Database objects that mainPopulation already holds. getStatementList builds one query per
 * database that passes SybaseOfflineDatabaseFilter, each tagged with that database's name.
 * getResultSet runs one query on a new Statement kept in transLogStatement. Each row supplies a
 * name and a used-size value, and the size is multiplied by 1024 before it is stored as
 * TranLogUsedSize. closeStatement releases that Statement under the same monitor that guards its
 * creation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DoubleInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ConcurrentResultSet;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Works on DATABASE objects and reads the database list from the mainPopulation it is given, not
 * from a query of its own.
 */
public class SybaseDatabaseTransactionLogUsed extends FixupPopulationBaseImpl
{
	/**
	 * Holds the Statement from the latest getResultSet call; it is written and cleared only inside
	 * synchronized(this) blocks.
	 */
	protected Statement transLogStatement = null;

	private final static String QUOTED_IDENTIFIER_ON = "ON";
	private final static String QUOTED_IDENTIFIER_OFF = "OFF";

	public SybaseDatabaseTransactionLogUsed(ServerIdentifier serverId, ObjectPopulationBaseImpl mainPopulation)
	{
		super(EnumObjectType.DATABASE, serverId, mainPopulation);
	}

	@Override
	protected String getMessage()
	{
		return SybaseResourceBundle.getString("DatabaseTransLogUsedQuery");
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Uses the same seven-slot layout as SybaseDefault's suffixes, but the owner slot (third)
		// is left empty and the name slot (fifth) holds the transaction-log name substitution.
		String[] suffixes = {SybaseResourceBundle.getString("DefaultDependencyPrefix"),
							 SybaseResourceBundle.getString("DependencySeparator"),
							 "",
							 "",
							 SybaseResourceBundle.getString("DatabaseTransLogSizeNameSub"),
							 "",""};
		return suffixes;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Database.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility iHandler)
	{
		// The database name column becomes the object name, which is how each row is matched back
		// to a Database.
		iHandler.addObjectNameHandler(SybaseResourceBundle.getString("DatabaseTransLogUsedName"));
		
		// This is different for different major version of Sybase
		String columnName = (server.getServerVersion().getMajor() >= 15) ?
				SybaseResourceBundle.getString("DatabaseTransLogUsed15") :
				SybaseResourceBundle.getString("DatabaseTransLogUsed");
		// The version check picks the resource key, for example major 16 uses
		// DatatypeTransLogUsed15 and major 12 uses DatabaseTransLogUsed. The double read from that
		// column then goes through TransLogUsedSizeConverter before it is stored.
		iHandler.addHandler(EnumDatabaseProperties.TranLogUsedSize,
				columnName,
				new DoubleInvocationHandler(iHandler.getCurrentColumn(), getErrorNotifier()),
				TransLogUsedSizeConverter.INSTANCE);
	}

	@Override
	protected LinkedList getStatementList(String filterText, String[] paramNames,
			ConnectionWrapper conn)
	{
		// Only objects for which this observer returns true get a query, so a database it rejects
		// gets no used-size value.
		Observer filter = SybaseOfflineDatabaseFilter.instance();

		LinkedList<QueryPair> statementList = new LinkedList<QueryPair>();

		// One query per online database
		for (ObjectRoot object: mainPopulation.getObjectRootManager().getCollection())
		{
			if (filter.observe(object, null))
			{
				QuoteName quoter = QuoteNameFactory.create(server);
				object.getName();
				quoter.quote(object.getName());

				// In filterText, {0} receives the raw database name and {1} receives the name
				// quoted for this server. The QueryPair keeps the raw name so each query stays
				// tied to its database.
				String partialQuery = MessageFormat.format(filterText,
						new Object[] {object.getName(), quoter.quote(object.getName())});
				statementList.add(new QueryPair(partialQuery, object.getName()));
			}
		}

		return statementList;
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		IColumnData columnToAdd;

		// Rows are ordered by the database name column alone, the same column that getParameters
		// maps to the object name.
		DatatypeInfo nameInfo =	new DatatypeInfo(Types.VARCHAR, 256, false);

		// Order by database name
		columnToAdd = new ColumnOrderData(SybaseResourceBundle.getString("DatabaseTransLogUsedName"), nameInfo);
		columns.add(columnToAdd);

		return columns;
	}

	@Override
	protected void closeStatement()
	{
		synchronized(this)
		{
			try
			{
				// If close throws, the field keeps its reference and super.closeStatement is
				// skipped; the SQLException is rethrown as ObjectRuntimeException.
				if (transLogStatement != null)
				{
					transLogStatement.close();
				}
				transLogStatement = null;
				super.closeStatement();
			} catch (SQLException e)
			{
				throw new ObjectRuntimeException(SybaseResourceBundle.getString("ErrorClosingStatement"), e, LOG);
			}
		}
	}

	@Override
	protected ResultSet getResultSet(String objectSQL, ConnectionWrapper conn) throws SQLException
	{
		StatementLogger.log(server.getConnectionDef(), objectSQL,
                LOG, "Attributes population query:", getLoggingType());

		// Creation happens under the same lock as closeStatement, so a concurrent close sees
		// either the old Statement or the new one. The execute call itself runs outside the lock.
		synchronized (this)
		{
			try
			{
				transLogStatement = conn.createStatement();
			}
			catch (SQLException e)
			{
				throw new ObjectRuntimeException(SybaseResourceBundle.getString("ErrorCreatingStatement"), e, LOG);
			}
		}

		long startTime = System.currentTimeMillis();
	    executeStatementQuery(conn, transLogStatement, objectSQL);
	    long queryTime = System.currentTimeMillis() - startTime;
	    // Only queries that take longer than 500 ms are logged, for example 730 ms gives "Query
	    // time: 730 ms".
	    if (queryTime > 500L) LOG.info("Query time: " + queryTime + " ms");

		// The wrapper reads from the result set of the Statement just executed, so
		// transLogStatement must not be closed or replaced until reading is done.
		ConcurrentResultSet rs = new ConcurrentResultSet(new int [] {}, getLongColumns(), populationRecorder);
		rs.setResultSet(transLogStatement.getResultSet());
		return rs;
	}

	/**
	 * Stateless, so the single INSTANCE is shared by every population. The value must be a Double,
	 * otherwise the cast throws ClassCastException.
	 */
	private static final class TransLogUsedSizeConverter implements InvocationHandler.Conversion
	{
		public static final TransLogUsedSizeConverter INSTANCE = new TransLogUsedSizeConverter();

		@Override
		public Object convert(ObjectRoot root, Object value)
		{
			if (value == null) return null;

			// Scale the retrieved value by 1024
			double sizeKb = ((Double)value).doubleValue();
			// For example, 2.5 becomes 2560.0. A null value is returned as null without scaling.
			double converted = sizeKb * 1024;
			return new Double(converted);
		}
	}
}
