/*
 * Does the same computed-column population as SQLServerColumnComputed, but reads every query,
 * column name and clause from resource keys ending in "9". It also maps a persisted flag onto the
 * Materialized property rather than a computed flag onto Computed. The split delimiters and the
 * statement-iterator choice are inherited unchanged from the superclass. Those inherited methods
 * still use the superclass's own parentIdMap field.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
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
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerColumnComputed9 extends SQLServerColumnComputed
{
	/**
	 * This field hides the superclass field of the same name. The constructor assigns both the
	 * same map, so inherited and overriding methods see the same value.
	 */
	protected final Map<String, ObjectIdentifier> parentIdMap;
	
	public SQLServerColumnComputed9(Observable notifier, ObjectPopulationBaseImpl mainPopulation, IObjectRootManager parent, 
            Map<String, ObjectIdentifier> parentMap) {
		super(notifier, mainPopulation, parent, parentMap);
		parentIdMap = parentMap;
	}
	
	@Override
	protected String getQueryString() {
        String queryString;

        if (mainPopulation.isIteratorMode()) {
            StringBuilder query = new StringBuilder();
            // The query is put together in the same three steps as in the superclass, but with the
            // "9" base query and type suffixes.
            query.append(SQLServerResourceBundle.getString("TableColumnsComputedQuery9"));
            if (EnumObjectType.TABLE.equals(mainPopulation.getObjectType())) {
                query.append(SQLServerResourceBundle.getString("TableColumnsComputedQueryTableSuffix9"));
            } else if (EnumObjectType.VIEW.equals(mainPopulation.getObjectType())) {
                query.append(SQLServerResourceBundle.getString("TableColumnsComputedQueryViewSuffix9"));
            }
            // The closing suffix uses the same key as the superclass, without a "9".
            query.append(SQLServerResourceBundle.getString("TableColumnsComputedQuerySuffix"));
            queryString = query.toString();
        } else {
            queryString = SQLServerResourceBundle.getString("TableColumnsComputedQueryFast9");
        }
        // The ordering comes from the override of getOrderByColumns below, so it uses the "9"
        // column keys.
        return Utils.processOrderBy(queryString, orderType, getServer(), getOrderByColumns());
    }

    @Override
    protected void getIdentifierParameters(InvocationHandlerUtility utility)
    {
        // The condition is the same as in the inherited getStatementIterator, so id-based
        // populators always go together with id-based statements.
        if (!mainPopulation.isIteratorMode() && (parentIdMap != null))
        {
            utility.addPopulator(SQLServerResourceBundle.getString("TableColumnsComputedID9"), new ParentObjectIdPopulator(parentIdMap));
        }
        else
        {
            utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableColumnsComputedSchema9"));
            utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableColumnsComputedName9"), EnumObjectType.TABLE);
        }
        
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnComputedName9"));
    }
    
	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		getIdentifierParameters(utility);

		utility.addDependentColumn(EnumColumnProperties.ComputedDefinition, SQLServerResourceBundle
				.getString("ColumnComputedDefinition9"), new RoutineBodyPredicate(utility.getCurrentColumn(), Column.class, this.getErrorNotifier()));
		// As in the superclass, the minus one refers to the definition column registered on the
		// line above. The delimiters come from the inherited getAlternateFunctionTextParameters.
		registerLongColumn(EnumColumnProperties.ComputedDefinition, utility.getCurrentColumn() - 1, null,
				getAlternateFunctionTextParameters());
		//  convert string flag to boolean
		utility.addStringToBooleanHandler(EnumColumnProperties.Materialized, SQLServerResourceBundle.getString("ColumnIsPersisted"), "Y");
	}

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // add root statement suffixes for named objects
        whereSuffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("TableColumnsComputedSchemaSub9", server));
        // The schema suffix uses the "Sub9" key, while ordering uses
        // "TableColumnsComputedSchema9", so the two are held as separate strings.
        whereSuffixes.setName(SQLServerResourceBundle.getString("TableColumnsComputedName9"));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // ensure a consistent ordering of object population results
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 256, false);
        // The order is schema, then parent name, then column name, the same as the superclass.
        orderData.add(new ColumnOrderData(SQLServerObjectPopulationBaseImpl.getQueryString("TableColumnsComputedSchema9", server),stringType));
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnsComputedName9"),stringType));
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnComputedName9"),stringType));

        return orderData;
    }
    
    @Override
    public String getExcludeSystemObjectsClause(){
    	// Both system-object clauses come from "9" keys.
    	return SQLServerResourceBundle.getString("TableColumnsComputedExcludeSystem9");
    }
    
    @Override
    public String getSystemObjectsClause(){
    	return SQLServerResourceBundle.getString("TableColumnsComputedSystem9");
    }

}
