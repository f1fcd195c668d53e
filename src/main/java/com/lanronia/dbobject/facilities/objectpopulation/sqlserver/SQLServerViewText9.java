/*
 * Loads view text for the version 9 query set in a query that follows main view population. The
 * text column is read as a character stream, not through RoutineBodyPredicate. SQLServerView9 adds
 * this populator only outside iterator mode, where rows are matched to views by system id through
 * parentIdMap and statements come from ObjectIDCollectionStatementCreator. The iterator-mode
 * branches match by owner and name through the inherited statement path.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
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
 * Populates the text of views, read as a character stream.
 */

public class SQLServerViewText9 extends SQLServerFixupPopulationBaseImpl 
{
    /**
     * String-keyed map from the main populator, read by ObjectIDPopulator in the id path.
     */
    private final Map<String, ObjectIdentifier> parentIdMap;

    /**
     * Constructor
     * @param theMainPop the main populator
     * @param theParentIdMap the object id map
     */
    public SQLServerViewText9(SQLServerObjectPopulationBaseImpl theMainPop,
    		Map<String, ObjectIdentifier> theParentIdMap)
    {
        super(EnumObjectType.VIEW, theMainPop.getServer(), theMainPop, true);
        parentIdMap = theParentIdMap;
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getMessage()
     */
    protected String getMessage()
    {
		// ViewTextQuery9 is the only query this class defines; no fast query is overridden here.
		return SQLServerResourceBundle.getString("ViewTextQuery9");
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // Same seven-slot layout as SQLServerView9, so the owner and name substitutions match the
        // main view query.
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
        // Iterator mode identifies each view by owner and name; otherwise the version 9 text
        // system id column is resolved through parentIdMap.
        if (mainPopulation.isIteratorMode())
        {
	        theIHUtil.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("ViewOwner9", false)); 

        	theIHUtil.addObjectNameHandler(SQLServerResourceBundle.getString("ViewName9"));
        }
        else // standalone, referenced by id
        {
        	theIHUtil.addPopulator(SQLServerResourceBundle.getString("ViewTextSystemID9"), 
        			new ObjectIDPopulator(parentIdMap));
        }
        // The reader is bound to the column position current before the text column is added, and
        // the StringPredicate names addText on View as its target.
        StringPredicate charPredicate = new StringPredicate("addText",
                  View.class,
                  new CharacterStreamResultSetColumnReader(
                          theIHUtil.getCurrentColumn(),
                          getErrorNotifier()));
        theIHUtil.addDependentColumn(EnumViewProperties.Text,
                                  SQLServerResourceBundle.getString("ViewText9"),
                                  charPredicate);               
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getStatementIterator(String, String[], ConnectionWrapper)
     */
    protected Iterator getStatementIterator(String theNameraw,
            String[] theNameData,
            ConnectionWrapper theConn)
    {
    	// theNameData must hold at least two entries, since its first two are passed to the
    	// creator.
    	if (!mainPopulation.isIteratorMode())
    	{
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
        // Tests this populator's own isIteratorMode rather than the main populator's; when it is
        // false the list is returned empty.
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR,256,false);
        if (isIteratorMode())
        {
	        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewOwner9"),dInfo));
	        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewName9"),dInfo));
        }
        return columnList;
    }

}
