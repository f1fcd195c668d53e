package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.Fixup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryFixupPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.OptionsContainer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Collection;

import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;

/**
 * Specialized Procedure/Function class to load the ANSI_NULLS and QUOTED_IDENTIFIER properties from
 * the database properties.
 */
public final class SQLServerProcFuncOptionsLoader extends Fixup implements Fixup.PopulateObject, ObjectClosure
{
    /**
     * A constant for setting ANSI_NULLS in a DDL script.
     */
	public static final String ANSINULLS = "SET ANSI_NULLS ";

	/**
	 * A constant for setting QUOTED_IDENTIFIER in a DDL script.
	 */
	public static final String QUOTEDID = "SET QUOTED_IDENTIFIER ";
	
	/**
	 * Names of the database state options.
	 */
	public static final String DB_ANSINULLS = "ANSI nulls";
	public static final String DB_QUOTEDID = "quoted identifier";

	// A shared StatementExecution object for database access
	private static final StatementExecution EXEC = new StatementExecution();

	// A string to form the query for the database state properties
	private static final String DB_PROPS =
		"SELECT DATABASEPROPERTY(''{0}'', ''IsAnsiNullsEnabled''), DATABASEPROPERTY(''{0}'', ''IsQuotedIdentifiersEnabled'')";

	// A map to hold the properties retrieved from the query
	private EMap<String, Boolean> dbProps;

    /**
     * The constructor is protected and is accessed by the Facility for populating of option data 
     * for  Procedure/Function types.
     * @param populationManager   - The ObjectRootManager to use for resolving system IDs.
     * @param uniqueNameManager    - The UniqueNameGenerator to use.
     * @param identifier             - The server identifier to use to determine population behavior.
     * @param executeParams - The FixupExecuteParams to use for execution.
     * @param recorder		- The PopulationRecorder used by the results handler.
     */
    protected SQLServerProcFuncOptionsLoader(IObjectRootManager populationManager,
            UniqueNameGenerator uniqueNameManager,
    		ServerIdentifier identifier,
    		FixupExecuteParams executeParams,
    		PopulationRecorder recorder)
    {
        // Passes null for the two arguments this loader does not supply. populateObject and
        // resultsHandler are set only after super returns, so the superclass constructor never
        // sees them.
        super(populationManager, uniqueNameManager, identifier, null, executeParams, null);
        populateObject = this;	// Set this object's populateObject member
        // OptionsResultsHandler is an inner class, so the results it reads are stored in this
        // instance's dbProps.
        resultsHandler = new OptionsResultsHandler(recorder);
    }

	/**
	 * Call a specialized execute method to retrieve the values of the database state
	 * connectionWrapper The connectionWrapper to use to execute the statement(s).
	 * treeObjects The collection of top-level objects to populate. Not used.
	 */
	@Override
	public void execute(ConnectionWrapper connectionWrapper, Collection treeObjects)
	{
		// treeObjects is ignored. One query runs for the connection's current catalog, whatever
		// objects are being populated.
		try
		{
			executeDBProperties(connectionWrapper);
		}
		catch (SQLException e)
		{
			// execute declares no checked exception, so the SQLException is wrapped in the
			// unchecked ObjectRuntimeException.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), e);
		}
	}

	/*
	 * The real logic to populate the dbProps
	 * @param wrapper - The database connection to use for the query
	 * @throws SQLException 
	 */
	private void executeDBProperties(ConnectionWrapper wrapper) throws SQLException
	{
		// Populate the map of database state values 
		EXEC.executeQuery(wrapper, serverIdentifier.getConnectionDef(), MessageFormat.format(DB_PROPS,
				new Object[] { escapeLiteral(wrapper.getCatalog()) }), resultsHandler);
	}

