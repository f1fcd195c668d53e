/*
 * Loads extended properties of columns into Column objects. It picks one family of resource keys,
 * plain or ending in "9", once in the constructor from the server version. Every query, column
 * name and clause is then looked up by adding that suffix to a base key. As in the computed-column
 * classes, iterator mode identifies parents by schema and name. Fast mode with a parent id map
 * matches parents by object id and builds statements from those ids.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.ExtendedPropertiesPredicate;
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

public class SQLServerColumnExtendedProperties extends SQLServerFixupChildPopulationBaseImpl
{
	protected final Map<String,ObjectIdentifier> parentIdMap;
	/**
	 * This is either empty or "9". It is fixed in the constructor and appended to every resource
	 * key this class looks up.
	 */
	protected String versionSuffix = "";
	public SQLServerColumnExtendedProperties(Observable notifier, ObjectPopulationBaseImpl mainPopulation, 
            IObjectRootManager parent, Map<String,ObjectIdentifier> map){
		super(parent, notifier,mainPopulation);
		this.parentIdMap = map;
		// This reads the server field, so it relies on the superclass constructor having set
		// server. A result of zero or less means the server version is at or above V9_0. For
		// example, a V9_0 server compares equal, so the result is 0 and the suffix becomes "9".
		if(ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0){
			versionSuffix = "9";
		}
	}
	
    
    @Override
    protected String getQueryString()
    {


        String queryString;
        if (mainPopulation.isIteratorMode())
        {
            StringBuilder query = new StringBuilder();
            // The base key gets versionSuffix, so "ColumnsExtendedPropertiesQuery" becomes
            // "ColumnsExtendedPropertiesQuery9" on version 9 servers. TABLE and VIEW each add
            // their own parent suffix, and other types add none.
            query.append(SQLServerResourceBundle.getString("ColumnsExtendedPropertiesQuery"+versionSuffix));
            if(EnumObjectType.TABLE.equals(mainPopulation.getObjectType()))
                query.append(SQLServerResourceBundle.getString("ParentTableExtendedPropertiesQuerySuffix"+versionSuffix));
            else if(EnumObjectType.VIEW.equals(mainPopulation.getObjectType()))
                query.append(SQLServerResourceBundle.getString("ParentViewExtendedPropertiesQuerySuffix"+versionSuffix));
            
            // The "OrderByClause" key has no version suffix and is shared by both server families.
            query.append(SQLServerResourceBundle.getString("OrderByClause"));
        
            queryString = query.toString();
        }
        else
            queryString = SQLServerResourceBundle.getString("ColumnsExtendedPropertiesQueryFast"+versionSuffix);
        // This applies the two-column ordering from getOrderByColumns to whichever query text was
        // chosen.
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
    
    protected void getIdentifierParameters(InvocationHandlerUtility utility)
    {
        if (!mainPopulation.isIteratorMode() && (parentIdMap != null))
        {
            // The id populator is used only in fast mode with a parent map, which is the same
            // condition checked in getStatementIterator.
            utility.addPopulator(SQLServerResourceBundle.getString("ObjectExtendedPropertiesID"+versionSuffix), new ParentObjectIdPopulator(parentIdMap));
        }
        else
        {
            utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ObjectExtendedPropertiesSchema"+versionSuffix));
            // The parent's type comes from the main population's object type, not a fixed type, so
            // view parents are typed as views.
            utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ObjectExtendedPropertiesName"+versionSuffix), mainPopulation.getObjectType());
        }
        
        // The column name handler is always registered, after the parent handlers.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnExtendedPropertiesName"+versionSuffix));
    }
    
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        getIdentifierParameters(utility);
        
        // The extended property list is read through ExtendedPropertiesPredicate, which is given
        // the current column position and the error notifier.
        utility.addDependentColumn(EnumColumnProperties.ExtendedPropertyList,
        		SQLServerResourceBundle.getString("ExtendedPropertiesDefinition"+versionSuffix), new ExtendedPropertiesPredicate(utility.getCurrentColumn(), this.getErrorNotifier()));
    }
    
    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // add root statement suffixes for named objects
        whereSuffixes.setSchema(SQLServerObjectPopulationBaseImpl.getQueryString("ObjectExtendedPropertiesSchemaSub"+versionSuffix, server));
        // The name suffix uses the same key as the parent name handler, with the version suffix
        // applied.
        whereSuffixes.setName(SQLServerResourceBundle.getString("ObjectExtendedPropertiesName"+versionSuffix));
    }
    
    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // ensure a consistent ordering of object population results
        List<IColumnData> orderData = new ArrayList<IColumnData>();
        DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR, 256, false);
        orderData.add(new ColumnOrderData(SQLServerObjectPopulationBaseImpl.getQueryString("ObjectExtendedPropertiesSchema"+versionSuffix, server),stringType));
        // Only schema and parent name are ordering keys, so rows of the same parent have no
        // defined order among themselves here.
        orderData.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectExtendedPropertiesName"+versionSuffix), stringType));

        return orderData;
    }
    
    /**
     * Creates and returns a statement iterator that creates a statement that
     * will query for column extended properties.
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
		// With the id populator in use, statements are built from parent ids taken from
		// parentObjectRootManager and the first two where prefixes. Otherwise the superclass
		// builds them.
		if (!mainPopulation.isIteratorMode() && parentIdMap != null) {
			return new ObjectIDCollectionStatementCreator(parentObjectRootManager, objectTypeName, getWherePrefixes()[0],
					getWherePrefixes()[1]).getStatements(server, wrapper);
		} else {
			return super.getStatementIterator(objectTypeName, wrapper);
		}
	}
    
    @Override
    public String getExcludeSystemObjectsClause(){
    	// Both system-object clauses follow the same version-suffix scheme as the queries.
    	return SQLServerResourceBundle.getString("TableExtendedPropertiesExcludeSystem"+versionSuffix);
    }
    @Override
    public String getSystemObjectsClause(){
    	return SQLServerResourceBundle.getString("TableExtendedPropertiesSystem"+versionSuffix);
    }

}
