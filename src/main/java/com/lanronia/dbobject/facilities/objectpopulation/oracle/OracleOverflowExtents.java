/*
 * Supplies the query text, where-clause column names and result-column handlers for loading
 * extents of table overflow segments, and relies on OracleExtents for the rest of the extent
 * population. The query comes from the DBA variant when useDBAViews accepts the named views,
 * otherwise from the ALL variant, and it is then tuned for the server version. The handlers map
 * each row to an extent name, its parent overflow table, and that table's owning table, owner and
 * type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OracleOverflowExtents extends OracleExtents
{
    public OracleOverflowExtents(Observer observer, Observable observable, ObjectPopulationBaseImpl populationBaseImpl) {
        super(observer, observable, populationBaseImpl);
    }

    protected String getQueryString()
    {
        String query = null;
        
        // The DBA query is chosen only when useDBAViews accepts both DBA_EXTENTS and DBA_TABLES.
        // Otherwise the ALL query is used.
        if (useDBAViews("DBA_EXTENTS", "DBA_TABLES"))
            query = OracleResourceBundle.getString("OverflowTableExtentsDBA");
        else
            query = OracleResourceBundle.getString("OverflowTableExtentsAll");

        query = OracleQueryResolver.optimizeQuery(query, EnumObjectType.EXTENT, server.getServerVersion());

        return query;
    }

    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // The same name and owner keys are set whichever query variant getQueryString picked.
        whereSuffixes.setName(OracleResourceBundle.getString("OverflowTableExtentsDBAName"));
        whereSuffixes.setSchema(OracleResourceBundle.getString("OverflowTableExtentsDBAOwner"));
    }

    protected void getIdentifierHandlers(InvocationHandlerUtility invocationHandlerUtility, String whereSuffix)
    {
        // The grandparent's type is resolved through OracleDependency's dependency map. The parent
        // is typed as an overflow table and the grandparent as a table.
        invocationHandlerUtility.addParentParentTypeHandler(OracleResourceBundle.getString("OverflowExtentParentParentType"), OracleDependency.getDependencyMap());
        invocationHandlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("OverflowExtentParentName"), EnumObjectType.OVERFLOWTABLE);
        invocationHandlerUtility.addParentParentNameHandler(OracleResourceBundle.getString("OverflowExtentParentParentName"), EnumObjectType.TABLE);
        invocationHandlerUtility.addParentParentOwnerHandler(OracleResourceBundle.getString("OverflowExtentParentParentOwner"));
        
        // The extent name is built from three result columns, and their resource keys end with
        // whereSuffix. The same handler set therefore serves each suffix variant of the query.
        invocationHandlerUtility.addObjectNameArrayHandler(new String[]
            {
                OracleResourceBundle.getString("ExtentName1" + whereSuffix),
                OracleResourceBundle.getString("ExtentName2" + whereSuffix),
                OracleResourceBundle.getString("ExtentName3" + whereSuffix)
            });
    }
}
