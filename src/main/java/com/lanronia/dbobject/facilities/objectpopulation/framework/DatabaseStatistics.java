/*
 * Fetches statistics for each database already held by the main population, as a fixup step of
 * type DATABASE. getStatementList builds one query per database name. getResultSet runs it and
 * copies the first row of the first two results into a flat string array, wrapped in a
 * DatabaseStatisticsResultSet. getParameters maps those columns onto the properties a subclass
 * lists, turning size strings into byte counts.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public abstract class DatabaseStatistics extends FixupPopulationBaseImpl
{
	protected DatabaseStatistics(ServerIdentifier serverID, ObjectPopulationBaseImpl objectPopulation)
	{
		super(EnumObjectType.DATABASE, serverID, objectPopulation);
	}

	public String getForceCatalog()
	{
		return PopulationResourceBundle.getString("master");
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Database.class;
	}

	protected String getMessage()
	{
		return "null";
	}

	protected abstract EnumTranslatorProperties[] getStatisticsProperties();

	protected void getParameters(InvocationHandlerUtility utility)
	{
		// The name handler comes first, so statistics columns follow in getStatisticsProperties
		// order; each handler takes the column index current when it is built.
		utility.addObjectNameHandler(null);
		EnumTranslatorProperties properties[] = getStatisticsProperties();
		for (int i = 0; i < properties.length; i++)
			utility.addHandler(properties[i], null, new StringToDoubleInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), MegabyteStringToDoubleConverter.INSTANCE);

	}

	protected QueryPair createQueryPair(String sqlfrag)
	{
		return new QueryPair(PopulationResourceBundle.getString("StatisticsQuery"), sqlfrag);
	}

	protected LinkedList getStatementList(String sqlContext, String criteriaList[], ConnectionWrapper sql)
	{
		LinkedList params = new LinkedList();
		// Each object's name becomes the SQL fragment beside the StatisticsQuery resource; with no
		// objects the list is empty.
		for (Iterator iterator = mainPopulation.getObjectRootManager().getCollection().iterator(); iterator.hasNext(); params.add(createQueryPair(((ObjectRoot)iterator.next()).getName())));
		return params;
	}

	protected ResultSet getResultSet(String sqlfrag, ConnectionWrapper sql)
	{
		ResultSet statementSet;
		Statement statement;
		List rsList = new LinkedList();
		statement = null;
		try
		{
			statement = sql.createStatement();
			statement.execute(sqlfrag);
			// Leading update counts are skipped to reach the first result set; if none exists an
			// empty statistics result set is returned and the finally block still closes the
			// statement.
			statementSet = getResultSet(statement);
			if (statementSet == null)
				return new EmptyDatabaseStatisticsResultSet();

			// Values are copied out as strings before the statement is closed, since closing a
			// statement also closes its result sets.
			getDataFromResultSet(statementSet, rsList);
			statement.getMoreResults();
			getDataFromResultSet(statement.getResultSet(), rsList);
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("QueryError"), e);
		}
		finally
		{
			try
			{
				if (statement != null)
					statement.close();
			}
			catch (SQLException e)
			{
				// Thrown from finally, this replaces any exception already in flight.
				throw new ObjectRuntimeException(PopulationResourceBundle.getString("QueryError"), e);
			}
		}
		// Example: a first row of two columns and a second row of three give a five-element array,
		// in that order.
		String data[] = new String[rsList.size()];
		for (int i = 0; i < data.length; i++)
			data[i] = (String)rsList.get(i);

		return new DatabaseStatisticsResultSet(data);
	}

	public ResultSet executeQuery(Statement sql, String string, ErrorNotifier errorNotifier)
	throws SQLException
	{
		List resultSetList = new LinkedList();
		try
		{
			// The caller's statement is used without skipping leading update counts and is left
			// open.
			sql.execute(string);
			getDataFromResultSet(sql.getResultSet(), resultSetList);
			sql.getMoreResults();
			getDataFromResultSet(sql.getResultSet(), resultSetList);
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("QueryError"), e);
		}
		String resultData[] = new String[resultSetList.size()];
		for (int i = 0; i < resultData.length; i++)
			resultData[i] = (String)resultSetList.get(i);

		return new DatabaseStatisticsResultSet(resultData);
	}

	private void getDataFromResultSet(ResultSet rs, List list)
	{
		ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(rs);
		try
		{
			// Only the first row is read and recorded; JDBC columns are 1-based, hence i + 1.
			if (rs.next())
			{
				recorder.recordRow();
				int columnCount = rs.getMetaData().getColumnCount();
				for (int i = 0; i < columnCount; i++)
					list.add(rs.getString(i + 1));

			}
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("QueryError"), e);
		}
	}

	private static ResultSet getResultSet(Statement statement)
	throws SQLException
	{
		ResultSet resultSet;
		// getMoreResults returns false on an update count or when results run out, so null comes
		// back when no result set precedes either.
		for (resultSet = statement.getResultSet(); resultSet == null && statement.getMoreResults(); resultSet = statement.getResultSet());
		return resultSet;
	}

	private static final class StringToDoubleInvocationHandler extends StringInvocationHandler
	{

		protected Class[] getMethodParams()
		{
			// The target setter takes a Double, produced by MegabyteStringToDoubleConverter from
			// the column's string.
			return (new Class[] {
				java.lang
				.Double.class
			});
		}

		public StringToDoubleInvocationHandler(int columnIndex, ErrorNotifier errorNotifier)
		{
			super(columnIndex, errorNotifier);
		}
	}

	private static final class MegabyteStringToDoubleConverter
	implements InvocationHandler.Conversion
	{

		public Object convert(ObjectRoot objectroot, Object object)
		{
			if (object == null)
				return null;
			// Example: "2.5 MB" gives spacePos 3, unit "MB" and number 2.5, so 2621440.0; "512 KB"
			// gives 524288.0. Other units throw ObjectRuntimeException, and a value without a
			// space makes substring(0, -1) throw.
			String value = (String)object;
			int spacePos = value.indexOf(' ');
			String unit = value.substring(spacePos + 1, value.length());
			double number = Double.valueOf(value.substring(0, spacePos)).doubleValue();
			if ("KB".equals(unit))
				return new Double(number * 1024D);
			if ("MB".equals(unit))
				return new Double(number * 1048576D);
			else
				throw new ObjectRuntimeException(PopulationResourceBundle.getString("InvalidSizeUnit"));
		}

		public static final MegabyteStringToDoubleConverter INSTANCE = new MegabyteStringToDoubleConverter();

		private MegabyteStringToDoubleConverter()
		{
		}
	}

}
