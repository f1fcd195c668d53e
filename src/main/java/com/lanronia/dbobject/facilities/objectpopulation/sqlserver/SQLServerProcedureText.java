/*
 * Fills the text, encryption flag and procedure number of procedures as a secondary populator
 * running under a main population. The server version picks the query, the resource keys (through
 * a "9" suffix) and the text reader: version 9 or later reads the whole text as a character
 * stream, while older servers read text rows ordered by number and column id, mark the start of
 * each later numbered procedure with a delimiter, and register Text as a long column. In iterator
 * mode rows are tied to procedures by owner and name; otherwise an ObjectIDPopulator resolves them
 * through parentIdMap. When existing objects are being populated, statements are built from their
 * IDs and the fast query is used.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class will populate the text of a stored procedure in SQLServer. 
 */
public class SQLServerProcedureText extends SQLServerFixupPopulationBaseImpl
{
    /**
     * Used only in the pre-version-9 branch of getParameters; if the constructor gets no trailing
     * arguments this is an empty array, not null.
     */
    private final String[] alternateProcedureParams;
	/**
	 * Handed to the ObjectIDPopulator outside iterator mode so each row can be matched to an
	 * object already created by the parent.
	 */
	protected final Map<String, ObjectIdentifier> parentIdMap;

	/**
	 * Standard constructor for iterator population
	 * 
	 * @param parent See superclass and parent field definition
	 * @param parentIdMap See field definition 
     * @param alternateProcedureParams Parameters for the alternate procedure (column storage issues)
	 */
	public SQLServerProcedureText(SQLServerObjectPopulationBaseImpl parent, 
	        Map<String, ObjectIdentifier> parentIdMap, 
	        final String... alternateProcedureParams)
	{
		super(EnumObjectType.PROCEDURE, parent.getServer(), parent, true);
		this.alternateProcedureParams = alternateProcedureParams;
		this.parentIdMap = parentIdMap;
	}

	@Override
	protected String getMessage() 
	{
		// Version 9 or later uses the versioned text query; older servers fall back to the plain
		// procedure query, each with its own getQueryString flag.
		return isServerVersion9() ? SQLServerObjectPopulationBaseImpl.getQueryString(
		        "ProcedureTextQuery9", true) : 
				SQLServerObjectPopulationBaseImpl.getQueryString("ProcedureQuery", false);
	}
	
    /**
     * A non-null result only outside iterator mode while existing objects are populated; null
     * tells the caller to run the full getMessage query, and before version 9 the fast query is
     * the bundle's plain text query.
     */
    @Override
    protected String getFastMessage() 
    {
        // Iterator mode always requires the regular "slow" population
        if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())
        {
            // We are populating existing objects
            return isServerVersion9() ? SQLServerResourceBundle.getString(
                    "ProcedureTextFastQuery9") : 
                SQLServerResourceBundle.getString("ProcedureTextQuery");
        }

