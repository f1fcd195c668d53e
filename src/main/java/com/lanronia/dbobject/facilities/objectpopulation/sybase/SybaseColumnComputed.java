/*
 * Fixup child population that reads the definition text of computed columns and stores it on
 * Column objects already loaded by SybaseColumn15. Each row is matched to its table and then to
 * the column by name. In iterator mode the table is found by owner and name, and otherwise by id
 * through tableMap. The definition is cleaned by ComputedDefinitionString before it is stored. The
 * query, where suffixes and statement creation follow the same iterator split as the column
 * population, and results are ordered by owner, table name and column id.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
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

/** Class used by SybaseColumn15 population for retrieving the COMPUTED COLUMN definition
 */
public class SybaseColumnComputed extends FixupChildPopulationBaseImpl {

    /**
     * Parent tables keyed by id, shared with the SybaseColumn15 population that creates this
     * object.
     */
    private final Map<String, ObjectIdentifier> tableMap;

	public SybaseColumnComputed(Observable observable, ObjectPopulationBaseImpl parentPopulation,
                                    IObjectRootManager objectRootManager, Map<String, ObjectIdentifier> tableMap) {
		super(objectRootManager, observable, parentPopulation);
        this.tableMap = tableMap;
	}

	protected String getQueryString() {
		// processOrderBy applies orderType and the columns from getOrderByColumns to whichever
		// query text was chosen.
		String query = mainPopulation.isIteratorMode() ? SybaseResourceBundle.getString("TableColumnsComputedQuery") : SybaseResourceBundle.getString("TableColumnsComputedQueryFast");
		return Utils.processOrderBy(query, orderType, getServer(), getOrderByColumns());
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() { return Column.class; }
        
        /**
         * The returned type is passed to the parent-name handler in iterator mode.
         */
        public EnumObjectType getParentObjectType() { return parentObjectType; }
		
        @Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		 // get the TableName
		if (mainPopulation.isIteratorMode()) {   			
        	handlerUtility.addObjectParentOwnerHandler(SybaseResourceBundle.getString("ColumnParentOwner"));			
        	handlerUtility.addObjectParentNameHandler(SybaseResourceBundle.getString("ColumnParentName"), getParentObjectType());  			
        } else {
            // Outside iterator mode, the parent is resolved by id from tableMap.
            handlerUtility.addParentHandler( SybaseResourceBundle.getString("ColumnParentID"), tableMap );
        }
		
		// get the Column Name
		handlerUtility.addObjectNameHandler(SybaseResourceBundle.getString("ColumnColumnName"));
                
        // The definition text goes through ComputedDefinitionString before it is stored as
        // ComputedDefinition.
        handlerUtility.addHandler(
                EnumColumnProperties.ComputedDefinition,
                SybaseResourceBundle.getString("ColumnComputedDefinition"),
                new StringInvocationHandler(handlerUtility.getCurrentColumn(), getErrorNotifier()),
                ComputedDefinitionString.INSTANCE);
	}
	
        @Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// Existing objects are matched by id, and otherwise by name.
		String objectSuffix = mainPopulation.isPopulatingExisting() ? "TableWhereIdSub" : "TableWhereNameSub";
		whereSuffixes.setSchema(SybaseResourceBundle.getString("TableColumnsSchema"));
		whereSuffixes.setName(SybaseResourceBundle.getString(objectSuffix));
	}
        
    @Override
    protected StatementIterator getStatementIterator(String queryString, ConnectionWrapper connectionWrapper) throws SQLException {
        if (!mainPopulation.isIteratorMode()) { 
            // Outside iterator mode, statements are built from the parent manager's ids, joined
            // with the dependency prefix and separator resources.
            return new ObjectIDCollectionStatementCreator(getParentObjectRootManager(), queryString, SybaseResourceBundle.getString("DefaultDependencyPrefix"),  SybaseResourceBundle.getString("DependencySeparator")).getStatements(server, connectionWrapper); 
        } 
        return super.getStatementIterator(queryString, connectionWrapper);    
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Orders by owner and table name (VARCHAR 256) and then column id (INTEGER), matching the
        // grouping used by the column population.
        List<IColumnData> colData = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        colData.add(new ColumnOrderData(SybaseResourceBundle.getString("ColumnParentOwner"), datatypeInfo));
        colData.add(new ColumnOrderData(SybaseResourceBundle.getString("ColumnParentName"), datatypeInfo));
        datatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
        colData.add(new ColumnOrderData( SybaseResourceBundle.getString("TableColumnsColid"), datatypeInfo ));
        return colData;
    }
    
    /** InvocationHandler.Conversion for computed column "definition" value */
    private final static class ComputedDefinitionString implements InvocationHandler.Conversion {
        
        private final static ComputedDefinitionString INSTANCE = new ComputedDefinitionString();
        
        private ComputedDefinitionString() { }
        
        public Object convert(ObjectRoot owner, Object ownerValue) {
            // A null definition stays null, with no stripping.
            if (ownerValue == null) {
                return null;
            }

            String value = (String)ownerValue;
            // Only all-upper or all-lower prefixes are stripped. For example, "AS a + b
            // MATERIALIZED" becomes " a + b MATERIALIZED", then " a + b", and trims to "a + b".
            if (value.startsWith("AS") || value.startsWith("as")) {
                value = value.substring(2);
            }
            if (value.endsWith(" MATERIALIZED") || value.endsWith(" materialized")) {
                // Both spellings have the same length, so the upper-case constant's length serves
                // for either.
                value = value.substring(0, value.length()-" MATERIALIZED".length());
            }

            return value.trim();
        }
    }
    
}
