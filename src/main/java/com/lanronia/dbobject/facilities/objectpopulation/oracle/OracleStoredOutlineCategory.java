/*
 * Configures how stored outline categories are read. It picks the DBA or user query depending on
 * whether DBA_OUTLINES is usable, reads only the category name and orders results by it. It reuses
 * the stored outline system-object clauses for filtering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StoredOutlineCategory;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleStoredOutlineCategory extends OraclePopulationBaseImpl
{

        //
        // constructors
        //

        public OracleStoredOutlineCategory(EnumObjectType objectType)
        {
                super(objectType);
        }

        //
        // methods
        //

        @Override protected String getMessage()
        {
                // The DBA query is chosen only when useDBAViews accepts DBA_OUTLINES; otherwise
                // the user query is used.
                return getMessage(useDBAViews("DBA_OUTLINES"), "StoredOutlineCategoryQueryDBA", "StoredOutlineCategoryQueryUser");
        }

        @Override
        protected String[] getWhereSuffixes()
        {
                // Only the prefix, separator and name substitution carry values; the owner entry
                // is empty and the other positions are null, since categories have no owner.
                return new String[] { OracleResourceBundle.getString("DefaultDependencyPrefix"),
                                OracleResourceBundle.getString("DependencySeparator"), "", null,
                                OracleResourceBundle.getString("StoredOutlineCategoryNameSub"), null, null };
        }

        @Override protected Class<? extends ObjectRoot> getGenericObjectClass()
        {
                return StoredOutlineCategory.class;
        }

        @Override protected void getParameters(InvocationHandlerUtility invocationHandler)
        {
                // The category name is the only column read; no owner or other properties are
                // registered.
                invocationHandler.addObjectNameHandler(OracleResourceBundle.getString("StoredOutlineCategoryName"));
        }

        @Override
        public String getSystemObjectsClause()
        {
                // Shares the stored outline system-objects clause rather than one of its own.
                return OracleResourceBundle.getString("StoredOutlineSystemObjects");
        }

        @Override
        public String getExcludeSystemObjectsClause()
        {
                // Exclusion applies only when DBA views are used; an empty string adds no filter
                // for user views.
                return useDBAViews("DBA_OUTLINES") ? OracleResourceBundle.getString("StoredOutlineSystemObjectsExclude") : "";
        }

        @Override
        public boolean hasWhere()
        {
                // Always false, so no where clause is reported for categories.
                return false;
        }

        @Override protected List<IColumnData> getOrderByColumns()
        {
                List<IColumnData> orderByColumnList = new ArrayList<IColumnData>();
                DatatypeInfo typeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
                // Categories are ordered by their name column alone.
                orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("StoredOutlineCategoryName"), typeInfo));

                return orderByColumnList;
        }

}
