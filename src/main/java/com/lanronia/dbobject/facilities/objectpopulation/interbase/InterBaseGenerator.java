/*
 * Loads sequences from GeneratorQuery, filling only their names. Closing each object then runs
 * GeneratorValueQuery on the main connection to fetch its current value, but only when a
 * current-value property is requested. Triggers and procedures are loaded as used-by dependents,
 * and the system-object clauses come from the resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Retrieves all generators in a database
 */
public class InterBaseGenerator extends
		InterBaseObjectPopulationBaseImpl implements ObjectClosure
{
	public InterBaseGenerator()
	{
		super(EnumObjectType.SEQUENCE);
	}

	@Override
	protected String getMessage()
	{
		return InterBaseResourceBundle.getString("GeneratorQuery");
	}

	@Override
	protected String[] getWhereSuffixes()
	{
		// Of the seven positional entries only the prefix, separator and name column are set;
		// generators have no parent column here.
		return new String[] {
							InterBaseResourceBundle.getString("DefaultDependencyPrefix"),
							InterBaseResourceBundle.getString("DependencySeparator"),
							null, null,
							InterBaseResourceBundle.getString("GeneratorName"),
							null, null };
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Sequence.class;
	}	
	
	@Override
	protected void getParameters(
			InvocationHandlerUtility invocationHandlerUtility)
	{
		invocationHandlerUtility.addObjectNameHandler(
				InterBaseResourceBundle.getString("GeneratorName"), 
					StringTrimConverter.getInstance());
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> results = new ArrayList<IColumnData>();
		// Rows are sorted by generator name only.
		DatatypeInfo datatypeInfoString = new DatatypeInfo(
				12, 10, false);
		results.add(new ColumnOrderData(InterBaseResourceBundle.getString("GeneratorName"), datatypeInfoString));
		return results;
	}
	
	@Override
	public String getSystemObjectsClause()
	{
		return InterBaseResourceBundle.getString("GeneratorSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return InterBaseResourceBundle.getString("GeneratorSystemObjectsExclude");
	}

	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> secondaryPopulators,
			ConnectionWrapper connectionWrapper)
	{
		// Triggers and procedures are the object types loaded as users of a generator.
		secondaryPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, 
				EnumObjectType.TRIGGER, EnumObjectType.PROCEDURE));
	}

	@Override
	public void closeObject(ObjectRoot object)
	{
		// Objects are skipped when the name is null or neither current-value property is
		// requested. This avoids one extra query per sequence.
		if ((object.getName() != null) &&
				(translator.isPropertyRequested(EnumSequenceProperties.CurrentValueLong) ||
						translator.isPropertyRequested(EnumSequenceProperties.CurrentValue)))
		{
			// The name is quoted for this server before it is substituted into the MessageFormat
			// template.
			QuoteName quoteName = QuoteNameFactory.create(server);
			Statement stmt = null;
			ResultSet rs = null;
			try
			{
				// The statement runs on the main connection, and both the statement and its result
				// set are released in the finally block.
				stmt = getMainConnection().createStatement();
				String queryStringTemplate = InterBaseResourceBundle.getString("GeneratorValueQuery");
				String queryString = MessageFormat.format(queryStringTemplate, quoteName.quote(object.getName()));
				stmt.execute(queryString);
				rs = stmt.getResultSet();
				// The recorder is obtained before reading. A row is recorded only when a first row
				// exists, and only column 1 of that row is read.
				ResultSetRecorder recorder = populationRecorder.getResultSetRecorder(rs, queryString);
				
				if (rs != null && rs.next())
				{
					recorder.recordRow();
					// getLong returns 0 for an SQL NULL, and the value is stored as
					// CurrentValueLong.
					Long genValue = rs.getLong(1);
					Sequence sequence = (Sequence) object;
					if (genValue != null)
						sequence.setCurrentValueLong(genValue);
				}
			}
			catch(SQLException e)
			{
				// A failure is reported as a recoverable error carrying the SQL error code, and
				// population continues with the next object.
				ThunderboltError error = new ThunderboltError(e.getMessage(), e, 
						ErrorSeverity.ERROR_RECOVERABLE);
				error.setSqlErrorCode(e.getErrorCode());
				getErrorNotifier().notifyError(error);
			}
			finally
			{
				// Close failures are ignored so that cleanup cannot hide the outcome of the query.
				if(rs != null) {
					try { rs.close(); } catch(SQLException ignore) {}
				}
				if (stmt != null)
				{
					try {stmt.close();} catch(SQLException ignore){}
				}
			}
		}
	}
	
	@Override
	protected void addObjectClosures(List<ObjectClosure> objectClosures)
	{
		// Closures registered by the base class are kept, and this generator's value lookup is
		// added after them.
		super.addObjectClosures(objectClosures);
		objectClosures.add(this);
	}

}
