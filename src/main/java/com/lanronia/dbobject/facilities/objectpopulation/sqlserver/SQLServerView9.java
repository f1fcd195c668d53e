/*
 * Specialises view population for the version 9 query set. It chooses the main query, registers
 * the result columns that fill each view property, supplies the owner and name substitutions for
 * where clauses, and orders rows by owner then name. After the main query, getSecondaryPopulators
 * builds follow-up populators that load columns and text, all sharing viewIdMap.
 * getUsedByPopulators extends the base dependency list with full-text indexes. Iterator mode
 * decides where view text comes from: either the main query reads it, or SQLServerViewText9
 * fetches it afterwards keyed by system id.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Certain SQL Server version 9 specific aspects of view population.
 */

public class SQLServerView9 extends SQLServerView implements DBPopulation
{
    public SQLServerView9(EnumObjectType theEnumObjectType)
    {
        super(theEnumObjectType);
    }

    /**
     * @see SQLServerView#getMessage()
     */
    protected String getMessage()
    {
        // A filter on Text switches to the filter-text variant of the query. getParameters maps
        // Text to its SQL column under the same test, so the two must change together.
        if (isFiltered(EnumViewProperties.Text))
            return SQLServerResourceBundle.getString("ViewQuery9FilterText");
        else
            return SQLServerResourceBundle.getString("ViewQuery9");
    }

    /**
     * @see SQLServerView#getParameters(InvocationHandlerUtility)
     */
    protected void getParameters(InvocationHandlerUtility theIHUtil)
    {
        // Outside iterator mode the text is loaded later by SQLServerViewText9, which looks views
        // up by system id through the map it is given, so SystemID is requested even when the
        // caller did not ask for it.
        if (!isIteratorMode()) // force requested on systemId
        {
            translator.setRequestedProperty(EnumViewProperties.SystemID);
        }
        
        theIHUtil.addObjectOwnerHandler(getQueryString("ViewOwner9")); 
        theIHUtil.addObjectNameHandler(SQLServerResourceBundle.getString("ViewName9"));
        theIHUtil.addStringHandler(EnumViewProperties.SystemID,
                SQLServerResourceBundle.getString("ViewSystemID9"));
        theIHUtil.addTimestampHandler(EnumViewProperties.Created,
                SQLServerResourceBundle.getString("ViewCreateDate9"));
        // IsViewIndexed is derived from a null test on the indexed column, not read as a value.
        theIHUtil.addIsNullHandler(EnumViewProperties.IsViewIndexed,
                SQLServerResourceBundle.getString("ViewIsIndexed9"), false);
        
        // In iterator mode the text comes from this query; otherwise it is left to the
        // SQLServerViewText9 populator added in getSecondaryPopulators.
        if (isIteratorMode()) // defer text if doing exists!
        {
            theIHUtil.addDependentColumn(EnumViewProperties.Text,
                    SQLServerResourceBundle.getString("ViewText9"),
                    new RoutineBodyPredicate(theIHUtil.getCurrentColumn(), 
                            View.class,
                            getErrorNotifier()));
        }
        
        // CheckOption becomes a boolean by comparing the column's string with "1".
        theIHUtil.addStringToBooleanHandler(EnumViewProperties.CheckOption,
        SQLServerResourceBundle.getString("ViewCheckOption9"), "1");

        // Mapping Text to its SQL column lets the text filter be expressed against that column.
        if (isFiltered(EnumViewProperties.Text))
        {
            theIHUtil.getTranslatorToSqlMap().put(EnumViewProperties.Text, 
                    SQLServerResourceBundle.getString("ViewText9"));
        }
    }

    /**
     * @see SQLServerView#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // Returns seven where-clause pieces in fixed positions: dependency prefix, separator,
        // owner substitution, type, name substitution, catalog and column name. Unused slots hold
        // empty strings rather than being dropped, so the later positions do not shift.
        String userName = getQueryString("ViewOwnerSub9");
        return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
            SQLServerResourceBundle.getString("DependencySeparator"),
            userName,
            "",  // type
            SQLServerResourceBundle.getString("ViewNameSub9"),
            "",  // catalog
            ""};  // columnname
    }

    /**
     * @see SQLServerViewBase#getSystemObjectsClause()
     */
    public String getSystemObjectsClause()
    {
        // Both system-object clauses use version 9 resource strings; SQLServerViewSystemText
        // overrides only the exclude side.
        return SQLServerResourceBundle.getString("ViewIncludeSystemObjects9");
    }

    /**
     * @see SQLServerViewBase#getExcludeSystemObjectsClause()
     */
    public String getExcludeSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("ViewExcludeSystemObjects9");
    }
    
    /**
     * @see SQLServerView#getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns() 
    {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        // Both ordering columns share one VARCHAR of length 256 description, so rows sort by
        // owner, then by name, using the same owner string the main query selects.
        DatatypeInfo dInfo = new DatatypeInfo(Types.VARCHAR,256,false);
        columnList.add(new ColumnOrderData(getQueryString("ViewOwner9"),dInfo));
        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("ViewName9"),dInfo));
        return columnList;
    }
    
    /**
     * @see SQLServerView#getSecondaryPopulators(Collection)
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> theColl)
    {
        // Runs before any populator is built, because each one below is handed viewIdMap.
        getParentIdMaps();

        if (translator.isPropertyRequested(EnumViewProperties.Columns))
        {
            // Columns are loaded as child objects only when the Columns property was requested.
            theColl.add(new SecondaryChildLoadPopulator(new SQLServerColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, false, false, viewIdMap)));
        }

        if (translator.isPropertyRequested(EnumViewProperties.Text))
        {
            // In iterator mode the main query already read the text, so only the system-text
            // populator is added; otherwise SQLServerViewText9 is added ahead of it to fetch the
            // text by id.
            if (!isIteratorMode())
            {
                theColl.add(new SecondaryObjectExistingPopulator(new SQLServerViewText9(this, viewIdMap)));
            }
            theColl.add(new SecondaryObjectExistingPopulator(new SQLServerViewSystemText(this, viewIdMap)));
        }                       
    }

    /**
     * get the used by populators for view.
     * @param theColl the collection to add to
     * @param theConn the connection wrapper.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> theColl, ConnectionWrapper theConn)
    {
        // Base used-by populators are added first, then those for full-text indexes.
        super.getUsedByPopulators(theColl, theConn);
        theColl.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FULLTEXTINDEX));
    }
}
