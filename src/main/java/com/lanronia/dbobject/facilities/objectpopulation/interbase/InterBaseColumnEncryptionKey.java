/*
 * Loads the encryption key assigned to each table column and then records those keys as
 * dependencies. Rows are matched to columns by trimmed table and column name. The encryption key
 * predicates from EncryptionKeyInvocationHandler set the EncryptionKey property on each Column.
 * After population, fixup walks every parent table and registers the encryption key dependencies
 * of its columns, with the table as owner.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringTrimConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey.EncryptionKeyDependencies;
import com.lanronia.dbobject.facilities.objectpopulation.framework.encryptionkey.EncryptionKeyInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * Add encryption key to columns in this table.
 */
public class InterBaseColumnEncryptionKey extends FixupChildPopulationBaseImpl
{
    public InterBaseColumnEncryptionKey(IObjectRootManager objectRootManager,
                                        Observable observable,
                                        ObjectPopulationBaseImpl populator)
    {
        super(objectRootManager, observable, populator);
    }
    
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return EncryptionKey.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // the parent is the table; no column names are given for the name handlers
        utility.addObjectParentNameHandler(null, EnumObjectType.TABLE, StringTrimConverter.getInstance());
        utility.addObjectNameHandler(null, StringTrimConverter.getInstance());
        // The shared helper adds the predicates that read the key and set EncryptionKey on Column
        // objects, reporting problems through this fixup's error notifier.
        EncryptionKeyInvocationHandler.addEncryptionKeyPredicates(
                EnumColumnProperties.EncryptionKey, utility, Column.class, getErrorNotifier());
    }
    
    @Override
    protected String getQueryString()
    {
      // No end clause chosen by parent type is appended here; the bundle text is the whole query.
      return InterBaseResourceBundle.getString("TableEncryptionKeyQuery");
    }

    @Override
    public String getExcludeSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("TableEncryptionAndExcludeSystemObjects");
    }

    @Override
    public String getSystemObjectsClause()
    {
        return InterBaseResourceBundle.getString("TableEncryptionAndSystemObjectsOnly");
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        whereSuffixes.setName(InterBaseResourceBundle.getString("TableEncryptionKeyName"));
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        // Rows are ordered only by encryption key name, the same column used as the where-suffix
        // name.
        List list = new ArrayList();
        DatatypeInfo info = new DatatypeInfo(12, 10, false);
        list.add(new ColumnOrderData(InterBaseResourceBundle.getString("TableEncryptionKeyName"), info));
        return list;
    }

    @Override
    protected void fixup(ConnectionWrapper connectionWrapper)
    {
        // Loops over the whole parent collection, not only tables that matched a row, so tables
        // without encrypted columns are visited too.
        for (ObjectRoot table : getParentObjectRootManager().getCollection())
        {
            // add the encryption key dependencies of the table's columns, owned by the table
            final ColumnsContainer cc = (ColumnsContainer)table;
            // The cast above requires every parent object to be a ColumnsContainer; any other type
            // throws ClassCastException.
            EncryptionKeyDependencies.addDependencies(cc.getColumns(), (ObjectRoot)cc);
        }
    }
}