        // Simply process the full message
        return null;
    }	

	@Override
	protected String[] getWhereSuffixes()
	{
    	// The owner key gets the version suffix, so it resolves to "ProcedureWhereOwnerSub9" on
    	// version 9 or later and "ProcedureWhereOwnerSub" otherwise.
    	return new String[] {
    	        // Recursive dependency level
                SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 

                // Dependency separator in FrameworkApp
                SQLServerResourceBundle.getString("DependencySeparator"), 
                
                // Owner qualifiers for readonly query
                SQLServerResourceBundle.getString("ProcedureWhereOwnerSub" + getVersionSuffix()),
                
                // Database qualifiers in the case of a dependecy query
                "", 
                
                // Object name
                SQLServerResourceBundle.getString("ProcedureWhereNameSub"), 
                
                // Exceptions, empty for none
                "", 
                
                // Prefix: additional constraints if any, beginning with AND
                ""}; 
	}	
	
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() 
    {
    	return Procedure.class; 
    }
	
    @Override
	protected void getParameters(InvocationHandlerUtility utility) 
	{    
        // Iterator rows carry owner and name to identify their procedure; otherwise a text ID
        // column is read and resolved through parentIdMap when the row is read.
        if (mainPopulation.isIteratorMode())
        {
            utility.addObjectOwnerHandler(SQLServerResourceBundle.getString(
                    "ProcedureSchema" + getVersionSuffix()));
            utility.addObjectNameHandler(SQLServerResourceBundle.getString(
                    "ProcedureName"));
        }
        else
        {
            // Add a direct ID populator at the time of creation
            utility.addPopulator(SQLServerResourceBundle.getString("ProcedureTextID" + 
                    getVersionSuffix()), new ObjectIDPopulator(parentIdMap));
        }
        
        // Encryption and number handlers are added in both modes, after the identifying column or
        // columns.
        utility.addIntBooleanHandler(EnumProcedureProperties.IsEncrypted, 
                SQLServerResourceBundle.getString("ProcedureEncrypted" + getVersionSuffix()), 
                IntToBooleanConverter.getInstance());
        utility.addIntHandler(EnumProcedureProperties.Number, 
                SQLServerResourceBundle.getString("ProcedureNumber" + getVersionSuffix()));
        
        // From version 9 the text arrives in one column per procedure, so a plain character-stream
        // reader is enough and no long-column assembly is registered.
        if (isServerVersion9())
        {
    		utility.addDependentColumn(EnumProcedureProperties.Text, 
    		        SQLServerResourceBundle.getString("ProcedureText" + getVersionSuffix()), 
    		        new RoutineBodyPredicate(Procedure.class, 
    		                new CharacterStreamResultSetColumnReader(utility.getCurrentColumn(), 
    		                        getErrorNotifier())));        
        }
        else
        {
    		// Before version 9 the reader also reads the column after its own as the procedure
    		// number. The long-column registration that follows passes getCurrentColumn() - 1, one
    		// below the counter after Text was added, together with the alternate procedure
    		// parameters.
    		utility.addDependentColumn(EnumProcedureProperties.Text, 
    		        SQLServerResourceBundle.getString("ProcedureText" + getVersionSuffix()), 
    		            new RoutineBodyPredicate(Procedure.class, 
    		                    new ProcedureTextColumnReader(utility.getCurrentColumn(), 
    		                            getErrorNotifier())));
        			
    		// Generate the long text 
            registerLongColumn(EnumProcedureProperties.Text, utility.getCurrentColumn() - 1, 
                    null, alternateProcedureParams);
        }
	}
	
    @Override
    protected Iterator<?> getStatementIterator(String rawMessage, String[] additionalClauses,
            ConnectionWrapper connection)
    {
        // The first two additional clauses are indexed directly, so this branch needs an array of
        // at least two entries; any other mode uses the inherited statement iterator.
        if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())
        {
            // Build the statements from the IDs of the existing objects
            return new ObjectIDCollectionStatementCreator(getObjectRootManager(), 
                    rawMessage, additionalClauses[0], additionalClauses[1]).getStatements(
                            server, connection);
        }
        
        // Use the default behavior
        return super.getStatementIterator(rawMessage, additionalClauses, connection);
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // All list population must be sorted
        List<IColumnData> orderColumns = new ArrayList<IColumnData>();
        
        // Owner and name are sorted first only when rows are identified by them, so all rows of
        // one procedure arrive together.
        if (isIteratorMode())
        {
            DatatypeInfo info;
            
            // Only add the owner and name in the iterator case
            info = new DatatypeInfo(Types.VARCHAR, 256, false);
            orderColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("ProcedureSchema" + getVersionSuffix()), info));
            orderColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("ProcedureName"), info));
        }
        
        // Sort in ascending order by number and column id before version 9
        DatatypeInfo info = new DatatypeInfo(Types.INTEGER, 256, false);
        // Only older servers get the number and column id sort; from version 9 outside iterator
        // mode the list stays empty, and the INTEGER type description goes unused.
        if (!isServerVersion9())
        {
            orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString(
                    "ProcedureNumber"), info));
            orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString(
                    "ProcedureColid"), info));
        }
        
        return orderColumns;
    }
    
    private boolean isServerVersion9()
    {
    	// compareTo returning zero or less means the connected version is V9_0 or later; a server
    	// exactly at V9_0 counts as version 9.
    	return ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0;
    }
    
    private String getVersionSuffix()
    {
    	// Appended to resource keys, so "ProcedureText" becomes "ProcedureText9" on version 9 or
    	// later servers.
    	return isServerVersion9() ? "9" : ""; 
    }

    /**
     * Reads one text row at a time and remembers the last procedure number, so a single instance
     * must see rows in the sorted number order that getOrderByColumns requests.
     */
    protected static class ProcedureTextColumnReader extends 
    	StringResultSetColumnReader
    {
        private static final String DELIMITER = "\ngo\n";

        private final IntResultSetColumnReader numberReader;
        
        /**
         * Null until the first non-null text row; it is never reset, so it carries over from one
         * procedure's rows to the next.
         */
        private Integer currentNumber;

        /**
         * Standard constructor
         * 
         * @param columnNumber
         * @param errorNotifier
         */
        public ProcedureTextColumnReader(int columnNumber, ErrorNotifier errorNotifier)
        {
            super(columnNumber, errorNotifier);
            // The procedure number is read from the following column
            numberReader = new IntResultSetColumnReader(columnNumber + 1, errorNotifier);
            // Procedures may be an empty text
            setNullValid(true);
        }
        
        @Override
        protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException 
        {
            // Get the string 
            String result = (String)super.doGetValue(resultSet);
            
            // Null text rows are returned unchanged and leave currentNumber as it was.
            if (result != null)
            {
                Integer number = (Integer)numberReader.getValue(resultSet);
                
                // Prepend the delimiter if the procedure number has grown since the previous value
                if (currentNumber != null && number != null && 
                        currentNumber < number)
                {
                    // Only a rise in number adds the delimiter: numbers 1, 1, 2 put it before the
                    // third row alone, while a drop such as 2 then 1 adds none.
                    result = DELIMITER + result;
                }
                
                currentNumber = number;
            }
            
            return result;
        }
    }
}
