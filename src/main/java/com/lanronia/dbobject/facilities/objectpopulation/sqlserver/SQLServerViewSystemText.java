/*
 * Loads the system text of views through a second query that runs after main view population. Two
 * paths exist, and getFastMessage, getParameters and getStatementIterator all test the same
 * condition. When the main populator is not in iterator mode and is populating existing objects,
 * rows are matched to views by system id through parentIdMap, and statements come from
 * ObjectIDCollectionStatementCreator. Otherwise rows are matched by owner and name through the
 * inherited statement path and ordered by those two columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Populates the system text of views.
 */

public class SQLServerViewSystemText extends SQLServerFixupPopulationBaseImpl 
{
    /**
     * String-keyed map shared with the main populator; only the id path uses it, by handing it to
     * ObjectIDPopulator.
     */
    private final Map<String, ObjectIdentifier> parentIdMap;
    
    /**
     * Constructor
     * @param theMainPop the main populator
     * @param theParentIdMap the object id map
     */
    public SQLServerViewSystemText(SQLServerObjectPopulationBaseImpl theMainPop, 
    		Map<String, ObjectIdentifier> theParentIdMap)
    {
        // The server is taken from the main populator, so both populators target the same one.
        super(EnumObjectType.VIEW, theMainPop.getServer(), theMainPop, true);
        parentIdMap = theParentIdMap;
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getMessage()
     */
    protected String getMessage()
    {
        // Returned in every mode; getFastMessage supplies the alternative query for the id path.
        return SQLServerResourceBundle.getString("ViewQuery9");
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getFastMessage()
     */
    protected String getFastMessage()
    {
        // Null means no fast query. A query string is returned only when the main populator is
        // outside iterator mode and populating existing objects, which is the same test that
        // switches the other methods to id matching.
        String queryStr = null;
        
        if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())
        {
            queryStr = SQLServerResourceBundle.getString("ViewSystemTextQuery");
        }
        
        return queryStr;
    }

    /**
     * @see SQLServerFixupPopulationBaseImpl#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // Same seven-slot layout as SQLServerView9, with the owner substitution fetched through
        // the static getQueryString with false as its second argument.
        String userName = SQLServerObjectPopulationBaseImpl.getQueryString("ViewOwnerSub9", false);
        
        return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            userName,
            "",  // type
            SQLServerResourceBundle.getString("ViewNameSub9"),
            "",  // catalog
            ""};  // columnname
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getGenericObjectClass()
     */
    protected  Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return View.class;
    }

    /**
     * @see SQLServerFixupPopulationBaseImpl#getParameters(InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility theIHUtil)
    {
        // In the id path the system id column is resolved through parentIdMap; in the other branch
        // the owner and name handlers identify the view instead.
        if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())
        {
            /*------------------------------------------------------
             * Standalone, referenced by id
             ------------------------------------------------------*/
            theIHUtil.addPopulator(SQLServerResourceBundle.getString("ViewSystemTextSystemID"), 
                    new ObjectIDPopulator(parentIdMap));
        }
        else
        {
        theIHUtil.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("ViewOwner9", false)); 
        theIHUtil.addObjectNameHandler(SQLServerResourceBundle.getString("ViewName9"));
        }
        // Text is added in both branches, after the identifying columns, from the system text
        // column.
        theIHUtil.addDependentColumn(EnumViewProperties.Text,
                SQLServerResourceBundle.getString("ViewSystemText9"), 
                new RoutineBodyPredicate(theIHUtil.getCurrentColumn(), 
                        View.class,
                        getErrorNotifier()));
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getStatementIterator(String, String[], ConnectionWrapper)
     */
    protected Iterator getStatementIterator(String theNameraw,
            String[] theNameData,
            ConnectionWrapper theConn)
    {
        if (!mainPopulation.isIteratorMode() && mainPopulation.isPopulatingExisting())
        {
            // theNameData must hold at least two entries, since its first two are passed to the
            // creator together with theNameraw.
            return new ObjectIDCollectionStatementCreator(getObjectRootManager(), theNameraw, theNameData[0], theNameData[1])
                .getStatements(server, theConn);
        }
        else
        {
        return super.getStatementIterator(theNameraw, theNameData, theConn);
        }
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns() 
    {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR,256,false);
        // Owner-then-name ordering applies only in iterator mode; otherwise the list is returned
        // empty.
        if (mainPopulation.isIteratorMode())
        {
	        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewOwner9"),dInfo));
	        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewName9"),dInfo));
        }
        return columnList;
    }

    /**
     * @see SQLServerFixupPopulationBaseImpl#getExcludeSystemObjectsClause()
     */
    public String getExcludeSystemObjectsClause()
    {
        // Only the exclude clause is overridden here; the include clause is inherited.
        return SQLServerResourceBundle.getString("ViewSystemTextExcludeSystem");
    }
}
