/*
 * Populates SQL Server version 9 stored procedures by giving the inherited population framework
 * its query, the result columns mapped onto procedure properties, the WHERE substitutions, the
 * sort columns and extra secondary populators. getMessage and getParameters both test
 * isFiltered(Text), so the filtered-text query and the Text-to-SQL mapping are switched on
 * together. When Text or IsEncrypted is requested, two secondary populators sharing parentIdMap
 * fill in the procedure text and the numbered-procedure text. Dependency population adds
 * asymmetric key and certificate uses on top of the inherited ones.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EMap;

/**
 * This class populates SQLServer version 9 stored procedures.
 */
public class SQLServerProcedure9 extends SQLServerProcedure
{	
    /**
     * @see SQLServerProcedure(EnumObjectType) 
     */
    public SQLServerProcedure9(EnumObjectType objectType)
    {
        super(objectType);
    }

	@Override
	protected String getMessage() 
	{
	    // This uses the same isFiltered(Text) test that getParameters uses to add the Text
	    // mapping, so changing one without the other leaves the query and the column map out of
	    // step.
	    if (isFiltered(EnumProcedureProperties.Text))
	    {
	        // See if we can use a filtered query
	        return getQueryString("ProcedureQueryFilterText9");	    
	    }

	    // No text filter, use the standard query
	    return getQueryString("ProcedureQuery9");
	}
	
    @Override
	protected void getParameters(InvocationHandlerUtility utility) 
	{    	
        // Unlike the name, the owner column comes through getQueryString rather than straight from
        // the bundle, matching the owner key used by getOrderByColumns.
        utility.addObjectOwnerHandler(getQueryString("ProcedureSchema9"));
		utility.addObjectNameHandler(SQLServerResourceBundle.getString("ProcedureName"));		
		utility.addStringHandler(EnumProcedureProperties.SystemID, 
		        SQLServerResourceBundle.getString("ProcedureID9"));
		// getCurrentColumn() is evaluated before each addHandler call, so the column handed to the
		// converter depends on every handler registered above it.
		utility.addHandler(EnumProcedureProperties.ObjectOptions, 
		        SQLServerResourceBundle.getString("ProcedureAnsiNulls9"),
		        new IntToObjectInvocationHandler(utility.getCurrentColumn(), 
		                EMap.class, getErrorNotifier()), 
		                new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET ANSI_NULLS "));
        // ANSI_NULLS and QUOTED_IDENTIFIER both feed the single ObjectOptions property, an EMap;
        // each conversion carries its own SET prefix so the two options stay apart.
        utility.addHandler(EnumProcedureProperties.ObjectOptions, 
                SQLServerResourceBundle.getString("ProcedureQuotedIdentifiers9"),
                new IntToObjectInvocationHandler(utility.getCurrentColumn(), 
                        EMap.class, getErrorNotifier()), 
                        new SQLServerProcFuncOptionsLoader.ObjectOptionsConversion("SET QUOTED_IDENTIFIER "));
		utility.addTimestampHandler(EnumProcedureProperties.CreateDate, 
                SQLServerResourceBundle.getString("ProcedureCreateDate9"));
        
        // Without a text filter, Text is left unmapped here and is filled later by the text
        // populators that addTextPopulation adds.
        if (isFiltered(EnumProcedureProperties.Text))
        {
            // Add mapping for filtered text
            utility.getTranslatorToSqlMap().put(EnumProcedureProperties.Text, 
                    SQLServerResourceBundle.getString("ProcedureText9")); 
        }
	}	

	@Override
	protected String[] getWhereSuffixes()
	{
    	// Entries are positional; only the owner qualifier goes through getQueryString, while the
    	// database qualifier, exceptions and extra constraints are empty strings.
    	return new String[] {
    	        // Recursive dependency level
    	        SQLServerResourceBundle.getString("DefaultDependencyPrefix"), 

                // Dependency separator in FrameworkApp
                SQLServerResourceBundle.getString("DependencySeparator"), 
                
                // Owner qualifiers for readonly query
                getQueryString("ProcedureWhereOwnerSub9"),
                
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
	public String getSystemObjectsClause() 
	{
        return SQLServerResourceBundle.getString("ProcedureIncludeSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() 
	{
	    return SQLServerResourceBundle.getString("ProcedureExcludeSystemObjects");
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
	    // All list population must be sorted
	    List<IColumnData> orderColumns = new ArrayList<IColumnData>();
	    
        // Sort in ascending order by owner and object name
	    DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
	    // Owner then name share one VARCHAR(256) type description, so rows come back grouped per
	    // owner and ordered by name inside each owner.
	    orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString(
                "ProcedureSchema9"), info));
	    
        orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString(
                "ProcedureName"), info));
        
        return orderColumns;
	}
	
    /**
     * The inherited dependencies are gathered first; the key and certificate "Uses" populators are
     * then appended to the same collection.
     */
    @Override
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, 
            ConnectionWrapper connection)
    {
        // Handle normal dependencies
        super.getUsesPopulators(populators, connection);

        // Handle "Uses" dependency on key and certificate objects
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, new EnumObjectType[] {
                EnumObjectType.ASYMMETRICKEY, EnumObjectType.CERTIFICATE}));
    }

    @Override
    protected void addTextPopulation(Collection populators)
    {
        // Both text populators also set IsEncrypted, so either property being requested is enough
        // to schedule them; if neither is requested, no text query runs.
        if (translator.isPropertyRequested(EnumProcedureProperties.Text) || 
                translator.isPropertyRequested(EnumProcedureProperties.IsEncrypted))
        {
            // The alternate procedure parameters are passed through to the text populator, which
            // uses them only when it registers a long column for servers older than version 9.
            populators.add(new SecondaryObjectExistingPopulator(
                    new SQLServerProcedureText(this, parentIdMap, 
                            getAlternateProcedureTextParameters())));
            populators.add(new SecondaryObjectExistingPopulator(
                    new SQLServerProcedureNumbered(this, parentIdMap)));
        }
    }
}