	/*
	 * Doubles single quotes so the catalog name can be placed inside a SQL string literal.
	 */
	private static String escapeLiteral(String value)
	{
		// MessageFormat turns each doubled quote in DB_PROPS into one, which puts {0} inside a SQL
		// string literal. Doubling quotes in the name keeps it one literal: O'Brien becomes
		// O''Brien. A null catalog stays null, and MessageFormat writes it as the text null.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure#closeObject(com.lanronia.dbobject.generic.ObjectRoot)
	 */
    @Override
    public void closeObject(ObjectRoot object)
    {
		// Throws ClassCastException for an object that is not an OptionsContainer. dbProps is null
		// until a query has returned a row, and every closed object receives the same map
		// instance.
		OptionsContainer optionsContainer = (OptionsContainer)object;
		
		// This should never be null, but just to be safe
		if (optionsContainer != null)
		{
		   // These are the database properties discovered in a ResultSet
		   optionsContainer.setDBOptions(dbProps);
		}
    }

	/**
	 * No identity columns are used by this loader.
	 */
	@Override
	public int[] getIdentityColumnIds()
	{
		// A new empty array on each call. An empty result means no identity columns.
		return new int[0];
	}

	/**
	 * No identity values are used by this loader.
	 */
	@Override
	public String[] getIdentityColumnValues(ObjectRoot object)
	{
		return new String[0];
	}


	/**
	 * An empty implementation of the PopulateObject.populateObject method.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.Fixup.PopulateObject#populateObject(com.lanronia.dbobject.generic.ObjectRoot, java.sql.ResultSet, java.lang.String)
     */
    @Override
    public void populateObject(ObjectRoot object, ResultSet resultSet, String qualifiedName)
    {
		// No action is required for the populateObject method
    }


	/**
	 * Creates the options loader, registers it as a secondary populator and returns it
	 * as the closure that applies the database options.
	 * 
     * @param populationData  - The secondary populator element data is placed here.
     * @param populationManager   - The ObjectRootManager to use for resolving system IDs.
     * @param observable    - The Observable to use for notifications (e.g. errors).
     * @param populationBase - The parent population object for which the secondary is being created.
     * @return the created loader as an ObjectClosure
     */
	public static ObjectClosure addOptionPopulators(Collection populationData, IObjectRootManager populationManager,
        Observable observable, ObjectPopulationBaseImpl populationBase)
    {
        // Make a statement creator for the options load class
        String whereClause = MessageFormat.format(DB_PROPS, new Object[] { populationBase.getCatalog() });

        // This text is formatted from the population's catalog. execute formats DB_PROPS again
        // from the connection's catalog and does not read this text.
        StatementCreator statementCreator = new CollectionStatementCreator(populationManager, whereClause, "{0}", "", true);
            
        // The parent object name is already quoted
        statementCreator.setDependencyQuotePrefix("");
        statementCreator.setDependencyQuoteSuffix("");
            
        // This object is the new factory populator that we are creating. It needs no fixups since the
        // identity data is not used.
        SQLServerProcFuncOptionsLoader populator = new SQLServerProcFuncOptionsLoader(populationManager,
            null,
            populationBase.getServer(),
            new FixupExecuteParams(statementCreator),
            populationBase.getPopulationRecorder());
        
        // Add this object to the list of secondary populators to be processed
        populationData.add(new SecondaryFixupPopulator(populator));

        // The returned closure is the same object as the registered populator. closeObject can
        // only pass real options after this populator's execute has filled dbProps.
        return populator;
    }
	

    /**
     * This class maps Integer values in a query result object to an EMap String/Boolean object.
     * 
     */
	public static class ObjectOptionsConversion implements InvocationHandler.Conversion
	{
		/**
		 * Used as the map key. ANSINULLS and QUOTEDID keep their trailing space, so these keys
		 * match the ones handleResultSet writes into dbProps.
		 */
		private final String optionName;
		
		// Using this constant value makes this code much more readable
		private static final Integer OPTION_DISABLED = Integer.valueOf(0);


		/**
	     * The constructor takes the option name which is used
	     * as the key in the options map
		 * @param optionName - The option name to set
		 */
		public ObjectOptionsConversion(String optionName)
		{
			this.optionName = optionName;
		}


		/**
		 * This method does the data conversion and returns an EMap Object containing the
		 * correct DDL Option names.
		 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(com.lanronia.dbobject.generic.ObjectRoot, java.lang.Object)
		 */
		@Override
		public Object convert(ObjectRoot object, Object oValue)
		{
			// Throws ClassCastException if the object is not an OptionsContainer. A map created
			// below is not attached to the object here; only the returned value carries it.
			EMap optionsMap = ((OptionsContainer)object).getObjectOptions();
			
			// If the EMap isn't created yet, then create it now
			if (optionsMap == null)
			{
				optionsMap = new BasicEMap();
			}
			
			// Set the property value according to the option name and the DB state
			optionsMap.put(optionName, OPTION_DISABLED.equals(oValue) ? Boolean.FALSE : Boolean.TRUE);
			
			// Only an Integer equal to 0 gives FALSE. Null, any other number, or a zero of another
			// type such as Long gives TRUE. In handleResultSet, by contrast, only values above
			// zero count as TRUE.
			return optionsMap;
		}
	}

	
	/**
	 * This class is used to process the results returned from the queries made to populate
	 * the state of the database.
	 */
	protected class OptionsResultsHandler extends GenericResultsHandlerImpl
	{
		/**
		 * Save this value from the constructor.
		 */
		private final PopulationRecorder populationRecorder;


		/**
		 * Initialize the handler with the recorder to be used at runtime.
		 * @param populationRecorder
		 */
		public OptionsResultsHandler(PopulationRecorder populationRecorder)
		{
			this.populationRecorder = populationRecorder;
		}


		/**
		 * Read the first row of the result set, which holds the two properties as (int), and
		 * populate the map with the values for the properties.
		 * @see com.lanronia.dbconnection.sqlexecution.GenericResultsHandlerImpl#handleResultSet(java.sql.ResultSet, java.lang.String)
		 */
		@Override
		public boolean handleResultSet(ResultSet rs, String errorName) throws SQLException
		{
			try
			{
				ResultSetRecorder rowRecorder = populationRecorder.getResultSetRecorder(rs);
				
				// A null result set or one with no rows leaves dbProps as it was (null if never
				// set), and the method still returns true.
				if (rs != null)
				{
					// Only the first row is used
					if (rs.next())
					{
						// Only the first row is read and recorded. Any later rows are left unread.
						rowRecorder.recordRow(); // Remember first row
						// Create a map to hold the string to boolean mappings
						EMap<String, Boolean> eMap = new BasicEMap<String, Boolean>();

						// If the result is greater than zero, treat it as a boolean TRUE
						eMap.put(ANSINULLS, rs.getInt(1) > 0 ? Boolean.TRUE : Boolean.FALSE);
						// JDBC getInt returns 0 for SQL NULL, so a NULL property counts as FALSE.
						// A value of 1 gives TRUE; 0, NULL or any negative value gives FALSE.
						eMap.put(QUOTEDID, rs.getInt(2) > 0 ? Boolean.TRUE : Boolean.FALSE);
						// The map is assigned only after both entries are in, so closeObject never
						// sees it half filled.
						dbProps = eMap;
					}
				}
				return true;
			}
			catch (SQLException e)
			{
				// Failures from next or getInt leave as the unchecked ObjectRuntimeException, not
				// as the declared SQLException.
				throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), e);
			}
		}
	}
}
