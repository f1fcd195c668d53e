/*
 * Loads computed-column information for SQL Server tables or views into Column objects, using
 * query text and result column names taken from the resource bundle. The same two-way choice runs
 * through the query, the result mapping and the statement building. In iterator mode, the query is
 * assembled from a base query, a suffix for the object type and a closing suffix, and each row's
 * parent is identified by schema and name. Otherwise a "fast" query is used, and when parentIdMap
 * is present, parents are matched by object id, with statements built from the parent ids. The
 * order-by columns defined here are spliced into both query forms.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerColumnComputed extends SQLServerFixupChildPopulationBaseImpl
{
    // map with parent identifiers
    protected final Map<String, ObjectIdentifier> parentIdMap;

    /**
     * The parent manager goes first to the superclass constructor, even though this constructor
     * takes the parameters in a different order.
     */
    public SQLServerColumnComputed(Observable notifier, ObjectPopulationBaseImpl mainPopulation, IObjectRootManager parent, 
                              Map<String, ObjectIdentifier> parentMap)
    {
        super(parent, notifier, mainPopulation);
        this.parentIdMap = parentMap;
    }
    
    @Override
    protected String getQueryString()
    {
    	String queryString;

        // In iterator mode the query has three parts: the base text, a suffix picked by the main
        // population's object type, and a closing suffix. Only TABLE and VIEW get the middle
        // suffix; any other type goes straight from the base to the closing text.
        if (mainPopulation.isIteratorMode())
        {
            StringBuilder query = new StringBuilder();
            query.append(SQLServerResourceBundle.getString("TableColumnsComputedQuery"));
            if(EnumObjectType.TABLE.equals(mainPopulation.getObjectType()))
                query.append(SQLServerResourceBundle.getString("TableColumnsComputedQueryTableSuffix"));
            else if(EnumObjectType.VIEW.equals(mainPopulation.getObjectType()))
                query.append(SQLServerResourceBundle.getString("TableColumnsComputedQueryViewSuffix"));

            query.append(SQLServerResourceBundle.getString("TableColumnsComputedQuerySuffix"));
            queryString = query.toString();
        }
        else
            queryString = SQLServerResourceBundle.getString("TableColumnsComputedQueryFast");
        // The ordering from getOrderByColumns is applied in both modes, so the row order does not
        // depend on which query text was chosen.
        return Utils.processOrderBy(queryString, orderType, getServer(), getOrderByColumns());
    }

    /**
     * Provides the generic Java class which will be generated for this 
     * population result.
     * @return the java class.
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Column.class;
    }
    
    /**
     * Registers how each row's owning object and the column's own name are read, and
     * SQLServerColumnComputed9 overrides it with its own keys. The id populator is chosen only in
     * fast mode when a parent id map exists, matching the condition in getStatementIterator. The
     * column name handler is always added, after the parent handlers.
     */
    protected void getIdentifierParameters(InvocationHandlerUtility utility)
    {
        if (!mainPopulation.isIteratorMode() && (parentIdMap != null))
        {
            utility.addPopulator(SQLServerResourceBundle.getString("TableColumnsComputedID"), new ParentObjectIdPopulator(parentIdMap));            
        }
        else
        {
            utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableColumnsComputedSchema"));
            utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableColumnsComputedName"), EnumObjectType.TABLE);
        }
        
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnComputedName"));
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Identifier handlers are added first, so the definition column and the computed flag are
        // registered at the positions that follow them.
        getIdentifierParameters(utility);
        
        utility.addDependentColumn(EnumColumnProperties.ComputedDefinition,
                SQLServerResourceBundle.getString("ColumnComputedDefinition"), new RoutineBodyPredicate(utility.getCurrentColumn(), Column.class, this.getErrorNotifier()));
        // This reads getCurrentColumn() after addDependentColumn, so the minus one steps back to
        // the position of the definition just added. The call must stay directly after that line
        // to point at the same column. The long text is split on the delimiters from
        // getAlternateFunctionTextParameters.
        registerLongColumn(EnumColumnProperties.ComputedDefinition, utility.getCurrentColumn() - 1, null, getAlternateFunctionTextParameters());

        //  convert string flag to boolean
        utility.addStringToBooleanHandler(EnumColumnProperties.Computed, SQLServerResourceBundle.getString("ColumnIsComputed"), "Y");
    }

	/**
	 * Delimiters on which the long definition text is split.
	 * 
	 * @return the split delimiters
	 */
	protected String[] getAlternateFunctionTextParameters() {
		// Three delimiters, each read from the resource bundle on every call, are returned in a
		// fixed order.
		return new String[] { SQLServerResourceBundle.getString("ColumnSplitText1"),
				SQLServerResourceBundle.getString("ColumnSplitText2"), SQLServerResourceBundle.getString("ColumnSplitText3") };
	}

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // add root statement suffixes for named objects
        whereSuffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("TableColumnsComputedSchemaWhere", server));
        // The name suffix reuses the key that getIdentifierParameters uses for the parent name in
        // iterator mode.
        whereSuffixes.setName(SQLServerResourceBundle.getString("TableColumnsComputedName"));
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // ensure a consistent ordering of object population results
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        // Each ordering key is described as a VARCHAR of length 256.
        DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 256, false);
        // The order is schema, then parent name, then column name, so rows for one parent come
        // together, sorted by column name.
        orderData.add(new ColumnOrderData(SQLServerObjectPopulationBaseImpl.getQueryString("TableColumnsComputedSchema", server),stringType));
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnsComputedName"),stringType));
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnComputedName"),stringType));

        return orderData;
    }
    
    /**
     * Creates and returns a statement iterator that creates a statement that
     * will query for column computations.
     * 
     * @param objectTypeName The query string for the statement.
     * @param wrapper The connection wrapper from which to create the object.
     * 
     * @return The statement iterator to use for this query.
     * 
     * @exception SQLException if any errors occur while building the statement.
     */
    @Override
    public StatementIterator getStatementIterator(String objectTypeName, ConnectionWrapper wrapper) throws SQLException {
		// When the id-based populator is in use, statements are built from the parent ids held by
		// parentObjectRootManager, using the first and second where prefixes. Otherwise the
		// superclass builds them.
		if (!mainPopulation.isIteratorMode() && parentIdMap != null) {
			return new ObjectIDCollectionStatementCreator(parentObjectRootManager, objectTypeName, getWherePrefixes()[0],
					getWherePrefixes()[1]).getStatements(server, wrapper);
		} else {
			return super.getStatementIterator(objectTypeName, wrapper);
		}
	}

    @Override
    public String getExcludeSystemObjectsClause(){
    	// Returns the clause used when system objects are to be left out. getSystemObjectsClause
    	// returns its counterpart.
    	return SQLServerResourceBundle.getString("TableColumnsComputedExcludeSystem");
    }
    @Override
    public String getSystemObjectsClause(){
    	return SQLServerResourceBundle.getString("TableColumnsComputedSystem");
    }
}
