package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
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
 * This class will populate the text of numbered stored procedures in SQLServer. 
 */
public class SQLServerProcedureNumbered extends SQLServerFixupPopulationBaseImpl
{	
    /**
     * Maps the ID read from each row to the identifier of its parent procedure. It is used only
     * outside iterator mode.
     */
    protected final Map<String, ObjectIdentifier> parentIdMap;
    
    /**
     * Standard constructor for iterator population
     * 
     * @param parent See superclass and parent field definition
     * @param parentIdMap See field definition 
     */
    public SQLServerProcedureNumbered(SQLServerObjectPopulationBaseImpl parent, 
            Map<String, ObjectIdentifier> parentIdMap)
    {
        super(EnumObjectType.PROCEDURE, parent.getServer(), parent, true);
        this.parentIdMap = parentIdMap;
    }
    
	@Override
	protected String getMessage() 
	{
		return SQLServerObjectPopulationBaseImpl.getQueryString("ProcedureNumberedQuery", 
		        true);		
	}
	
    /**
     * Returning null makes the full query from getMessage run instead.
     */
    @Override
    protected String getFastMessage() 
    {
        // Iterator mode always requires the regular "slow" population
        if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())
        {
            // We are populating existing objects
            return SQLServerResourceBundle.getString("ProcedureNumberedFastQuery");
        }

        // Simply process the full message
        return null;
    }	

	@Override
	protected String[] getWhereSuffixes()
	{
	    // Note that we reuse the procedure resources!
    	return new String[] {
    	        // Recursive dependency level
                SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 

                // Dependency separator in FrameworkApp
                SQLServerResourceBundle.getString("DependencySeparator"), 
                
                // Owner qualifiers for readonly query
                SQLServerResourceBundle.getString("ProcedureWhereOwnerSub9"),
                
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
        // In iterator mode rows are matched by owner and name. Otherwise the ID column is resolved
        // through parentIdMap when the object is created.
        if (mainPopulation.isIteratorMode())
        {
            utility.addObjectOwnerHandler(SQLServerResourceBundle.getString("ProcedureSchema9"));
            utility.addObjectNameHandler(SQLServerResourceBundle.getString("ProcedureName"));
        }
        else
        {
            // Add a direct ID populator at the time of creation
            utility.addPopulator(SQLServerResourceBundle.getString("ProcedureNumberedTextID"), 
                    new ObjectIDPopulator(parentIdMap));
        }
        
        utility.addIntBooleanHandler(EnumProcedureProperties.IsEncrypted, 
                SQLServerResourceBundle.getString("ProcedureNumberedEncrypted"), 
                IntToBooleanConverter.getInstance());
        utility.addIntHandler(EnumProcedureProperties.Number, 
                SQLServerResourceBundle.getString("ProcedureNumberedNo"));
		// Text goes through RoutineBodyPredicate with the prefixing reader below.
		utility.addDependentColumn(EnumProcedureProperties.Text, 
		        SQLServerResourceBundle.getString("ProcedureNumberedText"), 
		        new RoutineBodyPredicate(Procedure.class, 
		                new NumberedProcedureTextColumnReader(utility.getCurrentColumn(), 
		                        getErrorNotifier())));
	}
	
    @Override
    protected Iterator<?> getStatementIterator(String rawMessage, String[] additionalClauses,
            ConnectionWrapper connection)
    {
        // This is the same condition that makes getFastMessage non-null, and the two must stay in
        // step. Statements are built from IDs of objects already held, using the first two where
        // suffixes.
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
        
        // In iterator mode owner and name come first so rows group by procedure, then by number.
        if (isIteratorMode())
        {
            DatatypeInfo info;
            
            // Only add the owner and name in the iterator case
            info = new DatatypeInfo(Types.VARCHAR, 256, false);
            orderColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("ProcedureSchema9"), info));
            orderColumns.add(new ColumnOrderData(
                    SQLServerResourceBundle.getString("ProcedureName"), info));
        }
        
        // Sort in ascending order by number
        DatatypeInfo info = new DatatypeInfo(Types.INTEGER, 256, false);
        orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString(
                "ProcedureNumberedNo"), info));
        
        return orderColumns;
    }
    
    /**
     * Puts "\ngo\n" in front of every non-null text, so "body" becomes "\ngo\nbody". Null stays
     * null because null is allowed here.
     */
    protected static class NumberedProcedureTextColumnReader extends 
    	CharacterStreamResultSetColumnReader
    {
        private static final String DELIMITER = "\ngo\n";

        /**
         * Standard constructor
         * 
         * @param columnNumber
         * @param errorNotifier
         */
        public NumberedProcedureTextColumnReader(int columnNumber, ErrorNotifier errorNotifier)
        {
            super(columnNumber, errorNotifier);
            // Procedures may be an empty text
            setNullValid(true);
        }
        
        @Override
        protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException 
        {
            // Get the string 
            String result = (String)super.doGetValue(resultSet);
            
            if (result != null)
            {
                // Prefix every numbered procedure text with the batch delimiter
                result = DELIMITER + result;
            }
            
            return result;
        }
    }
}
