/*
 * Loads view text and the encryption flag for the non-version-9 query set, through a query run
 * after main view population. Iterator mode is copied from the main populator at construction and
 * selects how rows are matched. In iterator mode they are matched by owner and name through the
 * inherited statement path. Otherwise they are matched by system id through parentIdMap, with
 * statements from ObjectIDCollectionStatementCreator. The text column is registered as a long
 * column together with the optional alternate view parameters. Rows are ordered by two integer
 * columns, placed after owner and name when those are present.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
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
 * Populates the text of views.
 */

public class SQLServerViewText extends SQLServerFixupPopulationBaseImpl 
{
    /**
     * String-keyed map from the main populator, read by ObjectIDPopulator only in the id path.
     */
    private final Map<String, ObjectIdentifier> parentIdMap;
    /**
     * Varargs from the constructor: an empty array when no alternates are passed, forwarded as
     * given to registerLongColumn.
     */
    private final String[] alternateViewParams;

    /**
     * Constructor
     * @param theMainPop the main populator
     * @param theParentIdMap the object id map
     */
    public SQLServerViewText(SQLServerObjectPopulationBaseImpl theMainPop,
    		Map<String, ObjectIdentifier> theParentIdMap,
            String... alternateViewNameParams)
    {
        super(EnumObjectType.VIEW, theMainPop.getServer(), theMainPop, true);
        parentIdMap = theParentIdMap;
        alternateViewParams = alternateViewNameParams;
        // getOrderByColumns tests this object's own iterator mode while the other methods ask the
        // main populator, so copying the mode here keeps them in agreement.
        setIteratorMode(theMainPop.isIteratorMode());
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getMessage()
     */
    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("ViewQuery");
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getFastMessage()
     */
    protected String getFastMessage()
    {
        // No fast query in iterator mode; otherwise the view text query is used.
        return mainPopulation.isIteratorMode() ? null : SQLServerResourceBundle.getString("ViewTextQuery");
    }

    /**
     * @see SQLServerFixupPopulationBaseImpl#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // Same seven-slot layout as the version 9 populators, but with the non-9 owner and name
        // substitutions.
        String userName = SQLServerObjectPopulationBaseImpl.getQueryString("ViewOwnerSub", false);
        
        return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
	        SQLServerResourceBundle.getString("DependencySeparator"),
	        userName,
	        "",  // type
	        SQLServerResourceBundle.getString("ViewNameSub"),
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
        // Iterator mode identifies each view by owner and name; otherwise the text system id
        // column is resolved through parentIdMap.
        if (mainPopulation.isIteratorMode())
        {
	        theIHUtil.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("ViewOwner", false)); 
        	theIHUtil.addObjectNameHandler(SQLServerResourceBundle.getString("ViewName"));
        }
        else // standalone, referenced by id
        {
        	theIHUtil.addPopulator(SQLServerResourceBundle.getString("ViewTextSystemID"), 
        			new ObjectIDPopulator(parentIdMap));
        }
        // IsEncrypted is an integer column turned into a boolean by the shared
        // IntToBooleanConverter.
        theIHUtil.addIntBooleanHandler(EnumViewProperties.IsEncrypted, 
                SQLServerResourceBundle.getString("ViewIsEncrypted"),
                IntToBooleanConverter.getInstance());
        
		theIHUtil.addDependentColumn(EnumViewProperties.Text, 
            SQLServerResourceBundle.getString("ViewText"),
            new RoutineBodyPredicate(theIHUtil.getCurrentColumn(), 
                    View.class,
                    getErrorNotifier()));
        
		// getCurrentColumn() is read here after the text column was added, hence the subtraction
		// of one to refer back to it; null and alternateViewParams are passed to
		// registerLongColumn as given.
		registerLongColumn(EnumViewProperties.Text, 
		        theIHUtil.getCurrentColumn() - 1,
		        null,
		        alternateViewParams);
    }
    
    /**
     * @see SQLServerFixupPopulationBaseImpl#getStatementIterator(String, String[], ConnectionWrapper)
     */
    protected Iterator getStatementIterator(String theNameraw,
            String[] theNameData,
            ConnectionWrapper theConn)
    {
    	if (!mainPopulation.isIteratorMode())
    	{
    		// theNameData must hold at least two entries, since its first two are passed to the
    		// creator.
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
        // Owner and name, as VARCHAR, are added in iterator mode only; the two syscomment columns,
        // as INTEGER, are added in every mode. For example, outside iterator mode the list holds
        // just those two integer entries.
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        if (isIteratorMode())
        {
        DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR,256,false);
	        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewOwner"),dInfo));
	        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewName"),dInfo));
        }
        DatatypeInfo dInfo = new DatatypeInfo(Types.INTEGER,256,false);
        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewSysCommentNumber"),dInfo));
        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewSysCommentId"),dInfo));
        return columnList;
    }

    /**
     * @see SQLServerFixupPopulationBaseImpl#getExcludeSystemObjectsClause()
     */
    public String getExcludeSystemObjectsClause()
    {
        // This class overrides both system-object clauses, unlike SQLServerViewSystemText, which
        // replaces only the exclude clause.
        return SQLServerResourceBundle.getString("ViewExcludeSystemObjects");
    }

    /**
     * @see SQLServerFixupPopulationBaseImpl#getSystemObjectsClause()
     */
    public String getSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("ViewSystemObjects");
    }
}
