/*
 * Populates search property lists from the query under SearchPropertyListQuery, setting owner and
 * name from their columns, filtering by name only and ordering by owner then name. The class also
 * registers itself as an object closure, whose closeObject copies the identifier's schema into the
 * owner when the owner property was requested.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SearchPropertyList;
import com.lanronia.dbobject.translator.properties.EnumSearchPropertyListProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerSearchPropertyList extends SQLServerObjectPopulationBaseImpl implements ObjectClosure
{
    public SQLServerSearchPropertyList()
    {
        super(EnumObjectType.SEARCHPROPERTYLIST);
    }

    protected String getMessage()
    {
        return SQLServerResourceBundle.getString("SearchPropertyListQuery");
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return SearchPropertyList.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerCollection)
    {
        // Owner is registered through the object-owner handler before the name handler; both
        // column keys are reused as ordering columns below.
        invocationHandlerCollection.addObjectOwnerHandler(SQLServerResourceBundle.getString("SearchPropertyListOwner"));
        invocationHandlerCollection.addObjectNameHandler(SQLServerResourceBundle.getString("SearchPropertyListName"));
    }

    protected String[] getWhereSuffixes()
    {
        final String defaultPrefix = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
        final String dependencySeparator = SQLServerResourceBundle.getString("DependencySeparator");
        // Only the fifth slot, the name substitution, is filled beyond prefix and separator; the
        // third slot stays empty, so no schema condition is added.
        return new String[]{
                defaultPrefix,
                dependencySeparator,
                "",
                "",
                SQLServerResourceBundle.getString("SearchPropertyListWhereNameSub"),
                "",
                ""};
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered by owner and then name, each as VARCHAR(256).
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        DatatypeInfo nameTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SearchPropertyListOwner"), nameTypeInfo));
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SearchPropertyListName"), nameTypeInfo));
        return columnData;
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> objectClosureList)
    {
        // Adding itself makes this populator's closeObject part of the closure list for its
        // objects.
        objectClosureList.add(this);
    }

    @Override
    public void closeObject(ObjectRoot objectRoot)
    {
        // The owner is set only when the translator requested it, and then it takes the value of
        // the object identifier's schema, overwriting any owner set earlier.
        if (translator.isPropertyRequested(EnumSearchPropertyListProperties.Owner))
        {
            objectRoot.setOwner(objectRoot.getObjectIdentifier().getSchema());
        }
    }
}
